/*
 * Builds a fixed model of a skeletal creature on a flat plinth, with a torso, a head, an upper jaw
 * and two lower-jaw halves. All of the work happens in the constructor, which grows a tree of
 * ModelRenderer parts rooted at fossil. Each part is created, offset, attached under its parent,
 * turned through setRotateAngle and then given its boxes, so every child offset and box is
 * measured in its parent's frame. Left and right pieces are mostly built as mirrored pairs: the
 * same offset with X negated, and the Y and Z angles negated. renderAll draws only the root, which
 * carries every attached part with it.
 */
package net.evdemex.client.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;

public class ModelSkeletonTrophyPlacodermi2 extends ModelBase {
	/**
	 * Root of the tree and the only part renderAll draws directly. It holds the two plinth slabs
	 * and two upright posts, and every other part is reached by following attachments down from
	 * it.
	 */
	private final ModelRenderer fossil;
	private final ModelRenderer cube_r1;
	/**
	 * Anchor for the torso pieces and for Head. It is offset (0, 6, 21) from the root, so Head's Z
	 * of -24 places the head at Z -3 in the root's frame.
	 */
	private final ModelRenderer Body;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;
	private final ModelRenderer cube_r7;
	private final ModelRenderer cube_r8;
	private final ModelRenderer cube_r9;
	private final ModelRenderer cube_r10;
	private final ModelRenderer cube_r11;
	private final ModelRenderer cube_r12;
	private final ModelRenderer Body2;
	private final ModelRenderer Head;
	private final ModelRenderer UpperJaw;
	private final ModelRenderer cube_r13;
	private final ModelRenderer cube_r14;
	private final ModelRenderer cube_r15;
	private final ModelRenderer cube_r16;
	private final ModelRenderer cube_r17;
	private final ModelRenderer cube_r18;
	private final ModelRenderer cube_r19;
	private final ModelRenderer cube_r20;
	private final ModelRenderer cube_r21;
	private final ModelRenderer cube_r22;
	private final ModelRenderer cube_r23;
	private final ModelRenderer cube_r24;
	private final ModelRenderer cube_r25;
	private final ModelRenderer cube_r26;
	private final ModelRenderer bone;
	private final ModelRenderer bone2;
	private final ModelRenderer cube_r27;
	private final ModelRenderer cube_r28;
	private final ModelRenderer cube_r29;
	private final ModelRenderer cube_r30;
	private final ModelRenderer cube_r31;
	private final ModelRenderer cube_r32;
	private final ModelRenderer bone3;
	private final ModelRenderer cube_r33;
	private final ModelRenderer cube_r34;
	private final ModelRenderer cube_r35;
	private final ModelRenderer cube_r36;
	private final ModelRenderer cube_r37;
	private final ModelRenderer cube_r38;
	private final ModelRenderer Lowerjaw;
	private final ModelRenderer cube_r39;
	private final ModelRenderer cube_r40;
	private final ModelRenderer cube_r41;
	private final ModelRenderer cube_r42;
	/**
	 * Right-hand twin of Lowerjaw. It has the same offset and tilt, and each of its children
	 * negates the X offset, the X extent and the Y and Z angles of its partner.
	 */
	private final ModelRenderer Lowerjaw2;
	private final ModelRenderer cube_r43;
	private final ModelRenderer cube_r44;
	private final ModelRenderer cube_r45;
	private final ModelRenderer cube_r46;

