// Stand-in for Forge's net.minecraftforge.fml.loading.moddiscovery.ModFileInfo: a plain replacement with only what duskpiece_extra calls.
package net.minecraftforge.fml.loading.moddiscovery;

public class ModFileInfo {
	private final ModFile file;

	public ModFileInfo(ModFile file) {
		this.file = file;
	}

	public ModFile getFile() {
		return file;
	}
}
