package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

/**
 * Stand-in for Minecraft 1.11.2's InventoryPlayer: main slots, the off hand and the selected slot.
 * A null slot, or a stack of count 0, is empty.
 */
public class InventoryPlayer
{
	public final ItemStack[] mainInventory = new ItemStack[36];
	public final ItemStack[] offHandInventory = new ItemStack[1];
	public int currentItem;

	private List<ItemStack[]> slots()
	{
		return Arrays.asList(mainInventory, offHandInventory);
	}

	/** hasItemStack: whether any slot holds that stack's item */
	public boolean func_70431_c(ItemStack stack)
	{
		for(ItemStack[] slots : slots()){
			for(ItemStack held : slots){
				if(held != null && held.count > 0 && held.func_77973_b() == stack.func_77973_b()){
					return true;
				}
			}
		}
		return false;
	}

	/** clearMatchingItems: takes up to count of the item (meta -1: any damage) and returns how many it took */
	public int func_174925_a(Item item, int meta, int count, NBTTagCompound nbt)
	{
		int taken = 0;
		for(ItemStack[] slots : slots()){
			for(ItemStack held : slots){
				if(held != null && held.func_77973_b() == item && (meta == -1 || held.damage == meta)){
					int n = Math.min(count - taken, held.count);
					held.count -= n;
					taken += n;
				}
			}
		}
		return taken;
	}
}
