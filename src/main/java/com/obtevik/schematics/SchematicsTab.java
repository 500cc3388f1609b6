/*
 * Defines a creative-inventory tab keyed "schems" whose icon is a SchematicMod.schematic stack
 * carrying an NBT compound with a "title" entry.
 */
package com.obtevik.schematics;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class SchematicsTab extends CreativeTabs {

    public SchematicsTab() {
        super("schems");
    }

    @Override
    public ItemStack func_78016_d() {//getTabIconItem
        // A new compound and stack are built on every call, so no two returned icons share one
        // tag.
        NBTTagCompound tag = new NBTTagCompound();
        tag.func_74778_a("title", "placeholder");
        ItemStack is = new ItemStack(SchematicMod.schematic);
        is.func_77982_d(tag);
        return is;
    }
}
