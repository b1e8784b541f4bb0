// Stand-in for Minecraft.
package net.minecraft.util;

public enum EnumParticleTypes {

    REDSTONE;

    public int func_179348_c() {
        return 30;
    }

}
