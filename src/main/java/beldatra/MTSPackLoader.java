/*
 * Declares a Forge mod that requires the mts mod and keeps its items as static fields. When Forge
 * fires the item registry event, a reflective loop registers each of these fields, so adding an
 * item only needs a new public static final Item field.
 */
package beldatra;

import java.lang.reflect.Field;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod(
	modid = MTSPackLoader.MODID,
	name = MTSPackLoader.MODNAME,
	version = MTSPackLoader.MODVER,
	dependencies = MTSPackLoader.DEPS,
	acceptedMinecraftVersions = MTSPackLoader.MCVERS,
	useMetadata = true
)
@Mod.EventBusSubscriber
public class MTSPackLoader{

	public static final String MODID = "beldatra";
	public static final String MODNAME = "UNU Parts Pack";
	public static final String MODVER = "4.2.0";
	/**
	 * Forge loads mts before this mod, and only accepts mts version 19.14.0 or newer.
	 */
	public static final String DEPS = "required-after:mts@[19.14.0,);";
	public static final String MCVERS = "[1.12.2,]";		
	public static final Item blackthorne_currency_1 = new Item();
	public static final Item blackthorne_currency_5 = new Item();
	public static final Item blackthorne_currency_10 = new Item();
	public static final Item blackthorne_currency_50 = new Item();
	public static final Item blackthorne_currency_100 = new Item();
	public static final Item blackthorne_currency_500 = new Item();
	public static final Item unu_emblem = new Item();
	
	/** Registers every public static Item field of this class, named after the field. */
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event){
		// getFields returns only public fields, so a private Item field is never registered.
		for(Field field : MTSPackLoader.class.getFields()){
			 // The check is on the exact type, so a field declared as a subclass of Item is
			 // skipped.
			 if(field.getType().equals(Item.class)){
				 try{
					 Item item = (Item) field.get(null);
					 String name = field.getName().toLowerCase();
					 event.getRegistry().register(item.setRegistryName(name).func_77655_b(name));
				 }catch(Exception e){
					 e.printStackTrace();
				 }
			 }
		}
	}

}
