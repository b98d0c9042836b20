// Stand-in for NeoForge 21.8, not NeoForge's own code.
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
