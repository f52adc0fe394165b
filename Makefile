RUN = java -cp out net.minecraft.commands.Commands head
test:
	javac -d out $$(find src stubs -name '*.java')
	$(RUN) Steve | grep 'Steve dropped player_head'
	$(RUN) | grep -F '[Minecraft] dropped player_head'
