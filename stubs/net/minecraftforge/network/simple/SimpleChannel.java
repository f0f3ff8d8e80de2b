// Stand-in.
package net.minecraftforge.network.simple;
import java.util.*;
public record SimpleChannel(Map<Integer, Class<?>> messages) {
	/**
	 * Records only the id and type; the codec and handler arguments are dropped.
	 */
	public <MSG> void registerMessage(int index, Class<MSG> messageType, Object encoder, Object decoder, Object messageConsumer) { messages.put(index, messageType); }
}
