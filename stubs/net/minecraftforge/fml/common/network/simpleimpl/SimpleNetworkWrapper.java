// Stand-in for Forge's channel: keeps the last message sent and its target.
package net.minecraftforge.fml.common.network.simpleimpl;

import net.minecraftforge.fml.common.network.NetworkRegistry.TargetPoint;

public class SimpleNetworkWrapper {

    public IMessage sent;
    public TargetPoint to;

    public SimpleNetworkWrapper(String channel) {
    }

    public void sendToAll(IMessage message) {
        sendToAllAround(message, null);
    }

    /**
     * This stub only stores the message and target, while Forge actually sends the packet to
     * players in range.
     */
    public void sendToAllAround(IMessage message, TargetPoint point) {
        sent = message;
        to = point;
    }

}
