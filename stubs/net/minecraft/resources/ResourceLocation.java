// Game stand-in.
package net.minecraft.resources;

public class ResourceLocation {
	private final String id;
	/**
	 * Keeps the text unparsed; the game's class validates it and gives a missing namespace the
	 * value minecraft.
	 */
	public ResourceLocation(String id) { this.id = id; }
	public String m_135815_() { return id.substring(id.indexOf(':') + 1); }
	@Override
	public String toString() { return id; }
}
