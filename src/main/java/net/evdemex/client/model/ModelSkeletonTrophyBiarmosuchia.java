/*
 * Builds a posed figure from textured boxes standing on a flat two-slab base, and draws it as one
 * tree of parts. The constructor creates each part with this model as owner and places it at a
 * pivot given in its parent's frame. It then attaches the part to its parent and sets its angles
 * through setRotateAngle, so every part hangs under the single root fossil. renderAll draws only
 * that root, and the library draws each attached child after applying its parent's pivot and
 * rotation. The shown code sets every angle once, in the constructor, but setRotateAngle is
 * public, so callers can repose any part they can reach.
 */
package net.evdemex.client.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;

/**
 * Extends ModelBase so that each part created with this as owner picks up the texture size set at
 * the top of the constructor.
 */
public class ModelSkeletonTrophyBiarmosuchia extends ModelBase {

	/**
	 * Root of the part tree and the only part renderAll draws directly. Every other part reaches
	 * the screen only by being attached somewhere beneath it, so a part that is created but never
	 * attached is never drawn.
	 */
	private final ModelRenderer fossil;
	/**
	 * Each cube_r field is a helper node that holds one or two boxes under its own pivot and
	 * angles. A box carries no rotation of its own, so a tilted box needs a rotated helper like
	 * this one.
	 */
	private final ModelRenderer cube_r1;
	/**
	 * Holds no boxes itself. It offsets the whole body from the root, so moving or rotating it
	 * carries the ribs, hind legs, tail, chest, neck and head together.
	 */
	private final ModelRenderer main;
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
	private final ModelRenderer cube_r27;
	private final ModelRenderer cube_r28;
	private final ModelRenderer cube_r29;
	private final ModelRenderer cube_r30;
	private final ModelRenderer cube_r31;
	/**
	 * First link of a three-level chain: RBackLeg2, then LowerRBackLeg2, then RBackFoot2. Each
	 * pivot is given in the previous link's rotated frame, so turning an upper link also swings
	 * everything below it.
	 */
	private final ModelRenderer RBackLeg2;
	private final ModelRenderer cube_r32;
	private final ModelRenderer LowerRBackLeg2;
	private final ModelRenderer cube_r33;
	private final ModelRenderer RBackFoot2;
	private final ModelRenderer RBackLeg3;
	private final ModelRenderer cube_r34;
	private final ModelRenderer LowerRBackLeg3;
	private final ModelRenderer cube_r35;
	private final ModelRenderer RBackFoot3;
	/**
	 * First of five chained tail parts, Tail through Tail5. Each is attached to the one before, so
	 * their rotations add up along the chain.
	 */
	private final ModelRenderer Tail;
	private final ModelRenderer cube_r36;
	private final ModelRenderer Tail2;
	private final ModelRenderer Tail3;
	private final ModelRenderer Tail4;
	private final ModelRenderer Tail5;
	/**
	 * Carries the front rib strips, the neck chain with Head and Jaw, and both front-leg chains.
	 * Its own turn therefore moves all of them.
	 */
	private final ModelRenderer chest;
	private final ModelRenderer cube_r37;
	private final ModelRenderer cube_r38;
	private final ModelRenderer cube_r39;
	private final ModelRenderer cube_r40;
	private final ModelRenderer cube_r41;
	private final ModelRenderer cube_r42;
	private final ModelRenderer cube_r43;
	private final ModelRenderer cube_r44;
	private final ModelRenderer cube_r45;
	private final ModelRenderer cube_r46;
	private final ModelRenderer cube_r47;
	private final ModelRenderer cube_r48;
	private final ModelRenderer cube_r49;
	private final ModelRenderer cube_r50;
	private final ModelRenderer cube_r51;
	private final ModelRenderer cube_r52;
	private final ModelRenderer cube_r53;
	private final ModelRenderer cube_r54;
	private final ModelRenderer cube_r55;
	private final ModelRenderer Neck2;
	private final ModelRenderer cube_r56;
	private final ModelRenderer cube_r57;
	private final ModelRenderer cube_r58;
	private final ModelRenderer cube_r59;
	private final ModelRenderer cube_r60;
	/**
	 * Jaw and all the cube_r61 to cube_r71 helpers hang under this part, so any change to Head's
	 * angles moves the whole skull and jaw as one.
	 */
	private final ModelRenderer Head;
	private final ModelRenderer cube_r61;
	private final ModelRenderer cube_r62;
	private final ModelRenderer cube_r63;
	private final ModelRenderer cube_r64;
	private final ModelRenderer cube_r65;
	private final ModelRenderer cube_r66;
	private final ModelRenderer cube_r67;
	private final ModelRenderer cube_r68;
	private final ModelRenderer cube_r69;
	private final ModelRenderer cube_r70;
	private final ModelRenderer cube_r71;
	private final ModelRenderer Jaw;
	private final ModelRenderer cube_r72;
	private final ModelRenderer cube_r73;
	private final ModelRenderer cube_r74;
	private final ModelRenderer Neck1;
	private final ModelRenderer RFrontLeg2;
	private final ModelRenderer cube_r75;
	private final ModelRenderer LowerRFrontLeg2;
	private final ModelRenderer cube_r76;
	private final ModelRenderer RFrontFoot2;
	private final ModelRenderer cube_r77;
	private final ModelRenderer RFrontLeg3;
	private final ModelRenderer cube_r78;
	private final ModelRenderer LowerRFrontLeg3;
	private final ModelRenderer cube_r79;
	private final ModelRenderer RFrontFoot3;
	private final ModelRenderer cube_r80;

	/**
	 * Each field is final, so Java requires every one to be assigned exactly once here. Each
	 * parent is created before its children are attached to it, which is why parts appear in
	 * parent-first order.
	 */
	public ModelSkeletonTrophyBiarmosuchia() {
		// Sets the texture sheet to 160 by 142. This must happen before the first ModelRenderer is
		// built, because each part copies its owner's texture size when it is created. Each box's
		// u,v offset is read against this sheet.
		field_78090_t = 160;
		field_78089_u = 142;

		// Texture offsets are packed down the sheet. A box of size w,h,d takes a strip 2*(w+d)
		// wide and d+h tall. For the second slab that is 2*(32+48)=160 by 48+2=50 at (0,0), the
		// full sheet width. The first slab takes 2*(26+42)=136 by 42+5=47 at (0,51), filling rows
		// 51 to 97, so later boxes start at v=99 and below.
		fossil = new ModelRenderer(this);
		fossil.func_78793_a(0.5F, 11.9F, 3.0F);
		// First slab, 26 by 5 by 42 from corner (-13,7,-24). It spans x -13 to 13, y 7 to 12 and z
		// -24 to 18 in the root's frame.
		fossil.field_78804_l.add(new ModelBox(fossil, 0, 51, -13.0F, 7.0F, -24.0F, 26, 5, 42, 0.0F, false));
		// Second slab, 32 by 2 by 48 from (-16,10,-27). It spans y 10 to 12, so its bottom face
		// lies in the same plane y=12 as the first slab's. The 0.004 inflation moves each of its
		// faces outward by that amount so the two faces do not coincide.
		fossil.field_78804_l.add(new ModelBox(fossil, 0, 0, -16.0F, 10.0F, -27.0F, 32, 2, 48, 0.004F, false));

		cube_r1 = new ModelRenderer(this);
		// The pivot (13,7,-3) lies on the top edge of the first slab, which spans x to 13 with its
		// top at y 7. The helper's box therefore tilts about that edge.
		cube_r1.func_78793_a(13.0F, 7.0F, -3.0F);
		fossil.func_78792_a(cube_r1);
		// -0.7418 rad is about -42.5 degrees about z. The 2 by 4 by 12 box leans from the slab's
		// top edge.
		setRotateAngle(cube_r1, 0.0F, 0.0F, -0.7418F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 99, -2.0F, 0.0F, -6.0F, 2, 4, 12, 0.0F, false));

