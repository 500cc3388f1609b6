// Stands in for Minecraft's NBTTagCompound.
package net.minecraft.nbt;

import java.util.HashMap;

/**
 * Holds only strings, unlike Minecraft's typed tags.
 */
public class NBTTagCompound extends HashMap<String, String> {

    public void func_74778_a(String key, String value) {
        put(key, value);
    }
}
