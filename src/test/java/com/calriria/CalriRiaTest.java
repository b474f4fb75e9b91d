/*
 * Runs the stubbed server main with a dimension, an enchantment id and a damage amount, then
 * checks the printed damage: halved in the dimension the id names (10 to 5.0), unchanged
 * otherwise.
 */
package com.calriria;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.server.Main;
import org.junit.Test;

public class CalriRiaTest {
	/**
	 * Gathers stderr across serve calls; JUnit 4 gives each test a fresh instance, so each test
	 * starts with it empty.
	 */
	private final ByteArrayOutputStream log = new ByteArrayOutputStream();

	private String serve(String args) throws Exception {
		PrintStream stdout = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		System.setErr(new PrintStream(log));
		try {
			Main.main(args.split(" "));
		} finally {
			System.setOut(stdout);
		}
		// Trimmed so println's trailing newline doesn't break the string comparison.
		return out.toString().trim();
	}

	@Test
	public void startsAndHalvesDamageInEachGuardsDimension() throws Exception {
		assertEquals("5.0", serve("the_end calriria:the_end 10"));
		assertTrue(log.toString().contains("CalriRia initialized"));
		assertEquals("4.0", serve("the_nether calriria:the_nether 8"));
	}

	@Test
	public void leavesDamageOutsideItsDimensionOrWithoutRegistryEntry() throws Exception {
		assertEquals("10.0", serve("the_nether calriria:the_end 10"));
		assertEquals("10.0", serve("the_end calriria:the_void 10"));
	}
}
