// Stand-in for Forge's ForgeRegistryEntry (see README): a bare registry name takes the namespace of the mod being loaded.
package net.minecraftforge.registries;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public abstract class ForgeRegistryEntry<V> {
	private String registryName;

	@SuppressWarnings("unchecked")
	public final V setRegistryName(String name) {
		// Setting a name again is allowed here; Forge throws.
		registryName = name.contains(":") ? name : FMLJavaModLoadingContext.get().getActiveNamespace() + ":" + name;
		return (V) this;
	}

	public final String getRegistryName() {
		return registryName;
	}
}
