// Stand-in for the host's SoundType.
package net.minecraft.world.level.block;

public enum SoundType {
	f_56745_, f_56742_
}