		main = new ModelRenderer(this);
		// The root itself is not rotated, so this offset simply adds to the root's pivot
		// (0.5,11.9,3), placing main's pivot at (0.5,5.6,-3).
		main.func_78793_a(0.0F, -6.3F, -6.0F);
		fossil.func_78792_a(main);

		cube_r2 = new ModelRenderer(this);
		// In main's frame the body's centre line is x=-0.5. This helper's 1-wide box runs from x
		// -1 to 0 around it, and the paired left and right pivots below sit at equal distances on
		// either side, such as -1 and 0, or -2.5 and 1.5.
		cube_r2.func_78793_a(-0.5F, 0.5769F, 7.2014F);
		main.func_78792_a(cube_r2);
		setRotateAngle(cube_r2, -0.2094F, 0.0F, 0.0F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 15, 119, -0.5F, -0.6831F, -0.4056F, 1, 1, 6, 0.0F, false));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(-0.5F, 0.0684F, -2.6855F);
		main.func_78792_a(cube_r3);
		setRotateAngle(cube_r3, -0.0611F, 0.0F, 0.0F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 29, 99, -0.5F, -0.7792F, -0.4061F, 1, 1, 10, 0.003F, false));

		// cube_r4 and cube_r5 share one pivot. One turns -1.1749 rad about z and the other -0.5616
		// rad, so together they form one strip bent at two angles. Each box has zero height, so it
		// is drawn as a flat plane, not a solid.
		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(-1.0F, 0.4278F, 6.3574F);
		main.func_78792_a(cube_r4);
		setRotateAngle(cube_r4, 0.0183F, -0.09F, -1.1749F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 137, 65, -3.6383F, -1.1472F, -0.5F, 2, 0, 1, 0.0F, false));

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(-1.0F, 0.4278F, 6.3574F);
		main.func_78792_a(cube_r5);
		setRotateAngle(cube_r5, -0.0368F, -0.0842F, -0.5616F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 137, 67, -2.0F, 0.0F, -0.5F, 2, 0, 1, 0.0F, false));

		// The strips down this side widen from 2 to 3, 4 and 5 units as the pivot steps along z
		// from 6.3574 to 4.3574, 2.3574 and 0.3574. Their start x moves from -3.6383 to -4.6383,
		// -5.6383 and -6.6383, so each inner end stays at -1.6383. For example, -4.6383 plus width
		// 3 gives -1.6383.
		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(-1.0F, 0.2278F, 4.3574F);
		main.func_78792_a(cube_r6);
		setRotateAngle(cube_r6, 0.0183F, -0.09F, -1.1749F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 24, 136, -4.6383F, -1.1472F, -0.5F, 3, 0, 1, 0.0F, false));

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(-1.0F, 0.2278F, 4.3574F);
		main.func_78792_a(cube_r7);
		setRotateAngle(cube_r7, -0.0368F, -0.0842F, -0.5616F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 137, 69, -2.0F, 0.0F, -0.5F, 2, 0, 1, 0.0F, false));

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(-1.0F, 0.2278F, 2.3574F);
		main.func_78792_a(cube_r8);
		setRotateAngle(cube_r8, 0.0183F, -0.09F, -1.1749F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 112, 135, -5.6383F, -1.1472F, -0.5F, 4, 0, 1, 0.0F, false));

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(-1.0F, 0.2278F, 2.3574F);
		main.func_78792_a(cube_r9);
		setRotateAngle(cube_r9, -0.0368F, -0.0842F, -0.5616F);
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 137, 71, -2.0F, 0.0F, -0.5F, 2, 0, 1, 0.0F, false));

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(-1.0F, 0.1278F, 0.3574F);
		main.func_78792_a(cube_r10);
		setRotateAngle(cube_r10, 0.0317F, -0.0578F, -1.1759F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 126, 115, -6.6383F, -1.1472F, -0.5F, 5, 0, 1, 0.0F, false));

		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(-1.0F, 0.1278F, 0.3574F);
		main.func_78792_a(cube_r11);
		setRotateAngle(cube_r11, -0.0072F, -0.0655F, -0.5638F);
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 137, 73, -2.0F, 0.0F, -0.5F, 2, 0, 1, 0.0F, false));

		cube_r12 = new ModelRenderer(this);
		// This pair keeps width 5 but uses its own small x and y angles, -0.0354 and 0.008 on the
		// long strip, unlike the strips behind it. Changing one pair's angles therefore does not
		// affect the others.
		cube_r12.func_78793_a(-1.0F, 0.0278F, -1.6426F);
		main.func_78792_a(cube_r12);
		setRotateAngle(cube_r12, -0.0354F, 0.008F, -1.1757F);
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 0, 130, -6.6383F, -1.1472F, -0.5F, 5, 0, 1, 0.0F, false));

		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(-1.0F, 0.0278F, -1.6426F);
		main.func_78792_a(cube_r13);
		setRotateAngle(cube_r13, -0.0244F, 0.0269F, -0.565F);
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 137, 75, -2.0F, 0.0F, -0.5F, 2, 0, 1, 0.0F, false));

		cube_r14 = new ModelRenderer(this);
		// Mirror of cube_r4. The pivot x is 0 instead of -1, the y and z angles are negated, and
		// the box runs from 1.6383 to 3.6383 instead of -3.6383 to -1.6383. Keeping the two sides
		// symmetric means making matching sign changes on both helpers of a pair.
		cube_r14.func_78793_a(0.0F, 0.4278F, 6.3574F);
		main.func_78792_a(cube_r14);
		setRotateAngle(cube_r14, 0.0183F, 0.09F, 1.1749F);
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 137, 61, 1.6383F, -1.1472F, -0.5F, 2, 0, 1, 0.0F, false));

		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(0.0F, 0.4278F, 6.3574F);
		main.func_78792_a(cube_r15);
		setRotateAngle(cube_r15, -0.0368F, 0.0842F, 0.5616F);
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 137, 63, 0.0F, 0.0F, -0.5F, 2, 0, 1, 0.0F, false));

		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(0.0F, 0.2278F, 4.3574F);
		main.func_78792_a(cube_r16);
		setRotateAngle(cube_r16, 0.0183F, 0.09F, 1.1749F);
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 135, 135, 1.6383F, -1.1472F, -0.5F, 3, 0, 1, 0.0F, false));

		cube_r17 = new ModelRenderer(this);
		cube_r17.func_78793_a(0.0F, 0.2278F, 4.3574F);
		main.func_78792_a(cube_r17);
		setRotateAngle(cube_r17, -0.0368F, 0.0842F, 0.5616F);
		cube_r17.field_78804_l.add(new ModelBox(cube_r17, 137, 59, 0.0F, 0.0F, -0.5F, 2, 0, 1, 0.0F, false));

		cube_r18 = new ModelRenderer(this);
		cube_r18.func_78793_a(0.0F, 0.2278F, 2.3574F);
		main.func_78792_a(cube_r18);
		setRotateAngle(cube_r18, 0.0183F, 0.09F, 1.1749F);
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 35, 134, 1.6383F, -1.1472F, -0.5F, 4, 0, 1, 0.0F, false));

		cube_r19 = new ModelRenderer(this);
		cube_r19.func_78793_a(0.0F, 0.2278F, 2.3574F);
		main.func_78792_a(cube_r19);
		setRotateAngle(cube_r19, -0.0368F, 0.0842F, 0.5616F);
		cube_r19.field_78804_l.add(new ModelBox(cube_r19, 137, 57, 0.0F, 0.0F, -0.5F, 2, 0, 1, 0.0F, false));

		cube_r20 = new ModelRenderer(this);
		// cube_r20, cube_r21 and cube_r22 share this pivot and the same y and z angles. They
		// differ only in their x angle (-0.1804, -0.5295 and 0.3868), which fans their three boxes
		// out around one point.
		cube_r20.func_78793_a(-2.5F, 1.8997F, 9.6535F);
		main.func_78792_a(cube_r20);
		setRotateAngle(cube_r20, -0.1804F, -0.0702F, -0.3452F);
		// The negative inflation shrinks the box by 0.002 on each side, so its faces sit just
		// inside those of neighbouring boxes from the same pivot.
		cube_r20.field_78804_l.add(new ModelBox(cube_r20, 26, 127, -0.5F, 0.2379F, -1.65F, 1, 2, 4, -0.002F, false));

		cube_r21 = new ModelRenderer(this);
		cube_r21.func_78793_a(-2.5F, 1.8997F, 9.6535F);
		main.func_78792_a(cube_r21);
		setRotateAngle(cube_r21, -0.5295F, -0.0702F, -0.3452F);
		cube_r21.field_78804_l.add(new ModelBox(cube_r21, 60, 133, -0.5F, 0.7307F, -1.4094F, 1, 4, 2, 0.0F, false));

		cube_r22 = new ModelRenderer(this);
		cube_r22.func_78793_a(-2.5F, 1.8997F, 9.6535F);
		main.func_78792_a(cube_r22);
		setRotateAngle(cube_r22, 0.3868F, -0.0702F, -0.3452F);
		cube_r22.field_78804_l.add(new ModelBox(cube_r22, 37, 127, -0.5F, 1.8172F, -1.2073F, 1, 3, 3, 0.0F, false));

		cube_r23 = new ModelRenderer(this);
		// cube_r23 and cube_r24 use the same pivot and angle. Their boxes mirror about the
		// helper's x=0: -1.5 to -0.5 against 0.5 to 1.5, and -2.5 to -1.5 against 1.5 to 2.5.
		cube_r23.func_78793_a(-0.5F, 0.4F, 6.3F);
		main.func_78792_a(cube_r23);
		setRotateAngle(cube_r23, -0.2007F, 0.0F, 0.0F);
		cube_r23.field_78804_l.add(new ModelBox(cube_r23, 45, 119, -1.5F, -0.3F, 0.9F, 1, 1, 6, 0.0F, false));
		cube_r23.field_78804_l.add(new ModelBox(cube_r23, 111, 108, -2.5F, -0.5F, 0.9F, 1, 2, 6, 0.0F, false));

		cube_r24 = new ModelRenderer(this);
		cube_r24.func_78793_a(-0.5F, 0.4F, 6.3F);
		main.func_78792_a(cube_r24);
		setRotateAngle(cube_r24, -0.2007F, 0.0F, 0.0F);
		cube_r24.field_78804_l.add(new ModelBox(cube_r24, 111, 99, 1.5F, -0.5F, 0.9F, 1, 2, 6, 0.0F, false));
		cube_r24.field_78804_l.add(new ModelBox(cube_r24, 30, 119, 0.5F, -0.3F, 0.9F, 1, 1, 6, 0.0F, false));

		cube_r25 = new ModelRenderer(this);
		// Mirror group of cube_r20 to cube_r22, at x 1.5 against -2.5, symmetric about main's
		// centre -0.5, with the y and z angles negated.
		cube_r25.func_78793_a(1.5F, 1.8997F, 9.6535F);
		main.func_78792_a(cube_r25);
		setRotateAngle(cube_r25, 0.3868F, 0.0702F, 0.3452F);
		cube_r25.field_78804_l.add(new ModelBox(cube_r25, 60, 119, -0.5F, 1.8172F, -1.2073F, 1, 3, 3, 0.0F, false));

		cube_r26 = new ModelRenderer(this);
		cube_r26.func_78793_a(1.5F, 1.8997F, 9.6535F);
		main.func_78792_a(cube_r26);
		setRotateAngle(cube_r26, -0.5295F, 0.0702F, 0.3452F);
		cube_r26.field_78804_l.add(new ModelBox(cube_r26, 100, 132, -0.5F, 0.7307F, -1.4094F, 1, 4, 2, 0.0F, false));

		cube_r27 = new ModelRenderer(this);
		cube_r27.func_78793_a(1.5F, 1.8997F, 9.6535F);
		main.func_78792_a(cube_r27);
		setRotateAngle(cube_r27, -0.1804F, 0.0702F, 0.3452F);
		cube_r27.field_78804_l.add(new ModelBox(cube_r27, 126, 106, -0.5F, 0.2379F, -1.65F, 1, 2, 4, -0.002F, false));

		cube_r28 = new ModelRenderer(this);
		cube_r28.func_78793_a(0.0F, 0.1278F, 0.3574F);
		main.func_78792_a(cube_r28);
		setRotateAngle(cube_r28, 0.0317F, 0.0578F, 1.1759F);
		cube_r28.field_78804_l.add(new ModelBox(cube_r28, 126, 113, 1.6383F, -1.1472F, -0.5F, 5, 0, 1, 0.0F, false));

		cube_r29 = new ModelRenderer(this);
		cube_r29.func_78793_a(0.0F, 0.1278F, 0.3574F);
		main.func_78792_a(cube_r29);
		setRotateAngle(cube_r29, -0.0072F, 0.0655F, 0.5638F);
		cube_r29.field_78804_l.add(new ModelBox(cube_r29, 137, 55, 0.0F, 0.0F, -0.5F, 2, 0, 1, 0.0F, false));

		cube_r30 = new ModelRenderer(this);
		cube_r30.func_78793_a(0.0F, 0.0278F, -1.6426F);
		main.func_78792_a(cube_r30);
		setRotateAngle(cube_r30, 0.0452F, 0.0256F, 1.1764F);
		cube_r30.field_78804_l.add(new ModelBox(cube_r30, 15, 116, 1.6383F, -1.1472F, -0.5F, 5, 0, 1, 0.0F, false));

		cube_r31 = new ModelRenderer(this);
		cube_r31.func_78793_a(0.0F, 0.0278F, -1.6426F);
		main.func_78792_a(cube_r31);
		setRotateAngle(cube_r31, 0.0223F, 0.0468F, 0.5655F);
		cube_r31.field_78804_l.add(new ModelBox(cube_r31, 137, 53, 0.0F, 0.0F, -0.5F, 2, 0, 1, 0.0F, false));

		RBackLeg2 = new ModelRenderer(this);
		// Holds no boxes. Its rotation turns cube_r32, the lower leg and the foot together, and
		// LowerRBackLeg2's pivot (1.5505,5.2435,-2.016) is measured in this part's rotated frame.
		RBackLeg2.func_78793_a(2.0495F, 2.4065F, 10.066F);
		main.func_78792_a(RBackLeg2);
		setRotateAngle(RBackLeg2, -0.2603F, -0.0227F, -0.1289F);

		cube_r32 = new ModelRenderer(this);
		cube_r32.func_78793_a(0.6229F, 3.2167F, -0.5616F);
		RBackLeg2.func_78792_a(cube_r32);
		setRotateAngle(cube_r32, -0.2681F, -0.1015F, -0.307F);
		cube_r32.field_78804_l.add(new ModelBox(cube_r32, 53, 127, -0.5F, -3.5F, -1.25F, 1, 6, 2, 0.0F, false));

		LowerRBackLeg2 = new ModelRenderer(this);
		LowerRBackLeg2.func_78793_a(1.5505F, 5.2435F, -2.016F);
		RBackLeg2.func_78792_a(LowerRBackLeg2);
		setRotateAngle(LowerRBackLeg2, 0.304F, 0.0021F, 0.1416F);

		cube_r33 = new ModelRenderer(this);
		cube_r33.func_78793_a(-0.2265F, -0.2982F, 0.4537F);
		LowerRBackLeg2.func_78792_a(cube_r33);
		setRotateAngle(cube_r33, 0.073F, -0.0824F, -0.0257F);
		// Two 1 by 6 by 1 boxes side by side along z. The first is shrunk by 0.2 on every side, so
		// it renders about 0.6 by 5.6 by 0.6 and stays inside the outline of its full-size
		// neighbour.
		cube_r33.field_78804_l.add(new ModelBox(cube_r33, 77, 133, -0.4448F, 0.2488F, 0.1024F, 1, 6, 1, -0.2F, false));
		cube_r33.field_78804_l.add(new ModelBox(cube_r33, 72, 133, -0.4448F, 0.2488F, -0.8976F, 1, 6, 1, 0.0F, false));

		RBackFoot2 = new ModelRenderer(this);
		// The foot's pivot is in LowerRBackLeg2's frame, so the foot follows both leg rotations
		// above it before adding its own small 0.0567 rad tilt.
		RBackFoot2.func_78793_a(0.5424F, 5.25F, 1.3487F);
		LowerRBackLeg2.func_78792_a(RBackFoot2);
		setRotateAngle(RBackFoot2, 0.0567F, 0.0F, 0.0F);
		RBackFoot2.field_78804_l.add(new ModelBox(RBackFoot2, 92, 99, -2.65F, 0.0F, -4.4F, 4, 1, 5, 0.0F, false));

		RBackLeg3 = new ModelRenderer(this);
		// Placed at the mirror of RBackLeg2's position about x=-0.5 (-3.0495 against 2.0495). Its
		// x angle of 0.5251 is not the mirror of -0.2603, so this leg is posed differently from
		// its partner.
		RBackLeg3.func_78793_a(-3.0495F, 2.4065F, 10.066F);
		main.func_78792_a(RBackLeg3);
		setRotateAngle(RBackLeg3, 0.5251F, 0.0227F, 0.1289F);

		cube_r34 = new ModelRenderer(this);
		cube_r34.func_78793_a(-0.6229F, 3.2167F, -0.5616F);
		RBackLeg3.func_78792_a(cube_r34);
		setRotateAngle(cube_r34, -0.2681F, 0.1015F, 0.307F);
		cube_r34.field_78804_l.add(new ModelBox(cube_r34, 84, 127, -0.5F, -3.5F, -1.25F, 1, 6, 2, 0.0F, false));

		LowerRBackLeg3 = new ModelRenderer(this);
		LowerRBackLeg3.func_78793_a(-1.5505F, 5.2435F, -2.016F);
		RBackLeg3.func_78792_a(LowerRBackLeg3);
		// The lower link's angles here (-0.2182, 0, -0.1309) are not negations of
		// LowerRBackLeg2's, which gives the two hind legs different bends.
		setRotateAngle(LowerRBackLeg3, -0.2182F, 0.0F, -0.1309F);

		cube_r35 = new ModelRenderer(this);
		cube_r35.func_78793_a(0.2265F, -0.2982F, 0.4537F);
		LowerRBackLeg3.func_78792_a(cube_r35);
		setRotateAngle(cube_r35, 0.073F, 0.0824F, 0.0257F);
		cube_r35.field_78804_l.add(new ModelBox(cube_r35, 19, 134, -0.5552F, 0.2488F, 0.1024F, 1, 6, 1, -0.2F, false));
		cube_r35.field_78804_l.add(new ModelBox(cube_r35, 14, 134, -0.5552F, 0.2488F, -0.8976F, 1, 6, 1, 0.0F, false));

		RBackFoot3 = new ModelRenderer(this);
		RBackFoot3.func_78793_a(-0.5424F, 5.25F, 1.3487F);
		LowerRBackLeg3.func_78792_a(RBackFoot3);
		setRotateAngle(RBackFoot3, -0.3272F, 0.0F, 0.0F);
		RBackFoot3.field_78804_l.add(new ModelBox(RBackFoot3, 92, 106, -1.35F, 0.0F, -4.4F, 4, 1, 5, 0.0F, false));

		Tail = new ModelRenderer(this);
		// Starts the tail at z 12.7 in main's frame. The y angles down the chain (0.41, 0.1107,
		// 0.6102, 0.5773, 0.3962) add up to about 2.1 rad if the small x and z turns are ignored,
		// which curls the tail round to one side.
		Tail.func_78793_a(-0.5F, 1.5F, 12.7F);
		main.func_78792_a(Tail);
		setRotateAngle(Tail, -0.0387F, 0.41F, 0.0626F);

		cube_r36 = new ModelRenderer(this);
		cube_r36.func_78793_a(0.0F, -0.1801F, -3.9607F);
		Tail.func_78792_a(cube_r36);
		setRotateAngle(cube_r36, -0.0698F, 0.0F, 0.0F);
		cube_r36.field_78804_l.add(new ModelBox(cube_r36, 60, 126, -0.5F, -0.5F, 3.9F, 1, 1, 5, 0.002F, false));

		Tail2 = new ModelRenderer(this);
		// Each next tail pivot sits close to the far end of the previous box. Tail2's 7-long box
		// runs from z 0.1096 to 7.1096, and Tail3's pivot is at 7.1125. Tail4's box ends at
		// 4.8794, exactly where Tail5's pivot lies. Keeping these ends and pivots matched keeps
		// the segments joined when any angle changes.
		Tail2.func_78793_a(0.5F, 0.4699F, 4.7393F);
		Tail.func_78792_a(Tail2);
		setRotateAngle(Tail2, -0.463F, 0.1107F, 0.06F);
		Tail2.field_78804_l.add(new ModelBox(Tail2, 73, 109, -1.0F, -0.5412F, 0.1096F, 1, 1, 7, 0.0F, false));

		Tail3 = new ModelRenderer(this);
		Tail3.func_78793_a(-0.5F, -0.0102F, 7.1125F);
		Tail2.func_78792_a(Tail3);
		setRotateAngle(Tail3, -0.0875F, 0.6102F, -0.0077F);
		Tail3.field_78804_l.add(new ModelBox(Tail3, 90, 113, -0.5F, -0.5476F, -0.1273F, 1, 1, 6, 0.002F, false));

		Tail4 = new ModelRenderer(this);
		Tail4.func_78793_a(0.0F, -0.12F, 5.8531F);
		Tail3.func_78792_a(Tail4);
		setRotateAngle(Tail4, 0.0871F, 0.5773F, 0.0264F);
		Tail4.field_78804_l.add(new ModelBox(Tail4, 126, 99, -0.5F, -0.483F, -0.1206F, 1, 1, 5, 0.0F, false));

		Tail5 = new ModelRenderer(this);
		Tail5.func_78793_a(0.0F, -0.033F, 4.8794F);
		Tail4.func_78792_a(Tail5);
		setRotateAngle(Tail5, 0.2797F, 0.3962F, 0.0003F);
		Tail5.field_78804_l.add(new ModelBox(Tail5, 0, 116, -0.5F, -0.4924F, -0.4132F, 1, 1, 6, -0.01F, false));

		chest = new ModelRenderer(this);
		// Chest's y turn of -0.1309 rad, about -7.5 degrees, rotates every rib, the neck, the head
		// and both front legs relative to main.
		chest.func_78793_a(0.0F, -0.4F, -2.3F);
		main.func_78792_a(chest);
		setRotateAngle(chest, 0.0F, -0.1309F, 0.0F);

		cube_r37 = new ModelRenderer(this);
		// Four rib pairs step forward along z from -1.3426 to -3.3426, -5.3426 and -7.3426 while
		// the long strips shrink from 4 to 3, 2 and 1 units, again keeping the inner end at
		// -1.6383. cube_r45 to cube_r52 mirror them at pivot x 0 with the y and z angles negated.
		cube_r37.func_78793_a(-1.0F, 0.4278F, -1.3426F);
		chest.func_78792_a(cube_r37);
		setRotateAngle(cube_r37, 0.0787F, 0.055F, -1.1759F);
		cube_r37.field_78804_l.add(new ModelBox(cube_r37, 135, 117, -5.6383F, -1.1472F, -0.5F, 4, 0, 1, 0.0F, false));

		cube_r38 = new ModelRenderer(this);
		cube_r38.func_78793_a(-1.0F, 0.4278F, -1.3426F);
		chest.func_78792_a(cube_r38);
		setRotateAngle(cube_r38, 0.096F, 0.0F, -0.5672F);
		cube_r38.field_78804_l.add(new ModelBox(cube_r38, 137, 77, -2.0F, 0.0F, -0.5F, 2, 0, 1, 0.0F, false));

		cube_r39 = new ModelRenderer(this);
		cube_r39.func_78793_a(-1.0F, 0.6278F, -3.3426F);
		chest.func_78792_a(cube_r39);
		setRotateAngle(cube_r39, 0.0787F, 0.055F, -1.1759F);
		cube_r39.field_78804_l.add(new ModelBox(cube_r39, 33, 136, -4.6383F, -1.1472F, -0.5F, 3, 0, 1, 0.0F, false));

		cube_r40 = new ModelRenderer(this);
		cube_r40.func_78793_a(-1.0F, 0.6278F, -3.3426F);
		chest.func_78792_a(cube_r40);
		setRotateAngle(cube_r40, 0.096F, 0.0F, -0.5672F);
		cube_r40.field_78804_l.add(new ModelBox(cube_r40, 137, 79, -2.0F, 0.0F, -0.5F, 2, 0, 1, 0.0F, false));

		cube_r41 = new ModelRenderer(this);
		cube_r41.func_78793_a(-1.0F, 0.8278F, -5.3426F);
		chest.func_78792_a(cube_r41);
		setRotateAngle(cube_r41, 0.0787F, 0.055F, -1.1759F);
		cube_r41.field_78804_l.add(new ModelBox(cube_r41, 137, 81, -3.6383F, -1.1472F, -0.5F, 2, 0, 1, 0.0F, false));

		cube_r42 = new ModelRenderer(this);
		cube_r42.func_78793_a(-1.0F, 0.8278F, -5.3426F);
		chest.func_78792_a(cube_r42);
		setRotateAngle(cube_r42, 0.096F, 0.0F, -0.5672F);
		cube_r42.field_78804_l.add(new ModelBox(cube_r42, 137, 83, -2.0F, 0.0F, -0.5F, 2, 0, 1, 0.0F, false));

		cube_r43 = new ModelRenderer(this);
		cube_r43.func_78793_a(-1.0F, 1.0278F, -7.3426F);
		chest.func_78792_a(cube_r43);
		setRotateAngle(cube_r43, 0.0787F, 0.055F, -1.1759F);
		cube_r43.field_78804_l.add(new ModelBox(cube_r43, 137, 92, -2.6383F, -1.1472F, -0.5F, 1, 0, 1, 0.0F, false));

		cube_r44 = new ModelRenderer(this);
		cube_r44.func_78793_a(-1.0F, 1.0278F, -7.3426F);
		chest.func_78792_a(cube_r44);
		setRotateAngle(cube_r44, 0.096F, 0.0F, -0.5672F);
		cube_r44.field_78804_l.add(new ModelBox(cube_r44, 137, 85, -2.0F, 0.0F, -0.5F, 2, 0, 1, 0.0F, false));

		cube_r45 = new ModelRenderer(this);
		cube_r45.func_78793_a(0.0F, 0.4278F, -1.3426F);
		chest.func_78792_a(cube_r45);
		setRotateAngle(cube_r45, 0.096F, 0.0F, 0.5672F);
		cube_r45.field_78804_l.add(new ModelBox(cube_r45, 137, 51, 0.0F, 0.0F, -0.5F, 2, 0, 1, 0.0F, false));

		cube_r46 = new ModelRenderer(this);
		cube_r46.func_78793_a(0.0F, 0.4278F, -1.3426F);
		chest.func_78792_a(cube_r46);
		setRotateAngle(cube_r46, 0.0787F, -0.055F, 1.1759F);
		cube_r46.field_78804_l.add(new ModelBox(cube_r46, 24, 134, 1.6383F, -1.1472F, -0.5F, 4, 0, 1, 0.0F, false));

		cube_r47 = new ModelRenderer(this);
		cube_r47.func_78793_a(0.0F, 0.6278F, -3.3426F);
		chest.func_78792_a(cube_r47);
		setRotateAngle(cube_r47, 0.096F, 0.0F, 0.5672F);
		cube_r47.field_78804_l.add(new ModelBox(cube_r47, 0, 137, 0.0F, 0.0F, -0.5F, 2, 0, 1, 0.0F, false));

		cube_r48 = new ModelRenderer(this);
		cube_r48.func_78793_a(0.0F, 0.6278F, -3.3426F);
		chest.func_78792_a(cube_r48);
		setRotateAngle(cube_r48, 0.0787F, -0.055F, 1.1759F);
		cube_r48.field_78804_l.add(new ModelBox(cube_r48, 135, 126, 1.6383F, -1.1472F, -0.5F, 3, 0, 1, 0.0F, false));

		cube_r49 = new ModelRenderer(this);
		cube_r49.func_78793_a(0.0F, 0.8278F, -5.3426F);
		chest.func_78792_a(cube_r49);
		setRotateAngle(cube_r49, 0.096F, 0.0F, 0.5672F);
		cube_r49.field_78804_l.add(new ModelBox(cube_r49, 49, 136, 0.0F, 0.0F, -0.5F, 2, 0, 1, 0.0F, false));

		cube_r50 = new ModelRenderer(this);
		cube_r50.func_78793_a(0.0F, 0.8278F, -5.3426F);
		chest.func_78792_a(cube_r50);
		setRotateAngle(cube_r50, 0.0787F, -0.055F, 1.1759F);
		cube_r50.field_78804_l.add(new ModelBox(cube_r50, 82, 136, 1.6383F, -1.1472F, -0.5F, 2, 0, 1, 0.0F, false));

		cube_r51 = new ModelRenderer(this);
		cube_r51.func_78793_a(0.0F, 1.0278F, -7.3426F);
		chest.func_78792_a(cube_r51);
		setRotateAngle(cube_r51, 0.0787F, -0.055F, 1.1759F);
		cube_r51.field_78804_l.add(new ModelBox(cube_r51, 137, 90, 1.6383F, -1.1472F, -0.5F, 1, 0, 1, 0.0F, false));

		cube_r52 = new ModelRenderer(this);
		cube_r52.func_78793_a(0.0F, 1.0278F, -7.3426F);
		chest.func_78792_a(cube_r52);
		setRotateAngle(cube_r52, 0.096F, 0.0F, 0.5672F);
		cube_r52.field_78804_l.add(new ModelBox(cube_r52, 42, 136, 0.0F, 0.0F, -0.5F, 2, 0, 1, 0.0F, false));

		cube_r53 = new ModelRenderer(this);
		// cube_r53 and cube_r54 each hold two boxes. They are placed symmetrically about x=-0.5
		// (-3.3544 and 2.3544) with mirrored angles and box offsets, so a change to one needs the
		// matching sign change on the other.
		cube_r53.func_78793_a(-3.3544F, 5.2465F, -4.3102F);
		chest.func_78792_a(cube_r53);
		setRotateAngle(cube_r53, -0.2418F, 0.0754F, 0.2963F);
		cube_r53.field_78804_l.add(new ModelBox(cube_r53, 0, 124, -0.25F, 0.25F, -1.5F, 3, 1, 4, 0.0F, false));
		cube_r53.field_78804_l.add(new ModelBox(cube_r53, 46, 127, -1.25F, -4.75F, -1.5F, 1, 6, 2, 0.0F, false));

		cube_r54 = new ModelRenderer(this);
		cube_r54.func_78793_a(2.3544F, 5.2465F, -4.3102F);
		chest.func_78792_a(cube_r54);
		setRotateAngle(cube_r54, -0.2418F, -0.0754F, -0.2963F);
		cube_r54.field_78804_l.add(new ModelBox(cube_r54, 120, 117, -2.75F, 0.25F, -1.5F, 3, 1, 4, 0.0F, false));
		cube_r54.field_78804_l.add(new ModelBox(cube_r54, 112, 125, 0.25F, -4.75F, -1.5F, 1, 6, 2, 0.0F, false));

		cube_r55 = new ModelRenderer(this);
		cube_r55.func_78793_a(-0.5F, 0.8762F, -8.8598F);
		chest.func_78792_a(cube_r55);
		setRotateAngle(cube_r55, 0.1134F, 0.0F, 0.0F);
		cube_r55.field_78804_l.add(new ModelBox(cube_r55, 52, 99, -0.5F, -0.2037F, 0.0957F, 1, 1, 9, 0.002F, false));

		Neck2 = new ModelRenderer(this);
		// The neck pivot sits at the front end of the chest's centre line. Its angles (-0.3261,
		// -0.6099, -0.0984) swing the neck ribs, cube_r60 and the whole head assembly together.
		Neck2.func_78793_a(-0.5F, 1.15F, -8.7F);
		chest.func_78792_a(Neck2);
		setRotateAngle(Neck2, -0.3261F, -0.6099F, -0.0984F);

		cube_r56 = new ModelRenderer(this);
		cube_r56.func_78793_a(-0.5F, -0.0709F, -0.2253F);
		Neck2.func_78792_a(cube_r56);
		setRotateAngle(cube_r56, 0.1192F, 0.0043F, 0.7826F);
		// A box with zero width is drawn as a single vertical plane, here 2 tall and 1 deep.
		cube_r56.field_78804_l.add(new ModelBox(cube_r56, 69, 114, 0.0698F, 0.1184F, -0.6254F, 0, 2, 1, 0.0F, false));

		cube_r57 = new ModelRenderer(this);
		cube_r57.func_78793_a(-0.5F, -0.0709F, -2.2253F);
		Neck2.func_78792_a(cube_r57);
		setRotateAngle(cube_r57, 0.0704F, 0.0349F, 0.5225F);
		cube_r57.field_78804_l.add(new ModelBox(cube_r57, 94, 137, 0.0F, -0.0024F, -0.4302F, 0, 2, 1, 0.0F, false));

		cube_r58 = new ModelRenderer(this);
		cube_r58.func_78793_a(0.5F, -0.0709F, -0.2253F);
		Neck2.func_78792_a(cube_r58);
		setRotateAngle(cube_r58, 0.1192F, -0.0043F, -0.7826F);
		cube_r58.field_78804_l.add(new ModelBox(cube_r58, 69, 110, -0.0698F, 0.1184F, -0.6254F, 0, 2, 1, 0.0F, false));

		cube_r59 = new ModelRenderer(this);
		cube_r59.func_78793_a(0.5F, -0.0709F, -2.2253F);
		Neck2.func_78792_a(cube_r59);
		setRotateAngle(cube_r59, 0.0704F, -0.0349F, -0.5225F);
		cube_r59.field_78804_l.add(new ModelBox(cube_r59, 56, 136, 0.0F, -0.0024F, -0.4302F, 0, 2, 1, 0.0F, false));

		cube_r60 = new ModelRenderer(this);
		cube_r60.func_78793_a(0.0F, -0.4F, -3.1F);
		Neck2.func_78792_a(cube_r60);
		setRotateAngle(cube_r60, -0.0698F, 0.0F, 0.0F);
		cube_r60.field_78804_l.add(new ModelBox(cube_r60, 99, 125, -0.5F, -0.3352F, -1.5347F, 1, 1, 5, 0.0F, false));

		Head = new ModelRenderer(this);
		// Head's pivot is at z -3.4 in Neck2's frame, just past the front end of cube_r60's box.
		// Its large y turn of -0.9521 rad, about -54.5 degrees, adds to Neck2's -0.6099.
		Head.func_78793_a(0.0F, -0.45F, -3.4F);
		Neck2.func_78792_a(Head);
		setRotateAngle(Head, 0.1135F, -0.9521F, -0.3859F);

		cube_r61 = new ModelRenderer(this);
		cube_r61.func_78793_a(0.0F, 0.6564F, -8.0098F);
		Head.func_78792_a(cube_r61);
		setRotateAngle(cube_r61, 0.0873F, 0.0F, 0.0F);
		// Two 1-unit boxes are shrunk by 0.02 per side, as are the other small skull and jaw
		// boxes, so touching faces stay slightly apart.
		cube_r61.field_78804_l.add(new ModelBox(cube_r61, 89, 137, -1.5F, 1.0036F, -1.0F, 1, 1, 1, -0.02F, false));
		cube_r61.field_78804_l.add(new ModelBox(cube_r61, 137, 87, 0.5F, 1.0036F, -1.0F, 1, 1, 1, -0.02F, false));

		cube_r62 = new ModelRenderer(this);
		cube_r62.func_78793_a(0.0F, 0.6564F, -8.0098F);
		Head.func_78792_a(cube_r62);
		setRotateAngle(cube_r62, 0.0873F, 0.0F, 0.0F);
		cube_r62.field_78804_l.add(new ModelBox(cube_r62, 29, 111, -1.5F, -0.9564F, -2.0F, 3, 2, 5, -0.02F, false));

		cube_r63 = new ModelRenderer(this);
		cube_r63.func_78793_a(0.0F, -1.8889F, -6.8223F);
		Head.func_78792_a(cube_r63);
		// 0.3491 rad is 20 degrees. Like the other x-only helpers in the skull (0.0873 for 5
		// degrees, 0.2618 for 15, 0.5672 for about 32.5), it only pitches its box up or down.
		setRotateAngle(cube_r63, 0.3491F, 0.0F, 0.0F);
		cube_r63.field_78804_l.add(new ModelBox(cube_r63, 105, 117, -1.0F, -0.1794F, -3.6446F, 2, 2, 5, 0.0F, false));

		cube_r64 = new ModelRenderer(this);
		cube_r64.func_78793_a(-2.0F, -2.4697F, 0.7232F);
		Head.func_78792_a(cube_r64);
		setRotateAngle(cube_r64, -0.7734F, -0.1536F, -0.1555F);
		cube_r64.field_78804_l.add(new ModelBox(cube_r64, 128, 135, -0.5F, -1.25F, -1.0F, 1, 2, 2, -0.01F, false));

		cube_r65 = new ModelRenderer(this);
		cube_r65.func_78793_a(-1.25F, -3.0671F, -5.2656F);
		Head.func_78792_a(cube_r65);
		setRotateAngle(cube_r65, 0.6195F, 0.007F, -0.3733F);
		cube_r65.field_78804_l.add(new ModelBox(cube_r65, 128, 129, -0.75F, 0.3671F, -0.5F, 1, 2, 3, 0.0F, false));

		cube_r66 = new ModelRenderer(this);
		cube_r66.func_78793_a(1.25F, -3.0671F, -5.2656F);
		Head.func_78792_a(cube_r66);
		setRotateAngle(cube_r66, 0.6195F, -0.007F, 0.3733F);
		cube_r66.field_78804_l.add(new ModelBox(cube_r66, 119, 129, -0.25F, 0.3671F, -0.5F, 1, 2, 3, 0.0F, false));

		cube_r67 = new ModelRenderer(this);
		cube_r67.func_78793_a(0.0F, -1.0628F, -9.6649F);
		Head.func_78792_a(cube_r67);
		setRotateAngle(cube_r67, 0.5672F, 0.0F, 0.0F);
		cube_r67.field_78804_l.add(new ModelBox(cube_r67, 84, 118, -0.5F, -0.25F, 0.0F, 1, 1, 1, 0.0F, false));

		cube_r68 = new ModelRenderer(this);
		cube_r68.func_78793_a(0.0F, -3.4344F, -6.8035F);
		Head.func_78792_a(cube_r68);
		setRotateAngle(cube_r68, 0.2618F, 0.0F, 0.0F);
		cube_r68.field_78804_l.add(new ModelBox(cube_r68, 0, 132, -0.5F, 0.75F, -1.25F, 1, 1, 3, 0.0F, false));

		cube_r69 = new ModelRenderer(this);
		cube_r69.func_78793_a(0.0F, -4.25F, -0.35F);
		Head.func_78792_a(cube_r69);
		setRotateAngle(cube_r69, 0.0873F, 0.0F, 0.0F);
		cube_r69.field_78804_l.add(new ModelBox(cube_r69, 73, 99, -2.0F, 1.25F, -5.5F, 4, 4, 5, 0.0F, false));

		cube_r70 = new ModelRenderer(this);
		cube_r70.func_78793_a(2.0F, -2.4697F, 0.7232F);
		Head.func_78792_a(cube_r70);
		setRotateAngle(cube_r70, -0.7734F, 0.1536F, 0.1555F);
		cube_r70.field_78804_l.add(new ModelBox(cube_r70, 91, 127, -0.5F, -1.25F, -1.0F, 1, 2, 2, -0.01F, false));

		cube_r71 = new ModelRenderer(this);
		cube_r71.func_78793_a(0.0F, -3.0F, 0.9F);
		Head.func_78792_a(cube_r71);
		// -0.5236 rad is -30 degrees, which tilts the 5 by 5 by 3 box back about the pivot at the
		// rear of the head.
		setRotateAngle(cube_r71, -0.5236F, 0.0F, 0.0F);
		cube_r71.field_78804_l.add(new ModelBox(cube_r71, 52, 110, -2.5F, 0.75F, -2.0F, 5, 5, 3, 0.0F, false));

		Jaw = new ModelRenderer(this);
		// Jaw is attached under Head, so it follows the head's pose. Its own 0.829 rad (about 47.5
		// degrees) about x sets how far it swings down from the skull.
		Jaw.func_78793_a(0.0F, 1.25F, -1.475F);
		Head.func_78792_a(Jaw);
		setRotateAngle(Jaw, 0.829F, 0.0F, 0.0F);
		Jaw.field_78804_l.add(new ModelBox(Jaw, 73, 126, 0.5F, 0.0F, -3.875F, 1, 2, 4, -0.01F, false));
		Jaw.field_78804_l.add(new ModelBox(Jaw, 15, 127, -1.5F, 0.0F, -3.875F, 1, 2, 4, -0.01F, false));
		// The three boxes are placed straight on Jaw without a helper, so they share Jaw's angle
		// exactly. cube_r72 to cube_r74 add boxes at their own further tilts.
		Jaw.field_78804_l.add(new ModelBox(Jaw, 69, 118, -1.0F, 0.0F, -8.125F, 2, 2, 5, 0.0F, false));

		cube_r72 = new ModelRenderer(this);
		cube_r72.func_78793_a(0.0F, 2.0F, -6.625F);
		Jaw.func_78792_a(cube_r72);
		setRotateAngle(cube_r72, -0.5672F, 0.0F, 0.0F);
		cube_r72.field_78804_l.add(new ModelBox(cube_r72, 91, 132, -1.0F, -1.5F, -1.25F, 2, 2, 2, -0.01F, false));

		cube_r73 = new ModelRenderer(this);
		cube_r73.func_78793_a(-1.25F, 1.0F, -1.375F);
		Jaw.func_78792_a(cube_r73);
		setRotateAngle(cube_r73, 0.0F, 0.0F, 0.5672F);
		cube_r73.field_78804_l.add(new ModelBox(cube_r73, 99, 121, -0.25F, -0.5F, 0.25F, 1, 2, 1, -0.01F, false));

		cube_r74 = new ModelRenderer(this);
		cube_r74.func_78793_a(1.25F, 1.0F, -1.375F);
		Jaw.func_78792_a(cube_r74);
		setRotateAngle(cube_r74, 0.0F, 0.0F, -0.5672F);
		cube_r74.field_78804_l.add(new ModelBox(cube_r74, 105, 113, -0.75F, -0.5F, 0.25F, 1, 2, 1, -0.01F, false));

		Neck1 = new ModelRenderer(this);
		Neck1.func_78793_a(-0.5F, 0.95F, -6.7F);
		chest.func_78792_a(Neck1);

		RFrontLeg2 = new ModelRenderer(this);
		// Front-leg chain: RFrontLeg2, LowerRFrontLeg2, RFrontFoot2, then cube_r77. Its pivot
		// mirrors RFrontLeg3's about x=-0.5 (3.8 against -4.8), but the two are posed with
		// different angles.
		RFrontLeg2.func_78793_a(3.8F, 6.0F, -3.8F);
		chest.func_78792_a(RFrontLeg2);
		setRotateAngle(RFrontLeg2, 0.5525F, -0.5293F, 0.2145F);

		cube_r75 = new ModelRenderer(this);
		cube_r75.func_78793_a(1.5591F, 1.4334F, -0.5516F);
		RFrontLeg2.func_78792_a(cube_r75);
		setRotateAngle(cube_r75, 0.0F, 0.0F, -0.48F);
		cube_r75.field_78804_l.add(new ModelBox(cube_r75, 135, 119, -1.25F, -2.0F, 0.0F, 1, 5, 1, 0.0F, false));

		LowerRFrontLeg2 = new ModelRenderer(this);
		LowerRFrontLeg2.func_78793_a(2.3F, 4.5358F, -0.0886F);
		RFrontLeg2.func_78792_a(LowerRFrontLeg2);
		// -1.4923 rad, about -85.5 degrees about x, folds the lower leg nearly square to the upper
		// one.
		setRotateAngle(LowerRFrontLeg2, -1.4923F, 0.0F, 0.0F);

		cube_r76 = new ModelRenderer(this);
		cube_r76.func_78793_a(-0.3819F, 3.0226F, -0.8159F);
		LowerRFrontLeg2.func_78792_a(cube_r76);
		setRotateAngle(cube_r76, -0.2182F, 0.0F, 0.0F);
		cube_r76.field_78804_l.add(new ModelBox(cube_r76, 9, 132, -1.0F, -3.25F, -0.5F, 1, 6, 1, -0.2F, false));
		cube_r76.field_78804_l.add(new ModelBox(cube_r76, 46, 111, 0.0F, -3.25F, -0.5F, 1, 6, 1, 0.0F, false));

		RFrontFoot2 = new ModelRenderer(this);
		RFrontFoot2.func_78793_a(-0.25F, 5.1171F, -1.2781F);
		LowerRFrontLeg2.func_78792_a(RFrontFoot2);
		setRotateAngle(RFrontFoot2, 0.9599F, 0.0F, 0.0F);

		cube_r77 = new ModelRenderer(this);
		cube_r77.func_78793_a(1.4905F, 0.0038F, -1.8571F);
		RFrontFoot2.func_78792_a(cube_r77);
		// All-zero angles leave this helper unrotated, so it only shifts its box by its pivot
		// inside RFrontFoot2's frame.
		setRotateAngle(cube_r77, 0.0F, 0.0F, 0.0F);
		cube_r77.field_78804_l.add(new ModelBox(cube_r77, 84, 121, -3.1905F, 0.0F, -1.25F, 3, 1, 4, 0.0F, false));

		RFrontLeg3 = new ModelRenderer(this);
		RFrontLeg3.func_78793_a(-4.8F, 6.0F, -3.8F);
		chest.func_78792_a(RFrontLeg3);
		// 1.2217 rad is 70 degrees about x alone. This leg gets no y or z turn, unlike
		// RFrontLeg2's three-axis pose.
		setRotateAngle(RFrontLeg3, 1.2217F, 0.0F, 0.0F);

		cube_r78 = new ModelRenderer(this);
		cube_r78.func_78793_a(-1.5591F, 1.4334F, -0.5516F);
		RFrontLeg3.func_78792_a(cube_r78);
		setRotateAngle(cube_r78, 0.0F, 0.0F, 0.48F);
		cube_r78.field_78804_l.add(new ModelBox(cube_r78, 123, 135, 0.25F, -2.0F, 0.0F, 1, 5, 1, 0.0F, false));

		LowerRFrontLeg3 = new ModelRenderer(this);
		LowerRFrontLeg3.func_78793_a(-2.3F, 4.5358F, -0.0886F);
		RFrontLeg3.func_78792_a(LowerRFrontLeg3);
		setRotateAngle(LowerRFrontLeg3, -1.1432F, 0.0F, 0.0F);

		cube_r79 = new ModelRenderer(this);
		cube_r79.func_78793_a(0.3819F, 3.0226F, -0.8159F);
		LowerRFrontLeg3.func_78792_a(cube_r79);
		setRotateAngle(cube_r79, -0.2182F, 0.0F, 0.0F);
		cube_r79.field_78804_l.add(new ModelBox(cube_r79, 67, 133, 0.0F, -3.25F, -0.5F, 1, 6, 1, -0.2F, false));
		cube_r79.field_78804_l.add(new ModelBox(cube_r79, 107, 132, -1.0F, -3.25F, -0.5F, 1, 6, 1, 0.0F, false));

		RFrontFoot3 = new ModelRenderer(this);
		RFrontFoot3.func_78793_a(0.25F, 5.1171F, -1.2781F);
		LowerRFrontLeg3.func_78792_a(RFrontFoot3);
		setRotateAngle(RFrontFoot3, -0.0873F, 0.0F, 0.0F);

		cube_r80 = new ModelRenderer(this);
		cube_r80.func_78793_a(-1.4905F, 0.0038F, -1.8571F);
		RFrontFoot3.func_78792_a(cube_r80);
		setRotateAngle(cube_r80, 0.0F, 0.0F, 0.0F);
		// Mirrors cube_r77's box across x: it runs 0.1905 to 3.1905 against -3.1905 to -0.1905,
		// from a pivot at -1.4905 instead of 1.4905.
		cube_r80.field_78804_l.add(new ModelBox(cube_r80, 120, 123, 0.1905F, 0.0F, -1.25F, 3, 1, 4, 0.0F, false));
	}

	/**
	 * Draws the whole figure by rendering only the root; the library then renders each attached
	 * child in turn. It passes 0.01F as the factor by which box sizes and pivots are multiplied
	 * when drawn.
	 */
	public void renderAll(final float scale) {
		fossil.func_78785_a(0.01F);
	}

	/**
	 * Overwrites the part's x, y and z angles in radians; the previous values are not kept. Values
	 * outside -pi to pi are accepted and give the same result as the equivalent angle.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, final float x, final float y, final float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
