/*
 * Builds a fixed, posed skeleton model on a Minecraft ModelBase. The constructor creates a tree of
 * ModelRenderer parts rooted at fossil. Each part gets a pivot relative to its parent, a rotation
 * in radians and sometimes one thin textured box. Hips hang from the root; tail, body and both
 * legs hang from hips; chest, arms and the neck chain continue from body down to head and jaw.
 * renderAll changes no angle and draws only the root, which carries every child with it, so the
 * same pose is drawn each time.
 */
package net.evdemex.client.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;

public class ModelSkeletonDracoraptorFrame extends ModelBase {
	/**
	 * Every part is a node in one tree under fossil. The cube_r parts tilt a single box relative
	 * to a joint without also rotating that joint's other children.
	 */
	private final ModelRenderer fossil;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer hips;
	private final ModelRenderer cube_r4;
	private final ModelRenderer leftLeg;
	private final ModelRenderer leftLeg2;
	private final ModelRenderer leftLeg3;
	private final ModelRenderer leftLeg4;
	private final ModelRenderer rightLeg;
	private final ModelRenderer rightLeg2;
	private final ModelRenderer rightLeg3;
	private final ModelRenderer rightLeg4;
	private final ModelRenderer tail;
	private final ModelRenderer tail2;
	private final ModelRenderer tail3;
	private final ModelRenderer tail4;
	private final ModelRenderer cube_r5;
	private final ModelRenderer body;
	private final ModelRenderer cube_r6;
	private final ModelRenderer chest;
	private final ModelRenderer cube_r7;
	private final ModelRenderer leftArm;
	private final ModelRenderer leftArm2;
	private final ModelRenderer leftArm3;
	private final ModelRenderer rightArm;
	private final ModelRenderer rightArm2;
	private final ModelRenderer rightArm3;
	private final ModelRenderer neck3;
	private final ModelRenderer cube_r8;
	private final ModelRenderer neck2;
	private final ModelRenderer cube_r9;
	private final ModelRenderer neck;
	private final ModelRenderer cube_r10;
	private final ModelRenderer head;
	private final ModelRenderer jaw;

