/*
 * Checks with asserts, which run only under the -ea flag, that preInit sets the mod id and that
 * the tab's stack carries a title tag.
 */
package com.obtevik.schematics;

import net.minecraftforge.fml.common.ModMetadata;

public class SchematicModTest {

    public static void main(String[] args) {
        ModMetadata info = new ModMetadata();
        SchematicMod.preInit(info);
        assert info.modId.equals("schematics");
        assert SchematicMod.tab.func_78016_d().tag.get("title").equals("placeholder");
    }
}
