// Stand-in: see stubs/README.md.
package net.minecraft.core.registries;

/**
 * Its fields are the registries, not vanilla's registry keys.
 */
public class Registries extends BuiltInRegistries {
}
