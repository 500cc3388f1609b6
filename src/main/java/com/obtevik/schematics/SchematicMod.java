/*
 * Keeps the mod's item and creative tab in static fields, created when the class loads, and passes
 * the metadata object to MetaData.init in preInit.
 */
package com.obtevik.schematics;

import com.obtevik.schematics.reference.MetaData;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.ModMetadata;

public class SchematicMod {

    public static Item schematic = new Item();
    public static SchematicsTab tab = new SchematicsTab();

    public static void preInit(ModMetadata info) {
        MetaData.init(info);
    }
}
