test:
	javac -d out $$(find src stubs -name '*.java')
	java -cp out Game | grep -x 'tabemoticons net.minecraft.item.Item@.* true'
