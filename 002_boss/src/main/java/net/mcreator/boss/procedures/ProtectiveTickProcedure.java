/*
 * Runs once per call for an entity and works on the double stored under "Charge" in its persistent
 * data: it shows that value to players, drains it in one dimension, and warns every player when it
 * is low. The readout is taken before the drain, so a player sees the value from before this
 * call's decrease.
 */
package net.mcreator.boss.procedures;

import java.text.DecimalFormat;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ProtectiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The readout is sent only on the server side and goes to the action bar, so it does not
		// fill chat; "##.##" shows at most two decimals.
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal((new DecimalFormat("##.##")).format(entity.getPersistentData().getDouble("Charge"))), true);
		// Draining happens only in the boss:mexanis dimension and only while Charge is zero or
		// more, so the value stops once it drops below zero. For example, 0.02 becomes -0.03, and
		// 0 becomes -0.05.
		if (entity.getPersistentData().getDouble("Charge") >= 0
				&& ((entity.level().dimension()) == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("boss:mexanis")))) {
			entity.getPersistentData().putDouble("Charge", (entity.getPersistentData().getDouble("Charge") - 0.05));
		}
		// Low charge warning shown to all players
		if (Math.floor(entity.getPersistentData().getDouble("Charge")) == 16 || Math.floor(entity.getPersistentData().getDouble("Charge")) == 15
				|| Math.floor(entity.getPersistentData().getDouble("Charge")) == 14 || Math.floor(entity.getPersistentData().getDouble("Charge")) == 13
				|| Math.floor(entity.getPersistentData().getDouble("Charge")) == 12 || Math.floor(entity.getPersistentData().getDouble("Charge")) == 11
				|| Math.floor(entity.getPersistentData().getDouble("Charge")) == 10 || Math.floor(entity.getPersistentData().getDouble("Charge")) == 9
				|| Math.floor(entity.getPersistentData().getDouble("Charge")) == 8 || Math.floor(entity.getPersistentData().getDouble("Charge")) == 7
				|| Math.floor(entity.getPersistentData().getDouble("Charge")) == 6 || Math.floor(entity.getPersistentData().getDouble("Charge")) == 5
				|| Math.floor(entity.getPersistentData().getDouble("Charge")) == 4 || Math.floor(entity.getPersistentData().getDouble("Charge")) == 3
				|| Math.floor(entity.getPersistentData().getDouble("Charge")) == 2 || Math.floor(entity.getPersistentData().getDouble("Charge")) == 1) {
			// The check above matches any Charge from 1 up to, but not including, 17. For example,
			// 16.99 floors to 16 and triggers the warning, while 0.95 floors to 0 and does not.
			if (!entity.level().isClientSide() && entity.getServer() != null) {
				// The command runs from the entity's position at permission level 4. It sets the
				// subtitle for every player on each matching call.
				entity.getServer().getCommands().performPrefixedCommand(
						new CommandSourceStack(CommandSource.NULL, entity.position(), entity.getRotationVector(),
								entity.level() instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.getName().getString(), entity.getDisplayName(), entity.level().getServer(), entity),
						"title @a subtitle {\"text\": \"Low Battary!!!\", \"color\": \"red\"}");
			}
		}
	}
}
