/*
 * Handles the towns command by briefly putting a generated town-list book in the player's held
 * slot. It then sends a ProtocolLib custom payload packet that tells the client to open the held
 * book, and puts the original item back.
 */
package sh.okx.townylist;

import com.comphenix.protocol.PacketType;
import com.comphenix.protocol.ProtocolLibrary;
import com.comphenix.protocol.events.PacketContainer;
import com.comphenix.protocol.utility.MinecraftReflection;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;

import java.lang.reflect.InvocationTargetException;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

public class CommandTowns implements CommandExecutor {
	private OpenBook openBook;

	public CommandTowns(TownyList plugin) {
		this.openBook = new OpenBook(plugin);
	}

	@Override
	public boolean onCommand(CommandSender cs, Command command, String label, String[] args) {
		// Console and other non-player senders have no client to open a book, so they get a
		// message instead. Returning true stops Bukkit from printing the usage text.
		if (!(cs instanceof Player)) {
			cs.sendMessage("Only players can use this command.");
			return true;
		}
		Player player = (Player)cs;
		// Temporarily put the book in the held slot so the client can open it
		int slot = player.getInventory().getHeldItemSlot();
		// Saved so the held slot gets its original item back once the packet has been sent.
		ItemStack oldItem = player.getInventory().getItem(slot);
		player.getInventory().setItem(slot, this.openBook.getBook());

		// Payload of a single byte 0 (main hand) for the book open channel
		ByteBuf bf = Unpooled.buffer(256);
		// setByte does not move the writer index, so writerIndex(1) marks that one byte as
		// readable content; without it the payload would be empty.
		bf.setByte(0, 0);
		bf.writerIndex(1);

		PacketContainer packet = new PacketContainer(PacketType.Play.Server.CUSTOM_PAYLOAD);
		packet.getStrings().write(0, "MC|BOpen");
		// Field 0 of the packet is the channel name and field 1 is the data serializer wrapping
		// the buffer.
		packet.getModifier().write(1, MinecraftReflection.getPacketDataSerializer(bf));

		try {
			ProtocolLibrary.getProtocolManager().sendServerPacket(player, packet);
		} catch (InvocationTargetException e) {
			// A failed send is only logged, and the slot is still restored below.
			e.printStackTrace();
		}
		// Restored within the same command call, so the book does not stay in the player's
		// inventory.
		player.getInventory().setItem(slot, oldItem);
		return true;
	}

}
