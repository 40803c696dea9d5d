/*
 * A Bukkit plugin that switches the sending player between staff and normal play through chat
 * commands. onCommand compares the label, ignoring case, against five independent checks. Admin
 * needs operator status, and mod, player and pao each need their own permission node. Admin and
 * mod give creative mode and lasting invisibility, player undoes both, pao kills the sender, and
 * hue prints colored text to anyone.
 */
package com.gmail.lucasformiga;

import org.bukkit.ChatColor;
import org.bukkit.GameMode;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class Main extends JavaPlugin implements Listener {

	@Override
	public void onEnable() {
		getServer().getConsoleSender().sendMessage(ChatColor.WHITE + "Desenvolvido por ExampleDev :)");
		getServer().getPluginManager().registerEvents(this, this);
	}

	@Override
	public void onDisable() {
		getServer().getConsoleSender().sendMessage(ChatColor.WHITE + "Desenvolvido por ExampleDev :)");
	}

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {

		// p is null for console senders, and every branch except hue checks this, so the console
		// only ever gets the hue output.
		Player p = sender instanceof Player ? (Player) sender : null;

		if (commandLabel.equalsIgnoreCase("admin") && sender.isOp() == true && p != null) {
			p.setGameMode(GameMode.CREATIVE); // Define o gamemode para o criativo
			// The duration is in ticks and the amplifier 7 gives effect level 8.
			PotionEffect INVISIBILITY = PotionEffectType.INVISIBILITY.createEffect(999999999, 7); // Define o efeito de invisibilidade e o tempo de duração
			p.addPotionEffect(INVISIBILITY, true); // Aplica o efeito definido, substituindo um efeito já ativo
			sender.sendMessage(ChatColor.RED + "Agora você está no modo de Administrador!");
		}

		if (commandLabel.equalsIgnoreCase("mod") && sender.hasPermission("formsadmin.mod") && p != null) {
			p.setGameMode(GameMode.CREATIVE); // Define o gamemode para o criativo
			PotionEffect INVISIBILITY = PotionEffectType.INVISIBILITY.createEffect(999999999, 7); // Define o efeito de invisibilidade e o tempo de duração
			p.addPotionEffect(INVISIBILITY, true); // Aplica o efeito definido, substituindo um efeito já ativo
			sender.sendMessage(ChatColor.RED + "Agora você está no modo de Moderador!");
		}

		if (commandLabel.equalsIgnoreCase("player") && sender.hasPermission("formsadmin.player") && p != null) {
			// Removes every active effect, not only the invisibility granted by admin or mod.
			p.setGameMode(GameMode.SURVIVAL);
			for (PotionEffect effect : p.getActivePotionEffects()) {
				p.removePotionEffect(effect.getType());
			}
			sender.sendMessage(ChatColor.RED + "Agora você está no modo de Player!");
		}

		if (commandLabel.equalsIgnoreCase("pao") && sender.hasPermission("formsadmin.pao") && p != null) {
			sender.sendMessage(ChatColor.BLUE + "Mãe, no céu tem pão? E morreu!");
			// The small explosion is only for show, because setHealth(0.0) on the next line kills
			// the player anyway.
			p.getWorld().createExplosion(p.getLocation(), (float) 0.5);
			p.setHealth(0.0);
		}
		if (commandLabel.equalsIgnoreCase("hue")) {
			sender.sendMessage(ChatColor.GREEN + "B" + ChatColor.YELLOW + "R");
			sender.sendMessage(ChatColor.GREEN + "B" + ChatColor.YELLOW + "R");
			sender.sendMessage(ChatColor.GREEN + "B" + ChatColor.YELLOW + "R");
			sender.sendMessage(ChatColor.GREEN + "B" + ChatColor.YELLOW + "R");
			sender.sendMessage(ChatColor.GREEN + "B" + ChatColor.YELLOW + "R");
		}

		// Returning true on every path means Bukkit never shows the command's usage text, even
		// when no branch ran.
		return true;

	}
}
