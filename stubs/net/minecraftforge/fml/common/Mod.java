// Stand-in for Forge's @Mod: the six elements the mod sets, and @Mod.EventBusSubscriber.
package net.minecraftforge.fml.common;

public @interface Mod{
	String modid();
	String name();
	String version();
	String dependencies();
	String acceptedMinecraftVersions();
	boolean useMetadata();

	@interface EventBusSubscriber{}
}
