build:
	javac -d out $$(find src stubs -name '*.java')

run: build
	java -cp out net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext net.mcreator.botrk.BladeoftheruinedkingMod

test: build
	$(MAKE) -s run | diff - src/test/items.txt
	@echo "1 passed, 0 failed"
