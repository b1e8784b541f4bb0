/*
 * Sends visual effects for an entity to clients through PacketDispatcher.DISPATCHER: a lightning
 * packet to every player, or a redstone particle packet only to players near the entity.
 */
package com.jaltania.roughmobsrevamped.util.handlers;

import com.jaltania.roughmobsrevamped.network.PacketDispatcher;
import com.jaltania.roughmobsrevamped.network.PacketLightning;
import com.jaltania.roughmobsrevamped.network.PacketParticles;

import net.minecraft.entity.Entity;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.NetworkRegistry;

public class EffectsHandler {

    public static void lightningStrikeOn(Entity entity) {
        // The packet carries only the entity's field_70165_t, field_70163_u and field_70161_v
        // values, and sendToAll delivers it regardless of dimension or distance.
        PacketLightning lightningPacket = new PacketLightning(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v);
        PacketDispatcher.DISPATCHER.sendToAll(lightningPacket);
    }

    public static void particlesOn(Entity entity) {
        World world = entity.func_130014_f_();
        PacketParticles particlePacket = new PacketParticles(EnumParticleTypes.REDSTONE.func_179348_c(), entity.field_70165_t, entity.field_70163_u, entity.field_70161_v,1,0,0);
        // Only players in the entity's dimension within 60 blocks of it receive the particles.
        NetworkRegistry.TargetPoint target = new NetworkRegistry.TargetPoint(world.field_73011_w.getDimension(), entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, 60);
        PacketDispatcher.DISPATCHER.sendToAllAround(particlePacket, target);
    }

}
