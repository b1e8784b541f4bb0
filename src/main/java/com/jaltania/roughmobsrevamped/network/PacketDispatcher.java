/*
 * Holds one static channel, named roughmobsrevamped, that all callers share to send messages.
 */
package com.jaltania.roughmobsrevamped.network;

import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;

public class PacketDispatcher {

    public static final SimpleNetworkWrapper DISPATCHER = new SimpleNetworkWrapper("roughmobsrevamped");

}
