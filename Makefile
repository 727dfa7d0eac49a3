all:
	javac -d out $$(find src stubs -name "*.java")
	java -cp out Minecraft ingredients | grep BlindedendereyeItem
	java -cp out Minecraft combat | grep -F "contents=[]"
