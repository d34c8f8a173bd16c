// Stand-in for Forge's @SubscribeEvent: marks an event handler.
package net.minecraftforge.fml.common.eventhandler;

/**
 * Not runtime-retained, unlike Forge.
 */
public @interface SubscribeEvent{}
