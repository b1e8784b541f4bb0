/*
 * Carries a world position as a message; the constructor only stores the three coordinates given.
 */
package com.jaltania.roughmobsrevamped.network;

import net.minecraftforge.fml.common.network.simpleimpl.IMessage;

public class PacketLightning implements IMessage {

    double x, y, z;

    public PacketLightning(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

}
