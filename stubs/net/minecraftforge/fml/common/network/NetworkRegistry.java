// Stand-in for Forge.
package net.minecraftforge.fml.common.network;

public class NetworkRegistry {

    /**
     * A record with accessors, unlike Forge's class with public fields.
     */
    public record TargetPoint(int dimension, double x, double y, double z, double range) {}

}
