/*
 * Server-side entry point that only logs one startup line; it also holds the mod id, which the
 * logger and the enchantment keys both use.
 */
package com.calriria;

import net.fabricmc.api.DedicatedServerModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class CalriRia implements DedicatedServerModInitializer {
	public static final String MOD_ID = "calriria";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitializeServer() {
		LOGGER.info("CalriRia initialized: dimension-specific protection enchants are active.");
	}
}
