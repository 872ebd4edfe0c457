/*
 * Builds a fixed-pose model for Minecraft's ModelBase system: a two-layer base block with a
 * jointed figure mounted above it. The constructor creates every ModelRenderer part and gives each
 * one a pivot relative to its parent, fixed rotation angles and textured boxes cut from one 250 by
 * 250 texture. It links all the parts into a single tree rooted at fossil. renderAll then draws
 * the whole tree with one call on fossil at scale 0.01, drawing each child inside its parent's
 * transform. setRotateAngle is the shared helper that writes a part's three angles, and within
 * this class angles are set only during construction.
 */
package net.evdemex.client.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;

/**
 * Every field is a private final reference to one node of the part tree. After construction only
 * fossil is read, because the parent links, not the fields, decide what renderAll draws.
 */
public class ModelSkeletonTrophyDicynodontiabig extends ModelBase {
	/**
	 * Top of the part tree and the only part renderAll draws directly. It holds the two base
	 * boxes, and its pivot is 24 units down, since larger y is lower in model space.
	 */
	private final ModelRenderer fossil;
	/**
	 * A single angled box hinged on the top edge of the base. It is a direct child of fossil and
	 * has no children of its own.
	 */
	private final ModelRenderer cube_r1;
	/**
	 * A node with no boxes and no angles whose pivot cancels fossil's 24-unit drop. The whole
	 * figure hangs below it through basin.
	 */
	private final ModelRenderer root;
	/**
	 * Central hub of the figure: body, tail1, upperleg1, upperleg2, the basin_r holders and four
	 * strip holders all hang from it. Its pivot and angles therefore place and turn the entire
	 * figure above the base.
	 */
	private final ModelRenderer basin;
	/**
	 * basin_r1 to basin_r16 are leaf holders under basin. Each exists only to give its boxes a
	 * pivot and orientation different from basin's, and none of them has children.
	 */
	private final ModelRenderer basin_r1;
	private final ModelRenderer basin_r2;
	private final ModelRenderer basin_r3;
	private final ModelRenderer basin_r4;
	private final ModelRenderer basin_r5;
	private final ModelRenderer basin_r6;
	private final ModelRenderer basin_r7;
	private final ModelRenderer basin_r8;
	private final ModelRenderer basin_r9;
	private final ModelRenderer basin_r10;
	private final ModelRenderer basin_r11;
	private final ModelRenderer basin_r12;
	private final ModelRenderer basin_r13;
	private final ModelRenderer basin_r14;
	private final ModelRenderer basin_r15;
	private final ModelRenderer basin_r16;
	/**
	 * Four flat strips under basin, two per side, at pivots x -1.2 and 1.2. Each right holder
	 * copies its left twin with x, the Y angle and the Z angle negated.
	 */
	private final ModelRenderer neck20_r1;
	private final ModelRenderer neck19_r1;
	private final ModelRenderer neck19_r2;
	private final ModelRenderer neck18_r1;
	/**
	 * Midsection under basin. It carries the midline rod and planes, sixty side strips and chest,
	 * so changing its pivot or angles moves everything forward of it.
	 */
	private final ModelRenderer body;
	/**
	 * body_r1 and body_r11 hold the midline rod, and body_r2 to body_r10 hold a row of zero-width
	 * planes on x = 0. All of them are leaves of body.
	 */
	private final ModelRenderer body_r1;
	private final ModelRenderer body_r2;
	private final ModelRenderer body_r3;
	private final ModelRenderer body_r4;
	private final ModelRenderer body_r5;
	private final ModelRenderer body_r6;
	private final ModelRenderer body_r7;
	private final ModelRenderer body_r8;
	private final ModelRenderer body_r9;
	/**
	 * Sixty side-strip holders under body, declared from neck21_r1 down to neck9_r1. Each side has
	 * ten stations along z, and each station has a long strip, a 3-wide strip and a 2-wide strip
	 * sharing one pivot. Left stations sit at x -1.2 or -5.2; right ones use the negated x with
	 * the Y and Z angles negated.
	 */
	private final ModelRenderer neck21_r1;
	private final ModelRenderer neck20_r2;
	private final ModelRenderer neck19_r3;
	private final ModelRenderer neck18_r2;
	private final ModelRenderer neck17_r1;
	private final ModelRenderer neck16_r1;
	private final ModelRenderer neck15_r1;
	private final ModelRenderer neck14_r1;
	private final ModelRenderer neck13_r1;
	private final ModelRenderer neck12_r1;
	private final ModelRenderer neck11_r1;
	private final ModelRenderer neck12_r2;
	private final ModelRenderer neck13_r2;
	private final ModelRenderer neck14_r2;
	private final ModelRenderer neck15_r2;
	private final ModelRenderer neck16_r2;
	private final ModelRenderer neck17_r2;
	private final ModelRenderer neck18_r3;
	private final ModelRenderer neck19_r4;
	private final ModelRenderer neck20_r3;
	private final ModelRenderer neck19_r5;
	private final ModelRenderer neck18_r4;
	private final ModelRenderer neck17_r3;
	private final ModelRenderer neck16_r3;
	private final ModelRenderer neck15_r3;
	private final ModelRenderer neck14_r3;
	private final ModelRenderer neck13_r3;
	private final ModelRenderer neck12_r3;
	private final ModelRenderer neck11_r2;
	private final ModelRenderer neck10_r1;
	private final ModelRenderer neck20_r4;
	private final ModelRenderer neck19_r6;
	private final ModelRenderer neck18_r5;
	private final ModelRenderer neck19_r7;
	private final ModelRenderer neck18_r6;
	private final ModelRenderer neck17_r4;
	private final ModelRenderer neck18_r7;
	private final ModelRenderer neck17_r5;
	private final ModelRenderer neck16_r4;
	private final ModelRenderer neck17_r6;
	private final ModelRenderer neck16_r5;
	private final ModelRenderer neck15_r4;
	private final ModelRenderer neck16_r6;
	private final ModelRenderer neck15_r5;
	private final ModelRenderer neck14_r4;
	private final ModelRenderer neck15_r6;
	private final ModelRenderer neck14_r5;
	private final ModelRenderer neck13_r4;
	private final ModelRenderer neck14_r6;
	private final ModelRenderer neck13_r5;
	private final ModelRenderer neck12_r4;
	private final ModelRenderer neck13_r6;
	private final ModelRenderer neck12_r5;
	private final ModelRenderer neck11_r3;
	private final ModelRenderer neck12_r6;
	private final ModelRenderer neck11_r4;
	private final ModelRenderer neck10_r2;
	private final ModelRenderer neck11_r5;
	private final ModelRenderer neck10_r3;
	private final ModelRenderer neck9_r1;
	/**
	 * body_r10 holds the last plane of the midline row, at z -19.2671. body_r11 holds the front
	 * half of the midline rod.
	 */
	private final ModelRenderer body_r10;
	private final ModelRenderer body_r11;
	/**
	 * Front section under body. Midline pieces, thirty side strips, both arm chains and neck1 hang
	 * from it, so its Y angle turns all of them.
	 */
	private final ModelRenderer chest;
	/**
	 * chest_r1 to chest_r23 are leaves of chest. The pairs r1/r10, r2/r11, r3/r12, r4/r13, r5/r16,
	 * r6/r17, r7/r15, r8/r14 and r9/r18 are exact left-right twins, and r19 to r23 sit on x = 0.
	 */
	private final ModelRenderer chest_r1;
	private final ModelRenderer chest_r2;
	private final ModelRenderer chest_r3;
	private final ModelRenderer chest_r4;
	private final ModelRenderer chest_r5;
	private final ModelRenderer chest_r6;
	private final ModelRenderer chest_r7;
	private final ModelRenderer chest_r8;
	private final ModelRenderer chest_r9;
	private final ModelRenderer chest_r10;
	private final ModelRenderer chest_r11;
	private final ModelRenderer chest_r12;
	private final ModelRenderer chest_r13;
	private final ModelRenderer chest_r14;
	private final ModelRenderer chest_r15;
	private final ModelRenderer chest_r16;
	private final ModelRenderer chest_r17;
	private final ModelRenderer chest_r18;
	private final ModelRenderer chest_r19;
	private final ModelRenderer chest_r20;
	private final ModelRenderer chest_r21;
	/**
	 * Thirty side-strip holders under chest: five stations per side, grouped into long, 3-wide and
	 * 2-wide strips as under body. Here the long strips shorten toward the front: 18, 17, 16, 14,
	 * then 12 units.
	 */
	private final ModelRenderer neck11_r6;
	private final ModelRenderer neck10_r4;
	private final ModelRenderer neck9_r2;
	private final ModelRenderer neck8_r1;
	private final ModelRenderer neck7_r1;
	private final ModelRenderer neck6_r1;
	private final ModelRenderer neck7_r2;
	private final ModelRenderer neck8_r2;
	private final ModelRenderer neck9_r3;
	private final ModelRenderer neck10_r5;
	private final ModelRenderer neck9_r4;
	private final ModelRenderer neck8_r3;
	private final ModelRenderer neck7_r3;
	private final ModelRenderer neck6_r2;
	private final ModelRenderer neck5_r1;
	private final ModelRenderer neck8_r4;
	private final ModelRenderer neck9_r5;
	private final ModelRenderer neck10_r6;
	private final ModelRenderer neck7_r4;
	private final ModelRenderer neck8_r5;
	private final ModelRenderer neck9_r6;
	private final ModelRenderer neck6_r3;
	private final ModelRenderer neck7_r5;
	private final ModelRenderer neck8_r6;
	private final ModelRenderer neck7_r6;
	private final ModelRenderer neck6_r4;
	private final ModelRenderer neck5_r2;
	private final ModelRenderer neck4_r1;
	private final ModelRenderer neck5_r3;
	private final ModelRenderer neck6_r5;
	/**
	 * Rod pieces of chest. chest_r22's pivot and neck1's pivot are 0.5 apart in y and 0.1 apart in
	 * z.
	 */
	private final ModelRenderer chest_r22;
	private final ModelRenderer chest_r23;
	/**
	 * Segment under chest that carries thinner side strips, midline planes, the rod piece neck1_r1
	 * and head1. Its angles set the bend between chest and head1.
	 */
	private final ModelRenderer neck1;
	private final ModelRenderer neck7_r7;
	private final ModelRenderer neck6_r6;
	private final ModelRenderer neck5_r4;
	private final ModelRenderer neck6_r7;
	private final ModelRenderer neck6_r8;
	private final ModelRenderer neck5_r5;
	private final ModelRenderer neck4_r2;
	private final ModelRenderer neck5_r6;
	private final ModelRenderer neck6_r9;
	private final ModelRenderer neck5_r7;
	private final ModelRenderer neck4_r3;
	private final ModelRenderer neck3_r1;
	private final ModelRenderer neck4_r4;
	private final ModelRenderer neck5_r8;
	private final ModelRenderer neck6_r10;
	private final ModelRenderer neck5_r9;
	private final ModelRenderer neck4_r5;
	private final ModelRenderer neck5_r10;
	private final ModelRenderer neck4_r6;
	private final ModelRenderer neck3_r2;
	private final ModelRenderer neck5_r11;
	private final ModelRenderer neck4_r7;
	private final ModelRenderer neck5_r12;
	private final ModelRenderer neck4_r8;
	private final ModelRenderer neck3_r3;
	private final ModelRenderer neck4_r9;
	private final ModelRenderer neck3_r4;
	private final ModelRenderer neck2_r1;
	private final ModelRenderer neck4_r10;
	private final ModelRenderer neck4_r11;
	private final ModelRenderer neck1_r1;
	/**
	 * Hub under neck1. head2 carries the upper pieces and jaw1 starts the lower chain, so turning
	 * head1 moves both together.
	 */
	private final ModelRenderer head1;
	private final ModelRenderer head3_r1;
	private final ModelRenderer head5_r1;
	private final ModelRenderer head1_r1;
	/**
	 * Block with two boxes of its own. head3, head4 and several side pieces hang from it.
	 */
	private final ModelRenderer head2;
	private final ModelRenderer head5_r2;
	private final ModelRenderer head5_r3;
	private final ModelRenderer head4_r1;
	private final ModelRenderer head4_r2;
	private final ModelRenderer head3_r2;
	private final ModelRenderer head4_r3;
	private final ModelRenderer head7_r1;
	private final ModelRenderer head4_r4;
	/**
	 * head3 has no boxes; its X angle adds to head4_r5's own tilt.
	 */
	private final ModelRenderer head3;
	private final ModelRenderer head4_r5;
	/**
	 * Front segment of head2 that carries head4_r6, beak1 and both tusk groups. Its X angle equals
	 * head2's 0.182.
	 */
	private final ModelRenderer head4;
	private final ModelRenderer head4_r6;
	/**
	 * beak1 groups two mirrored side pieces and one centre piece under head4.
	 */
	private final ModelRenderer beak1;
	private final ModelRenderer beak3_r1;
	private final ModelRenderer beak2_r1;
	private final ModelRenderer beak1_r1;
	/**
	 * tusk1 and tusk2 are mirror groups under head4. Their pivots are at x 2.7 and -2.7, their X
	 * angles are equal and their Y and Z angles have opposite signs, and each child holder repeats
	 * this pattern.
	 */
	private final ModelRenderer tusk1;
	private final ModelRenderer tusk2_r1;
	private final ModelRenderer tusk2_r2;
	private final ModelRenderer tusk1_r1;
	private final ModelRenderer tusk2;
	private final ModelRenderer tusk3_r1;
	private final ModelRenderer tusk3_r2;
	private final ModelRenderer tusk2_r3;
	/**
	 * Lower chain under head1: jaw1, then jaw2, then jaw3, then beak2. Each pivot is given in its
	 * parent's frame, so every link inherits the angles above it.
	 */
	private final ModelRenderer jaw1;
	private final ModelRenderer jaw2;
	private final ModelRenderer jaw5_r1;
	private final ModelRenderer jaw3_r1;
	private final ModelRenderer jaw6_r1;
	private final ModelRenderer jaw3;
	private final ModelRenderer jaw5_r2;
	private final ModelRenderer beak2;
	private final ModelRenderer beak3_r2;
	/**
	 * Arm chains, one per side under chest, each running upperarm, lowerarm, hand. Pivots and box
	 * offsets are mirrored between the sides, but the joint angles are not, so the two sides are
	 * posed differently.
	 */
	private final ModelRenderer upperarm1;
	private final ModelRenderer lowerarm1;
	private final ModelRenderer lowerarm4_r1;
	private final ModelRenderer lowerarm3_r1;
	private final ModelRenderer lowerarm1_r1;
	private final ModelRenderer hand1;
	private final ModelRenderer hand2_r1;
	private final ModelRenderer hand2_r2;
	private final ModelRenderer hand2_r3;
	private final ModelRenderer hand2_r4;
	private final ModelRenderer hand1_r1;
	private final ModelRenderer upperarm2;
	private final ModelRenderer lowerarm2;
	private final ModelRenderer lowerarm5_r1;
	private final ModelRenderer lowerarm4_r2;
	private final ModelRenderer lowerarm2_r1;
	private final ModelRenderer hand2;
	private final ModelRenderer hand3_r1;
	private final ModelRenderer hand3_r2;
	private final ModelRenderer hand3_r3;
	private final ModelRenderer hand3_r4;
	private final ModelRenderer hand2_r5;
	/**
	 * Two-link chain at the +z end of basin. tail2 hangs from tail1, so tail1's angles swing both
	 * links.
	 */
	private final ModelRenderer tail1;
	private final ModelRenderer tail4_r1;
	private final ModelRenderer tail1_r1;
	private final ModelRenderer tail2;
	private final ModelRenderer tail5_r1;
	private final ModelRenderer tail2_r1;
	/**
	 * Leg chains, one per side under basin: upperleg, leg, feet. Pivots and most box offsets are
	 * mirrored, but the upper legs' X angles differ by 0.96 rad (about 55 degrees), and the feet
	 * angles differ as well.
	 */
	private final ModelRenderer upperleg1;
	private final ModelRenderer leg1;
	private final ModelRenderer leg2_r1;
	private final ModelRenderer feet1;
	private final ModelRenderer feet4_r1;
	private final ModelRenderer feet4_r2;
	private final ModelRenderer feet3_r1;
	private final ModelRenderer feet2_r1;
	private final ModelRenderer feet1_r1;
	private final ModelRenderer upperleg2;
	private final ModelRenderer leg2;
	private final ModelRenderer leg3_r1;
	private final ModelRenderer feet2;
	private final ModelRenderer feet5_r1;
	private final ModelRenderer feet5_r2;
	private final ModelRenderer feet4_r3;
	private final ModelRenderer feet3_r2;
	private final ModelRenderer feet2_r2;