	public ModelSkeletonDracoraptorFrame() {
		// The texture atlas is 58 by 58 pixels, and every box's texture offset must fit inside it.
		// For example, the 1x1x3 box at (37,21) needs a strip 2*(3+1)=8 wide and 3+1=4 tall,
		// reaching pixel 45 across and 25 down.
		field_78090_t = 58;
		field_78089_u = 58;

		fossil = new ModelRenderer(this);
		// The root pivot sits 24 units down in model space, where y grows downward. The other
		// parts use negative y to stand above it.
		fossil.func_78793_a(0.0F, 24.0F, 0.0F);
		// The ModelBox arguments are owner, texture u and v, corner offset from the pivot, integer
		// size, then a grow amount. -0.16 shrinks each side, so this 1x13x1 post renders about
		// 0.68 by 12.68 by 0.68 units.
		fossil.field_78804_l.add(new ModelBox(fossil, 1, 1, -0.5F, -13.0F, -11.2F, 1, 13, 1, -0.16F, false));

		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(0.5F, -14.0F, -10.7F);
		fossil.func_78792_a(cube_r1);
		// -1.5708 radians is a quarter turn about z, which lays this 6-long box along x instead of
		// upright.
		setRotateAngle(cube_r1, 0.0F, 0.0F, -1.5708F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 1, 1, -4.5F, -3.5F, -0.5F, 1, 6, 1, -0.15F, false));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(0.5F, -14.6F, 0.3F);
		fossil.func_78792_a(cube_r2);
		// This part shares its pivot with cube_r3 but has a different rotation, which is why the
		// two boxes need separate renderers.
		setRotateAngle(cube_r2, -0.0524F, 0.0F, -1.5708F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 1, 1, 0.1F, -3.0F, -0.5F, 1, 5, 1, -0.15F, false));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(0.5F, -14.6F, 0.3F);
		fossil.func_78792_a(cube_r3);
		setRotateAngle(cube_r3, 0.0F, 0.0524F, 0.0F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 1, 1, -1.0F, -0.4F, -0.5F, 1, 15, 1, -0.16F, false));

		hips = new ModelRenderer(this);
		hips.func_78793_a(0.0F, -15.3F, 0.0F);
		fossil.func_78792_a(hips);
		// Hips holds no box. Its 0.2618 radian (15 degree) pitch is inherited by the tail, body
		// and both legs hung from it.
		setRotateAngle(hips, 0.2618F, 0.0F, 0.0F);

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(0.0F, 1.5F, 1.0F);
		hips.func_78792_a(cube_r4);
		setRotateAngle(cube_r4, -0.0873F, 0.0F, 0.0F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 29, 0, -0.5F, -1.6F, -3.5F, 1, 1, 6, -0.15F, false));

		// The leg chains hold no boxes, so they add only nested pivots and rotations. Each
		// segment's pivot is measured in its parent's rotated frame; for example, leftLeg2 sits
		// 6.8261 units down leftLeg's tilted axis.
		leftLeg = new ModelRenderer(this);
		leftLeg.func_78793_a(2.6F, -0.2F, 0.5F);
		hips.func_78792_a(leftLeg);
		setRotateAngle(leftLeg, -1.0903F, 0.0497F, -0.0573F);

		leftLeg2 = new ModelRenderer(this);
		leftLeg2.func_78793_a(0.1F, 6.8261F, 0.4055F);
		leftLeg.func_78792_a(leftLeg2);
		setRotateAngle(leftLeg2, 1.1838F, -0.1213F, 0.0493F);

		leftLeg3 = new ModelRenderer(this);
		leftLeg3.func_78793_a(-0.2F, 8.1188F, 0.1069F);
		leftLeg2.func_78792_a(leftLeg3);
		setRotateAngle(leftLeg3, -1.1326F, -0.0643F, -0.059F);

		leftLeg4 = new ModelRenderer(this);
		leftLeg4.func_78793_a(0.0F, 3.7506F, -0.0949F);
		leftLeg3.func_78792_a(leftLeg4);
		setRotateAngle(leftLeg4, 0.7854F, 0.0F, 0.0F);

		rightLeg = new ModelRenderer(this);
		// This pivot mirrors leftLeg in x, but the angles differ, so the two legs are posed
		// differently.
		rightLeg.func_78793_a(-2.6F, -0.2F, 0.5F);
		hips.func_78792_a(rightLeg);
		setRotateAngle(rightLeg, -0.2856F, -0.0371F, -0.1256F);

		rightLeg2 = new ModelRenderer(this);
		rightLeg2.func_78793_a(-0.1F, 6.8261F, 0.4055F);
		rightLeg.func_78792_a(rightLeg2);
		setRotateAngle(rightLeg2, 1.1432F, 0.0F, 0.0F);

		rightLeg3 = new ModelRenderer(this);
		rightLeg3.func_78793_a(0.2F, 8.1188F, 0.1069F);
		rightLeg2.func_78792_a(rightLeg3);
		setRotateAngle(rightLeg3, -0.8273F, 0.0201F, 0.0274F);

		rightLeg4 = new ModelRenderer(this);
		rightLeg4.func_78793_a(0.0F, 3.7506F, -0.0949F);
		rightLeg3.func_78792_a(rightLeg4);
		setRotateAngle(rightLeg4, -0.0101F, 0.0284F, 0.0712F);

		tail = new ModelRenderer(this);
		tail.func_78793_a(0.5F, -0.2F, 3.5F);
		hips.func_78792_a(tail);
		setRotateAngle(tail, -0.1415F, -0.1308F, 0.0109F);
		// The tail segments join end to end because each child pivot sits near the end of its
		// parent's box. This 8-long box starts near z 0 and tail2 pivots at z 7.9949; tail2's
		// 9-long box leads to tail3 at z 9.1087.
		tail.field_78804_l.add(new ModelBox(tail, 13, 16, -1.0F, 0.2019F, -0.0051F, 1, 1, 8, -0.15F, false));

		tail2 = new ModelRenderer(this);
		tail2.func_78793_a(-0.5F, 0.1019F, 7.9949F);
		tail.func_78792_a(tail2);
		setRotateAngle(tail2, 0.0861F, -0.087F, -0.0302F);
		tail2.field_78804_l.add(new ModelBox(tail2, 17, 0, -0.5F, 0.0002F, -0.3913F, 1, 1, 9, -0.15F, false));

		tail3 = new ModelRenderer(this);
		tail3.func_78793_a(0.0F, 0.1002F, 9.1087F);
		tail2.func_78792_a(tail3);
		setRotateAngle(tail3, -0.1836F, 0.1267F, -0.0408F);
		tail3.field_78804_l.add(new ModelBox(tail3, 0, 16, -0.5F, 0.0058F, -0.8208F, 1, 1, 10, -0.15F, false));

		tail4 = new ModelRenderer(this);
		tail4.func_78793_a(0.0F, -0.0942F, 9.9792F);
		tail3.func_78792_a(tail4);
		setRotateAngle(tail4, -0.2706F, 0.2527F, -0.0692F);

		// The tail tip box lives on a child of tail4 so its small yaw offset does not affect tail4
		// itself.
		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(0.0F, 0.5582F, -0.7455F);
		tail4.func_78792_a(cube_r5);
		setRotateAngle(cube_r5, 0.0F, -0.0175F, 0.0F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 0, 0, -0.3F, -0.2F, -0.3F, 1, 1, 14, -0.15F, false));

		body = new ModelRenderer(this);
		body.func_78793_a(0.0F, -0.8F, -2.3F);
		hips.func_78792_a(body);
		// These near-zero angles leave body almost aligned with hips, so chest and neck follow the
		// hip pitch.
		setRotateAngle(body, 0.0003F, 0.0035F, 0.0031F);

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(0.0F, 0.5F, -8.0F);
		body.func_78792_a(cube_r6);
		setRotateAngle(cube_r6, -0.0175F, 0.0F, 0.0F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 24, 11, -0.5F, -0.2752F, 0.3203F, 1, 1, 8, -0.15F, false));

		chest = new ModelRenderer(this);
		chest.func_78793_a(0.0F, -0.1F, -8.0F);
		body.func_78792_a(chest);
		setRotateAngle(chest, 0.1309F, 0.0F, 0.0F);

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(0.0F, 1.4F, -1.2F);
		chest.func_78792_a(cube_r7);
		setRotateAngle(cube_r7, 0.0698F, 0.0F, 0.0F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 31, 29, -0.5F, -0.9F, -2.3F, 1, 1, 4, -0.15F, false));

		leftArm = new ModelRenderer(this);
		leftArm.func_78793_a(2.7F, 3.5F, -2.0F);
		chest.func_78792_a(leftArm);
		// The arm chains, like the legs, carry no boxes and only pass rotations down to their
		// children.
		setRotateAngle(leftArm, -1.3493F, 0.1611F, -0.0674F);

		leftArm2 = new ModelRenderer(this);
		leftArm2.func_78793_a(-0.5887F, -0.8728F, 3.2529F);
		leftArm.func_78792_a(leftArm2);
		setRotateAngle(leftArm2, -1.2579F, -0.252F, -0.2177F);

		leftArm3 = new ModelRenderer(this);
		leftArm3.func_78793_a(0.9F, 0.0F, 3.0F);
		leftArm2.func_78792_a(leftArm3);
		setRotateAngle(leftArm3, 0.0F, -0.2182F, 0.0F);

		rightArm = new ModelRenderer(this);
		rightArm.func_78793_a(-2.7F, 3.5F, -2.0F);
		chest.func_78792_a(rightArm);
		setRotateAngle(rightArm, -1.0003F, -0.1611F, 0.0674F);

		rightArm2 = new ModelRenderer(this);
		rightArm2.func_78793_a(0.5887F, -0.8728F, 3.2529F);
		rightArm.func_78792_a(rightArm2);
		setRotateAngle(rightArm2, -1.0577F, 0.3463F, 0.189F);

		rightArm3 = new ModelRenderer(this);
		rightArm3.func_78793_a(-0.9F, 0.0F, 3.0F);
		rightArm2.func_78792_a(rightArm3);
		setRotateAngle(rightArm3, 0.0F, 0.2182F, 0.0F);

		// The neck chain alternates positive and negative pitch: neck3 tips up by 0.5672 and neck2
		// tips back by 0.6617. This gives the neck its S-shaped curve, which head and jaw inherit.
		neck3 = new ModelRenderer(this);
		neck3.func_78793_a(0.0F, 0.2F, -3.5F);
		chest.func_78792_a(neck3);
		setRotateAngle(neck3, 0.5672F, 0.0F, 0.0F);

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(0.0F, -0.9F, -3.4F);
		neck3.func_78792_a(cube_r8);
		setRotateAngle(cube_r8, -0.637F, 0.0F, 0.0F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 16, 0, -0.5F, -0.8647F, -0.223F, 1, 1, 4, -0.15F, false));

		neck2 = new ModelRenderer(this);
		neck2.func_78793_a(0.0F, -1.2F, -2.4F);
		neck3.func_78792_a(neck2);
		setRotateAngle(neck2, -0.6617F, 0.1427F, -0.1008F);

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(0.0F, -4.0F, -3.1F);
		neck2.func_78792_a(cube_r9);
		setRotateAngle(cube_r9, -0.8116F, 0.0F, 0.0F);
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 0, 0, -0.5F, 0.7014F, 0.2918F, 1, 1, 5, -0.15F, false));

		neck = new ModelRenderer(this);
		neck.func_78793_a(0.0F, -3.6F, -3.2F);
		neck2.func_78792_a(neck);
		setRotateAngle(neck, -0.2898F, 0.3625F, -0.2154F);

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(0.0F, -0.3578F, 0.0688F);
		neck.func_78792_a(cube_r10);
		setRotateAngle(cube_r10, -0.1222F, 0.0F, 0.0F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 37, 21, -0.5F, 0.7621F, -2.9756F, 1, 1, 3, -0.15F, false));

		head = new ModelRenderer(this);
		head.func_78793_a(0.0F, -0.4F, -2.1F);
		neck.func_78792_a(head);
		setRotateAngle(head, -0.1309F, 0.3491F, 0.0F);

		jaw = new ModelRenderer(this);
		jaw.func_78793_a(0.0F, 0.9F, 0.4F);
		head.func_78792_a(jaw);
		// Jaw rotates by +0.1309 against head's -0.1309 pitch, which leaves it level relative to
		// neck.
		setRotateAngle(jaw, 0.1309F, 0.0F, 0.0F);
	}

	public void renderAll(float partialTicks) {
		// Rendering the root draws its own box and then, recursively, every child with its
		// parent's pivot and rotation applied. 0.01 is the unit-to-block scale, against the usual
		// 0.0625, so the skeleton draws at 0.16 of normal size.
		fossil.func_78785_a(0.01F);
	}

	/**
	 * Writes the x, y and z rotations in radians straight onto the renderer. They are applied
	 * about that part's own pivot when the tree is rendered.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
