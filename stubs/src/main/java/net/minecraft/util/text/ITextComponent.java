// Stand-in for Minecraft's net.minecraft.util.text.ITextComponent: a plain replacement with only what duskpiece_extra calls.
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();
}
