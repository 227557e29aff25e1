/*
 * Holds two named saved-data types, each with a static get that returns the registered instance or
 * creates and registers a new one. MapVariables is kept in the storage returned by func_175693_T
 * under lgc_mapvars. WorldVariables is kept in per-dimension storage under lgc_worldvars. Callers
 * should go through get rather than the constructors, so that all of them share the instance held
 * by the storage.
 */
package mod.mcreator;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class mcreator_VarListlgc {
    public static class MapVariables extends WorldSavedData {
        private static final String DATA_NAME = "lgc_mapvars";

        public MapVariables() {
            super(DATA_NAME);
        }

        /**
         * Keeps whatever name is passed in; a storage lookup by class can build instances this
         * way, while the no-argument constructor fixes the name to DATA_NAME.
         */
        public MapVariables(String s) {
            super(s);
        }

        @Override
        public void func_76184_a(NBTTagCompound nbt) {

        }

        @Override
        public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
            return nbt;
        }

        public static MapVariables get(World world) {
            // Asks the storage for an object of this class under DATA_NAME. On a miss, a fresh
            // instance is registered under the same name, so the next call finds it instead of
            // creating another.
            MapVariables instance = (MapVariables) world.func_175693_T().func_75742_a(MapVariables.class, DATA_NAME);
            if (instance == null) {
                instance = new MapVariables();
                world.func_175693_T().func_75745_a(DATA_NAME, instance);
            }
            return instance;
        }
    }

    public static class WorldVariables extends WorldSavedData {
        private static final String DATA_NAME = "lgc_worldvars";

        public WorldVariables() {
            super(DATA_NAME);
        }

        public WorldVariables(String s) {
            super(s);
        }

        @Override
        public void func_76184_a(NBTTagCompound nbt) {

        }

        @Override
        public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
            return nbt;
        }

        public static WorldVariables get(World world) {
            // Same lookup-or-create pattern as MapVariables, but in this dimension's own storage,
            // so each dimension keeps its own variables.
            WorldVariables instance = (WorldVariables) world.getPerWorldStorage().func_75742_a(WorldVariables.class, DATA_NAME);
            if (instance == null) {
                instance = new WorldVariables();
                world.getPerWorldStorage().func_75745_a(DATA_NAME, instance);
            }
            return instance;
        }
    }

}
