// Stand-in for the host's HumanoidModel.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;

public class HumanoidModel<T> {
	public final ModelPart head, hat, body, rightArm, leftArm, rightLeg, leftLeg;

	public HumanoidModel(ModelPart root) {
		// Here missing parts throw NullPointerException, not NoSuchElementException.
		head = root.child("head");
		hat = root.child("hat");
		body = root.child("body");
		rightArm = root.child("right_arm");
		leftArm = root.child("left_arm");
		rightLeg = root.child("right_leg");
		leftLeg = root.child("left_leg");
	}
}