	/**
	 * Builds the whole tree once, top down, because a part must exist before a child can be
	 * attached to it. Each block creates a part, places its pivot with func_78793_a in the
	 * parent's frame, attaches it with func_78792_a, sets its angles with setRotateAngle and
	 * appends boxes to field_78804_l. Within a block the order of these calls does not matter,
	 * because pivots, angles and boxes are read only when the tree is rendered.
	 */
	public ModelSkeletonTrophyDicynodontiabig() {
		// Every part copies this 250 by 250 texture size when ModelRenderer(this) constructs it.
		// Both lines must therefore stay before the first part is created; a part made earlier
		// would keep the library's default size. Box u and v values are divided by these sizes, so
		// u 239 lands at 239/250 = 0.956 of the width.
		field_78090_t = 250;
		field_78089_u = 250;

		// Each ModelBox below takes the owning part, texture u and v, a corner x, y, z relative to
		// the part's pivot, a whole-unit width, height and depth, an inflate amount and a mirror
		// flag. Its texture region is 2 × (width + depth) pixels wide and depth + height pixels
		// tall, starting at (u, v).
		fossil = new ModelRenderer(this);
		// y 24 puts the base 24 units below the model origin; root later subtracts the same 24.
		fossil.func_78793_a(0.0F, 24.0F, 0.0F);
		// Inner block, 40 × 7 × 68: x -20 to 20, y -7 to 0, z -34 to 34. Its texture region is 2 ×
		// (40 + 68) = 216 by 68 + 7 = 75 pixels, covering rows 80 to 154, directly below the
		// plate's rows.
		fossil.field_78804_l.add(new ModelBox(fossil, 0, 80, -20.0F, -7.0F, -34.0F, 40, 7, 68, 0.0F, false));
		// Plate, 48 × 3 × 76: x -24 to 24, y -3 to 0, z -38 to 38, so it juts 4 units past the
		// inner block on every side. Its region is 2 × (48 + 76) = 248 by 79 pixels from (0, 0),
		// just inside the 250 width, and ends at row 78. The 0.006 inflate pushes every face
		// outward, moving its bottom to y 0.006 instead of onto the inner block's bottom at y 0.
		fossil.field_78804_l.add(new ModelBox(fossil, 0, 0, -24.0F, -3.0F, -38.0F, 48, 3, 76, 0.006F, false));

		cube_r1 = new ModelRenderer(this);
		// Pivot (20, -7, 0) is the top edge of the inner block's +x face, so the turn below hinges
		// this box on that edge.
		cube_r1.func_78793_a(20.0F, -7.0F, 0.0F);
		fossil.func_78792_a(cube_r1);
		// -0.733 rad is about -42 degrees; ModelRenderer reads every angle here as radians.
		setRotateAngle(cube_r1, 0.0F, 0.0F, -0.733F);
		// 3 × 6 × 26 box spanning x -3 to 0 from the hinge and z -13 to 13 around the block's
		// centre line. Its 2 × (3 + 26) = 58 by 32 pixel region starts at row 156, below the inner
		// block's region.
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 156, -3.0F, 0.0F, -13.0F, 3, 6, 26, 0.0F, false));

		root = new ModelRenderer(this);
		// y -24 exactly cancels fossil's +24, so root's frame is back at the model origin, and all
		// figure coordinates below are measured from there.
		root.func_78793_a(0.0F, -24.0F, 0.0F);
		fossil.func_78792_a(root);

		basin = new ModelRenderer(this);
		// Pivot (-3, -16, 3) in root's frame is 16 units above the origin. The inner block's top
		// is at 24 - 7 = 17, so basin sits 33 units above the base before any rotation.
		basin.func_78793_a(-3.0F, -16.0F, 3.0F);
		root.func_78792_a(basin);
		// 0.0456 and 0.2182 rad are about 2.6 and 12.5 degrees. Every part of the figure descends
		// from basin, so this small pitch and yaw apply to the whole figure relative to the base.
		setRotateAngle(basin, 0.0456F, 0.2182F, 0.0F);

		basin_r1 = new ModelRenderer(this);
		// basin_r1 to basin_r4 share this pivot and the Z angle -0.4276 (about -24.5 degrees).
		// They differ only in X angle, 0.0349, 0.8116, 1.4748 and 0.637 rad, so their boxes fan
		// out around one point.
		basin_r1.func_78793_a(-4.0F, 7.3011F, 18.7204F);
		basin.func_78792_a(basin_r1);
		setRotateAngle(basin_r1, 0.0349F, 0.0F, -0.4276F);
		// ModelRenderer turns by Z, then Y, then X in GL call order, so the X turn acts on the box
		// first. As a result the four holders' box faces at x 0.2694 and 1.2694 stay on shared
		// planes. Their inflates of -0.003, 0.003, 0 and 0.006 move the inner face to 0.2724,
		// 0.2664, 0.2694 and 0.2634, so no two of these faces coincide.
		basin_r1.field_78804_l.add(new ModelBox(basin_r1, 146, 216, 0.2694F, 0.2872F, -1.8194F, 1, 8, 4, -0.003F, false));

		basin_r2 = new ModelRenderer(this);
		basin_r2.func_78793_a(-4.0F, 7.3011F, 18.7204F);
		basin.func_78792_a(basin_r2);
		setRotateAngle(basin_r2, 0.8116F, 0.0F, -0.4276F);
		basin_r2.field_78804_l.add(new ModelBox(basin_r2, 96, 226, 0.2694F, -0.6621F, -1.9307F, 1, 4, 4, 0.003F, false));

		basin_r3 = new ModelRenderer(this);
		basin_r3.func_78793_a(-4.0F, 7.3011F, 18.7204F);
		basin.func_78792_a(basin_r3);
		setRotateAngle(basin_r3, 1.4748F, 0.0F, -0.4276F);
		basin_r3.field_78804_l.add(new ModelBox(basin_r3, 26, 226, 0.2694F, 2.7486F, -3.756F, 1, 5, 4, 0.0F, false));

		basin_r4 = new ModelRenderer(this);
		basin_r4.func_78793_a(-4.0F, 7.3011F, 18.7204F);
		basin.func_78792_a(basin_r4);
		setRotateAngle(basin_r4, 0.637F, 0.0F, -0.4276F);
		basin_r4.field_78804_l.add(new ModelBox(basin_r4, 59, 205, 0.2694F, 3.0326F, -2.8659F, 1, 5, 6, 0.006F, false));

		basin_r5 = new ModelRenderer(this);
		// basin_r5 has its own pivot, 0.8 further out in x and 3.5 higher than basin_r1's. It uses
		// a smaller Z angle, -0.2182 (about -12.5 degrees).
		basin_r5.func_78793_a(-4.8F, 3.8011F, 18.7204F);
		basin.func_78792_a(basin_r5);
		setRotateAngle(basin_r5, -0.0087F, 0.0F, -0.2182F);
		basin_r5.field_78804_l.add(new ModelBox(basin_r5, 52, 217, 0.0F, -1.5079F, -1.7426F, 1, 6, 4, 0.0F, false));

		basin_r6 = new ModelRenderer(this);
		// basin_r6 to basin_r9 each hold a left box at x -5 to -4 and a right box at x 4 to 5
		// around a pivot on x = 0. They turn only about X, so each pair stays mirror-symmetric
		// without a twin holder.
		basin_r6.func_78793_a(0.0F, 0.8916F, 11.2086F);
		basin.func_78792_a(basin_r6);
		// 1.9111 rad is about 109.5 degrees, the largest pitch among basin's holders.
		setRotateAngle(basin_r6, 1.9111F, 0.0F, 0.0F);
		basin_r6.field_78804_l.add(new ModelBox(basin_r6, 177, 228, -5.0F, 0.021F, -3.0126F, 1, 4, 3, 0.0F, false));
		basin_r6.field_78804_l.add(new ModelBox(basin_r6, 228, 131, 4.0F, 0.021F, -3.0126F, 1, 4, 3, 0.0F, false));

		basin_r7 = new ModelRenderer(this);
		basin_r7.func_78793_a(0.0F, -3.7084F, 12.8086F);
		basin.func_78792_a(basin_r7);
		// 1.2566 rad is 72 degrees. The -0.003 inflate makes each 1 × 6 × 5 box 0.994 × 5.994 ×
		// 4.994.
		setRotateAngle(basin_r7, 1.2566F, 0.0F, 0.0F);
		basin_r7.field_78804_l.add(new ModelBox(basin_r7, 133, 215, -5.0F, -0.0792F, -4.8819F, 1, 6, 5, -0.003F, false));
		basin_r7.field_78804_l.add(new ModelBox(basin_r7, 211, 185, 4.0F, -0.0792F, -4.8819F, 1, 6, 5, -0.003F, false));

		basin_r8 = new ModelRenderer(this);
		basin_r8.func_78793_a(0.0F, -5.2084F, 17.8086F);
		basin.func_78792_a(basin_r8);
		// 0.2793 rad is 16 degrees.
		setRotateAngle(basin_r8, 0.2793F, 0.0F, 0.0F);
		basin_r8.field_78804_l.add(new ModelBox(basin_r8, 217, 107, -5.0F, -0.0515F, -5.0845F, 1, 3, 5, 0.0F, false));
		basin_r8.field_78804_l.add(new ModelBox(basin_r8, 102, 217, 4.0F, -0.0515F, -5.0845F, 1, 3, 5, 0.0F, false));

		basin_r9 = new ModelRenderer(this);
		basin_r9.func_78793_a(0.0F, 2.8916F, 18.3086F);
		basin.func_78792_a(basin_r9);
		// -0.8901 rad is about -51 degrees, the same X angle basin_r16 uses at a pivot 6.8 units
		// further toward -z.
		setRotateAngle(basin_r9, -0.8901F, 0.0F, 0.0F);
		basin_r9.field_78804_l.add(new ModelBox(basin_r9, 109, 180, -5.0F, -4.5F, -6.7F, 1, 6, 9, 0.003F, false));
		basin_r9.field_78804_l.add(new ModelBox(basin_r9, 165, 178, 4.0F, -4.5F, -6.7F, 1, 6, 9, 0.003F, false));

		basin_r10 = new ModelRenderer(this);
		basin_r10.func_78793_a(0.0F, 0.6706F, 11.1275F);
		basin.func_78792_a(basin_r10);
		// -0.3665 rad is about -21 degrees.
		setRotateAngle(basin_r10, -0.3665F, 0.0F, 0.0F);
		// The three boxes tile x -4 to 4 without gaps: -4 to -1, 1 to 4, and a centre box from -1
		// to 1. The centre box is 2 tall and 10 deep and starts 0.5 higher and 2.5 further toward
		// -z than the side boxes.
		basin_r10.field_78804_l.add(new ModelBox(basin_r10, 103, 196, -4.0F, -2.8F, 1.6F, 3, 1, 7, 0.003F, false));
		basin_r10.field_78804_l.add(new ModelBox(basin_r10, 52, 196, 1.0F, -2.8F, 1.6F, 3, 1, 7, 0.003F, false));
		basin_r10.field_78804_l.add(new ModelBox(basin_r10, 84, 173, -1.0F, -3.3F, -0.9F, 2, 2, 10, 0.003F, false));

		basin_r11 = new ModelRenderer(this);
		// basin_r11 to basin_r15 are the right-hand twins of basin_r3, r1, r4, r2 and r5. Each
		// negates the pivot x and Z angle, keeps the X angle and inflate, and flips the box's x
		// range, so 0.2694..1.2694 becomes -1.2694..-0.2694.
		basin_r11.func_78793_a(4.0F, 7.3011F, 18.7204F);
		basin.func_78792_a(basin_r11);
		setRotateAngle(basin_r11, 1.4748F, 0.0F, 0.4276F);
		basin_r11.field_78804_l.add(new ModelBox(basin_r11, 224, 185, -1.2694F, 2.7486F, -3.756F, 1, 5, 4, 0.0F, false));

		basin_r12 = new ModelRenderer(this);
		basin_r12.func_78793_a(4.0F, 7.3011F, 18.7204F);
		basin.func_78792_a(basin_r12);
		setRotateAngle(basin_r12, 0.0349F, 0.0F, 0.4276F);
		basin_r12.field_78804_l.add(new ModelBox(basin_r12, 74, 216, -1.2694F, 0.2872F, -1.8194F, 1, 8, 4, -0.003F, false));

		basin_r13 = new ModelRenderer(this);
		basin_r13.func_78793_a(4.0F, 7.3011F, 18.7204F);
		basin.func_78792_a(basin_r13);
		setRotateAngle(basin_r13, 0.637F, 0.0F, 0.4276F);
		basin_r13.field_78804_l.add(new ModelBox(basin_r13, 44, 205, -1.2694F, 3.0326F, -2.8659F, 1, 5, 6, 0.006F, false));

		basin_r14 = new ModelRenderer(this);
		basin_r14.func_78793_a(4.0F, 7.3011F, 18.7204F);
		basin.func_78792_a(basin_r14);
		setRotateAngle(basin_r14, 0.8116F, 0.0F, 0.4276F);
		basin_r14.field_78804_l.add(new ModelBox(basin_r14, 73, 196, -1.2694F, -0.6621F, -1.9307F, 1, 4, 4, 0.003F, false));

		basin_r15 = new ModelRenderer(this);
		basin_r15.func_78793_a(4.8F, 3.8011F, 18.7204F);
		basin.func_78792_a(basin_r15);
		setRotateAngle(basin_r15, -0.0087F, 0.0F, 0.2182F);
		basin_r15.field_78804_l.add(new ModelBox(basin_r15, 63, 217, -1.0F, -1.5079F, -1.7426F, 1, 6, 4, 0.0F, false));

		basin_r16 = new ModelRenderer(this);
		// basin_r16 holds five zero-width planes on x = 0, each one unit deep, spaced 1.65 to 1.9
		// units apart along z and rising toward +z. A zero width gives each plane a texture region
		// 2 pixels wide and 4 or 5 pixels tall.
		basin_r16.func_78793_a(0.0F, -2.7294F, 11.5275F);
		basin.func_78792_a(basin_r16);
		setRotateAngle(basin_r16, -0.8901F, 0.0F, 0.0F);
		basin_r16.field_78804_l.add(new ModelBox(basin_r16, 205, 240, 0.0F, -5.7825F, 7.945F, 0, 3, 1, 0.0F, false));
		basin_r16.field_78804_l.add(new ModelBox(basin_r16, 191, 240, 0.0F, -5.6825F, 6.145F, 0, 3, 1, 0.0F, false));
		basin_r16.field_78804_l.add(new ModelBox(basin_r16, 144, 240, 0.0F, -5.1825F, 4.245F, 0, 3, 1, 0.0F, false));
		basin_r16.field_78804_l.add(new ModelBox(basin_r16, 202, 239, 0.0F, -4.5414F, 2.4635F, 0, 4, 1, 0.0F, false));
		basin_r16.field_78804_l.add(new ModelBox(basin_r16, 99, 220, 0.0F, -3.9329F, 0.8122F, 0, 4, 1, 0.0F, false));

		neck20_r1 = new ModelRenderer(this);
		// Left pair: two strips share pivot (-1.2, -1.6784, 12.4688), with Z angles -0.8014 and
		// -0.2984 rad (about -45.9 and -17.1 degrees). A zero-height box such as this 3 × 0 × 1 is
		// a flat sheet in its holder's frame, with an 8 by 1 pixel region.
		neck20_r1.func_78793_a(-1.2F, -1.6784F, 12.4688F);
		basin.func_78792_a(neck20_r1);
		setRotateAngle(neck20_r1, -0.2565F, -0.2676F, -0.8014F);
		neck20_r1.field_78804_l.add(new ModelBox(neck20_r1, 239, 93, -4.6605F, -0.7682F, -0.5903F, 3, 0, 1, 0.0F, false));

		neck19_r1 = new ModelRenderer(this);
		neck19_r1.func_78793_a(-1.2F, -1.6784F, 12.4688F);
		basin.func_78792_a(neck19_r1);
		setRotateAngle(neck19_r1, -0.3177F, -0.1394F, -0.2984F);
		neck19_r1.field_78804_l.add(new ModelBox(neck19_r1, 239, 229, -1.8264F, 0.1344F, -0.5424F, 2, 0, 1, 0.0F, false));

		neck19_r2 = new ModelRenderer(this);
		// Right twin of neck20_r1: the pivot x and the Y and Z angles are negated, and the box x
		// range -4.6605..-1.6605 flips to 1.6605..4.6605.
		neck19_r2.func_78793_a(1.2F, -1.6784F, 12.4688F);
		basin.func_78792_a(neck19_r2);
		setRotateAngle(neck19_r2, -0.2565F, 0.2676F, 0.8014F);
		neck19_r2.field_78804_l.add(new ModelBox(neck19_r2, 236, 236, 1.6605F, -0.7682F, -0.5903F, 3, 0, 1, 0.0F, false));

		neck18_r1 = new ModelRenderer(this);
		neck18_r1.func_78793_a(1.2F, -1.6784F, 12.4688F);
		basin.func_78792_a(neck18_r1);
		setRotateAngle(neck18_r1, -0.3177F, 0.1394F, 0.2984F);
		neck18_r1.field_78804_l.add(new ModelBox(neck18_r1, 239, 219, -0.1736F, 0.1344F, -0.5424F, 2, 0, 1, 0.0F, false));

		body = new ModelRenderer(this);
		// Pivot in basin's frame. The -0.1744 Y angle below, about -10 degrees, turns against
		// basin's +12.5 degree yaw.
		body.func_78793_a(0.0F, -1.8294F, 11.0275F);
		basin.func_78792_a(body);
		setRotateAngle(body, 0.0463F, -0.1744F, -0.008F);

		body_r1 = new ModelRenderer(this);
		body_r1.func_78793_a(0.0F, 1.3041F, -10.4322F);
		body.func_78792_a(body_r1);
		setRotateAngle(body_r1, -0.0698F, 0.0F, 0.0F);
		// Rear half of the midline rod: a 2 × 2 × 10 box at x -1 to 1, running from z 0.6916 to
		// 10.6916 past a pivot at z -10.4322. In body's frame it therefore spans about z -9.7 to
		// 0.3, tilted only -0.0698 rad (about -4 degrees).
		body_r1.field_78804_l.add(new ModelBox(body_r1, 140, 174, -1.0F, -2.8808F, 0.6916F, 2, 2, 10, 0.0F, false));

		// body_r2 to body_r10 form a row of zero-width planes on x = 0. Their pivots step along z
		// from -1.5378 to -19.2671 while their X angle eases from -0.8203 to -0.3491 rad (about
		// -47 to -20 degrees). Each turns only about X, so every plane stays on the midline.
		body_r2 = new ModelRenderer(this);
		body_r2.func_78793_a(0.0F, -0.937F, -1.5378F);
		body.func_78792_a(body_r2);
		setRotateAngle(body_r2, -0.8203F, 0.0F, 0.0F);
		body_r2.field_78804_l.add(new ModelBox(body_r2, 239, 221, 0.0F, -3.9167F, -0.0299F, 0, 4, 1, 0.0F, false));

		body_r3 = new ModelRenderer(this);
		body_r3.func_78793_a(0.0F, -0.6211F, -3.575F);
		body.func_78792_a(body_r3);
		setRotateAngle(body_r3, -0.733F, 0.0F, 0.0F);
		body_r3.field_78804_l.add(new ModelBox(body_r3, 157, 235, 0.0F, -5.1213F, -0.2324F, 0, 5, 1, 0.0F, false));

		body_r4 = new ModelRenderer(this);
		body_r4.func_78793_a(0.0F, -1.1018F, -5.5394F);
		body.func_78792_a(body_r4);
		setRotateAngle(body_r4, -0.6981F, 0.0F, 0.0F);
		body_r4.field_78804_l.add(new ModelBox(body_r4, 28, 193, 0.0F, -4.9211F, -0.1328F, 0, 5, 1, 0.0F, false));

		body_r5 = new ModelRenderer(this);
		body_r5.func_78793_a(0.0F, -1.1939F, -7.5671F);
		body.func_78792_a(body_r5);
		setRotateAngle(body_r5, -0.6109F, 0.0F, 0.0F);
		body_r5.field_78804_l.add(new ModelBox(body_r5, 109, 173, 0.0F, -5.1525F, -0.0947F, 0, 5, 1, 0.0F, false));

		body_r6 = new ModelRenderer(this);
		body_r6.func_78793_a(0.0F, -1.3939F, -9.5671F);
		body.func_78792_a(body_r6);
		setRotateAngle(body_r6, -0.576F, 0.0F, 0.0F);
		body_r6.field_78804_l.add(new ModelBox(body_r6, 154, 235, 0.0F, -5.207F, -0.0371F, 0, 6, 1, 0.0F, false));

		body_r7 = new ModelRenderer(this);
		body_r7.func_78793_a(0.0F, -0.7939F, -12.9671F);
		body.func_78792_a(body_r7);
		setRotateAngle(body_r7, -0.4712F, 0.0F, 0.0F);
		// body_r7 is the only holder in this row that carries two planes, about 1.6 units apart
		// along z.
		body_r7.field_78804_l.add(new ModelBox(body_r7, 134, 235, 0.0F, -6.3566F, 1.0978F, 0, 6, 1, 0.0F, false));
		body_r7.field_78804_l.add(new ModelBox(body_r7, 116, 233, 0.0F, -5.305F, -0.5307F, 0, 6, 1, 0.0F, false));

		body_r8 = new ModelRenderer(this);
		body_r8.func_78793_a(0.0F, -0.3939F, -14.9671F);
		body.func_78792_a(body_r8);
		setRotateAngle(body_r8, -0.4538F, 0.0F, 0.0F);
		body_r8.field_78804_l.add(new ModelBox(body_r8, 104, 235, 0.0F, -5.7215F, -0.5353F, 0, 6, 1, 0.0F, false));

		body_r9 = new ModelRenderer(this);
		body_r9.func_78793_a(0.0F, 0.1061F, -17.2671F);
		body.func_78792_a(body_r9);
		setRotateAngle(body_r9, -0.4014F, 0.0F, 0.0F);
		body_r9.field_78804_l.add(new ModelBox(body_r9, 58, 235, 0.0F, -6.278F, -0.2882F, 0, 6, 1, 0.0F, false));

		neck21_r1 = new ModelRenderer(this);
		// First left station: this long strip, neck20_r3 and neck19_r5 share pivot (-1.2, 0.1891,
		// -1.4871). Their Z angles are -1.3728, -0.8205 and -0.3126 rad (about -78.7, -47.0 and
		// -17.9 degrees), so the three pieces fan out from one point at decreasing steepness.
		neck21_r1.func_78793_a(-1.2F, 0.1891F, -1.4871F);
		body.func_78792_a(neck21_r1);
		setRotateAngle(neck21_r1, -0.0151F, -0.2607F, -1.3728F);
		// 9-unit sheet from x -12.3956 to -3.3956; its region is 2 × (9 + 1) = 20 by 1 pixels.
		neck21_r1.field_78804_l.add(new ModelBox(neck21_r1, 210, 172, -12.3956F, -3.0971F, 0.0641F, 9, 0, 1, 0.0F, false));

		neck20_r2 = new ModelRenderer(this);
		neck20_r2.func_78793_a(-1.2F, 0.1891F, -2.9871F);
		body.func_78792_a(neck20_r2);
		setRotateAngle(neck20_r2, -0.0115F, -0.2436F, -1.3737F);
		// Long strips lengthen toward -z: 9 units at z -1.4871, 12 here, then 14, 15, 16 and 17,
		// and 18 for the last four stations.
		neck20_r2.field_78804_l.add(new ModelBox(neck20_r2, 191, 162, -15.4763F, -3.1035F, -0.5388F, 12, 0, 1, 0.0F, false));

		neck19_r3 = new ModelRenderer(this);
		neck19_r3.func_78793_a(-1.2F, -0.1109F, -4.9871F);
		body.func_78792_a(neck19_r3);
		setRotateAngle(neck19_r3, 0.0052F, -0.2028F, -1.3254F);
		neck19_r3.field_78804_l.add(new ModelBox(neck19_r3, 0, 191, -17.4984F, -3.1061F, -0.5275F, 14, 0, 1, 0.0F, false));

		neck18_r2 = new ModelRenderer(this);
		neck18_r2.func_78793_a(-1.2F, -0.1109F, -6.7871F);
		body.func_78792_a(neck18_r2);
		setRotateAngle(neck18_r2, 0.0158F, -0.1785F, -1.2926F);
		neck18_r2.field_78804_l.add(new ModelBox(neck18_r2, 177, 172, -18.5366F, -3.1129F, -0.7183F, 15, 0, 1, 0.0F, false));

		neck17_r1 = new ModelRenderer(this);
		// Stations from z -9.0871 onward use pivot x -5.2 instead of -1.2. Their long boxes use y
		// offsets of about 0.7 instead of about -3.1.
		neck17_r1.func_78793_a(-5.2F, -0.1109F, -9.0871F);
		body.func_78792_a(neck17_r1);
		setRotateAngle(neck17_r1, 0.0305F, -0.1373F, -1.2601F);
		neck17_r1.field_78804_l.add(new ModelBox(neck17_r1, 177, 168, -18.2707F, 0.6816F, -0.8023F, 16, 0, 1, 0.0F, false));

		neck16_r1 = new ModelRenderer(this);
		neck16_r1.func_78793_a(-5.2F, -0.1109F, -10.3871F);
		body.func_78792_a(neck16_r1);
		setRotateAngle(neck16_r1, 0.0359F, -0.1207F, -1.2608F);
		// The long strips' texture regions are packed edge to edge. This 17-wide strip reads u 140
		// to 175 (2 × 18 = 36 pixels), and neck17_r1's 16-wide strip starts at u 177 on the same
		// row 168.
		neck16_r1.field_78804_l.add(new ModelBox(neck16_r1, 140, 168, -19.372F, 0.6999F, -0.9899F, 17, 0, 1, 0.0F, false));

		neck15_r1 = new ModelRenderer(this);
		neck15_r1.func_78793_a(-5.2F, -0.0109F, -12.4871F);
		body.func_78792_a(neck15_r1);
		setRotateAngle(neck15_r1, 0.0466F, -0.0875F, -1.2619F);
		neck15_r1.field_78804_l.add(new ModelBox(neck15_r1, 152, 160, -20.3829F, 0.7109F, -0.8882F, 18, 0, 1, 0.0F, false));

		neck14_r1 = new ModelRenderer(this);
		neck14_r1.func_78793_a(-5.2F, 0.3891F, -14.6871F);
		body.func_78792_a(neck14_r1);
		setRotateAngle(neck14_r1, 0.0572F, -0.0542F, -1.2626F);
		// neck14_r1 and neck13_r1 use identical boxes and differ only in pivot (2 units apart in
		// z, 0.4 in y) and angles. Their 38-pixel regions sit side by side at u 113 and 152 on row
		// 162.
		neck14_r1.field_78804_l.add(new ModelBox(neck14_r1, 113, 162, -20.3828F, 0.7258F, -0.6887F, 18, 0, 1, 0.0F, false));

		neck13_r1 = new ModelRenderer(this);
		neck13_r1.func_78793_a(-5.2F, 0.7891F, -16.6871F);
		body.func_78792_a(neck13_r1);
		setRotateAngle(neck13_r1, 0.0678F, -0.021F, -1.263F);
		neck13_r1.field_78804_l.add(new ModelBox(neck13_r1, 152, 162, -20.3828F, 0.7258F, -0.6887F, 18, 0, 1, 0.0F, false));

		neck12_r1 = new ModelRenderer(this);
		neck12_r1.func_78793_a(-5.2F, 1.0891F, -18.6871F);
		body.func_78792_a(neck12_r1);
		setRotateAngle(neck12_r1, 0.0678F, -0.021F, -1.263F);
		// neck12_r1 repeats neck13_r1's angles exactly and differs only in pivot, 2 units further
		// toward -z and 0.3 lower.
		neck12_r1.field_78804_l.add(new ModelBox(neck12_r1, 113, 164, -20.3828F, 0.7258F, -0.6887F, 18, 0, 1, 0.0F, false));

		neck11_r1 = new ModelRenderer(this);
		neck11_r1.func_78793_a(-5.2F, 1.0891F, -18.6871F);
		body.func_78792_a(neck11_r1);
		setRotateAngle(neck11_r1, 0.0256F, -0.0168F, -0.7182F);
		// The 3-wide strips have Z angles between -0.7129 and -0.7182 rad (about -41 degrees) at
		// the -5.2 stations, and between -0.744 and -0.8226 at the -1.2 stations.
		neck11_r1.field_78804_l.add(new ModelBox(neck11_r1, 177, 238, -1.6489F, 1.8617F, -0.7085F, 3, 0, 1, 0.0F, false));

		neck12_r2 = new ModelRenderer(this);
		neck12_r2.func_78793_a(-5.2F, 0.7891F, -16.6871F);
		body.func_78792_a(neck12_r2);
		setRotateAngle(neck12_r2, 0.0256F, -0.0168F, -0.7182F);
		neck12_r2.field_78804_l.add(new ModelBox(neck12_r2, 186, 238, -1.6489F, 1.8617F, -0.7085F, 3, 0, 1, 0.0F, false));

		neck13_r2 = new ModelRenderer(this);
		neck13_r2.func_78793_a(-5.2F, 0.3891F, -14.6871F);
		body.func_78792_a(neck13_r2);
		setRotateAngle(neck13_r2, -0.0007F, -0.0398F, -0.7175F);
		neck13_r2.field_78804_l.add(new ModelBox(neck13_r2, 236, 238, -1.6489F, 1.8617F, -0.7085F, 3, 0, 1, 0.0F, false));

		neck14_r2 = new ModelRenderer(this);
		neck14_r2.func_78793_a(-5.2F, -0.0109F, -12.4871F);
		body.func_78792_a(neck14_r2);
		setRotateAngle(neck14_r2, -0.027F, -0.0627F, -0.7161F);
		neck14_r2.field_78804_l.add(new ModelBox(neck14_r2, 93, 239, -1.6495F, 1.8534F, -0.9083F, 3, 0, 1, 0.0F, false));

		neck15_r2 = new ModelRenderer(this);
		neck15_r2.func_78793_a(-5.2F, -0.1109F, -10.3871F);
		body.func_78792_a(neck15_r2);
		setRotateAngle(neck15_r2, -0.0534F, -0.0856F, -0.7141F);
		neck15_r2.field_78804_l.add(new ModelBox(neck15_r2, 224, 195, -1.6422F, 1.8405F, -1.0102F, 3, 0, 1, 0.0F, false));

		neck16_r2 = new ModelRenderer(this);
		neck16_r2.func_78793_a(-5.2F, -0.1109F, -9.0871F);
		body.func_78792_a(neck16_r2);
		setRotateAngle(neck16_r2, -0.0667F, -0.097F, -0.7129F);
		neck16_r2.field_78804_l.add(new ModelBox(neck16_r2, 237, 130, -1.5718F, 1.7683F, -0.8214F, 3, 0, 1, 0.0F, false));

		neck17_r2 = new ModelRenderer(this);
		neck17_r2.func_78793_a(-1.2F, -0.1109F, -6.7871F);
		body.func_78792_a(neck17_r2);
		setRotateAngle(neck17_r2, -0.1008F, -0.1246F, -0.744F);
		neck17_r2.field_78804_l.add(new ModelBox(neck17_r2, 234, 213, -4.6189F, -0.8231F, -0.9034F, 3, 0, 1, 0.0F, false));

		neck18_r3 = new ModelRenderer(this);
		neck18_r3.func_78793_a(-1.2F, -0.1109F, -4.9871F);
		body.func_78792_a(neck18_r3);
		setRotateAngle(neck18_r3, -0.1225F, -0.1398F, -0.7759F);
		neck18_r3.field_78804_l.add(new ModelBox(neck18_r3, 237, 132, -4.5897F, -0.8412F, -0.7118F, 3, 0, 1, 0.0F, false));

		neck19_r4 = new ModelRenderer(this);
		neck19_r4.func_78793_a(-1.2F, 0.1891F, -2.9871F);
		body.func_78792_a(neck19_r4);
		setRotateAngle(neck19_r4, -0.1582F, -0.1662F, -0.8226F);
		neck19_r4.field_78804_l.add(new ModelBox(neck19_r4, 239, 99, -4.569F, -0.8502F, -0.7225F, 3, 0, 1, 0.0F, false));

		neck20_r3 = new ModelRenderer(this);
		neck20_r3.func_78793_a(-1.2F, 0.1891F, -1.4871F);
		body.func_78792_a(neck20_r3);
		setRotateAngle(neck20_r3, -0.1702F, -0.1789F, -0.8205F);
		neck20_r3.field_78804_l.add(new ModelBox(neck20_r3, 239, 101, -4.5186F, -0.8994F, -0.1184F, 3, 0, 1, 0.0F, false));

		neck19_r5 = new ModelRenderer(this);
		neck19_r5.func_78793_a(-1.2F, 0.1891F, -1.4871F);
		body.func_78792_a(neck19_r5);
		setRotateAngle(neck19_r5, -0.2003F, -0.1027F, -0.3126F);
		// The 2-wide strips' Z angles go from about -0.31 at the two rearmost stations to between
		// -0.20 and -0.21 at the stations further toward -z.
		neck19_r5.field_78804_l.add(new ModelBox(neck19_r5, 239, 231, -1.7525F, -0.0325F, -0.0662F, 2, 0, 1, 0.0F, false));

		neck18_r4 = new ModelRenderer(this);
		neck18_r4.func_78793_a(-1.2F, 0.1891F, -2.9871F);
		body.func_78792_a(neck18_r4);
		setRotateAngle(neck18_r4, -0.1836F, -0.0973F, -0.3143F);
		neck18_r4.field_78804_l.add(new ModelBox(neck18_r4, 184, 240, -1.7902F, 0.0137F, -0.6715F, 2, 0, 1, 0.0F, false));

		neck17_r3 = new ModelRenderer(this);
		neck17_r3.func_78793_a(-1.2F, -0.1109F, -4.9871F);
		body.func_78792_a(neck17_r3);
		setRotateAngle(neck17_r3, -0.1398F, -0.0915F, -0.2663F);
		neck17_r3.field_78804_l.add(new ModelBox(neck17_r3, 239, 138, -1.8035F, 0.032F, -0.6611F, 2, 0, 1, 0.0F, false));

		neck16_r3 = new ModelRenderer(this);
		neck16_r3.func_78793_a(-1.2F, -0.1109F, -6.7871F);
		body.func_78792_a(neck16_r3);
		setRotateAngle(neck16_r3, -0.1135F, -0.0887F, -0.2339F);
		neck16_r3.field_78804_l.add(new ModelBox(neck16_r3, 25, 240, -1.8258F, 0.0552F, -0.853F, 2, 0, 1, 0.0F, false));

		neck15_r3 = new ModelRenderer(this);
		neck15_r3.func_78793_a(-5.2F, -0.1109F, -9.0871F);
		body.func_78792_a(neck15_r3);
		setRotateAngle(neck15_r3, -0.0703F, -0.0812F, -0.2027F);
		// At the -5.2 stations the 2-wide box starts at x +2.0975 or nearby, on the pivot's inner
		// side. At the -1.2 stations it starts between -1.75 and -1.83.
		neck15_r3.field_78804_l.add(new ModelBox(neck15_r3, 239, 146, 2.0975F, 0.8371F, -0.912F, 2, 0, 1, 0.0F, false));

		neck14_r3 = new ModelRenderer(this);
		neck14_r3.func_78793_a(-5.2F, -0.1109F, -10.3871F);
		body.func_78792_a(neck14_r3);
		setRotateAngle(neck14_r3, -0.0531F, -0.0776F, -0.2041F);
		neck14_r3.field_78804_l.add(new ModelBox(neck14_r3, 207, 238, 2.0656F, 0.9276F, -1.1032F, 2, 0, 1, 0.0F, false));

		neck13_r3 = new ModelRenderer(this);
		neck13_r3.func_78793_a(-5.2F, -0.0109F, -12.4871F);
		body.func_78792_a(neck13_r3);
		setRotateAngle(neck13_r3, -0.0189F, -0.0705F, -0.2066F);
		neck13_r3.field_78804_l.add(new ModelBox(neck13_r3, 32, 240, 2.0685F, 0.946F, -1.002F, 2, 0, 1, 0.0F, false));

		neck12_r3 = new ModelRenderer(this);
		neck12_r3.func_78793_a(-5.2F, 0.3891F, -14.6871F);
		body.func_78792_a(neck12_r3);
		setRotateAngle(neck12_r3, 0.0154F, -0.0633F, -0.2089F);
		neck12_r3.field_78804_l.add(new ModelBox(neck12_r3, 49, 240, 2.0788F, 0.9601F, -0.8027F, 2, 0, 1, 0.0F, false));

		neck11_r2 = new ModelRenderer(this);
		neck11_r2.func_78793_a(-5.2F, 0.7891F, -16.6871F);
		body.func_78792_a(neck11_r2);
		setRotateAngle(neck11_r2, 0.0496F, -0.056F, -0.211F);
		neck11_r2.field_78804_l.add(new ModelBox(neck11_r2, 61, 240, 2.0788F, 0.9601F, -0.8027F, 2, 0, 1, 0.0F, false));

		neck10_r1 = new ModelRenderer(this);
		neck10_r1.func_78793_a(-5.2F, 1.0891F, -18.6871F);
		body.func_78792_a(neck10_r1);
		setRotateAngle(neck10_r1, 0.0496F, -0.056F, -0.211F);
		neck10_r1.field_78804_l.add(new ModelBox(neck10_r1, 79, 240, 2.0788F, 0.9601F, -0.8027F, 2, 0, 1, 0.0F, false));

		neck20_r4 = new ModelRenderer(this);
		neck20_r4.func_78793_a(1.2F, 0.1891F, -1.4871F);
		body.func_78792_a(neck20_r4);
		// Right twin of neck21_r1: pivot x 1.2, Y and Z angles negated, X kept, and the box x
		// range -12.3956..-3.3956 flipped to 3.3956..12.3956. Every right strip below follows this
		// rule against its left partner at the same station.
		setRotateAngle(neck20_r4, -0.0151F, 0.2607F, 1.3728F);
		// The region is at (210, 170), two rows above the left twin's (210, 172). The mirror flag
		// stays false, so the texture is not flipped; only the geometry is mirrored.
		neck20_r4.field_78804_l.add(new ModelBox(neck20_r4, 210, 170, 3.3956F, -3.0971F, 0.0641F, 9, 0, 1, 0.0F, false));

		neck19_r6 = new ModelRenderer(this);
		neck19_r6.func_78793_a(1.2F, 0.1891F, -1.4871F);
		body.func_78792_a(neck19_r6);
		setRotateAngle(neck19_r6, -0.1702F, 0.1789F, 0.8205F);
		neck19_r6.field_78804_l.add(new ModelBox(neck19_r6, 239, 97, 1.5186F, -0.8994F, -0.1184F, 3, 0, 1, 0.0F, false));

		neck18_r5 = new ModelRenderer(this);
		neck18_r5.func_78793_a(1.2F, 0.1891F, -1.4871F);
		body.func_78792_a(neck18_r5);
		setRotateAngle(neck18_r5, -0.2003F, 0.1027F, 0.3126F);
		neck18_r5.field_78804_l.add(new ModelBox(neck18_r5, 239, 227, -0.2475F, -0.0325F, -0.0662F, 2, 0, 1, 0.0F, false));

		neck19_r7 = new ModelRenderer(this);
		neck19_r7.func_78793_a(1.2F, 0.1891F, -2.9871F);
		body.func_78792_a(neck19_r7);
		setRotateAngle(neck19_r7, -0.0115F, 0.2436F, 1.3737F);
		neck19_r7.field_78804_l.add(new ModelBox(neck19_r7, 191, 160, 3.4763F, -3.1035F, -0.5388F, 12, 0, 1, 0.0F, false));

		neck18_r6 = new ModelRenderer(this);
		neck18_r6.func_78793_a(1.2F, 0.1891F, -2.9871F);
		body.func_78792_a(neck18_r6);
		setRotateAngle(neck18_r6, -0.1582F, 0.1662F, 0.8226F);
		neck18_r6.field_78804_l.add(new ModelBox(neck18_r6, 239, 95, 1.569F, -0.8502F, -0.7225F, 3, 0, 1, 0.0F, false));

		neck17_r4 = new ModelRenderer(this);
		neck17_r4.func_78793_a(1.2F, 0.1891F, -2.9871F);
		body.func_78792_a(neck17_r4);
		setRotateAngle(neck17_r4, -0.1836F, 0.0973F, 0.3143F);
		neck17_r4.field_78804_l.add(new ModelBox(neck17_r4, 177, 240, -0.2098F, 0.0137F, -0.6715F, 2, 0, 1, 0.0F, false));

		neck18_r7 = new ModelRenderer(this);
		neck18_r7.func_78793_a(1.2F, -0.1109F, -4.9871F);
		body.func_78792_a(neck18_r7);
		setRotateAngle(neck18_r7, 0.0052F, 0.2028F, 1.3254F);
		neck18_r7.field_78804_l.add(new ModelBox(neck18_r7, 0, 189, 3.4984F, -3.1061F, -0.5275F, 14, 0, 1, 0.0F, false));

		neck17_r5 = new ModelRenderer(this);
		neck17_r5.func_78793_a(1.2F, -0.1109F, -4.9871F);
		body.func_78792_a(neck17_r5);
		setRotateAngle(neck17_r5, -0.1225F, 0.1398F, 0.7759F);
		neck17_r5.field_78804_l.add(new ModelBox(neck17_r5, 230, 222, 1.5897F, -0.8412F, -0.7118F, 3, 0, 1, 0.0F, false));

		neck16_r4 = new ModelRenderer(this);
		neck16_r4.func_78793_a(1.2F, -0.1109F, -4.9871F);
		body.func_78792_a(neck16_r4);
		setRotateAngle(neck16_r4, -0.1398F, 0.0915F, 0.2663F);
		neck16_r4.field_78804_l.add(new ModelBox(neck16_r4, 126, 239, -0.1965F, 0.032F, -0.6611F, 2, 0, 1, 0.0F, false));

		neck17_r6 = new ModelRenderer(this);
		neck17_r6.func_78793_a(1.2F, -0.1109F, -6.7871F);
		body.func_78792_a(neck17_r6);
		setRotateAngle(neck17_r6, 0.0158F, 0.1785F, 1.2926F);
		neck17_r6.field_78804_l.add(new ModelBox(neck17_r6, 177, 170, 3.5366F, -3.1129F, -0.7183F, 15, 0, 1, 0.0F, false));

		neck16_r5 = new ModelRenderer(this);
		neck16_r5.func_78793_a(1.2F, -0.1109F, -6.7871F);
		body.func_78792_a(neck16_r5);
		setRotateAngle(neck16_r5, -0.1008F, 0.1246F, 0.744F);
		neck16_r5.field_78804_l.add(new ModelBox(neck16_r5, 230, 183, 1.6189F, -0.8231F, -0.9034F, 3, 0, 1, 0.0F, false));

		neck15_r4 = new ModelRenderer(this);
		neck15_r4.func_78793_a(1.2F, -0.1109F, -6.7871F);
		body.func_78792_a(neck15_r4);
		setRotateAngle(neck15_r4, -0.1135F, 0.0887F, 0.2339F);
		neck15_r4.field_78804_l.add(new ModelBox(neck15_r4, 239, 140, -0.1742F, 0.0552F, -0.853F, 2, 0, 1, 0.0F, false));

		neck16_r6 = new ModelRenderer(this);
		neck16_r6.func_78793_a(5.2F, -0.1109F, -9.0871F);
		body.func_78792_a(neck16_r6);
		setRotateAngle(neck16_r6, 0.0305F, 0.1373F, 1.2601F);
		neck16_r6.field_78804_l.add(new ModelBox(neck16_r6, 177, 166, 2.2707F, 0.6816F, -0.8023F, 16, 0, 1, 0.0F, false));

		neck15_r5 = new ModelRenderer(this);
		neck15_r5.func_78793_a(5.2F, -0.1109F, -9.0871F);
		body.func_78792_a(neck15_r5);
		setRotateAngle(neck15_r5, -0.0667F, 0.097F, 0.7129F);
		neck15_r5.field_78804_l.add(new ModelBox(neck15_r5, 236, 234, -1.4282F, 1.7683F, -0.8214F, 3, 0, 1, 0.0F, false));

		neck14_r4 = new ModelRenderer(this);
		neck14_r4.func_78793_a(5.2F, -0.1109F, -9.0871F);
		body.func_78792_a(neck14_r4);
		setRotateAngle(neck14_r4, -0.0703F, 0.0812F, 0.2027F);
		neck14_r4.field_78804_l.add(new ModelBox(neck14_r4, 239, 144, -4.0975F, 0.8371F, -0.912F, 2, 0, 1, 0.0F, false));

		neck15_r6 = new ModelRenderer(this);
		neck15_r6.func_78793_a(5.2F, -0.1109F, -10.3871F);
		body.func_78792_a(neck15_r6);
		setRotateAngle(neck15_r6, 0.0359F, 0.1207F, 1.2608F);
		neck15_r6.field_78804_l.add(new ModelBox(neck15_r6, 140, 166, 2.372F, 0.6999F, -0.9899F, 17, 0, 1, 0.0F, false));

		neck14_r5 = new ModelRenderer(this);
		neck14_r5.func_78793_a(5.2F, -0.1109F, -10.3871F);
		body.func_78792_a(neck14_r5);
		setRotateAngle(neck14_r5, -0.0534F, 0.0856F, 0.7141F);
		neck14_r5.field_78804_l.add(new ModelBox(neck14_r5, 177, 236, -1.3578F, 1.8405F, -1.0102F, 3, 0, 1, 0.0F, false));

		neck13_r4 = new ModelRenderer(this);
		neck13_r4.func_78793_a(5.2F, -0.1109F, -10.3871F);
		body.func_78792_a(neck13_r4);
		setRotateAngle(neck13_r4, -0.0531F, 0.0776F, 0.2041F);
		neck13_r4.field_78804_l.add(new ModelBox(neck13_r4, 239, 103, -4.0656F, 0.9276F, -1.1032F, 2, 0, 1, 0.0F, false));

		neck14_r6 = new ModelRenderer(this);
		neck14_r6.func_78793_a(5.2F, -0.0109F, -12.4871F);
		body.func_78792_a(neck14_r6);
		setRotateAngle(neck14_r6, 0.0466F, 0.0875F, 1.2619F);
		neck14_r6.field_78804_l.add(new ModelBox(neck14_r6, 113, 160, 2.3829F, 0.7109F, -0.8882F, 18, 0, 1, 0.0F, false));

		neck13_r5 = new ModelRenderer(this);
		neck13_r5.func_78793_a(5.2F, -0.0109F, -12.4871F);
		body.func_78792_a(neck13_r5);
		setRotateAngle(neck13_r5, -0.027F, 0.0627F, 0.7161F);
		neck13_r5.field_78804_l.add(new ModelBox(neck13_r5, 236, 151, -1.3505F, 1.8534F, -0.9083F, 3, 0, 1, 0.0F, false));

		neck12_r4 = new ModelRenderer(this);
		neck12_r4.func_78793_a(5.2F, -0.0109F, -12.4871F);
		body.func_78792_a(neck12_r4);
		setRotateAngle(neck12_r4, -0.0189F, 0.0705F, 0.2066F);
		neck12_r4.field_78804_l.add(new ModelBox(neck12_r4, 239, 142, -4.0685F, 0.946F, -1.002F, 2, 0, 1, 0.0F, false));

		neck13_r6 = new ModelRenderer(this);
		neck13_r6.func_78793_a(5.2F, 0.3891F, -14.6871F);
		body.func_78792_a(neck13_r6);
		setRotateAngle(neck13_r6, 0.0572F, 0.0542F, 1.2626F);
		neck13_r6.field_78804_l.add(new ModelBox(neck13_r6, 152, 158, 2.3828F, 0.7258F, -0.6887F, 18, 0, 1, 0.0F, false));

		neck12_r5 = new ModelRenderer(this);
		neck12_r5.func_78793_a(5.2F, 0.3891F, -14.6871F);
		body.func_78792_a(neck12_r5);
		setRotateAngle(neck12_r5, -0.0007F, 0.0398F, 0.7175F);
		neck12_r5.field_78804_l.add(new ModelBox(neck12_r5, 61, 236, -1.3511F, 1.8617F, -0.7085F, 3, 0, 1, 0.0F, false));

		neck11_r3 = new ModelRenderer(this);
		neck11_r3.func_78793_a(5.2F, 0.3891F, -14.6871F);
		body.func_78792_a(neck11_r3);
		setRotateAngle(neck11_r3, 0.0154F, 0.0633F, 0.2089F);
		neck11_r3.field_78804_l.add(new ModelBox(neck11_r3, 239, 217, -4.0788F, 0.9601F, -0.8027F, 2, 0, 1, 0.0F, false));

		neck12_r6 = new ModelRenderer(this);
		neck12_r6.func_78793_a(5.2F, 0.7891F, -16.6871F);
		body.func_78792_a(neck12_r6);
		setRotateAngle(neck12_r6, 0.0678F, 0.021F, 1.263F);
		neck12_r6.field_78804_l.add(new ModelBox(neck12_r6, 113, 158, 2.3828F, 0.7258F, -0.6887F, 18, 0, 1, 0.0F, false));

		neck11_r4 = new ModelRenderer(this);
		neck11_r4.func_78793_a(5.2F, 0.7891F, -16.6871F);
		body.func_78792_a(neck11_r4);
		setRotateAngle(neck11_r4, 0.0256F, 0.0168F, 0.7182F);
		neck11_r4.field_78804_l.add(new ModelBox(neck11_r4, 25, 236, -1.3511F, 1.8617F, -0.7085F, 3, 0, 1, 0.0F, false));

		neck10_r2 = new ModelRenderer(this);
		neck10_r2.func_78793_a(5.2F, 0.7891F, -16.6871F);
		body.func_78792_a(neck10_r2);
		setRotateAngle(neck10_r2, 0.0496F, 0.056F, 0.211F);
		neck10_r2.field_78804_l.add(new ModelBox(neck10_r2, 239, 215, -4.0788F, 0.9601F, -0.8027F, 2, 0, 1, 0.0F, false));

		neck11_r5 = new ModelRenderer(this);
		neck11_r5.func_78793_a(5.2F, 1.0891F, -18.6871F);
		body.func_78792_a(neck11_r5);
		setRotateAngle(neck11_r5, 0.0678F, 0.021F, 1.263F);
		neck11_r5.field_78804_l.add(new ModelBox(neck11_r5, 152, 156, 2.3828F, 0.7258F, -0.6887F, 18, 0, 1, 0.0F, false));

		neck10_r3 = new ModelRenderer(this);
		neck10_r3.func_78793_a(5.2F, 1.0891F, -18.6871F);
		body.func_78792_a(neck10_r3);
		setRotateAngle(neck10_r3, 0.0256F, 0.0168F, 0.7182F);
		neck10_r3.field_78804_l.add(new ModelBox(neck10_r3, 235, 193, -1.3511F, 1.8617F, -0.7085F, 3, 0, 1, 0.0F, false));

		neck9_r1 = new ModelRenderer(this);
		neck9_r1.func_78793_a(5.2F, 1.0891F, -18.6871F);
		body.func_78792_a(neck9_r1);
		setRotateAngle(neck9_r1, 0.0496F, 0.056F, 0.211F);
		neck9_r1.field_78804_l.add(new ModelBox(neck9_r1, 239, 208, -4.0788F, 0.9601F, -0.8027F, 2, 0, 1, 0.0F, false));

		body_r10 = new ModelRenderer(this);
		// Last plane of the midline row, 2 units beyond body_r9 in -z, with an X angle of -0.3491
		// rad (about -20 degrees).
		body_r10.func_78793_a(0.0F, 0.1061F, -19.2671F);
		body.func_78792_a(body_r10);
		setRotateAngle(body_r10, -0.3491F, 0.0F, 0.0F);
		body_r10.field_78804_l.add(new ModelBox(body_r10, 8, 235, 0.0F, -5.7552F, -0.1304F, 0, 6, 1, 0.0F, false));

		body_r11 = new ModelRenderer(this);
		body_r11.func_78793_a(0.0F, -1.4227F, -9.4219F);
		body.func_78792_a(body_r11);
		setRotateAngle(body_r11, 0.1571F, 0.0F, 0.0F);
		// Front half of the midline rod: 2 × 2 × 11, from z -11.0935 to -0.0935 past a pivot at
		// -9.4219, tilted 0.1571 rad (9 degrees). It therefore spans roughly z -20.4 to -9.5,
		// overlapping body_r1's run and ending near chest's pivot. Both rods turn only about X, so
		// their sides are x planes in body's frame; the 0.002 inflate puts these sides at ±1.002,
		// apart from body_r1's ±1.0.
		body_r11.field_78804_l.add(new ModelBox(body_r11, 113, 166, -1.0F, -0.0853F, -11.0935F, 2, 2, 11, 0.002F, false));

		chest = new ModelRenderer(this);
		// chest's pivot at z -20.4336 in body's frame lies near the end of body_r11's rod.
		chest.func_78793_a(0.0F, 1.0642F, -20.4336F);
		body.func_78792_a(chest);
		// -0.1745 rad is a further 10 degrees of yaw, applied inside body's own -10 degree yaw.
		setRotateAngle(chest, 0.0F, -0.1745F, 0.0F);

		chest_r1 = new ModelRenderer(this);
		// chest_r1 and its twin chest_r10 have the largest Z angles in chest, with angles of about
		// (-73, 27, -110) degrees. Each holds one 1 × 10 × 1 bar.
		chest_r1.func_78793_a(-5.1513F, 11.2518F, -16.2822F);
		chest.func_78792_a(chest_r1);
		setRotateAngle(chest_r1, -1.2795F, 0.4715F, -1.9269F);
		chest_r1.field_78804_l.add(new ModelBox(chest_r1, 37, 226, -0.5594F, -9.425F, -0.267F, 1, 10, 1, 0.0F, false));

		chest_r2 = new ModelRenderer(this);
		chest_r2.func_78793_a(-1.1513F, 16.3518F, -15.7822F);
		chest.func_78792_a(chest_r2);
		setRotateAngle(chest_r2, -0.8181F, 0.7096F, -1.5572F);
		// chest_r2 and chest_r3 share pivot (-1.1513, 16.3518, -15.7822) but use different angles,
		// so their two 1 × 6 × 1 bars leave the same point in different directions.
		chest_r2.field_78804_l.add(new ModelBox(chest_r2, 219, 234, 3.7988F, -4.617F, -1.3698F, 1, 6, 1, 0.0F, false));

		chest_r3 = new ModelRenderer(this);
		chest_r3.func_78793_a(-1.1513F, 16.3518F, -15.7822F);
		chest.func_78792_a(chest_r3);
		setRotateAngle(chest_r3, 1.2438F, 0.417F, 0.8605F);
		chest_r3.field_78804_l.add(new ModelBox(chest_r3, 169, 234, -0.2871F, -4.8628F, -0.3181F, 1, 6, 1, 0.0F, false));

		chest_r4 = new ModelRenderer(this);
		chest_r4.func_78793_a(-0.4616F, 18.1411F, -12.0214F);
		chest.func_78792_a(chest_r4);
		setRotateAngle(chest_r4, 1.1837F, 0.1185F, 0.3644F);
		// 3 × 6 × 1 box from x -2.4956 to 0.5044 about its pivot; its twin chest_r13 mirrors it to
		// -0.5044..2.4956.
		chest_r4.field_78804_l.add(new ModelBox(chest_r4, 228, 85, -2.4956F, -2.958F, -0.5982F, 3, 6, 1, 0.0F, false));

		chest_r5 = new ModelRenderer(this);
		chest_r5.func_78793_a(-6.3F, 8.6418F, -12.0345F);
		chest.func_78792_a(chest_r5);
		setRotateAngle(chest_r5, 1.8656F, -0.3283F, -0.1429F);
		// chest_r5 and chest_r6 share pivot (-6.3, 8.6418, -12.0345) and their Y and Z angles, and
		// differ only in X (1.8656 vs 0.8708 rad, about 107 vs 50 degrees). Because X is applied
		// first, their x faces stay on shared planes, and inflates of -0.003 and 0 put those faces
		// 0.003 apart.
		chest_r5.field_78804_l.add(new ModelBox(chest_r5, 204, 216, -0.2559F, -5.3734F, -6.3352F, 1, 4, 5, -0.003F, false));

		chest_r6 = new ModelRenderer(this);
		chest_r6.func_78793_a(-6.3F, 8.6418F, -12.0345F);
		chest.func_78792_a(chest_r6);
		setRotateAngle(chest_r6, 0.8708F, -0.3283F, -0.1429F);
		chest_r6.field_78804_l.add(new ModelBox(chest_r6, 0, 216, -0.2559F, -1.9874F, -5.108F, 1, 6, 5, 0.0F, false));

		chest_r7 = new ModelRenderer(this);
		chest_r7.func_78793_a(-7.1F, 7.2418F, -13.4345F);
		chest.func_78792_a(chest_r7);
		setRotateAngle(chest_r7, 0.1375F, -0.1166F, 0.1848F);
		// chest_r7, chest_r8 and chest_r9 share pivot x -7.1 and the same Y and Z angles (-0.1166,
		// 0.1848). They differ in X angle and in pivot y and z.
		chest_r7.field_78804_l.add(new ModelBox(chest_r7, 13, 226, 0.9435F, -0.225F, 0.0164F, 1, 2, 5, -0.003F, false));

		chest_r8 = new ModelRenderer(this);
		chest_r8.func_78793_a(-7.1F, 5.1418F, -8.4345F);
		chest.func_78792_a(chest_r8);
		setRotateAngle(chest_r8, 1.2895F, -0.1166F, 0.1848F);
		chest_r8.field_78804_l.add(new ModelBox(chest_r8, 206, 205, 0.7454F, -0.0333F, -0.0925F, 1, 4, 6, -0.003F, false));

		chest_r9 = new ModelRenderer(this);
		chest_r9.func_78793_a(-7.1F, 8.1418F, -2.4345F);
		chest.func_78792_a(chest_r9);
		setRotateAngle(chest_r9, 0.7309F, -0.1166F, 0.1848F);
		// 1 × 4 × 12 box centred on its pivot in x (-0.5 to 0.5). Its 0.009 inflate is the largest
		// used in chest.
		chest_r9.field_78804_l.add(new ModelBox(chest_r9, 86, 156, -0.5F, -6.1644F, -7.513F, 1, 4, 12, 0.009F, false));

		chest_r10 = new ModelRenderer(this);
		chest_r10.func_78793_a(5.1513F, 11.2518F, -16.2822F);
		chest.func_78792_a(chest_r10);
		setRotateAngle(chest_r10, -1.2795F, -0.4715F, 1.9269F);
		// Right twin of chest_r1. Each right chest holder negates its twin's pivot x and its Y and
		// Z angles and flips its box x range; for example, -0.5594..0.4406 becomes
		// -0.4406..0.5594.
		chest_r10.field_78804_l.add(new ModelBox(chest_r10, 209, 226, -0.4406F, -9.425F, -0.267F, 1, 10, 1, 0.0F, false));

		chest_r11 = new ModelRenderer(this);
		chest_r11.func_78793_a(1.1513F, 16.3518F, -15.7822F);
		chest.func_78792_a(chest_r11);
		setRotateAngle(chest_r11, -0.8181F, -0.7096F, 1.5572F);
		chest_r11.field_78804_l.add(new ModelBox(chest_r11, 214, 234, -4.7988F, -4.617F, -1.3698F, 1, 6, 1, 0.0F, false));

		chest_r12 = new ModelRenderer(this);
		chest_r12.func_78793_a(1.1513F, 16.3518F, -15.7822F);
		chest.func_78792_a(chest_r12);
		setRotateAngle(chest_r12, 1.2438F, -0.417F, -0.8605F);
		chest_r12.field_78804_l.add(new ModelBox(chest_r12, 186, 228, -0.7129F, -4.8628F, -0.3181F, 1, 6, 1, 0.0F, false));

		chest_r13 = new ModelRenderer(this);
		chest_r13.func_78793_a(0.4616F, 18.1411F, -12.0214F);
		chest.func_78792_a(chest_r13);
		setRotateAngle(chest_r13, 1.1837F, -0.1185F, -0.3644F);
		chest_r13.field_78804_l.add(new ModelBox(chest_r13, 63, 228, -0.5044F, -2.958F, -0.5982F, 3, 6, 1, 0.0F, false));

		chest_r14 = new ModelRenderer(this);
		chest_r14.func_78793_a(7.1F, 5.1418F, -8.4345F);
		chest.func_78792_a(chest_r14);
		setRotateAngle(chest_r14, 1.2895F, 0.1166F, -0.1848F);
		chest_r14.field_78804_l.add(new ModelBox(chest_r14, 191, 205, -1.7454F, -0.0333F, -0.0925F, 1, 4, 6, -0.003F, false));

		chest_r15 = new ModelRenderer(this);
		chest_r15.func_78793_a(7.1F, 7.2418F, -13.4345F);
		chest.func_78792_a(chest_r15);
		setRotateAngle(chest_r15, 0.1375F, 0.1166F, -0.1848F);
		chest_r15.field_78804_l.add(new ModelBox(chest_r15, 221, 202, -1.9435F, -0.225F, 0.0164F, 1, 2, 5, -0.003F, false));

		chest_r16 = new ModelRenderer(this);
		chest_r16.func_78793_a(6.3F, 8.6418F, -12.0345F);
		chest.func_78792_a(chest_r16);
		setRotateAngle(chest_r16, 1.8656F, 0.3283F, 0.1429F);
		chest_r16.field_78804_l.add(new ModelBox(chest_r16, 191, 216, -0.7441F, -5.3734F, -6.3352F, 1, 4, 5, -0.003F, false));

		chest_r17 = new ModelRenderer(this);
		chest_r17.func_78793_a(6.3F, 8.6418F, -12.0345F);
		chest.func_78792_a(chest_r17);
		setRotateAngle(chest_r17, 0.8708F, 0.3283F, 0.1429F);
		chest_r17.field_78804_l.add(new ModelBox(chest_r17, 167, 215, -0.7441F, -1.9874F, -5.108F, 1, 6, 5, 0.0F, false));

		chest_r18 = new ModelRenderer(this);
		chest_r18.func_78793_a(7.1F, 8.1418F, -2.4345F);
		chest.func_78792_a(chest_r18);
		setRotateAngle(chest_r18, 0.7309F, 0.1166F, -0.1848F);
		chest_r18.field_78804_l.add(new ModelBox(chest_r18, 59, 156, -0.5F, -6.1644F, -7.513F, 1, 4, 12, 0.009F, false));

		chest_r19 = new ModelRenderer(this);
		// chest_r19 to chest_r21 continue the x = 0 plane row through chest and turn only about X.
		chest_r19.func_78793_a(0.0F, -0.2247F, -0.9483F);
		chest.func_78792_a(chest_r19);
		setRotateAngle(chest_r19, -0.1745F, 0.0F, 0.0F);
		chest_r19.field_78804_l.add(new ModelBox(chest_r19, 5, 235, 0.0F, -5.8694F, -0.4762F, 0, 6, 1, 0.0F, false));

		chest_r20 = new ModelRenderer(this);
		// chest_r20 and chest_r21 share the X angle -0.1047 rad (-6 degrees), and their pivots are
		// only 0.1 apart in z. Together they hold four planes at z 7.7927, 6.0927, 3.0927 and
		// 0.2927 in their frames; the last two are 2 units deep.
		chest_r20.func_78793_a(0.0F, 4.572F, -11.5768F);
		chest.func_78792_a(chest_r20);
		setRotateAngle(chest_r20, -0.1047F, 0.0F, 0.0F);
		chest_r20.field_78804_l.add(new ModelBox(chest_r20, 214, 226, 0.0F, -10.8508F, 7.7927F, 0, 6, 1, 0.0F, false));
		chest_r20.field_78804_l.add(new ModelBox(chest_r20, 174, 234, 0.0F, -9.9508F, 6.0927F, 0, 6, 1, 0.0F, false));

		chest_r21 = new ModelRenderer(this);
		chest_r21.func_78793_a(0.0F, 4.572F, -11.4768F);
		chest.func_78792_a(chest_r21);
		setRotateAngle(chest_r21, -0.1047F, 0.0F, 0.0F);
		chest_r21.field_78804_l.add(new ModelBox(chest_r21, 128, 217, 0.0F, -8.1508F, 3.0927F, 0, 6, 2, 0.0F, false));
		chest_r21.field_78804_l.add(new ModelBox(chest_r21, 38, 207, 0.0F, -6.2508F, 0.2927F, 0, 6, 2, 0.0F, false));

		neck11_r6 = new ModelRenderer(this);
		// First left station of chest: an 18-unit strip like body's four last stations, with
		// neck10_r5 and neck9_r4 sharing pivot (-5.2, 0.5249, -0.5535).
		neck11_r6.func_78793_a(-5.2F, 0.5249F, -0.5535F);
		chest.func_78792_a(neck11_r6);
		setRotateAngle(neck11_r6, 0.0837F, 0.0289F, -1.263F);
		neck11_r6.field_78804_l.add(new ModelBox(neck11_r6, 152, 164, -20.3828F, 0.7258F, -0.6887F, 18, 0, 1, 0.0F, false));

		neck10_r4 = new ModelRenderer(this);
		neck10_r4.func_78793_a(-5.2F, 1.2249F, -2.3535F);
		chest.func_78792_a(neck10_r4);
		setRotateAngle(neck10_r4, 0.089F, 0.0456F, -1.2628F);
		// 17 units here, then 16 at the next station, and 14 and 12 at the two stations further
		// toward -z, where the pivot x is -1.1.
		neck10_r4.field_78804_l.add(new ModelBox(neck10_r4, 140, 172, -19.3828F, 0.7258F, -0.6887F, 17, 0, 1, 0.0F, false));

		neck9_r2 = new ModelRenderer(this);
		neck9_r2.func_78793_a(-5.2F, 2.2249F, -4.3535F);
		chest.func_78792_a(neck9_r2);
		setRotateAngle(neck9_r2, 0.0837F, 0.0289F, -1.263F);
		neck9_r2.field_78804_l.add(new ModelBox(neck9_r2, 165, 176, -18.3828F, 0.7258F, -0.6887F, 16, 0, 1, 0.0F, false));

		neck8_r1 = new ModelRenderer(this);
		// From z -6.8535 onward the pivot x is -1.1 and the long box sits at y -3.1708, like the
		// -1.2 stations under body.
		neck8_r1.func_78793_a(-1.1F, 3.3249F, -6.8535F);
		chest.func_78792_a(neck8_r1);
		setRotateAngle(neck8_r1, 0.0996F, 0.0788F, -1.2795F);
		neck8_r1.field_78804_l.add(new ModelBox(neck8_r1, 191, 158, -17.6246F, -3.1708F, -0.3981F, 14, 0, 1, 0.0F, false));

		neck7_r1 = new ModelRenderer(this);
		neck7_r1.func_78793_a(-1.1F, 4.3249F, -9.3535F);
		chest.func_78792_a(neck7_r1);
		setRotateAngle(neck7_r1, 0.1156F, 0.1287F, -1.2953F);
		neck7_r1.field_78804_l.add(new ModelBox(neck7_r1, 174, 196, -15.6246F, -3.1708F, -0.3981F, 12, 0, 1, 0.0F, false));

		neck6_r1 = new ModelRenderer(this);
		neck6_r1.func_78793_a(-1.1F, 4.3249F, -9.3535F);
		chest.func_78792_a(neck6_r1);
		setRotateAngle(neck6_r1, 0.1442F, 0.0864F, -0.749F);
		// neck6_r1 shares neck7_r1's pivot but turns only -0.749 rad (about -43 degrees), against
		// neck7_r1's -1.2953 (about -74 degrees).
		neck6_r1.field_78804_l.add(new ModelBox(neck6_r1, 231, 172, -4.7358F, -0.834F, -0.5874F, 3, 0, 1, 0.0F, false));

		neck7_r2 = new ModelRenderer(this);
		neck7_r2.func_78793_a(-1.1F, 3.3249F, -6.8535F);
		chest.func_78792_a(neck7_r2);
		setRotateAngle(neck7_r2, 0.1045F, 0.0521F, -0.7343F);
		neck7_r2.field_78804_l.add(new ModelBox(neck7_r2, 93, 237, -4.7358F, -0.834F, -0.5874F, 3, 0, 1, 0.0F, false));

		neck8_r2 = new ModelRenderer(this);
		neck8_r2.func_78793_a(-5.2F, 2.2249F, -4.3535F);
		chest.func_78792_a(neck8_r2);
		setRotateAngle(neck8_r2, 0.0651F, 0.0176F, -0.7182F);
		neck8_r2.field_78804_l.add(new ModelBox(neck8_r2, 25, 238, -1.6489F, 1.8617F, -0.7085F, 3, 0, 1, 0.0F, false));

		neck9_r3 = new ModelRenderer(this);
		neck9_r3.func_78793_a(-5.2F, 1.2249F, -2.3535F);
		chest.func_78792_a(neck9_r3);
		setRotateAngle(neck9_r3, 0.0782F, 0.0291F, -0.7179F);
		neck9_r3.field_78804_l.add(new ModelBox(neck9_r3, 34, 238, -1.6489F, 1.8617F, -0.7085F, 3, 0, 1, 0.0F, false));

		neck10_r5 = new ModelRenderer(this);
		neck10_r5.func_78793_a(-5.2F, 0.5249F, -0.5535F);
		chest.func_78792_a(neck10_r5);
		setRotateAngle(neck10_r5, 0.0651F, 0.0176F, -0.7182F);
		neck10_r5.field_78804_l.add(new ModelBox(neck10_r5, 61, 238, -1.6489F, 1.8617F, -0.7085F, 3, 0, 1, 0.0F, false));

		neck9_r4 = new ModelRenderer(this);
		neck9_r4.func_78793_a(-5.2F, 0.5249F, -0.5535F);
		chest.func_78792_a(neck9_r4);
		setRotateAngle(neck9_r4, 0.1008F, -0.045F, -0.2135F);
		neck9_r4.field_78804_l.add(new ModelBox(neck9_r4, 107, 240, 2.0788F, 0.9601F, -0.8027F, 2, 0, 1, 0.0F, false));

		neck8_r3 = new ModelRenderer(this);
		neck8_r3.func_78793_a(-5.2F, 1.2249F, -2.3535F);
		chest.func_78792_a(neck8_r3);
		setRotateAngle(neck8_r3, 0.1179F, -0.0413F, -0.2143F);
		neck8_r3.field_78804_l.add(new ModelBox(neck8_r3, 119, 240, 2.0788F, 0.9601F, -0.8027F, 2, 0, 1, 0.0F, false));

		neck7_r3 = new ModelRenderer(this);
		neck7_r3.func_78793_a(-5.2F, 2.2249F, -4.3535F);
		chest.func_78792_a(neck7_r3);
		setRotateAngle(neck7_r3, 0.1008F, -0.045F, -0.2135F);
		neck7_r3.field_78804_l.add(new ModelBox(neck7_r3, 137, 240, 2.0788F, 0.9601F, -0.8027F, 2, 0, 1, 0.0F, false));

		neck6_r2 = new ModelRenderer(this);
		neck6_r2.func_78793_a(-1.1F, 3.3249F, -6.8535F);
		chest.func_78792_a(neck6_r2);
		setRotateAngle(neck6_r2, 0.152F, -0.0339F, -0.233F);
		neck6_r2.field_78804_l.add(new ModelBox(neck6_r2, 240, 159, -1.924F, 0.1138F, -0.5359F, 2, 0, 1, 0.0F, false));

		neck5_r1 = new ModelRenderer(this);
		neck5_r1.func_78793_a(-1.1F, 4.3249F, -9.3535F);
		chest.func_78792_a(neck5_r1);
		setRotateAngle(neck5_r1, 0.2032F, -0.0226F, -0.2519F);
		neck5_r1.field_78804_l.add(new ModelBox(neck5_r1, 160, 240, -1.924F, 0.1138F, -0.5359F, 2, 0, 1, 0.0F, false));

		neck8_r4 = new ModelRenderer(this);
		// Right-side chest stations follow the same twin rule as body's: pivot x and the Y and Z
		// angles are negated and the box x range is flipped. So -5.2 becomes 5.2, and the 2-wide
		// box at 2.0788..4.0788 becomes -4.0788..-2.0788.
		neck8_r4.func_78793_a(5.2F, 0.5249F, -0.5535F);
		chest.func_78792_a(neck8_r4);
		setRotateAngle(neck8_r4, 0.1008F, 0.045F, 0.2135F);
		neck8_r4.field_78804_l.add(new ModelBox(neck8_r4, 239, 206, -4.0788F, 0.9601F, -0.8027F, 2, 0, 1, 0.0F, false));

		neck9_r5 = new ModelRenderer(this);
		neck9_r5.func_78793_a(5.2F, 0.5249F, -0.5535F);
		chest.func_78792_a(neck9_r5);
		setRotateAngle(neck9_r5, 0.0651F, -0.0176F, 0.7182F);
		neck9_r5.field_78804_l.add(new ModelBox(neck9_r5, 235, 191, -1.3511F, 1.8617F, -0.7085F, 3, 0, 1, 0.0F, false));

		neck10_r6 = new ModelRenderer(this);
		neck10_r6.func_78793_a(5.2F, 0.5249F, -0.5535F);
		chest.func_78792_a(neck10_r6);
		setRotateAngle(neck10_r6, 0.0837F, -0.0289F, 1.263F);
		neck10_r6.field_78804_l.add(new ModelBox(neck10_r6, 113, 156, 2.3828F, 0.7258F, -0.6887F, 18, 0, 1, 0.0F, false));

		neck7_r4 = new ModelRenderer(this);
		neck7_r4.func_78793_a(5.2F, 1.2249F, -2.3535F);
		chest.func_78792_a(neck7_r4);
		setRotateAngle(neck7_r4, 0.1179F, 0.0413F, 0.2143F);
		neck7_r4.field_78804_l.add(new ModelBox(neck7_r4, 239, 204, -4.0788F, 0.9601F, -0.8027F, 2, 0, 1, 0.0F, false));

		neck8_r5 = new ModelRenderer(this);
		neck8_r5.func_78793_a(5.2F, 1.2249F, -2.3535F);
		chest.func_78792_a(neck8_r5);
		setRotateAngle(neck8_r5, 0.0782F, -0.0291F, 0.7179F);
		neck8_r5.field_78804_l.add(new ModelBox(neck8_r5, 235, 189, -1.3511F, 1.8617F, -0.7085F, 3, 0, 1, 0.0F, false));

		neck9_r6 = new ModelRenderer(this);
		neck9_r6.func_78793_a(5.2F, 1.2249F, -2.3535F);
		chest.func_78792_a(neck9_r6);
		setRotateAngle(neck9_r6, 0.089F, -0.0456F, 1.2628F);
		neck9_r6.field_78804_l.add(new ModelBox(neck9_r6, 140, 170, 2.3828F, 0.7258F, -0.6887F, 17, 0, 1, 0.0F, false));

		neck6_r3 = new ModelRenderer(this);
		neck6_r3.func_78793_a(5.2F, 2.2249F, -4.3535F);
		chest.func_78792_a(neck6_r3);
		setRotateAngle(neck6_r3, 0.1008F, 0.045F, 0.2135F);
		neck6_r3.field_78804_l.add(new ModelBox(neck6_r3, 239, 202, -4.0788F, 0.9601F, -0.8027F, 2, 0, 1, 0.0F, false));

		neck7_r5 = new ModelRenderer(this);
		neck7_r5.func_78793_a(5.2F, 2.2249F, -4.3535F);
		chest.func_78792_a(neck7_r5);
		setRotateAngle(neck7_r5, 0.0651F, -0.0176F, 0.7182F);
		neck7_r5.field_78804_l.add(new ModelBox(neck7_r5, 235, 187, -1.3511F, 1.8617F, -0.7085F, 3, 0, 1, 0.0F, false));

		neck8_r6 = new ModelRenderer(this);
		neck8_r6.func_78793_a(5.2F, 2.2249F, -4.3535F);
		chest.func_78792_a(neck8_r6);
		setRotateAngle(neck8_r6, 0.0837F, -0.0289F, 1.263F);
		neck8_r6.field_78804_l.add(new ModelBox(neck8_r6, 165, 174, 2.3828F, 0.7258F, -0.6887F, 16, 0, 1, 0.0F, false));

		neck7_r6 = new ModelRenderer(this);
		neck7_r6.func_78793_a(1.1F, 3.3249F, -6.8535F);
		chest.func_78792_a(neck7_r6);
		setRotateAngle(neck7_r6, 0.0996F, -0.0788F, 1.2795F);
		neck7_r6.field_78804_l.add(new ModelBox(neck7_r6, 191, 156, 3.6246F, -3.1708F, -0.3981F, 14, 0, 1, 0.0F, false));

		neck6_r4 = new ModelRenderer(this);
		neck6_r4.func_78793_a(1.1F, 3.3249F, -6.8535F);
		chest.func_78792_a(neck6_r4);
		setRotateAngle(neck6_r4, 0.1045F, -0.0521F, 0.7343F);
		neck6_r4.field_78804_l.add(new ModelBox(neck6_r4, 235, 185, 1.7358F, -0.834F, -0.5874F, 3, 0, 1, 0.0F, false));

		neck5_r2 = new ModelRenderer(this);
		neck5_r2.func_78793_a(1.1F, 3.3249F, -6.8535F);
		chest.func_78792_a(neck5_r2);
		setRotateAngle(neck5_r2, 0.152F, 0.0339F, 0.233F);
		neck5_r2.field_78804_l.add(new ModelBox(neck5_r2, 195, 239, -0.076F, 0.1138F, -0.5359F, 2, 0, 1, 0.0F, false));

		neck4_r1 = new ModelRenderer(this);
		neck4_r1.func_78793_a(1.1F, 4.3249F, -9.3535F);
		chest.func_78792_a(neck4_r1);
		setRotateAngle(neck4_r1, 0.2032F, 0.0226F, 0.2519F);
		neck4_r1.field_78804_l.add(new ModelBox(neck4_r1, 239, 183, -0.076F, 0.1138F, -0.5359F, 2, 0, 1, 0.0F, false));

		neck5_r3 = new ModelRenderer(this);
		neck5_r3.func_78793_a(1.1F, 4.3249F, -9.3535F);
		chest.func_78792_a(neck5_r3);
		setRotateAngle(neck5_r3, 0.1442F, -0.0864F, 0.749F);
		neck5_r3.field_78804_l.add(new ModelBox(neck5_r3, 235, 157, 1.7358F, -0.834F, -0.5874F, 3, 0, 1, 0.0F, false));

		neck6_r5 = new ModelRenderer(this);
		neck6_r5.func_78793_a(1.1F, 4.3249F, -9.3535F);
		chest.func_78792_a(neck6_r5);
		setRotateAngle(neck6_r5, 0.1156F, -0.1287F, 1.2953F);
		neck6_r5.field_78804_l.add(new ModelBox(neck6_r5, 191, 164, 3.6246F, -3.1708F, -0.3981F, 12, 0, 1, 0.0F, false));

		chest_r22 = new ModelRenderer(this);
		// chest_r22 holds a 2 × 2 × 6 rod piece tilted 0.4712 rad (27 degrees). Its pivot is 0.5
		// above neck1's and 0.1 toward +z from it.
		chest_r22.func_78793_a(0.0F, 4.572F, -11.8768F);
		chest.func_78792_a(chest_r22);
		setRotateAngle(chest_r22, 0.4712F, 0.0F, 0.0F);
		chest_r22.field_78804_l.add(new ModelBox(chest_r22, 150, 207, -1.0F, -0.0692F, -0.5509F, 2, 2, 6, 0.0F, false));

		chest_r23 = new ModelRenderer(this);
		// chest_r23's 2 × 2 × 8 rod runs from z 0.2738 to -7.7262 from a pivot near chest's own,
		// tilted 0.384 rad (22 degrees).
		chest_r23.func_78793_a(0.0F, -0.628F, 0.2232F);
		chest.func_78792_a(chest_r23);
		setRotateAngle(chest_r23, 0.384F, 0.0F, 0.0F);
		chest_r23.field_78804_l.add(new ModelBox(chest_r23, 31, 189, -1.0F, -0.2044F, -7.7262F, 2, 2, 8, 0.0F, false));

		neck1 = new ModelRenderer(this);
		// neck1 sits 5.072 below chest's pivot and 11.9768 toward -z from it. Its angles are about
		// (-12.3, -21.1, -2.7) degrees, and the -21 degree yaw adds to the turns of chest and
		// body.
		neck1.func_78793_a(0.0F, 5.072F, -11.9768F);
		chest.func_78792_a(neck1);
		setRotateAngle(neck1, -0.2146F, -0.369F, -0.047F);

		neck7_r7 = new ModelRenderer(this);
		neck7_r7.func_78793_a(-1.0F, 0.6618F, 0.0372F);
		neck1.func_78792_a(neck7_r7);
		setRotateAngle(neck7_r7, 0.1596F, 0.2615F, -1.3391F);
		// The long side strips under neck1 shorten quickly toward -z: 11 units here at z 0.0372,
		// then 8, 4 and 2 at z -1.8628, -3.9628 and -5.7628. The station at -7.6628 has only a
		// 3-wide and a 2-wide strip.
		neck7_r7.field_78804_l.add(new ModelBox(neck7_r7, 200, 176, -14.6302F, -3.2502F, -0.0761F, 11, 0, 1, 0.0F, false));

		neck6_r6 = new ModelRenderer(this);
		neck6_r6.func_78793_a(-1.0F, 1.1618F, -1.8628F);
		neck1.func_78792_a(neck6_r6);
		setRotateAngle(neck6_r6, 0.1769F, 0.3112F, -1.4564F);
		neck6_r6.field_78804_l.add(new ModelBox(neck6_r6, 217, 151, -11.5397F, -3.3078F, -0.4614F, 8, 0, 1, 0.0F, false));

		neck5_r4 = new ModelRenderer(this);
		neck5_r4.func_78793_a(-1.0F, 1.7618F, -3.9628F);
		neck1.func_78792_a(neck5_r4);
		setRotateAngle(neck5_r4, 0.1947F, 0.3608F, -1.4855F);
		neck5_r4.field_78804_l.add(new ModelBox(neck5_r4, 174, 194, -7.5623F, -3.2934F, -0.3651F, 4, 0, 1, 0.0F, false));

		neck6_r7 = new ModelRenderer(this);
		neck6_r7.func_78793_a(-1.0F, 2.2618F, -5.7628F);
		neck1.func_78792_a(neck6_r7);
		setRotateAngle(neck6_r7, 0.1887F, 0.3443F, -1.5399F);
		neck6_r7.field_78804_l.add(new ModelBox(neck6_r7, 229, 239, -5.517F, -3.3222F, -0.5578F, 2, 0, 1, 0.0F, false));

		neck6_r8 = new ModelRenderer(this);
		neck6_r8.func_78793_a(-1.0F, 2.7618F, -7.6628F);
		neck1.func_78792_a(neck6_r8);
		setRotateAngle(neck6_r8, 0.4045F, 0.2984F, -1.0826F);
		neck6_r8.field_78804_l.add(new ModelBox(neck6_r8, 74, 205, -4.7163F, -1.0157F, -0.7504F, 3, 0, 1, 0.0F, false));

		neck5_r5 = new ModelRenderer(this);
		neck5_r5.func_78793_a(-1.0F, 2.2618F, -5.7628F);
		neck1.func_78792_a(neck5_r5);
		setRotateAngle(neck5_r5, 0.3198F, 0.233F, -0.9827F);
		neck5_r5.field_78804_l.add(new ModelBox(neck5_r5, 237, 134, -4.7163F, -1.0157F, -0.7504F, 3, 0, 1, 0.0F, false));

		neck4_r2 = new ModelRenderer(this);
		neck4_r2.func_78793_a(-1.0F, 1.7618F, -3.9628F);
		neck1.func_78792_a(neck4_r2);
		setRotateAngle(neck4_r2, 0.3337F, 0.244F, -0.9271F);
		neck4_r2.field_78804_l.add(new ModelBox(neck4_r2, 237, 136, -4.7471F, -0.9718F, -0.5577F, 3, 0, 1, 0.0F, false));

		neck5_r6 = new ModelRenderer(this);
		neck5_r6.func_78793_a(-1.0F, 1.1618F, -1.8628F);
		neck1.func_78792_a(neck5_r6);
		setRotateAngle(neck5_r6, 0.2922F, 0.2108F, -0.9015F);
		neck5_r6.field_78804_l.add(new ModelBox(neck5_r6, 237, 89, -4.7317F, -0.9938F, -0.6541F, 3, 0, 1, 0.0F, false));

		neck6_r9 = new ModelRenderer(this);
		neck6_r9.func_78793_a(-1.0F, 0.6618F, 0.0372F);
		neck1.func_78792_a(neck6_r9);
		setRotateAngle(neck6_r9, 0.2512F, 0.1772F, -0.7872F);
		neck6_r9.field_78804_l.add(new ModelBox(neck6_r9, 237, 91, -4.7933F, -0.9059F, -0.2687F, 3, 0, 1, 0.0F, false));

		neck5_r7 = new ModelRenderer(this);
		neck5_r7.func_78793_a(-1.0F, 0.6618F, 0.0372F);
		neck1.func_78792_a(neck5_r7);
		setRotateAngle(neck5_r7, 0.3395F, 0.0076F, -0.3053F);
		// The shallow 2-wide strips under neck1 (neck5_r7, neck4_r3, neck3_r1, neck4_r4, neck5_r8)
		// span x -2.0 to 0, ending on the pivot's x. Their right twins span 0 to 2.
		neck5_r7.field_78804_l.add(new ModelBox(neck5_r7, 240, 161, -2.0F, 0.0902F, -0.2139F, 2, 0, 1, 0.0F, false));

		neck4_r3 = new ModelRenderer(this);
		neck4_r3.func_78793_a(-1.0F, 1.1618F, -1.8628F);
		neck1.func_78792_a(neck4_r3);
		setRotateAngle(neck4_r3, 0.3906F, 0.0189F, -0.4268F);
		neck4_r3.field_78804_l.add(new ModelBox(neck4_r3, 240, 163, -2.0F, -0.0301F, -0.5954F, 2, 0, 1, 0.0F, false));

		neck3_r1 = new ModelRenderer(this);
		neck3_r1.func_78793_a(-1.0F, 1.7618F, -3.9628F);
		neck1.func_78792_a(neck3_r1);
		setRotateAngle(neck3_r1, 0.4418F, 0.0301F, -0.4605F);
		neck3_r1.field_78804_l.add(new ModelBox(neck3_r1, 240, 165, -2.0F, 0.0F, -0.5F, 2, 0, 1, 0.0F, false));

		neck4_r4 = new ModelRenderer(this);
		neck4_r4.func_78793_a(-1.0F, 2.2618F, -5.7628F);
		neck1.func_78792_a(neck4_r4);
		setRotateAngle(neck4_r4, 0.4247F, 0.0264F, -0.5133F);
		neck4_r4.field_78804_l.add(new ModelBox(neck4_r4, 240, 172, -2.0F, -0.0601F, -0.6907F, 2, 0, 1, 0.0F, false));

		neck5_r8 = new ModelRenderer(this);
		neck5_r8.func_78793_a(-1.0F, 2.7618F, -7.6628F);
		neck1.func_78792_a(neck5_r8);
		setRotateAngle(neck5_r8, 0.5271F, 0.0487F, -0.6316F);
		neck5_r8.field_78804_l.add(new ModelBox(neck5_r8, 119, 238, -2.0F, -0.0601F, -0.6907F, 2, 0, 1, 0.0F, false));

		neck6_r10 = new ModelRenderer(this);
		// Right twin of neck7_r7 at pivot x 1.0. The neck1 twins follow the same negation rule as
		// those of body and chest.
		neck6_r10.func_78793_a(1.0F, 0.6618F, 0.0372F);
		neck1.func_78792_a(neck6_r10);
		setRotateAngle(neck6_r10, 0.1596F, -0.2615F, 1.3391F);
		neck6_r10.field_78804_l.add(new ModelBox(neck6_r10, 200, 174, 3.6302F, -3.2502F, -0.0761F, 11, 0, 1, 0.0F, false));

		neck5_r9 = new ModelRenderer(this);
		neck5_r9.func_78793_a(1.0F, 0.6618F, 0.0372F);
		neck1.func_78792_a(neck5_r9);
		setRotateAngle(neck5_r9, 0.2512F, -0.1772F, 0.7872F);
		neck5_r9.field_78804_l.add(new ModelBox(neck5_r9, 235, 155, 1.7933F, -0.9059F, -0.2687F, 3, 0, 1, 0.0F, false));

		neck4_r5 = new ModelRenderer(this);
		neck4_r5.func_78793_a(1.0F, 0.6618F, 0.0372F);
		neck1.func_78792_a(neck4_r5);
		setRotateAngle(neck4_r5, 0.3395F, -0.0076F, 0.3053F);
		neck4_r5.field_78804_l.add(new ModelBox(neck4_r5, 239, 178, 0.0F, 0.0902F, -0.2139F, 2, 0, 1, 0.0F, false));

		neck5_r10 = new ModelRenderer(this);
		neck5_r10.func_78793_a(1.0F, 1.1618F, -1.8628F);
		neck1.func_78792_a(neck5_r10);
		setRotateAngle(neck5_r10, 0.1769F, -0.3112F, 1.4564F);
		neck5_r10.field_78804_l.add(new ModelBox(neck5_r10, 212, 168, 3.5397F, -3.3078F, -0.4614F, 8, 0, 1, 0.0F, false));

		neck4_r6 = new ModelRenderer(this);
		neck4_r6.func_78793_a(1.0F, 1.1618F, -1.8628F);
		neck1.func_78792_a(neck4_r6);
		setRotateAngle(neck4_r6, 0.2922F, -0.2108F, 0.9015F);
		neck4_r6.field_78804_l.add(new ModelBox(neck4_r6, 95, 235, 1.7317F, -0.9938F, -0.6541F, 3, 0, 1, 0.0F, false));

		neck3_r2 = new ModelRenderer(this);
		neck3_r2.func_78793_a(1.0F, 1.1618F, -1.8628F);
		neck1.func_78792_a(neck3_r2);
		setRotateAngle(neck3_r2, 0.3906F, -0.0189F, 0.4268F);
		neck3_r2.field_78804_l.add(new ModelBox(neck3_r2, 239, 148, 0.0F, -0.0301F, -0.5954F, 2, 0, 1, 0.0F, false));

		neck5_r11 = new ModelRenderer(this);
		neck5_r11.func_78793_a(1.0F, 2.7618F, -7.6628F);
		neck1.func_78792_a(neck5_r11);
		setRotateAngle(neck5_r11, 0.4045F, -0.2984F, 1.0826F);
		neck5_r11.field_78804_l.add(new ModelBox(neck5_r11, 201, 196, 1.7163F, -1.0157F, -0.7504F, 3, 0, 1, 0.0F, false));

		neck4_r7 = new ModelRenderer(this);
		neck4_r7.func_78793_a(1.0F, 2.7618F, -7.6628F);
		neck1.func_78792_a(neck4_r7);
		setRotateAngle(neck4_r7, 0.5271F, -0.0487F, 0.6316F);
		neck4_r7.field_78804_l.add(new ModelBox(neck4_r7, 138, 227, 0.0F, -0.0601F, -0.6907F, 2, 0, 1, 0.0F, false));

		neck5_r12 = new ModelRenderer(this);
		neck5_r12.func_78793_a(1.0F, 2.2618F, -5.7628F);
		neck1.func_78792_a(neck5_r12);
		setRotateAngle(neck5_r12, 0.1887F, -0.3443F, 1.5399F);
		neck5_r12.field_78804_l.add(new ModelBox(neck5_r12, 239, 174, 3.517F, -3.3222F, -0.5578F, 2, 0, 1, 0.0F, false));

		neck4_r8 = new ModelRenderer(this);
		neck4_r8.func_78793_a(1.0F, 2.2618F, -5.7628F);
		neck1.func_78792_a(neck4_r8);
		setRotateAngle(neck4_r8, 0.3198F, -0.233F, 0.9827F);
		neck4_r8.field_78804_l.add(new ModelBox(neck4_r8, 235, 153, 1.7163F, -1.0157F, -0.7504F, 3, 0, 1, 0.0F, false));

		neck3_r3 = new ModelRenderer(this);
		neck3_r3.func_78793_a(1.0F, 2.2618F, -5.7628F);
		neck1.func_78792_a(neck3_r3);
		setRotateAngle(neck3_r3, 0.4247F, -0.0264F, 0.5133F);
		neck3_r3.field_78804_l.add(new ModelBox(neck3_r3, 239, 176, 0.0F, -0.0601F, -0.6907F, 2, 0, 1, 0.0F, false));

		neck4_r9 = new ModelRenderer(this);
		neck4_r9.func_78793_a(1.0F, 1.7618F, -3.9628F);
		neck1.func_78792_a(neck4_r9);
		setRotateAngle(neck4_r9, 0.1947F, -0.3608F, 1.4855F);
		neck4_r9.field_78804_l.add(new ModelBox(neck4_r9, 230, 181, 3.5623F, -3.2934F, -0.3651F, 4, 0, 1, 0.0F, false));

		neck3_r4 = new ModelRenderer(this);
		neck3_r4.func_78793_a(1.0F, 1.7618F, -3.9628F);
		neck1.func_78792_a(neck3_r4);
		setRotateAngle(neck3_r4, 0.3337F, -0.244F, 0.9271F);
		neck3_r4.field_78804_l.add(new ModelBox(neck3_r4, 86, 235, 1.7471F, -0.9718F, -0.5577F, 3, 0, 1, 0.0F, false));

		neck2_r1 = new ModelRenderer(this);
		neck2_r1.func_78793_a(1.0F, 1.7618F, -3.9628F);
		neck1.func_78792_a(neck2_r1);
		setRotateAngle(neck2_r1, 0.4418F, -0.0301F, 0.4605F);
		neck2_r1.field_78804_l.add(new ModelBox(neck2_r1, 147, 239, 0.0F, 0.0F, -0.5F, 2, 0, 1, 0.0F, false));

		neck4_r10 = new ModelRenderer(this);
		// neck4_r10 puts four zero-width midline planes, 3, 4, 5 and 4 units tall, on one holder
		// tilted 0.0873 rad (5 degrees). neck4_r11 adds a fifth plane, 5 tall, 4 units further
		// toward +z.
		neck4_r10.func_78793_a(0.0F, -0.2994F, -4.8649F);
		neck1.func_78792_a(neck4_r10);
		setRotateAngle(neck4_r10, 0.0873F, 0.0F, 0.0F);
		neck4_r10.field_78804_l.add(new ModelBox(neck4_r10, 68, 240, 0.0F, -1.2537F, -3.8993F, 0, 3, 1, 0.0F, false));
		neck4_r10.field_78804_l.add(new ModelBox(neck4_r10, 39, 240, 0.0F, -2.0537F, -1.8993F, 0, 4, 1, 0.0F, false));
		neck4_r10.field_78804_l.add(new ModelBox(neck4_r10, 43, 238, 0.0F, -3.8537F, 2.1007F, 0, 5, 1, 0.0F, false));
		neck4_r10.field_78804_l.add(new ModelBox(neck4_r10, 96, 220, 0.0F, -2.8537F, 0.1007F, 0, 4, 1, 0.0F, false));

		neck4_r11 = new ModelRenderer(this);
		neck4_r11.func_78793_a(0.0F, -0.2994F, -0.8649F);
		neck1.func_78792_a(neck4_r11);
		setRotateAngle(neck4_r11, 0.0524F, 0.0F, 0.0F);
		neck4_r11.field_78804_l.add(new ModelBox(neck4_r11, 46, 238, 0.0F, -4.9023F, 0.1159F, 0, 5, 1, 0.0F, false));

		neck1_r1 = new ModelRenderer(this);
		// Rod piece under neck1: 2 × 2 × 10 from z -1 to 9 about a pivot at z -8.4349, tilted 15
		// degrees. It spans roughly z -9.4 to 0.3 in neck1's frame, past head1's pivot at -9.2349.
		neck1_r1.func_78793_a(0.0F, 2.3427F, -8.4349F);
		neck1.func_78792_a(neck1_r1);
		setRotateAngle(neck1_r1, 0.2618F, 0.0F, 0.0F);
		neck1_r1.field_78804_l.add(new ModelBox(neck1_r1, 59, 173, -1.0F, -0.5F, -1.0F, 2, 2, 10, 0.004F, false));

		head1 = new ModelRenderer(this);
		// head1's angles are about (-23.2, -16.9, 4.7) degrees.
		head1.func_78793_a(0.0F, 3.1427F, -9.2349F);
		neck1.func_78792_a(head1);
		setRotateAngle(head1, -0.4048F, -0.2947F, 0.0814F);

		head3_r1 = new ModelRenderer(this);
		head3_r1.func_78793_a(0.0F, 3.4921F, -0.7747F);
		head1.func_78792_a(head3_r1);
		setRotateAngle(head3_r1, -0.384F, 0.0F, 0.0F);
		// Two 3 × 8 × 2 side boxes at x -5.5..-2.5 and 2.5..5.5 about a pivot on x = 0. The holder
		// has only an X turn, so the boxes mirror each other without a separate twin holder.
		head3_r1.field_78804_l.add(new ModelBox(head3_r1, 217, 96, -5.5F, -6.6857F, -1.5491F, 3, 8, 2, -0.003F, false));
		head3_r1.field_78804_l.add(new ModelBox(head3_r1, 217, 85, 2.5F, -6.6857F, -1.5491F, 3, 8, 2, -0.003F, false));

		head5_r1 = new ModelRenderer(this);
		head5_r1.func_78793_a(0.0F, -2.5079F, 2.0253F);
		head1.func_78792_a(head5_r1);
		setRotateAngle(head5_r1, 0.1745F, 0.0F, 0.0F);
		head5_r1.field_78804_l.add(new ModelBox(head5_r1, 217, 141, -5.5F, -7.0737F, -1.8976F, 3, 7, 2, 0.0F, false));
		head5_r1.field_78804_l.add(new ModelBox(head5_r1, 217, 131, 2.5F, -7.0737F, -1.8976F, 3, 7, 2, 0.0F, false));
		// Together with the two side boxes, this 5-wide centre box closes the gap, so the row
		// spans x -5.5 to 5.5 without a break across its top 3 units (y -7.0737 to -4.0737).
		head5_r1.field_78804_l.add(new ModelBox(head5_r1, 217, 125, -2.5F, -7.0737F, -1.8976F, 5, 3, 2, 0.0F, false));

		head1_r1 = new ModelRenderer(this);
		head1_r1.func_78793_a(0.0F, -8.8079F, -0.5747F);
		head1.func_78792_a(head1_r1);
		setRotateAngle(head1_r1, 0.3665F, 0.0F, 0.0F);
		// 7 × 3 × 5 box centred on x 0, shrunk by 0.003 on every side by its inflate.
		head1_r1.field_78804_l.add(new ModelBox(head1_r1, 84, 186, -3.5F, -0.1F, -4.0F, 7, 3, 5, -0.003F, false));

		head2 = new ModelRenderer(this);
		head2.func_78793_a(0.0F, -3.2079F, -3.5747F);
		head1.func_78792_a(head2);
		setRotateAngle(head2, 0.182F, 0.0F, 0.0F);
		// head2's two boxes meet at z -2.4: the first spans z -2.4 to 3.6, the second -8.4 to -2.4
		// and sits 2 units lower. The second box's -0.003 inflate moves its face to -2.403, 0.003
		// from the first box's face.
		head2.field_78804_l.add(new ModelBox(head2, 155, 194, -1.5F, -1.9F, -2.4F, 3, 6, 6, 0.0F, false));
		head2.field_78804_l.add(new ModelBox(head2, 84, 195, -1.5F, 0.1F, -8.4F, 3, 5, 6, -0.003F, false));

		head5_r2 = new ModelRenderer(this);
		head5_r2.func_78793_a(-4.4617F, 3.9F, -0.613F);
		head2.func_78792_a(head5_r2);
		setRotateAngle(head5_r2, -0.3533F, -0.1952F, -0.1176F);
		// head5_r2 and head4_r3 are twins at x ∓4.4617 with Y and Z angles of opposite sign. The
		// left box's x range 0..1 becomes -1..0 on the right.
		head5_r2.field_78804_l.add(new ModelBox(head5_r2, 74, 207, 0.0F, -0.1F, -3.5F, 1, 1, 7, -0.002F, false));

		head5_r3 = new ModelRenderer(this);
		head5_r3.func_78793_a(-3.9F, 1.7F, -3.6F);
		head2.func_78792_a(head5_r3);
		setRotateAngle(head5_r3, 0.6303F, -0.1243F, 0.0768F);
		// head5_r3 and head4_r1 share pivot (-3.9, 1.7, -3.6) but differ in all three angles.
		// head4_r2 and head3_r2 are their right-hand twins, with the box range -0.7808..5.2192
		// flipping to -5.2192..0.7808.
		head5_r3.field_78804_l.add(new ModelBox(head5_r3, 195, 198, -0.7808F, 0.2353F, 5.0738F, 6, 2, 4, 0.0F, false));

		head4_r1 = new ModelRenderer(this);
		head4_r1.func_78793_a(-3.9F, 1.7F, -3.6F);
		head2.func_78792_a(head4_r1);
		setRotateAngle(head4_r1, 0.5085F, -0.2504F, -0.0186F);
		head4_r1.field_78804_l.add(new ModelBox(head4_r1, 174, 205, 0.0252F, -0.4415F, -1.7589F, 1, 2, 7, 0.0F, false));

		head4_r2 = new ModelRenderer(this);
		head4_r2.func_78793_a(3.9F, 1.7F, -3.6F);
		head2.func_78792_a(head4_r2);
		setRotateAngle(head4_r2, 0.6303F, 0.1243F, -0.0768F);
		head4_r2.field_78804_l.add(new ModelBox(head4_r2, 174, 198, -5.2192F, 0.2353F, 5.0738F, 6, 2, 4, 0.0F, false));

		head3_r2 = new ModelRenderer(this);
		head3_r2.func_78793_a(3.9F, 1.7F, -3.6F);
		head2.func_78792_a(head3_r2);
		setRotateAngle(head3_r2, 0.5085F, 0.2504F, 0.0186F);
		head3_r2.field_78804_l.add(new ModelBox(head3_r2, 133, 205, -1.0252F, -0.4415F, -1.7589F, 1, 2, 7, 0.0F, false));

		head4_r3 = new ModelRenderer(this);
		head4_r3.func_78793_a(4.4617F, 3.9F, -0.613F);
		head2.func_78792_a(head4_r3);
		setRotateAngle(head4_r3, -0.3533F, 0.1952F, 0.1176F);
		head4_r3.field_78804_l.add(new ModelBox(head4_r3, 21, 207, -1.0F, -0.1F, -3.5F, 1, 1, 7, -0.002F, false));

		head7_r1 = new ModelRenderer(this);
		head7_r1.func_78793_a(-3.56F, 3.0618F, -10.9546F);
		head2.func_78792_a(head7_r1);
		setRotateAngle(head7_r1, 0.5672F, 0.0F, 0.0F);
		// Two small boxes on one holder at x -3.56. Corner offsets 1.0 and 5.12 place them at x
		// -2.56..-1.56 and 1.56..2.56, symmetric about x = 0, and the holder applies only an X
		// turn of 0.5672 rad (32.5 degrees).
		head7_r1.field_78804_l.add(new ModelBox(head7_r1, 237, 85, 1.0F, -0.5F, -1.0F, 1, 1, 2, 0.0F, false));
		head7_r1.field_78804_l.add(new ModelBox(head7_r1, 147, 235, 5.12F, -0.5F, -1.0F, 1, 1, 2, 0.0F, false));

		head4_r4 = new ModelRenderer(this);
		head4_r4.func_78793_a(0.0F, -0.1F, -8.7F);
		head2.func_78792_a(head4_r4);
		setRotateAngle(head4_r4, 0.3491F, 0.0F, 0.0F);
		// The side stacks shrink from 3 to 2 to 1 units while their outer face steps out by 0.02
		// each time: -4.02, -4.04, -4.06 on the left and 4.02, 4.04, 4.06 on the right. Each
		// smaller box therefore extends 0.02 beyond the one it sits on, and all of them extend
		// beyond the ±4 faces of the 8-wide centre box at the end.
		head4_r4.field_78804_l.add(new ModelBox(head4_r4, 155, 187, -4.02F, 1.1F, 1.8F, 1, 3, 3, 0.0F, false));
		head4_r4.field_78804_l.add(new ModelBox(head4_r4, 79, 235, -4.04F, 1.6F, 2.3F, 1, 2, 2, 0.0F, false));
		head4_r4.field_78804_l.add(new ModelBox(head4_r4, 216, 202, -4.06F, 2.1F, 2.8F, 1, 1, 1, 0.0F, false));
		head4_r4.field_78804_l.add(new ModelBox(head4_r4, 85, 216, 3.06F, 2.1F, 2.8F, 1, 1, 1, 0.0F, false));
		head4_r4.field_78804_l.add(new ModelBox(head4_r4, 229, 234, 3.04F, 1.6F, 2.3F, 1, 2, 2, 0.0F, false));
		head4_r4.field_78804_l.add(new ModelBox(head4_r4, 130, 180, 3.02F, 1.1F, 1.8F, 1, 3, 3, 0.0F, false));
		head4_r4.field_78804_l.add(new ModelBox(head4_r4, 59, 186, -4.0F, 0.0F, -0.2F, 8, 5, 4, 0.0F, false));

		head3 = new ModelRenderer(this);
		head3.func_78793_a(0.0F, -5.1F, 1.4F);
		head2.func_78792_a(head3);
		// head3 and head4_r5 turn only about parallel X axes, so their 0.5463 rad (31.3 degrees)
		// and -0.1047 rad (-6 degrees) add up to about 25.3 degrees.
		setRotateAngle(head3, 0.5463F, 0.0F, 0.0F);

		head4_r5 = new ModelRenderer(this);
		head4_r5.func_78793_a(0.0F, -1.8F, -7.2F);
		head3.func_78792_a(head4_r5);
		setRotateAngle(head4_r5, -0.1047F, 0.0F, 0.0F);
		// The two boxes meet at z 1.2: an 8 × 4 × 4 box from -2.8 to 1.2 and a 6 × 3 × 5 box from
		// 1.2 to 6.2. Inflates of -0.009 and -0.003 pull the shared faces to 1.191 and 1.203,
		// 0.012 apart.
		head4_r5.field_78804_l.add(new ModelBox(head4_r5, 186, 178, -4.0F, 1.4F, -2.8F, 8, 4, 4, -0.009F, false));
		head4_r5.field_78804_l.add(new ModelBox(head4_r5, 0, 193, -3.0F, 1.4F, 1.2F, 6, 3, 5, -0.003F, false));

		head4 = new ModelRenderer(this);
		// head4 sits 7.4 toward -z from head2's pivot and has the same 0.182 rad X turn as head2.
		// Relative to head1 it is therefore turned 0.364 rad, about 20.9 degrees.
		head4.func_78793_a(0.0F, 0.8F, -7.4F);
		head2.func_78792_a(head4);
		setRotateAngle(head4, 0.182F, 0.0F, 0.0F);

		head4_r6 = new ModelRenderer(this);
		head4_r6.func_78793_a(0.0F, 0.6778F, -5.8918F);
		head4.func_78792_a(head4_r6);
		setRotateAngle(head4_r6, 0.4014F, 0.0F, 0.0F);
		// 5 × 3 × 5 box on x -2.5..2.5, turned 0.4014 rad (23 degrees) about X.
		head4_r6.field_78804_l.add(new ModelBox(head4_r6, 124, 196, -2.5F, 0.0924F, 0.0193F, 5, 3, 5, 0.0F, false));

		beak1 = new ModelRenderer(this);
		beak1.func_78793_a(0.0F, -0.7F, -4.4F);
		head4.func_78792_a(beak1);
		// beak1 has no boxes; its -0.4554 rad (-26.1 degree) turn is shared by its three holders.
		setRotateAngle(beak1, -0.4554F, 0.0F, 0.0F);

		beak3_r1 = new ModelRenderer(this);
		beak3_r1.func_78793_a(-2.0F, 4.0769F, -0.1645F);
		beak1.func_78792_a(beak3_r1);
		// beak3_r1 and beak2_r1 are twins at x ∓2 with their Y and Z angles negated; the box range
		// 0.2..1.2 flips to -1.2..-0.2.
		setRotateAngle(beak3_r1, -1.7737F, -0.5319F, 0.104F);
		beak3_r1.field_78804_l.add(new ModelBox(beak3_r1, 72, 234, 0.2F, -4.1727F, -1.3126F, 1, 5, 2, 0.0F, false));

		beak2_r1 = new ModelRenderer(this);
		beak2_r1.func_78793_a(2.0F, 4.0769F, -0.1645F);
		beak1.func_78792_a(beak2_r1);
		setRotateAngle(beak2_r1, -1.7737F, 0.5319F, -0.104F);
		beak2_r1.field_78804_l.add(new ModelBox(beak2_r1, 167, 207, -1.2F, -4.1727F, -1.3126F, 1, 5, 2, 0.0F, false));

		beak1_r1 = new ModelRenderer(this);
		beak1_r1.func_78793_a(0.0F, 5.8778F, -0.9918F);
		beak1.func_78792_a(beak1_r1);
		setRotateAngle(beak1_r1, -0.0873F, 0.0F, 0.0F);
		// Centre piece, 3 × 4 × 2, at x -1.5..1.5. It is tilted only -0.0873 rad (-5 degrees)
		// about X, so it stays centred.
		beak1_r1.field_78804_l.add(new ModelBox(beak1_r1, 166, 227, -1.5F, -4.0627F, -0.0262F, 3, 4, 2, 0.0F, false));

		tusk1 = new ModelRenderer(this);
		tusk1.func_78793_a(2.7F, 1.5F, -4.6F);
		head4.func_78792_a(tusk1);
		// tusk1 is at x 2.7 with angles of about (-14, 3, -26) degrees. Its three holders share Y
		// 0.1666 and Z 0.1415 and differ in X angle and pivot.
		setRotateAngle(tusk1, -0.2443F, 0.0524F, -0.4538F);

		tusk2_r1 = new ModelRenderer(this);
		tusk2_r1.func_78793_a(-0.5F, 3.0F, 2.5F);
		tusk1.func_78792_a(tusk2_r1);
		setRotateAngle(tusk2_r1, -0.8608F, 0.1666F, 0.1415F);
		tusk2_r1.field_78804_l.add(new ModelBox(tusk2_r1, 85, 220, -0.7F, -4.6F, -3.2F, 1, 5, 4, 0.003F, false));

		tusk2_r2 = new ModelRenderer(this);
		tusk2_r2.func_78793_a(-0.5034F, 5.4522F, 2.8142F);
		tusk1.func_78792_a(tusk2_r2);
		setRotateAngle(tusk2_r2, 0.5529F, 0.1666F, 0.1415F);
		tusk2_r2.field_78804_l.add(new ModelBox(tusk2_r2, 11, 234, -0.9858F, -5.4419F, -0.5022F, 1, 5, 2, -0.003F, false));

		tusk1_r1 = new ModelRenderer(this);
		tusk1_r1.func_78793_a(-0.6736F, 1.9902F, 1.8366F);
		tusk1.func_78792_a(tusk1_r1);
		setRotateAngle(tusk1_r1, -0.5118F, 0.1666F, 0.1415F);
		tusk1_r1.field_78804_l.add(new ModelBox(tusk1_r1, 224, 234, -0.5F, -2.3F, 2.0F, 1, 5, 1, 0.0F, false));

		tusk2 = new ModelRenderer(this);
		tusk2.func_78793_a(-2.7F, 1.5F, -4.6F);
		head4.func_78792_a(tusk2);
		// Twin of tusk1: pivot x -2.7, Y and Z negated, and each child's box x range flipped, so
		// -0.7..0.3 becomes -0.3..0.7.
		setRotateAngle(tusk2, -0.2443F, -0.0524F, 0.4538F);

		tusk3_r1 = new ModelRenderer(this);
		tusk3_r1.func_78793_a(0.5F, 3.0F, 2.5F);
		tusk2.func_78792_a(tusk3_r1);
		setRotateAngle(tusk3_r1, -0.8608F, -0.1666F, -0.1415F);
		tusk3_r1.field_78804_l.add(new ModelBox(tusk3_r1, 217, 224, -0.3F, -4.6F, -3.2F, 1, 5, 4, 0.003F, false));

		tusk3_r2 = new ModelRenderer(this);
		tusk3_r2.func_78793_a(0.5034F, 5.4522F, 2.8142F);
		tusk2.func_78792_a(tusk3_r2);
		setRotateAngle(tusk3_r2, 0.5529F, -0.1666F, -0.1415F);
		tusk3_r2.field_78804_l.add(new ModelBox(tusk3_r2, 18, 234, -0.0142F, -5.4419F, -0.5022F, 1, 5, 2, -0.003F, false));

		tusk2_r3 = new ModelRenderer(this);
		tusk2_r3.func_78793_a(0.6736F, 1.9902F, 1.8366F);
		tusk2.func_78792_a(tusk2_r3);
		setRotateAngle(tusk2_r3, -0.5118F, -0.1666F, -0.1415F);
		tusk2_r3.field_78804_l.add(new ModelBox(tusk2_r3, 0, 235, -0.5F, -2.3F, 2.0F, 1, 5, 1, 0.0F, false));

		jaw1 = new ModelRenderer(this);
		jaw1.func_78793_a(0.0F, 5.9921F, 1.8253F);
		head1.func_78792_a(jaw1);
		// jaw1 holds no boxes; its -0.2314 rad (-13.3 degree) X turn is the first link of the
		// lower chain.
		setRotateAngle(jaw1, -0.2314F, 0.0F, 0.0F);

		jaw2 = new ModelRenderer(this);
		jaw2.func_78793_a(0.0F, -1.0F, -3.7F);
		jaw1.func_78792_a(jaw2);
		// jaw2 adds 0.9372 rad (53.7 degrees). Because jaw1 and jaw2 turn only about X, jaw2's
		// boxes sit at 0.7058 rad (about 40.4 degrees) from head1's frame.
		setRotateAngle(jaw2, 0.9372F, 0.0F, 0.0F);
		// Each side has a 1 × 3 × 6 box from z -9.2955 to -3.2955 and a 1 × 1 × 3 box from -3.2955
		// to -0.2955. Both end at y 1.9826, so their bottoms are level. Inflates of 0.009 and
		// -0.003 put their faces near z -3.2955 at -3.2865 and -3.2925, 0.006 apart.
		jaw2.field_78804_l.add(new ModelBox(jaw2, 13, 216, 3.0F, -1.0174F, -9.2955F, 1, 3, 6, 0.009F, false));
		jaw2.field_78804_l.add(new ModelBox(jaw2, 234, 80, 3.0F, 0.9826F, -3.2955F, 1, 1, 3, -0.003F, false));
		jaw2.field_78804_l.add(new ModelBox(jaw2, 198, 234, -4.0F, 0.9826F, -3.2955F, 1, 1, 3, -0.003F, false));
		jaw2.field_78804_l.add(new ModelBox(jaw2, 28, 216, -4.0F, -1.0174F, -9.2955F, 1, 3, 6, 0.009F, false));

		jaw5_r1 = new ModelRenderer(this);
		// Pivot (-3, 1.9826, -3.2955) lies on the shared bottom edge of the left jaw2 boxes.
		// Offsets -1 and 6 put this holder's two boxes at x -4..-3 and 3..4, in line in x with
		// jaw2's side boxes.
		jaw5_r1.func_78793_a(-3.0F, 1.9826F, -3.2955F);
		jaw2.func_78792_a(jaw5_r1);
		setRotateAngle(jaw5_r1, 0.4189F, 0.0F, 0.0F);
		jaw5_r1.field_78804_l.add(new ModelBox(jaw5_r1, 86, 237, -1.0F, -1.0F, -2.0F, 1, 1, 2, 0.0F, false));
		jaw5_r1.field_78804_l.add(new ModelBox(jaw5_r1, 127, 235, 6.0F, -1.0F, -2.0F, 1, 1, 2, 0.0F, false));

		jaw3_r1 = new ModelRenderer(this);
		// jaw3_r1 and jaw6_r1 use the same -3 pivot x and -1 and 6 offsets, so their box pairs
		// also land at x -4..-3 and 3..4.
		jaw3_r1.func_78793_a(-3.0F, 0.4826F, -1.3955F);
		jaw2.func_78792_a(jaw3_r1);
		setRotateAngle(jaw3_r1, -0.2618F, 0.0F, 0.0F);
		jaw3_r1.field_78804_l.add(new ModelBox(jaw3_r1, 52, 228, -1.0F, -0.9F, -2.5F, 1, 2, 4, 0.0F, false));
		jaw3_r1.field_78804_l.add(new ModelBox(jaw3_r1, 0, 228, 6.0F, -0.9F, -2.5F, 1, 2, 4, 0.0F, false));

		jaw6_r1 = new ModelRenderer(this);
		jaw6_r1.func_78793_a(-3.0F, 2.7826F, -5.0955F);
		jaw2.func_78792_a(jaw6_r1);
		setRotateAngle(jaw6_r1, -0.0175F, 0.0F, 0.0F);
		jaw6_r1.field_78804_l.add(new ModelBox(jaw6_r1, 228, 145, -1.0F, -0.9987F, -4.0302F, 1, 1, 4, -0.003F, false));
		jaw6_r1.field_78804_l.add(new ModelBox(jaw6_r1, 228, 99, 6.0F, -0.9987F, -4.0302F, 1, 1, 4, -0.003F, false));

		jaw3 = new ModelRenderer(this);
		// jaw3's pivot is 0.4 toward +z from the front face of jaw2's long boxes (-9.2955), and
		// jaw3 adds 0.1367 rad (7.8 degrees). Its boxes at x 2..3 and -3..-2 sit one unit further
		// in than jaw2's.
		jaw3.func_78793_a(0.0F, -2.0174F, -8.8955F);
		jaw2.func_78792_a(jaw3);
		setRotateAngle(jaw3, 0.1367F, 0.0F, 0.0F);
		jaw3.field_78804_l.add(new ModelBox(jaw3, 230, 174, 2.0F, 1.0F, -3.0F, 1, 3, 3, 0.0F, false));
		jaw3.field_78804_l.add(new ModelBox(jaw3, 42, 231, -3.0F, 1.0F, -3.0F, 1, 3, 3, 0.0F, false));

		jaw5_r2 = new ModelRenderer(this);
		// Pivot (-2, 4, -3) is the bottom front edge of jaw3's boxes (y 1 + 3 = 4, z -3). Offsets
		// -1 and 4 give x -3..-2 and 2..3, the same x as jaw3's boxes, hinged from there by
		// -0.2618 rad (-15 degrees).
		jaw5_r2.func_78793_a(-2.0F, 4.0F, -3.0F);
		jaw3.func_78792_a(jaw5_r2);
		setRotateAngle(jaw5_r2, -0.2618F, 0.0F, 0.0F);
		jaw5_r2.field_78804_l.add(new ModelBox(jaw5_r2, 231, 160, -1.0F, -3.0F, 0.0F, 1, 3, 3, 0.003F, false));
		jaw5_r2.field_78804_l.add(new ModelBox(jaw5_r2, 230, 215, 4.0F, -3.0F, 0.0F, 1, 3, 3, 0.003F, false));

		beak2 = new ModelRenderer(this);
		// beak2 hangs from jaw3 at -0.6829 rad (-39.1 degrees). Its five boxes are symmetric about
		// x 0: 0.5..1.5 with -1.5..-0.5, 1..2 with -2..-1, and a 3-wide piece at -1.5..1.5
		// spanning z -4.3..-3.3.
		beak2.func_78793_a(0.0F, 1.4F, -0.4F);
		jaw3.func_78792_a(beak2);
		setRotateAngle(beak2, -0.6829F, 0.0F, 0.0F);
		beak2.field_78804_l.add(new ModelBox(beak2, 228, 93, 0.5F, 1.0F, -3.3F, 1, 1, 4, 0.0F, false));
		beak2.field_78804_l.add(new ModelBox(beak2, 234, 210, -1.5F, 1.0F, -4.3F, 3, 1, 1, 0.0F, false));
		beak2.field_78804_l.add(new ModelBox(beak2, 44, 200, 1.0F, 1.4486F, -2.2012F, 1, 2, 2, 0.0F, false));
		beak2.field_78804_l.add(new ModelBox(beak2, 51, 235, -2.0F, 1.4486F, -2.2012F, 1, 2, 2, 0.0F, false));
		beak2.field_78804_l.add(new ModelBox(beak2, 228, 139, -1.5F, 1.0F, -3.3F, 1, 1, 4, 0.0F, false));

		beak3_r2 = new ModelRenderer(this);
		// Pivot (0.5, 2, -4.3) is the bottom front edge of beak2's 3-wide box (y 1 + 1, z -4.3).
		// The -2 offset gives x -1.5..1.5 to match that box, and the -0.5061 rad (-29 degree)
		// hinge swings this 3 × 1 × 3 plate from there.
		beak3_r2.func_78793_a(0.5F, 2.0F, -4.3F);
		beak2.func_78792_a(beak3_r2);
		setRotateAngle(beak3_r2, -0.5061F, 0.0F, 0.0F);
		beak3_r2.field_78804_l.add(new ModelBox(beak3_r2, 221, 210, -2.0F, -1.0F, 0.0F, 3, 1, 3, -0.003F, false));

		upperarm1 = new ModelRenderer(this);
		// upperarm1 is at x 7.2 on chest, with angles of about (-11.5, 3.6, -24.5) degrees.
		upperarm1.func_78793_a(7.2F, 14.9644F, -10.6944F);
		chest.func_78792_a(upperarm1);
		setRotateAngle(upperarm1, -0.2002F, 0.0628F, -0.4283F);
		// Three boxes stacked with no gaps: y -1.2917..4.7083 (6 tall), 4.7083..8.7083 (4 tall)
		// and 8.7083..10.7083 (2 tall). All three are 2 wide at x -1.1273..0.8727, and their
		// depths of 5, 3 and 4 are centred near z 0.
		upperarm1.field_78804_l.add(new ModelBox(upperarm1, 103, 205, -1.1273F, -1.2917F, -2.5056F, 2, 6, 5, 0.0F, false));
		upperarm1.field_78804_l.add(new ModelBox(upperarm1, 198, 226, -1.1273F, 4.7083F, -1.5056F, 2, 4, 3, 0.0F, false));
		upperarm1.field_78804_l.add(new ModelBox(upperarm1, 222, 153, -1.1273F, 8.7083F, -2.0056F, 2, 2, 4, 0.0F, false));

		lowerarm1 = new ModelRenderer(this);
		// lowerarm1's pivot y of 11.5228 is about 0.81 below the upper arm's last box. Its angles
		// are about (-71.6, -12.0, 75.8) degrees.
		lowerarm1.func_78793_a(-0.5113F, 11.5228F, 1.0997F);
		upperarm1.func_78792_a(lowerarm1);
		setRotateAngle(lowerarm1, -1.2498F, -0.2102F, 1.3226F);

		// lowerarm4_r1 and lowerarm3_r1 share a pivot and their Y and Z angles (1.2533 and
		// -0.2936), and differ only in X (-0.1303 vs -0.3572).
		lowerarm4_r1 = new ModelRenderer(this);
		lowerarm4_r1.func_78793_a(-0.0013F, 2.4565F, -0.9142F);
		lowerarm1.func_78792_a(lowerarm4_r1);
		setRotateAngle(lowerarm4_r1, -0.1303F, 1.2533F, -0.2936F);
		lowerarm4_r1.field_78804_l.add(new ModelBox(lowerarm4_r1, 138, 234, -1.0262F, -6.1725F, 0.2844F, 2, 3, 2, 0.0F, false));

		lowerarm3_r1 = new ModelRenderer(this);
		lowerarm3_r1.func_78793_a(-0.0013F, 2.4565F, -0.9142F);
		lowerarm1.func_78792_a(lowerarm3_r1);
		setRotateAngle(lowerarm3_r1, -0.3572F, 1.2533F, -0.2936F);
		// The two boxes meet at y 1.4211 (-3.5789 + 5): a 3 × 5 × 3 box above and a 2 × 4 × 2 box
		// below, both centred at x -0.0102 and z 0.1343.
		lowerarm3_r1.field_78804_l.add(new ModelBox(lowerarm3_r1, 115, 217, -1.5102F, -3.5789F, -1.3657F, 3, 5, 3, 0.0F, false));
		lowerarm3_r1.field_78804_l.add(new ModelBox(lowerarm3_r1, 107, 233, -1.0102F, 1.4211F, -0.8657F, 2, 4, 2, 0.0F, false));

		lowerarm1_r1 = new ModelRenderer(this);
		lowerarm1_r1.func_78793_a(-2.7298F, 2.8032F, -2.0627F);
		lowerarm1.func_78792_a(lowerarm1_r1);
		setRotateAngle(lowerarm1_r1, -0.0782F, 1.2604F, -0.1192F);
		lowerarm1_r1.field_78804_l.add(new ModelBox(lowerarm1_r1, 52, 189, -0.5641F, -0.201F, -0.4021F, 1, 5, 1, 0.0F, false));

		hand1 = new ModelRenderer(this);
		// hand1's pivot is 8.7727 down in lowerarm1's frame, and its angles are about (80.1, 58.2,
		// 1.9) degrees.
		hand1.func_78793_a(-1.2371F, 8.7727F, -2.9228F);
		lowerarm1.func_78792_a(hand1);
		setRotateAngle(hand1, 1.3987F, 1.0156F, 0.033F);

		// hand2_r3, hand2_r4 and hand1_r1 share pivot y 3.3725 and z 6.0462. hand2_r3 and hand1_r1
		// also share x -4.9945 and differ only in angles.
		hand2_r1 = new ModelRenderer(this);
		hand2_r1.func_78793_a(-2.4628F, 1.5955F, -2.1398F);
		hand1.func_78792_a(hand2_r1);
		setRotateAngle(hand2_r1, 0.6722F, -0.004F, -0.0043F);
		hand2_r1.field_78804_l.add(new ModelBox(hand2_r1, 130, 187, -1.5286F, 0.577F, -4.6082F, 6, 2, 6, 0.003F, false));

		hand2_r2 = new ModelRenderer(this);
		hand2_r2.func_78793_a(-1.0784F, 2.4167F, -1.4544F);
		hand1.func_78792_a(hand2_r2);
		setRotateAngle(hand2_r2, 0.4528F, 0.0141F, 0.0229F);
		hand2_r2.field_78804_l.add(new ModelBox(hand2_r2, 0, 209, -3.0414F, -1.5874F, -1.7207F, 6, 3, 3, 0.0F, false));

		hand2_r3 = new ModelRenderer(this);
		hand2_r3.func_78793_a(-4.9945F, 3.3725F, 6.0462F);
		hand1.func_78792_a(hand2_r3);
		setRotateAngle(hand2_r3, 0.481F, 0.3133F, -0.5334F);
		hand2_r3.field_78804_l.add(new ModelBox(hand2_r3, 231, 167, 3.4287F, -2.8631F, -4.56F, 2, 1, 3, 0.0F, false));

		hand2_r4 = new ModelRenderer(this);
		hand2_r4.func_78793_a(-0.7945F, 3.3725F, 6.0462F);
		hand1.func_78792_a(hand2_r4);
		setRotateAngle(hand2_r4, 0.532F, -0.2071F, 0.3361F);
		hand2_r4.field_78804_l.add(new ModelBox(hand2_r4, 83, 230, -1.2038F, -5.4809F, -4.56F, 2, 1, 3, 0.0F, false));

		hand1_r1 = new ModelRenderer(this);
		hand1_r1.func_78793_a(-4.9945F, 3.3725F, 6.0462F);
		hand1.func_78792_a(hand1_r1);
		setRotateAngle(hand1_r1, 0.5672F, 0.0F, 0.0F);
		hand1_r1.field_78804_l.add(new ModelBox(hand1_r1, 230, 110, 3.0741F, -6.7475F, -4.8493F, 2, 1, 3, 0.003F, false));

		upperarm2 = new ModelRenderer(this);
		// upperarm2 mirrors upperarm1's pivot at x -7.2 but has its own angles, about (78.1,
		// -15.8, 27.1) degrees. Its X turn is 1.5632 rad (about 89.6 degrees) larger than
		// upperarm1's.
		upperarm2.func_78793_a(-7.2F, 14.9644F, -10.6944F);
		chest.func_78792_a(upperarm2);
		setRotateAngle(upperarm2, 1.363F, -0.2765F, 0.4731F);
		// Same three stacked boxes as upperarm1 with x flipped: -1.1273..0.8727 becomes
		// -0.8727..1.1273.
		upperarm2.field_78804_l.add(new ModelBox(upperarm2, 118, 205, -0.8727F, -1.2917F, -2.5056F, 2, 6, 5, 0.0F, false));
		upperarm2.field_78804_l.add(new ModelBox(upperarm2, 127, 227, -0.8727F, 4.7083F, -1.5056F, 2, 4, 3, 0.0F, false));
		upperarm2.field_78804_l.add(new ModelBox(upperarm2, 107, 226, -0.8727F, 8.7083F, -2.0056F, 2, 2, 4, 0.0F, false));

		lowerarm2 = new ModelRenderer(this);
		// lowerarm2 mirrors lowerarm1's pivot but not its angles: Y -0.435 and Z -1.4625, against
		// lowerarm1's -0.2102 and 1.3226.
		lowerarm2.func_78793_a(0.5113F, 11.5228F, 1.0997F);
		upperarm2.func_78792_a(lowerarm2);
		setRotateAngle(lowerarm2, -1.2472F, -0.435F, -1.4625F);

		lowerarm5_r1 = new ModelRenderer(this);
		lowerarm5_r1.func_78793_a(0.0013F, 2.4565F, -0.9142F);
		lowerarm2.func_78792_a(lowerarm5_r1);
		// lowerarm2's holders are exact twins of lowerarm1's: same X angle, negated Y and Z, and
		// pivot x and box x flipped.
		setRotateAngle(lowerarm5_r1, -0.1303F, -1.2533F, 0.2936F);
		lowerarm5_r1.field_78804_l.add(new ModelBox(lowerarm5_r1, 160, 234, -0.9738F, -6.1725F, 0.2844F, 2, 3, 2, 0.0F, false));

		lowerarm4_r2 = new ModelRenderer(this);
		lowerarm4_r2.func_78793_a(0.0013F, 2.4565F, -0.9142F);
		lowerarm2.func_78792_a(lowerarm4_r2);
		setRotateAngle(lowerarm4_r2, -0.3572F, -1.2533F, 0.2936F);
		lowerarm4_r2.field_78804_l.add(new ModelBox(lowerarm4_r2, 217, 116, -1.4898F, -3.5789F, -1.3657F, 3, 5, 3, 0.0F, false));
		lowerarm4_r2.field_78804_l.add(new ModelBox(lowerarm4_r2, 233, 195, -0.9898F, 1.4211F, -0.8657F, 2, 4, 2, 0.0F, false));

		lowerarm2_r1 = new ModelRenderer(this);
		lowerarm2_r1.func_78793_a(2.7298F, 2.8032F, -2.0627F);
		lowerarm2.func_78792_a(lowerarm2_r1);
		setRotateAngle(lowerarm2_r1, -0.0782F, -1.2604F, 0.1192F);
		lowerarm2_r1.field_78804_l.add(new ModelBox(lowerarm2_r1, 23, 193, -0.4359F, -0.201F, -0.4021F, 1, 5, 1, 0.0F, false));

		hand2 = new ModelRenderer(this);
		// hand2 mirrors hand1's Y and Z angles but uses X 1.835 rad (about 105.1 degrees), against
		// hand1's 1.3987 (80.1 degrees).
		hand2.func_78793_a(1.2371F, 8.7727F, -2.9228F);
		lowerarm2.func_78792_a(hand2);
		setRotateAngle(hand2, 1.835F, -1.0156F, -0.033F);

		hand3_r1 = new ModelRenderer(this);
		hand3_r1.func_78793_a(2.4628F, 1.5955F, -2.1398F);
		hand2.func_78792_a(hand3_r1);
		// hand3_r1 tilts 0.3668 rad, against its twin hand2_r1's 0.6722. The other holders under
		// hand2 are exact twins of hand1's.
		setRotateAngle(hand3_r1, 0.3668F, 0.004F, 0.0043F);
		hand3_r1.field_78804_l.add(new ModelBox(hand3_r1, 186, 187, -4.4714F, 0.577F, -4.6082F, 6, 2, 6, 0.003F, false));

		hand3_r2 = new ModelRenderer(this);
		hand3_r2.func_78793_a(1.0784F, 2.4167F, -1.4544F);
		hand2.func_78792_a(hand3_r2);
		setRotateAngle(hand3_r2, 0.4528F, -0.0141F, -0.0229F);
		hand3_r2.field_78804_l.add(new ModelBox(hand3_r2, 211, 178, -2.9586F, -1.5874F, -1.7207F, 6, 3, 3, 0.0F, false));

		hand3_r3 = new ModelRenderer(this);
		hand3_r3.func_78793_a(4.9945F, 3.3725F, 6.0462F);
		hand2.func_78792_a(hand3_r3);
		setRotateAngle(hand3_r3, 0.481F, -0.3133F, 0.5334F);
		hand3_r3.field_78804_l.add(new ModelBox(hand3_r3, 232, 125, -5.4287F, -2.8631F, -4.56F, 2, 1, 3, 0.0F, false));

		hand3_r4 = new ModelRenderer(this);
		hand3_r4.func_78793_a(0.7945F, 3.3725F, 6.0462F);
		hand2.func_78792_a(hand3_r4);
		setRotateAngle(hand3_r4, 0.532F, 0.2071F, -0.3361F);
		hand3_r4.field_78804_l.add(new ModelBox(hand3_r4, 230, 105, -0.7962F, -5.4809F, -4.56F, 2, 1, 3, 0.0F, false));

		hand2_r5 = new ModelRenderer(this);
		hand2_r5.func_78793_a(4.9945F, 3.3725F, 6.0462F);
		hand2.func_78792_a(hand2_r5);
		setRotateAngle(hand2_r5, 0.5672F, 0.0F, 0.0F);
		hand2_r5.field_78804_l.add(new ModelBox(hand2_r5, 230, 115, -5.0741F, -6.7475F, -4.8493F, 2, 1, 3, 0.003F, false));

		tail1 = new ModelRenderer(this);
		// tail1 sits at z 20.3275 in basin's frame, toward +z, while body's pieces extend toward
		// -z. Its angles are about (28.8, 14.1, -23.9) degrees.
		tail1.func_78793_a(0.0F, 1.5706F, 20.3275F);
		basin.func_78792_a(tail1);
		setRotateAngle(tail1, 0.5035F, 0.2461F, -0.4164F);

		tail4_r1 = new ModelRenderer(this);
		tail4_r1.func_78793_a(0.0F, -0.228F, 0.7196F);
		tail1.func_78792_a(tail4_r1);
		setRotateAngle(tail4_r1, 0.0524F, 0.0F, 0.0F);
		// Three zero-width 1 × 1 planes on x = 0 at y 1, 3 and 5, two units apart, sharing
		// tail1_r1's pivot.
		tail4_r1.field_78804_l.add(new ModelBox(tail4_r1, 160, 230, 0.0F, 5.0F, 0.1F, 0, 1, 1, 0.0F, false));
		tail4_r1.field_78804_l.add(new ModelBox(tail4_r1, 225, 174, 0.0F, 3.0F, 0.1F, 0, 1, 1, 0.0F, false));
		tail4_r1.field_78804_l.add(new ModelBox(tail4_r1, 211, 240, 0.0F, 1.0F, 0.0F, 0, 1, 1, 0.0F, false));

		tail1_r1 = new ModelRenderer(this);
		tail1_r1.func_78793_a(0.0F, -0.228F, 0.7196F);
		tail1.func_78792_a(tail1_r1);
		setRotateAngle(tail1_r1, 0.1571F, 0.0F, 0.0F);
		// 2 × 6 × 2 box from y 0 to 6, tilted 0.1571 rad (9 degrees), against tail4_r1's 0.0524 (3
		// degrees) on the same pivot.
		tail1_r1.field_78804_l.add(new ModelBox(tail1_r1, 145, 196, -1.0F, 0.0F, -2.0F, 2, 6, 2, 0.0F, false));

		tail2 = new ModelRenderer(this);
		// tail2's pivot y of 5.672 is near the 6-unit end of tail1_r1's box. Its angles are about
		// (-21.9, -15.9, -34.4) degrees.
		tail2.func_78793_a(0.0F, 5.672F, 1.3196F);
		tail1.func_78792_a(tail2);
		setRotateAngle(tail2, -0.3816F, -0.2783F, -0.6004F);

		tail5_r1 = new ModelRenderer(this);
		tail5_r1.func_78793_a(0.0F, 0.3887F, 0.4444F);
		tail2.func_78792_a(tail5_r1);
		setRotateAngle(tail5_r1, 0.3316F, 0.0F, 0.0F);
		// Three flat 1 × 1 planes at y 0.5, 2.5 and 4.5, again two units apart.
		tail5_r1.field_78804_l.add(new ModelBox(tail5_r1, 208, 240, 0.0F, 4.5F, 0.2F, 0, 1, 1, 0.0F, false));
		tail5_r1.field_78804_l.add(new ModelBox(tail5_r1, 163, 230, 0.0F, 2.5F, -0.1F, 0, 1, 1, 0.0F, false));
		tail5_r1.field_78804_l.add(new ModelBox(tail5_r1, 217, 153, 0.0F, 0.5F, -0.5F, 0, 1, 1, 0.0F, false));

		tail2_r1 = new ModelRenderer(this);
		tail2_r1.func_78793_a(0.0F, 0.0388F, 0.2504F);
		tail2.func_78792_a(tail2_r1);
		setRotateAngle(tail2_r1, 0.5061F, 0.0F, 0.0F);
		// 1 × 6 × 1 box, half the width and depth of tail1_r1's box.
		tail2_r1.field_78804_l.add(new ModelBox(tail2_r1, 234, 202, -0.5F, -0.1F, -1.0F, 1, 6, 1, 0.0F, false));

		upperleg1 = new ModelRenderer(this);
		// upperleg1 is at x 4.5 and z 20.1382, near tail1's z, with angles of about (5.5, -8.9,
		// -12.9) degrees.
		upperleg1.func_78793_a(4.5F, 8.6665F, 20.1382F);
		basin.func_78792_a(upperleg1);
		setRotateAngle(upperleg1, 0.0955F, -0.1554F, -0.2256F);
		// The 3 × 4 × 3 box spans y -1.0271..2.9729, and the 2 × 9 × 3 box continues from 2.9729
		// to 11.9729. The narrow box is inset 0.5 from both x sides of the wide one.
		upperleg1.field_78804_l.add(new ModelBox(upperleg1, 91, 207, -0.768F, 2.9729F, -1.9402F, 2, 9, 3, 0.0F, false));
		upperleg1.field_78804_l.add(new ModelBox(upperleg1, 217, 216, -1.268F, -1.0271F, -1.9402F, 3, 4, 3, 0.0F, false));

		leg1 = new ModelRenderer(this);
		// leg1's pivot y of 13.0428 is about 1.07 below the upper leg's last box. Its angles are
		// about (38.4, -5.2, 16.3) degrees.
		leg1.func_78793_a(-0.4801F, 13.0428F, 0.3058F);
		upperleg1.func_78792_a(leg1);
		setRotateAngle(leg1, 0.6694F, -0.0905F, 0.2839F);

		leg2_r1 = new ModelRenderer(this);
		leg2_r1.func_78793_a(1.7136F, 8.7907F, 0.8713F);
		leg1.func_78792_a(leg2_r1);
		// Y 1.5246 rad is about 87.4 degrees, close to a quarter turn. X 1.8627 (106.7 degrees)
		// and Z 1.7815 (102.1 degrees) complete the orientation.
		setRotateAngle(leg2_r1, 1.8627F, 1.5246F, 1.7815F);
		// Two bars that both end near y 0: a 2 × 10 × 1 from -9.9292 to 0.0708 and a 2 × 11 × 2
		// from -10.9425 to 0.0575. They sit side by side in z, at 0.6079..1.6079 and
		// -1.7902..0.2098.
		leg2_r1.field_78804_l.add(new ModelBox(leg2_r1, 120, 226, -0.9121F, -9.9292F, 0.6079F, 2, 10, 1, 0.0F, false));
		leg2_r1.field_78804_l.add(new ModelBox(leg2_r1, 157, 216, -0.994F, -10.9425F, -1.7902F, 2, 11, 2, 0.0F, false));

		feet1 = new ModelRenderer(this);
		// feet1's pivot is 8.511 down in leg1's frame at x 1.9206, with X -0.5951 rad (about -34.1
		// degrees).
		feet1.func_78793_a(1.9206F, 8.511F, 0.2324F);
		leg1.func_78792_a(feet1);
		setRotateAngle(feet1, -0.5951F, -0.0133F, -0.0237F);

		feet4_r1 = new ModelRenderer(this);
		feet4_r1.func_78793_a(1.015F, 1.2237F, -0.5402F);
		feet1.func_78792_a(feet4_r1);
		// feet4_r1, feet4_r2 and feet3_r1 have exact twins under feet2: feet5_r1, feet5_r2 and
		// feet4_r3. feet2_r1 and feet1_r1 do not; the other foot uses feet3_r2 and feet2_r2, with
		// different pivots and angles.
		setRotateAngle(feet4_r1, 1.3439F, -0.4346F, -0.0169F);
		feet4_r1.field_78804_l.add(new ModelBox(feet4_r1, 138, 229, -0.0064F, -0.3997F, -1.5527F, 2, 1, 3, 0.0F, false));

		feet4_r2 = new ModelRenderer(this);
		feet4_r2.func_78793_a(0.6235F, 4.0573F, -1.1905F);
		feet1.func_78792_a(feet4_r2);
		setRotateAngle(feet4_r2, 1.3374F, 0.0857F, -0.0745F);
		feet4_r2.field_78804_l.add(new ModelBox(feet4_r2, 230, 120, -1.4629F, -0.3661F, 1.3298F, 2, 1, 3, 0.0F, false));

		feet3_r1 = new ModelRenderer(this);
		feet3_r1.func_78793_a(-0.9592F, 1.5205F, -0.1977F);
		feet1.func_78792_a(feet3_r1);
		setRotateAngle(feet3_r1, 1.2948F, 0.6046F, -0.1482F);
		feet3_r1.field_78804_l.add(new ModelBox(feet3_r1, 72, 229, -1.9936F, -0.6003F, -1.4473F, 2, 1, 3, 0.0F, false));

		feet2_r1 = new ModelRenderer(this);
		feet2_r1.func_78793_a(0.6235F, 4.0573F, -1.1905F);
		feet1.func_78792_a(feet2_r1);
		setRotateAngle(feet2_r1, 0.6295F, 0.0198F, -0.021F);
		// 6 × 2 × 2 box on feet4_r2's pivot (0.6235, 4.0573, -1.1905), turned 0.6295 rad (36.1
		// degrees) against feet4_r2's 1.3374 (76.6 degrees).
		feet2_r1.field_78804_l.add(new ModelBox(feet2_r1, 217, 80, -3.548F, -1.2994F, -1.2824F, 6, 2, 2, 0.0F, false));

		feet1_r1 = new ModelRenderer(this);
		feet1_r1.func_78793_a(0.5235F, 8.7573F, -4.2905F);
		feet1.func_78792_a(feet1_r1);
		setRotateAngle(feet1_r1, -0.0041F, -0.0059F, -0.0341F);
		// 6 × 2 × 4 box placed through a distant pivot (y 8.7573) with a y offset of -5.1137,
		// turned by less than 2 degrees on each axis.
		feet1_r1.field_78804_l.add(new ModelBox(feet1_r1, 23, 200, -3.2704F, -5.1137F, -2.1731F, 6, 2, 4, 0.0F, false));

		upperleg2 = new ModelRenderer(this);
		// upperleg2 mirrors upperleg1's pivot, Y and Z but uses X -0.8645 rad (about -49.5
		// degrees), 0.96 rad (55 degrees) away from upperleg1's 0.0955.
		upperleg2.func_78793_a(-4.5F, 8.6665F, 20.1382F);
		basin.func_78792_a(upperleg2);
		setRotateAngle(upperleg2, -0.8645F, 0.1554F, 0.2256F);
		// Same box pair as upperleg1 with x flipped: -0.768..1.232 becomes -1.232..0.768, and
		// -1.268..1.732 becomes -1.732..1.268.
		upperleg2.field_78804_l.add(new ModelBox(upperleg2, 180, 215, -1.232F, 2.9729F, -1.9402F, 2, 9, 3, 0.0F, false));
		upperleg2.field_78804_l.add(new ModelBox(upperleg2, 218, 160, -1.732F, -1.0271F, -1.9402F, 3, 4, 3, 0.0F, false));

		leg2 = new ModelRenderer(this);
		leg2.func_78793_a(0.4801F, 13.0428F, 0.3058F);
		upperleg2.func_78792_a(leg2);
		// leg2 is an exact twin of leg1: pivot x 0.4801, X kept, Y and Z negated. leg3_r1 twins
		// leg2_r1 in the same way.
		setRotateAngle(leg2, 0.6694F, 0.0905F, -0.2839F);

		leg3_r1 = new ModelRenderer(this);
		leg3_r1.func_78793_a(-1.7136F, 8.7907F, 0.8713F);
		leg2.func_78792_a(leg3_r1);
		setRotateAngle(leg3_r1, 1.8627F, -1.5246F, -1.7815F);
		leg3_r1.field_78804_l.add(new ModelBox(leg3_r1, 191, 226, -1.0879F, -9.9292F, 0.6079F, 2, 10, 1, 0.0F, false));
		leg3_r1.field_78804_l.add(new ModelBox(leg3_r1, 43, 217, -1.006F, -10.9425F, -1.7902F, 2, 11, 2, 0.0F, false));

		feet2 = new ModelRenderer(this);
		feet2.func_78793_a(-1.9206F, 8.511F, 0.2324F);
		leg2.func_78792_a(feet2);
		// feet2 uses X -0.3334 rad (-19.1 degrees), against feet1's -0.5951. Its Y and Z (0.0204,
		// 0.0277) are not the negatives of feet1's (-0.0133, -0.0237).
		setRotateAngle(feet2, -0.3334F, 0.0204F, 0.0277F);

		feet5_r1 = new ModelRenderer(this);
		feet5_r1.func_78793_a(-1.015F, 1.2237F, -0.5402F);
		feet2.func_78792_a(feet5_r1);
		setRotateAngle(feet5_r1, 1.3439F, 0.4346F, 0.0169F);
		feet5_r1.field_78804_l.add(new ModelBox(feet5_r1, 228, 229, -1.9936F, -0.3997F, -1.5527F, 2, 1, 3, 0.0F, false));

		feet5_r2 = new ModelRenderer(this);
		feet5_r2.func_78793_a(-0.6235F, 4.0573F, -1.1905F);
		feet2.func_78792_a(feet5_r2);
		setRotateAngle(feet5_r2, 1.3374F, -0.0857F, 0.0745F);
		feet5_r2.field_78804_l.add(new ModelBox(feet5_r2, 149, 230, -0.5371F, -0.3661F, 1.3298F, 2, 1, 3, 0.0F, false));

		feet4_r3 = new ModelRenderer(this);
		feet4_r3.func_78793_a(0.9592F, 1.5205F, -0.1977F);
		feet2.func_78792_a(feet4_r3);
		setRotateAngle(feet4_r3, 1.2948F, -0.6046F, 0.1482F);
		feet4_r3.field_78804_l.add(new ModelBox(feet4_r3, 228, 224, -0.0064F, -0.6003F, -1.4473F, 2, 1, 3, 0.0F, false));

		feet3_r2 = new ModelRenderer(this);
		// feet3_r2 and feet2_r2 share pivot (-0.5235, 2.9573, -0.9905) and differ in X: 0.935 vs
		// 1.2174 rad (53.6 vs 69.8 degrees).
		feet3_r2.func_78793_a(-0.5235F, 2.9573F, -0.9905F);
		feet2.func_78792_a(feet3_r2);
		setRotateAngle(feet3_r2, 0.935F, -0.0252F, 0.0141F);
		feet3_r2.field_78804_l.add(new ModelBox(feet3_r2, 216, 197, -2.5328F, -0.5256F, -2.0915F, 6, 2, 2, 0.0F, false));

		feet2_r2 = new ModelRenderer(this);
		feet2_r2.func_78793_a(-0.5235F, 2.9573F, -0.9905F);
		feet2.func_78792_a(feet2_r2);
		setRotateAngle(feet2_r2, 1.2174F, -0.0047F, 0.0343F);
		// 6 × 2 × 4 box from x -2.5122 to 3.4878. Its counterpart on feet1 is feet1_r1's box at
		// -3.2704..2.7296, on a different pivot.
		feet2_r2.field_78804_l.add(new ModelBox(feet2_r2, 0, 202, -2.5122F, -0.6471F, -5.5792F, 6, 2, 4, 0.0F, false));
	}

	/**
	 * Draws the full figure through one call on fossil. ModelRenderer renders a part's boxes and
	 * then every child added with func_78792_a inside that part's transform, recursively, so a
	 * part never attached would not appear.
	 */
	public void renderAll(float partialTicks) {
		// The scale 0.01 multiplies every box coordinate and pivot in the tree: the 48-unit plate
		// becomes 0.48 units wide and fossil's 24-unit drop becomes 0.24, inside whatever
		// transform the caller has set up. ModelRenderer builds each part's display list at its
		// first render using the scale given then, so this value should stay constant.
		this.fossil.func_78785_a(0.01F);
	}

	/**
	 * Writes the three rotation angles in radians, replacing any earlier values rather than adding
	 * to them. The constructor calls it once for each angled part.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		// ModelRenderer applies these angles about the pivot at render time, issuing the Z turn,
		// then Y, then X, so the X turn acts on the boxes first. field_78795_f takes x,
		// field_78796_g takes y and field_78808_h takes z, as passed.
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
