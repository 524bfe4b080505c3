// Stand-in for Minecraft 1.12.2's net.minecraft.util.ResourceLocation: only what this mod calls.
package net.minecraft.util;

public class ResourceLocation {
	private final String domain;
	private final String path;

	/** "domain:path"; without a ':' the domain is "minecraft". */
	public ResourceLocation(String location) {
		int i = location.indexOf(':');
		// Keeps case and gives ":x" an empty domain; Minecraft lowercases and uses "minecraft".
		this.domain = i >= 0 ? location.substring(0, i) : "minecraft";
		this.path = i >= 0 ? location.substring(i + 1) : location;
	}

	public ResourceLocation(String domain, String path) {
		this.domain = domain;
		this.path = path;
	}

	public String func_110624_b() {
		return domain;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (!(o instanceof ResourceLocation))
			return false;
		ResourceLocation r = (ResourceLocation) o;
		return domain.equals(r.domain) && path.equals(r.path);
	}

	@Override
	public int hashCode() {
		return 31 * domain.hashCode() + path.hashCode();
	}

	@Override
	public String toString() {
		return domain + ":" + path;
	}
}
