// Stand-in start doing Forge's part: posts the item registry event to the mod, prints what it registered.
import java.util.ArrayList;
import java.util.List;

import beldatra.MTSPackLoader;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;

public class Host{

	public static void main(String[] args){
		List<Item> items = new ArrayList<>();
		// Called directly, not through Forge's event bus.
		MTSPackLoader.registerItems(new RegistryEvent.Register<>(items::add));
		for(Item item : items){
			System.out.println(item.registryName + " " + item.secondName);
		}
	}
}
