// Stand-in: see stubs/README.md.
package net.minecraft.client.model.geom;

/**
 * Holds no cubes or children, unlike Minecraft's ModelPart.
 */
public class ModelPart {
}
