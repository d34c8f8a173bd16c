// Stand-in for Minecraft's Item: it keeps the two names the mod gives it.
package net.minecraft.item;

public class Item{

	public String registryName;
	public String secondName;

	public Item setRegistryName(String name){
		// No re-set check, unlike Forge.
		registryName = name;
		return this;
	}

	public Item func_77655_b(String name){
		secondName = name;
		return this;
	}
}
