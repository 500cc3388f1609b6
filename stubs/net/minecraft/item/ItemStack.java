// Stands in for Minecraft's ItemStack.
package net.minecraft.item;

import net.minecraft.nbt.NBTTagCompound;

public class ItemStack {

    public NBTTagCompound tag;

    /**
     * The item is ignored here; Minecraft's ItemStack keeps it.
     */
    public ItemStack(Item item) {
    }

    public void func_77982_d(NBTTagCompound tag) {
        this.tag = tag;
    }
}
