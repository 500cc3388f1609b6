// Plays Forge's part.
import com.obtevik.schematics.SchematicMod;

import net.minecraftforge.fml.common.ModMetadata;

public class Example {

    public static void main(String[] args) {
        ModMetadata info = new ModMetadata();
        // The printed name and version are whatever MetaData.init writes into info.
        SchematicMod.preInit(info);
        System.out.println(info.name + " " + info.version);
        // The compound is a HashMap, so it prints as a map of its entries.
        System.out.println(SchematicMod.tab.func_78016_d().tag);
    }
}
