// Stand-in for the host's Material.
package net.minecraft.world.level.material;

public enum Material {
	f_76272_, f_76278_
}
