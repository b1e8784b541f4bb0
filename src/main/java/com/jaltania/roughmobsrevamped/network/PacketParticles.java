/*
 * Carries one particle effect as a message: an integer particle id, a position, and a speed along
 * each axis, all copied straight from the constructor arguments.
 */
package com.jaltania.roughmobsrevamped.network;

import net.minecraftforge.fml.common.network.simpleimpl.IMessage;

public class PacketParticles implements IMessage {

    int particleId;
    /**
     * Position comes first, then speed per axis, matching the order of the constructor arguments.
     */
    double x, y, z, xSpeed, ySpeed, zSpeed;

    public PacketParticles(int particleId, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
        this.particleId = particleId;
        this.x = x;
        this.y = y;
        this.z = z;
        this.xSpeed = xSpeed;
        this.ySpeed = ySpeed;
        this.zSpeed = zSpeed;
    }

}
