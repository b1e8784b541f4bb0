// Stand-in for Minecraft.
package net.minecraft.world;

/**
 * Concrete here, unlike Minecraft's abstract class.
 */
public class WorldProvider {

    public int dimension;

    public int getDimension() {
        return dimension;
    }

}
