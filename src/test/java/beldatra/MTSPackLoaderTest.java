/*
 * Checks that registerItems, given an event backed by a plain list, adds seven items, including
 * unu_emblem named "unu_emblem" by both name setters.
 */
package beldatra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;

public class MTSPackLoaderTest{

	@Test
	public void registersTheSevenItemsUnderTheirFieldNames(){
		List<Item> items = new ArrayList<>();
		// items::add serves as the Registry, so every register call appends to the list.
		MTSPackLoader.registerItems(new RegistryEvent.Register<>(items::add));
		assertEquals(7, items.size());
		assertTrue(items.contains(MTSPackLoader.unu_emblem));
		assertEquals("unu_emblem", MTSPackLoader.unu_emblem.registryName);
		assertEquals("unu_emblem", MTSPackLoader.unu_emblem.secondName);
	}
}