	/**
	 * Order matters only within a part. A child's offset and angles are taken relative to its
	 * parent, so changing a parent's offset or angle moves every part below it, and a part left
	 * unattached under fossil's tree would not be drawn.
	 */
	public ModelSkeletonTrophyPlacodermi2() {
		// The texture sheet is 176 by 176, and each box's UV origin plus its unfolded net must fit
		// inside it. The box at (0, 57) sized 28x4x48 unfolds to 2*(48+28)=152 wide and 48+4=52
		// tall, so it reaches 152 and 109, both within 176.
		field_78090_t = 176;
		field_78089_u = 176;

		fossil = new ModelRenderer(this);
		fossil.func_78793_a(0.0F, 13.0F, 0.0F);
		// The two slabs overlap: this one spans Y 7 to 11 and the next spans Y 9 to 11, so their
		// bottom faces coincide at Y 11. The next box's 0.005 growth moves its faces outward so
		// the two faces do not lie in one plane.
		fossil.field_78804_l.add(new ModelBox(fossil, 0, 57, -14.0F, 7.0F, -24.0F, 28, 4, 48, 0.0F, false));
		fossil.field_78804_l.add(new ModelBox(fossil, 0, 0, -17.0F, 9.0F, -27.0F, 34, 2, 54, 0.005F, false));
		// Two posts stand on the slab top at Y 7. This one spans Y -15 to 7 at Z 8, and the next
		// spans Y -12 to 7 at Z -10.
		fossil.field_78804_l.add(new ModelBox(fossil, 72, 133, -1.0F, -15.0F, 8.0F, 2, 22, 2, 0.0F, false));
		fossil.field_78804_l.add(new ModelBox(fossil, 60, 142, -1.0F, -12.0F, -10.0F, 2, 19, 2, 0.0F, false));

		// Pivots on the -X top edge of the slab (X -14, Y 7) and turns 0.8465 rad, about 48.5
		// degrees, about Z. Its two zero-width boxes at X -0.03 are flat panels set just outside
		// the face at X 0 of the 2-wide box.
		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(-14.0F, 7.0F, 0.0F);
		fossil.func_78792_a(cube_r1);
		setRotateAngle(cube_r1, 0.0F, 0.0F, 0.8465F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 123, 110, -0.03F, 1.9F, -8.0F, 0, 1, 16, 0.0F, false));
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 90, 110, -0.03F, 0.5F, -8.0F, 0, 1, 16, 0.0F, false));
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 49, 110, 0.0F, 0.0F, -9.0F, 2, 4, 18, 0.0F, false));

		Body = new ModelRenderer(this);
		Body.func_78793_a(0.0F, 6.0F, 21.0F);
		fossil.func_78792_a(Body);

		cube_r2 = new ModelRenderer(this);
		// With Body at Z 21, this Z of -24 puts cube_r2 at Z -3 in the root's frame, the same
		// depth as Head.
		cube_r2.func_78793_a(0.0F, -4.0F, -24.0F);
		Body.func_78792_a(cube_r2);
		// -0.096 rad tips the piece about 5.5 degrees about X.
		setRotateAngle(cube_r2, -0.096F, 0.0F, 0.0F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 110, -6.0F, -1.6F, 3.0F, 12, 2, 12, 0.0F, false));
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 153, 79, -3.0F, -1.6F, 0.0F, 6, 2, 3, 0.0F, false));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(0.0F, -21.0F, -23.0F);
		Body.func_78792_a(cube_r3);
		// 0.0524 rad is 3 degrees. All three boxes share the Y range 0.025 to 2.025, and their
		// 0.01 growth lifts their faces clear of neighbouring parts.
		setRotateAngle(cube_r3, 0.0524F, 0.0F, 0.0F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 125, -5.5F, 0.025F, 7.0F, 11, 2, 8, 0.01F, false));
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 143, 163, -5.5F, 0.025F, 4.0F, 3, 2, 3, 0.01F, false));
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 11, 163, 2.5F, 0.025F, 4.0F, 3, 2, 3, 0.01F, false));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(-7.5F, -8.9342F, -17.1247F);
		Body.func_78792_a(cube_r4);
		// Mirrors cube_r12: both sit at X ±7.5 with the same Y and Z, and the Y and Z angles have
		// opposite signs.
		setRotateAngle(cube_r4, -0.5404F, -0.21F, -0.3343F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 24, 163, -1.0F, -0.2029F, -1.9165F, 2, 7, 2, 0.0F, false));

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(-7.5F, -12.25F, -18.5F);
		Body.func_78792_a(cube_r5);
		setRotateAngle(cube_r5, 0.0436F, 0.0F, 0.0F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 119, 162, -1.0F, -2.7F, -1.5F, 2, 6, 3, 0.0F, false));
		// This box starts at X 14 against the first box's X -1, so it lies 15 units further along
		// +X. One part therefore places both side pieces at the same tilt, rather than using a
		// mirrored pair.
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 95, 161, 14.0F, -2.7F, -1.5F, 2, 6, 3, 0.0F, false));

		cube_r6 = new ModelRenderer(this);
		// cube_r6, cube_r7 and cube_r8 share one offset and a Z turn of 0.3927 rad (22.5 degrees).
		// They differ only in X tilt (0.48, 0 and -0.7679 rad), so their boxes fan out around a
		// single point. cube_r9, cube_r11 and cube_r10 repeat this at X +6.3 with the Z turn
		// negated.
		cube_r6.func_78793_a(-6.3F, -16.9084F, -14.9F);
		Body.func_78792_a(cube_r6);
		setRotateAngle(cube_r6, 0.48F, 0.0F, 0.3927F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 162, 157, -1.0F, 0.8214F, 1.8527F, 2, 2, 4, 0.0F, false));

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(-6.3F, -16.9084F, -14.9F);
		Body.func_78792_a(cube_r7);
		setRotateAngle(cube_r7, 0.0F, 0.0F, 0.3927F);
		// These boxes overlap or abut along Z: -8.1 to -1.1, -1.1 to 2.9 and 2.6 to 6.6. The
		// growths of 0, 0.003 and 0.004 keep their touching faces from coinciding.
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 130, 162, -1.0F, -3.2416F, 2.6F, 2, 3, 4, 0.004F, false));
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 47, 156, -1.0F, -3.3416F, -1.1F, 2, 5, 4, 0.003F, false));
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 148, 128, -1.0F, -2.3416F, -8.1F, 2, 5, 7, 0.0F, false));

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(-6.3F, -16.9084F, -14.9F);
		Body.func_78792_a(cube_r8);
		setRotateAngle(cube_r8, -0.7679F, 0.0F, 0.3927F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 46, 166, -1.0F, -0.9199F, 0.4064F, 2, 3, 3, 0.0F, false));

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(6.3F, -16.9084F, -14.9F);
		Body.func_78792_a(cube_r9);
		setRotateAngle(cube_r9, 0.48F, 0.0F, -0.3927F);
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 19, 144, -1.0F, 0.8214F, 1.8527F, 2, 2, 4, 0.0F, false));

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(6.3F, -16.9084F, -14.9F);
		Body.func_78792_a(cube_r10);
		setRotateAngle(cube_r10, -0.7679F, 0.0F, -0.3927F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 156, 164, -1.0F, -0.9199F, 0.4064F, 2, 3, 3, 0.0F, false));

		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(6.3F, -16.9084F, -14.9F);
		Body.func_78792_a(cube_r11);
		setRotateAngle(cube_r11, 0.0F, 0.0F, -0.3927F);
		// The same three boxes as cube_r7 are listed here in a different order, so an edit to one
		// side has to be matched on the other.
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 149, 153, -1.0F, -3.3416F, -1.1F, 2, 5, 4, 0.003F, false));
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 0, 144, -1.0F, -2.3416F, -8.1F, 2, 5, 7, 0.0F, false));
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 69, 159, -1.0F, -3.2416F, 2.6F, 2, 3, 4, 0.004F, false));

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(7.5F, -8.9342F, -17.1247F);
		Body.func_78792_a(cube_r12);
		setRotateAngle(cube_r12, -0.5404F, 0.21F, 0.3343F);
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 81, 133, -1.0F, -0.2029F, -1.9165F, 2, 7, 2, 0.0F, false));

		Body2 = new ModelRenderer(this);
		// Sits 13 units along -Y from Body. Its plates at Y 9.8 and Y -8.7 lie 18.5 units apart.
		Body2.func_78793_a(0.0F, -13.0F, -10.0F);
		Body.func_78792_a(Body2);
		Body2.field_78804_l.add(new ModelBox(Body2, 39, 133, -4.5F, 9.8F, 0.2F, 9, 1, 7, 0.0F, false));
		Body2.field_78804_l.add(new ModelBox(Body2, 81, 153, -2.5F, 9.8F, 7.2F, 5, 1, 4, 0.0F, false));
		Body2.field_78804_l.add(new ModelBox(Body2, 104, 143, -4.5F, -8.7F, 0.5F, 9, 1, 4, 0.0F, false));
		Body2.field_78804_l.add(new ModelBox(Body2, 33, 166, -1.5F, -8.7F, 4.5F, 3, 1, 3, 0.0F, false));

		Head = new ModelRenderer(this);
		// Has no boxes of its own. It groups UpperJaw, Lowerjaw and Lowerjaw2, so an offset or
		// turn set here moves all three together.
		Head.func_78793_a(0.0F, -12.0F, -24.0F);
		Body.func_78792_a(Head);

		UpperJaw = new ModelRenderer(this);
		UpperJaw.func_78793_a(0.0F, 1.5F, 0.0F);
		Head.func_78792_a(UpperJaw);

		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(0.0F, -10.5F, 0.0F);
		UpperJaw.func_78792_a(cube_r13);
		// 1.3788 rad is about 79 degrees, which turns this box nearly upright.
		setRotateAngle(cube_r13, 1.3788F, 0.0F, 0.0F);
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 34, 151, -3.5F, -13.2F, -13.1F, 7, 1, 3, 0.0F, false));

		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(0.0F, -10.5F, 0.0F);
		UpperJaw.func_78792_a(cube_r14);
		// 0.3316 rad is about 19 degrees. The middle box spans X -4 to 4 and overlaps both side
		// boxes (-7 to -2 and 2 to 7), so only it gets the 0.004 growth.
		setRotateAngle(cube_r14, 0.3316F, 0.0F, 0.0F);
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 33, 142, -4.0F, 0.0F, -6.5F, 8, 3, 5, 0.004F, false));
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 131, 143, -7.0F, 0.0F, -5.5F, 5, 3, 6, 0.0F, false));
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 81, 143, 2.0F, 0.0F, -5.5F, 5, 3, 6, 0.0F, false));

		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(-1.915F, -4.4245F, -13.4778F);
		UpperJaw.func_78792_a(cube_r15);
		setRotateAngle(cube_r15, 0.3477F, 0.3447F, 0.1921F);
		// A negative growth shrinks a box on every side. At -0.2, this 1-unit cube shrinks to 0.6
		// across and sits inside the next box, offset 0.2178 in Z.
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 126, 149, -0.5F, 0.3F, -0.9089F, 1, 1, 1, -0.2F, false));
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 167, 147, -0.5F, 0.3F, -0.6911F, 1, 1, 1, 0.0F, false));

		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(-4.5822F, -1.942F, -12.4063F);
		UpperJaw.func_78792_a(cube_r16);
		setRotateAngle(cube_r16, 1.315F, -0.4153F, 0.2651F);
		// A zero-width box is a flat plate. cube_r17 mirrors this part, with the X offset and the
		// Y and Z angles negated.
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 167, 137, 0.0F, -2.0F, -1.0F, 0, 3, 2, 0.0F, false));

		cube_r17 = new ModelRenderer(this);
		cube_r17.func_78793_a(4.5822F, -1.942F, -12.4063F);
		UpperJaw.func_78792_a(cube_r17);
		setRotateAngle(cube_r17, 1.315F, 0.4153F, -0.2651F);
		cube_r17.field_78804_l.add(new ModelBox(cube_r17, 33, 136, 0.0F, -2.0F, -1.0F, 0, 3, 2, 0.0F, false));

		cube_r18 = new ModelRenderer(this);
		cube_r18.func_78793_a(-5.0F, -2.2429F, -10.9591F);
		UpperJaw.func_78792_a(cube_r18);
		setRotateAngle(cube_r18, 0.6206F, -0.1546F, 0.2122F);
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 167, 143, -1.0F, 1.5F, -1.1F, 1, 1, 2, 0.0F, false));

		cube_r19 = new ModelRenderer(this);
		cube_r19.func_78793_a(-5.0F, -0.7429F, -10.9591F);
		UpperJaw.func_78792_a(cube_r19);
		setRotateAngle(cube_r19, 0.8387F, -0.1546F, 0.2122F);
		cube_r19.field_78804_l.add(new ModelBox(cube_r19, 167, 164, -1.3121F, -2.3647F, 0.1922F, 1, 3, 1, 0.0F, false));

		cube_r20 = new ModelRenderer(this);
		cube_r20.func_78793_a(-6.4933F, -2.85F, -9.4526F);
		UpperJaw.func_78792_a(cube_r20);
		setRotateAngle(cube_r20, 0.4826F, -0.4077F, -0.0688F);
		// A growth of -0.3 on a box 1 unit wide leaves it 0.4 across.
		cube_r20.field_78804_l.add(new ModelBox(cube_r20, 167, 115, -0.44F, -0.8F, -1.1F, 1, 2, 2, -0.3F, false));
		cube_r20.field_78804_l.add(new ModelBox(cube_r20, 167, 127, -0.56F, -0.8F, -1.1F, 1, 2, 2, -0.6F, false));
		cube_r20.field_78804_l.add(new ModelBox(cube_r20, 167, 132, -0.3267F, -0.8F, -1.1F, 1, 2, 2, -0.6F, false));

		cube_r21 = new ModelRenderer(this);
		cube_r21.func_78793_a(5.0F, -0.7429F, -10.9591F);
		UpperJaw.func_78792_a(cube_r21);
		setRotateAngle(cube_r21, 0.8387F, 0.1546F, -0.2122F);
		cube_r21.field_78804_l.add(new ModelBox(cube_r21, 55, 151, 0.3121F, -2.3647F, 0.1922F, 1, 3, 1, 0.0F, false));

		cube_r22 = new ModelRenderer(this);
		cube_r22.func_78793_a(5.0F, -2.2429F, -10.9591F);
		UpperJaw.func_78792_a(cube_r22);
		setRotateAngle(cube_r22, 0.6206F, 0.1546F, -0.2122F);
		cube_r22.field_78804_l.add(new ModelBox(cube_r22, 119, 149, 0.0F, 1.5F, -1.1F, 1, 1, 2, 0.0F, false));

		cube_r23 = new ModelRenderer(this);
		cube_r23.func_78793_a(6.4933F, -2.85F, -9.4526F);
		UpperJaw.func_78792_a(cube_r23);
		setRotateAngle(cube_r23, 0.4826F, 0.4077F, 0.0688F);
		cube_r23.field_78804_l.add(new ModelBox(cube_r23, 86, 167, -0.6733F, -0.8F, -1.1F, 1, 2, 2, -0.6F, false));
		cube_r23.field_78804_l.add(new ModelBox(cube_r23, 79, 167, -0.44F, -0.8F, -1.1F, 1, 2, 2, -0.6F, false));
		cube_r23.field_78804_l.add(new ModelBox(cube_r23, 11, 157, -0.56F, -0.8F, -1.1F, 1, 2, 2, -0.3F, false));

		cube_r24 = new ModelRenderer(this);
		cube_r24.func_78793_a(0.0F, -5.8F, -11.4F);
		UpperJaw.func_78792_a(cube_r24);
		// 0.4363 rad is 25 degrees.
		setRotateAngle(cube_r24, 0.4363F, 0.0F, 0.0F);
		cube_r24.field_78804_l.add(new ModelBox(cube_r24, 0, 136, -5.0F, -0.1146F, -0.0859F, 10, 1, 6, 0.0F, false));

		cube_r25 = new ModelRenderer(this);
		cube_r25.func_78793_a(1.915F, -4.4245F, -13.4778F);
		UpperJaw.func_78792_a(cube_r25);
		setRotateAngle(cube_r25, 0.3477F, -0.3447F, -0.1921F);
		cube_r25.field_78804_l.add(new ModelBox(cube_r25, 44, 130, -0.5F, 0.3F, -0.9089F, 1, 1, 1, -0.2F, false));
		cube_r25.field_78804_l.add(new ModelBox(cube_r25, 39, 130, -0.5F, 0.3F, -0.6911F, 1, 1, 1, 0.0F, false));

		cube_r26 = new ModelRenderer(this);
		cube_r26.func_78793_a(0.0F, -4.5F, -14.0F);
		UpperJaw.func_78792_a(cube_r26);
		// 0.4887 rad is 28 degrees.
		setRotateAngle(cube_r26, 0.4887F, 0.0F, 0.0F);
		cube_r26.field_78804_l.add(new ModelBox(cube_r26, 153, 105, -2.5F, -0.0418F, -0.18F, 5, 1, 3, 0.0F, false));

		bone = new ModelRenderer(this);
		bone.func_78793_a(-5.0F, -1.5F, -10.0F);
		UpperJaw.func_78792_a(bone);
		setRotateAngle(bone, 0.0F, -0.3054F, 0.0F);

		bone2 = new ModelRenderer(this);
		// Pivots at X +5 and turns 0.3054 rad (17.5 degrees) about Y. The six parts attached to it
		// form one side piece of the upper jaw, in this turned frame.
		bone2.func_78793_a(5.0F, -1.5F, -10.0F);
		UpperJaw.func_78792_a(bone2);
		setRotateAngle(bone2, 0.0F, 0.3054F, 0.0F);

		cube_r27 = new ModelRenderer(this);
		cube_r27.func_78793_a(0.675F, 1.1116F, 8.0977F);
		bone2.func_78792_a(cube_r27);
		setRotateAngle(cube_r27, -0.1408F, -0.1296F, 0.0183F);
		// This box's -0.003 growth pulls it slightly inside the neighbouring boxes, which use
		// +0.003, so their shared faces separate.
		cube_r27.field_78804_l.add(new ModelBox(cube_r27, 104, 149, -0.6F, -2.0F, -2.0F, 1, 5, 6, -0.003F, false));

		cube_r28 = new ModelRenderer(this);
		cube_r28.func_78793_a(0.0F, 0.0F, 0.0F);
		bone2.func_78792_a(cube_r28);
		setRotateAngle(cube_r28, 0.3403F, 0.0F, 0.0F);
		cube_r28.field_78804_l.add(new ModelBox(cube_r28, 154, 141, 0.175F, -3.0F, 2.25F, 1, 4, 5, 0.003F, false));

		cube_r29 = new ModelRenderer(this);
		cube_r29.func_78793_a(-0.0664F, -0.5157F, 10.4435F);
		bone2.func_78792_a(cube_r29);
		setRotateAngle(cube_r29, -0.132F, -0.2055F, -0.0739F);
		cube_r29.field_78804_l.add(new ModelBox(cube_r29, 153, 85, -0.5F, -3.3F, -4.3F, 1, 3, 6, 0.0F, false));

		cube_r30 = new ModelRenderer(this);
		cube_r30.func_78793_a(0.0F, 0.0F, 7.0F);
		bone2.func_78792_a(cube_r30);
		setRotateAngle(cube_r30, 0.348F, -0.2055F, -0.0739F);
		cube_r30.field_78804_l.add(new ModelBox(cube_r30, 153, 57, 0.175F, -5.3366F, 0.3515F, 1, 4, 6, 0.003F, false));

		cube_r31 = new ModelRenderer(this);
		cube_r31.func_78793_a(0.175F, -3.2452F, 0.1769F);
		bone2.func_78792_a(cube_r31);
		setRotateAngle(cube_r31, 0.5108F, -0.0011F, 0.0262F);
		cube_r31.field_78804_l.add(new ModelBox(cube_r31, 57, 166, 0.0F, -0.8F, -2.6F, 1, 2, 4, 0.003F, false));

		cube_r32 = new ModelRenderer(this);
		cube_r32.func_78793_a(0.8742F, 1.6573F, 3.2743F);
		bone2.func_78792_a(cube_r32);
		setRotateAngle(cube_r32, -1.1102F, 0.0578F, -0.0654F);
		cube_r32.field_78804_l.add(new ModelBox(cube_r32, 156, 110, 0.0F, -3.0F, -1.5F, 1, 6, 4, 0.0F, false));
		cube_r32.field_78804_l.add(new ModelBox(cube_r32, 39, 125, -1.0F, -3.0F, -2.5F, 2, 3, 1, 0.0F, false));

		bone3 = new ModelRenderer(this);
		// Left twin of bone2, at X -5 with the Y turn negated. Each of its children negates its
		// partner's X offset and its Y and Z angles.
		bone3.func_78793_a(-5.0F, -1.5F, -10.0F);
		UpperJaw.func_78792_a(bone3);
		setRotateAngle(bone3, 0.0F, -0.3054F, 0.0F);

		cube_r33 = new ModelRenderer(this);
		cube_r33.func_78793_a(-0.675F, 1.1116F, 8.0977F);
		bone3.func_78792_a(cube_r33);
		setRotateAngle(cube_r33, -0.1408F, 0.1296F, -0.0183F);
		// This is the mirror of cube_r27's box: X -0.6 to 0.4 becomes -0.4 to 0.6, so the box
		// starts at X -0.4.
		cube_r33.field_78804_l.add(new ModelBox(cube_r33, 19, 151, -0.4F, -2.0F, -2.0F, 1, 5, 6, -0.003F, false));

		cube_r34 = new ModelRenderer(this);
		cube_r34.func_78793_a(0.0F, 0.0F, 0.0F);
		bone3.func_78792_a(cube_r34);
		setRotateAngle(cube_r34, 0.3403F, 0.0F, 0.0F);
		cube_r34.field_78804_l.add(new ModelBox(cube_r34, 34, 156, -1.175F, -3.0F, 2.25F, 1, 4, 5, 0.003F, false));

		cube_r35 = new ModelRenderer(this);
		cube_r35.func_78793_a(0.0664F, -0.5157F, 10.4435F);
		bone3.func_78792_a(cube_r35);
		setRotateAngle(cube_r35, -0.132F, 0.2055F, 0.0739F);
		cube_r35.field_78804_l.add(new ModelBox(cube_r35, 153, 95, -0.5F, -3.3F, -4.3F, 1, 3, 6, 0.0F, false));

		cube_r36 = new ModelRenderer(this);
		cube_r36.func_78793_a(0.0F, 0.0F, 7.0F);
		bone3.func_78792_a(cube_r36);
		setRotateAngle(cube_r36, 0.348F, 0.2055F, 0.0739F);
		cube_r36.field_78804_l.add(new ModelBox(cube_r36, 153, 68, -1.175F, -5.3366F, 0.3515F, 1, 4, 6, 0.003F, false));

		cube_r37 = new ModelRenderer(this);
		cube_r37.func_78793_a(-0.175F, -3.2452F, 0.1769F);
		bone3.func_78792_a(cube_r37);
		setRotateAngle(cube_r37, 0.5108F, 0.0011F, -0.0262F);
		cube_r37.field_78804_l.add(new ModelBox(cube_r37, 68, 167, -1.0F, -0.8F, -2.6F, 1, 2, 4, 0.003F, false));

		cube_r38 = new ModelRenderer(this);
		cube_r38.func_78793_a(-0.8742F, 1.6573F, 3.2743F);
		bone3.func_78792_a(cube_r38);
		setRotateAngle(cube_r38, -1.1102F, -0.0578F, 0.0654F);
		cube_r38.field_78804_l.add(new ModelBox(cube_r38, 0, 157, -1.0F, -3.0F, -1.5F, 1, 6, 4, 0.0F, false));
		cube_r38.field_78804_l.add(new ModelBox(cube_r38, 167, 110, -1.0F, -3.0F, -2.5F, 2, 3, 1, 0.0F, false));

		Lowerjaw = new ModelRenderer(this);
		// Sits 2.95 units along +Y and 3 along -Z from Head, tilted 0.2182 rad (12.5 degrees)
		// about X. Lowerjaw2 uses the same values so that both halves hinge together.
		Lowerjaw.func_78793_a(0.0F, 2.95F, -3.0F);
		Head.func_78792_a(Lowerjaw);
		setRotateAngle(Lowerjaw, 0.2182F, 0.0F, 0.0F);

		cube_r39 = new ModelRenderer(this);
		cube_r39.func_78793_a(4.25F, 0.9242F, -11.7975F);
		Lowerjaw.func_78792_a(cube_r39);
		setRotateAngle(cube_r39, -0.2602F, 0.244F, 0.013F);
		cube_r39.field_78804_l.add(new ModelBox(cube_r39, 82, 159, -1.05F, -2.0307F, -0.101F, 1, 2, 5, 0.0F, false));

		cube_r40 = new ModelRenderer(this);
		cube_r40.func_78793_a(0.0F, -1.8025F, -11.2524F);
		Lowerjaw.func_78792_a(cube_r40);
		setRotateAngle(cube_r40, 0.829F, 0.0F, 0.0F);
		// This box spans X 0.4 to 4.4, and its twin in cube_r44 spans -4.4 to -0.4, leaving a
		// 0.8-unit gap at the centre line.
		cube_r40.field_78804_l.add(new ModelBox(cube_r40, 156, 121, 0.4F, -0.0235F, -3.0539F, 4, 2, 3, 0.0F, false));

		cube_r41 = new ModelRenderer(this);
		cube_r41.func_78793_a(4.25F, 2.2242F, -7.0975F);
		Lowerjaw.func_78792_a(cube_r41);
		setRotateAngle(cube_r41, -0.0508F, 0.244F, 0.013F);
		cube_r41.field_78804_l.add(new ModelBox(cube_r41, 119, 153, 0.069F, -2.0743F, 0.2526F, 1, 2, 6, 0.0F, false));

		cube_r42 = new ModelRenderer(this);
		cube_r42.func_78793_a(4.5F, -0.2525F, -11.8524F);
		Lowerjaw.func_78792_a(cube_r42);
		// Turns a 12-long bar 0.2618 rad (15 degrees) about Y and 0.1571 rad (9 degrees) about X.
		setRotateAngle(cube_r42, -0.1571F, 0.2618F, 0.0F);
		cube_r42.field_78804_l.add(new ModelBox(cube_r42, 90, 128, -2.0F, -1.6F, 0.1F, 2, 2, 12, 0.0F, false));

		Lowerjaw2 = new ModelRenderer(this);
		Lowerjaw2.func_78793_a(0.0F, 2.95F, -3.0F);
		Head.func_78792_a(Lowerjaw2);
		setRotateAngle(Lowerjaw2, 0.2182F, 0.0F, 0.0F);

		cube_r43 = new ModelRenderer(this);
		cube_r43.func_78793_a(-4.25F, 0.9242F, -11.7975F);
		Lowerjaw2.func_78792_a(cube_r43);
		setRotateAngle(cube_r43, -0.2602F, -0.244F, -0.013F);
		// Mirror of cube_r39's box: X -1.05 to -0.05 becomes 0.05 to 1.05.
		cube_r43.field_78804_l.add(new ModelBox(cube_r43, 106, 161, 0.05F, -2.0307F, -0.101F, 1, 2, 5, 0.0F, false));

		cube_r44 = new ModelRenderer(this);
		cube_r44.func_78793_a(0.0F, -1.8025F, -11.2524F);
		Lowerjaw2.func_78792_a(cube_r44);
		setRotateAngle(cube_r44, 0.829F, 0.0F, 0.0F);
		cube_r44.field_78804_l.add(new ModelBox(cube_r44, 162, 151, -4.4F, -0.0235F, -3.0539F, 4, 2, 3, 0.0F, false));

		cube_r45 = new ModelRenderer(this);
		cube_r45.func_78793_a(-4.25F, 2.2242F, -7.0975F);
		Lowerjaw2.func_78792_a(cube_r45);
		setRotateAngle(cube_r45, -0.0508F, -0.244F, -0.013F);
		cube_r45.field_78804_l.add(new ModelBox(cube_r45, 134, 153, -1.069F, -2.0743F, 0.2526F, 1, 2, 6, 0.0F, false));

		cube_r46 = new ModelRenderer(this);
		cube_r46.func_78793_a(-4.5F, -0.2525F, -11.8524F);
		Lowerjaw2.func_78792_a(cube_r46);
		setRotateAngle(cube_r46, -0.1571F, -0.2618F, 0.0F);
		cube_r46.field_78804_l.add(new ModelBox(cube_r46, 119, 128, 0.0F, -1.6F, 0.1F, 2, 2, 12, 0.0F, false));
	}

	/**
	 * Draws only fossil, passing it 0.01. Every other part appears only because it is attached
	 * somewhere below fossil.
	 */
	public void renderAll(float partialTicks) {
		fossil.func_78785_a(0.01F);
	}

	/**
	 * Overwrites all three angle fields of the given part, in radians, replacing any earlier
	 * values. It is public, so code outside the class can also set a part's angles after
	 * construction.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
