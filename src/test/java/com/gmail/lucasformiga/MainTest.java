/*
 * Each test feeds command labels, one per line, to the stub server through standard input,
 * captures standard output as UTF-8 and compares it with an exact expected transcript. run
 * replaces System.in and System.out before calling Server.main, so it must run before any output
 * is read.
 */
package com.gmail.lucasformiga;

import static org.junit.Assert.assertEquals;

import java.io.*;
import org.bukkit.Server;
import org.bukkit.command.*;
import org.junit.Test;

public class MainTest {
	static final String CONSOLE = "§fDesenvolvido por ExampleDev :)\n";
	static final String INVISIBLE = "game mode CREATIVE\neffect PotionEffect[type=INVISIBILITY, duration=999999999, amplifier=7]\n§cAgora você está no modo de ";

	static String run(String input, String... permissions) throws Exception {
		System.setIn(new ByteArrayInputStream(input.getBytes()));
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true, "UTF-8"));
		Server.main(permissions);
		return out.toString("UTF-8");
	}

	@Test
	public void operatorGetsEveryJob() throws Exception {
		assertEquals(CONSOLE + INVISIBLE + "Administrador!\ngame mode SURVIVAL\neffect removed INVISIBILITY\n"
				+ "§cAgora você está no modo de Player!\n§9Mãe, no céu tem pão? E morreu!\nexplosion 0.5\nhealth 0.0\n"
				+ "§aB§eR\n".repeat(5) + CONSOLE, run("admin\nplayer\npao\nhue\n", "op"));
	}

	@Test
	public void nodeGivesItsModeAlone() throws Exception {
		// The sender holds formsadmin.mod and not op, so among the labels given, only the mod
		// label's output appears between the two CONSOLE lines.
		assertEquals(CONSOLE + INVISIBLE + "Moderador!\n" + CONSOLE, run("admin\nmod\nplayer\npao\n", "formsadmin.mod"));
	}

	@Test
	public void consoleGetsNoMode() {
		// This test makes no assertion: it passes as long as onCommand does not throw for a plain
		// CommandSender with null arguments.
		new Main().onCommand(new CommandSender("op"), new Command(), "admin", null);
	}
}
