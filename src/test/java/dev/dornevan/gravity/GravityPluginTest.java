/*
 * Runs the stub server on a temporary plugins folder with an optional gravity.yml, then checks the
 * velocity and effect printed for each simulated move.
 */
package dev.dornevan.gravity;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;

import org.bukkit.Server;
import org.junit.Test;

public class GravityPluginTest {

	// Runs the README's start; returns what it prints
	private String run(String gravityYml, String moves) throws Exception {
		Path plugins = Files.createTempDirectory("plugins");
		if(gravityYml != null) Files.write(Files.createDirectory(plugins.resolve("Gravity")).resolve("gravity.yml"), gravityYml.getBytes());
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		System.setOut(new PrintStream(out));
		// Each move is eight tokens: y velocity, flying, then the from and to x y z.
		Server.main(("1.16.5 " + plugins + " " + moves).split(" "));
		System.setOut(console);
		return out.toString();
	}

	@Test
	public void onlyJumpOffStoneIsBoosted() throws Exception {
		String jump = " 0 64 0 0.5 64.4 0 ";
		// Only the first, non-flying jump is changed; flying, a falling -0.08 velocity and a jump
		// from y 70 stay as given.
		assertEquals("0.58,1.16,0.0 SLOW_FALLING 5 5 false false\n0.0,0.42,0.0 null\n0.0,-0.08,0.0 null\n0.0,0.42,0.0 null\n",
				run(null, "0.42 false" + jump + "0.42 true" + jump + "-0.08 false" + jump + "0.42 false 0 70 0 0.5 70.4 0"));
	}

	@Test
	public void gravityYmlSetsTheJump() throws Exception {
		// Expected x and z are the 0.5 and -0.25 steps times y velocity 2, just as 0.58 is 0.5
		// times 1.16 by default.
		assertEquals("1.0,2.0,-0.5 null\n", run("velocity: 2\nslowFalling: false", "0.42 false 0 64 0 0.5 64.4 -0.25"));
		assertEquals("0.0,0.42,0.0 null\n", run("enabled: false", "0.42 false 0 64 0 0.5 64.4 0"));
	}
}
