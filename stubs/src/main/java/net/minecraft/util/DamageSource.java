// Stand-in for Minecraft's DamageSource.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.projectile.ArrowEntity;

public class DamageSource {
	public static final DamageSource field_76367_g = new DamageSource("cactus"), field_76369_e = new DamageSource("drown");
	public final String name;
	private Entity immediateSource;

	public DamageSource(String name) {
		this.name = name;
	}

	/**
	 * Minecraft's also takes the shooter and marks the damage as projectile.
	 */
	public static DamageSource causeArrowDamage(ArrowEntity arrow) {
		DamageSource source = new DamageSource("arrow");
		source.immediateSource = arrow;
		return source;
	}

	public Entity func_76364_f() {
		return immediateSource;
	}
}
