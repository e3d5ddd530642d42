// Stand-in for Forge's part at start-up (see README): sets the mod id as the namespace for bare registry names, constructs
// the @Mod class, posts Register<Block>, fills the @ObjectHolder fields of the mod's classes, posts Register<Item>, fills
// them again, and from main prints what registered. Minecraft itself is not started.
package net.minecraftforge.fml.javafmlmod;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class StandInLoader {
	public final ForgeRegistry<Block> blocks = new ForgeRegistry<>();
	public final ForgeRegistry<Item> items = new ForgeRegistry<>();
	private final List<Field> objectHolders = new ArrayList<>();
	private final Unsafe unsafe;

	public StandInLoader(Class<?> modClass) throws Exception {
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modClass.getAnnotation(Mod.class).value());
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		unsafe = (Unsafe) theUnsafe.get(null);
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Path> classFiles;
		// Only classes below the mod class's package folder are scanned for holders; Forge scans
		// the whole mod.
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackage().getName().replace('.', '/')))) {
			classFiles = files.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList());
		}
		for (Path file : classFiles) {
			String className = root.relativize(file).toString().replace('/', '.').replaceAll("\\.class$", "");
			for (Field field : Class.forName(className, true, modClass.getClassLoader()).getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class) && Modifier.isStatic(field.getModifiers()))
					objectHolders.add(field);
		}
		modClass.getConstructor().newInstance();
		post(new RegistryEvent.Register<>(Block.class, blocks));
		post(new RegistryEvent.Register<>(Item.class, items));
	}

	// Posts the event, then fills each holder of that registry's type with the entry of its name.
	private <T extends ForgeRegistryEntry<T>> void post(RegistryEvent.Register<T> event) {
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		for (Field holder : objectHolders)
			if (holder.getType().isAssignableFrom(event.type))
				unsafe.putObject(unsafe.staticFieldBase(holder), unsafe.staticFieldOffset(holder),
						event.getRegistry().entries.get(holder.getAnnotation(ObjectHolder.class).value()));
	}

	public static void main(String[] args) throws Exception {
		StandInLoader loader = new StandInLoader(Class.forName(args[0]));
		for (String block : loader.blocks.entries.keySet())
			System.out.println("block " + block);
		loader.items.entries.forEach((name, item) -> System.out.println("item " + name + " in tab " + item.getGroup().getTabLabel()));
	}
}
