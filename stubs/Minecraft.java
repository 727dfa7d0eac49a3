// Stand-in for the game loading the mod.
import java.util.ArrayList;
import net.mcreator.blindedendereye.BlindedEnderEyeMod;
import net.mcreator.blindedendereye.init.BlindedEnderEyeModTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

public class Minecraft {
	public static void main(String[] args) {
		new BlindedEnderEyeMod();
		var event = new BuildCreativeModeTabContentsEvent(args[0].intern(), new ArrayList<>());
		BlindedEnderEyeModTabs.buildTabContentsVanilla(event);
		System.out.println(event);
	}
}
