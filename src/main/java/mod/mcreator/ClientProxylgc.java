/*
 * Client-side lifecycle hooks: pre-initialisation tells Forge's OBJ model loader to accept models
 * from the lgc resource domain, and initialisation adds nothing.
 */
package mod.mcreator;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxylgc extends CommonProxylgc {
    @Override
    public void init(FMLInitializationEvent event) {

    }

    @Override
    public void preInit(FMLPreInitializationEvent event) {
        OBJLoader.INSTANCE.addDomain("lgc");
    }
}
