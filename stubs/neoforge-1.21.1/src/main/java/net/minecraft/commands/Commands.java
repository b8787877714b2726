// Stand-in for Minecraft 1.21.1
package net.minecraft.commands;
import java.util.*;
public class Commands {
	public final List<String> performed = new ArrayList<>();
	public void performPrefixedCommand(CommandSourceStack source, String command) { performed.add(command); }
}
