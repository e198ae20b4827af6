// Stand-in for Minecraft's MovementController.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.util.math.MathHelper;

public class MovementController {
	protected final MobEntity field_75648_a;
	public double field_75646_b, field_75647_c, field_75644_d, field_75645_e;
	public Action field_188491_h = Action.WAIT;

	public MovementController(MobEntity mob) {
		this.field_75648_a = mob;
	}

	public void setMoveTo(double x, double y, double z, double speed) {
		field_75646_b = x;
		field_75647_c = y;
		field_75644_d = z;
		field_75645_e = speed;
		field_188491_h = Action.MOVE_TO;
	}

	public void func_75641_c() {
		// The action stays MOVE_TO after a tick, where Minecraft's controller resets it to WAIT.
		if (field_188491_h == Action.MOVE_TO) {
			float yaw = (float) Math.toDegrees(MathHelper.func_181159_b(field_75644_d - field_75648_a.func_226281_cx_(),
					field_75646_b - field_75648_a.func_226277_ct_())) - 90;
			field_75648_a.field_70177_z = func_75639_a(field_75648_a.field_70177_z, yaw, 90);
			field_75648_a.func_70659_e((float) (field_75645_e * field_75648_a.func_110148_a(Attributes.field_233821_d_).func_111126_e()));
		} else {
			field_75648_a.func_191989_p(0);
		}
	}

	protected float func_75639_a(float from, float to, float maxChange) {
		return from + MathHelper.func_76131_a(MathHelper.func_76142_g(to - from), -maxChange, maxChange);
	}

	public enum Action {
		WAIT, MOVE_TO
	}
}
