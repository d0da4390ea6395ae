// Stand-in for the game's Material: only stone.
package net.minecraft.world.level.material;

public final class Material { public static final Material f_76278_ = new Material(); }
