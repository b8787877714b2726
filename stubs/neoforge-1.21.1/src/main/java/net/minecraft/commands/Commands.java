// Stand-in
package net.minecraft.commands;
import java.util.*;
public class Commands {
	public final List<String> performed = new ArrayList<>();
	/**
	 * The command is only recorded in this stub, unlike Minecraft, which runs it.
	 */
	public void performPrefixedCommand(CommandSourceStack source, String command) { performed.add(command); }
}
