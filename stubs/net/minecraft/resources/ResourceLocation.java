// stand-in
package net.minecraft.resources;

/**
 * Unchecked here; the library validates the text and splits it at the colon.
 */
public record ResourceLocation(String location) {}
