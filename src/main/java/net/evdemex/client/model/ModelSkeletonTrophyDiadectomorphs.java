/*
 * Builds one fixed-pose box figure for the Minecraft client model system: a two-slab base carrying
 * a tree of parts, namely hips, paired flat plates along the trunk, a neck, a head with layered
 * jaws, four three-segment limbs and a four-segment tail. The constructor does all the work once.
 * It sets the texture size, then for each part creates a ModelRenderer, sets its pivot with
 * func_78793_a, hangs it on a parent with func_78792_a, sets its angles through setRotateAngle and
 * fills its field_78804_l box list. Every part descends from fossil, so renderAll draws everything
 * by rendering fossil alone.
 */
package net.evdemex.client.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;

public class ModelSkeletonTrophyDiadectomorphs extends ModelBase {
	/**
	 * fossil is the top of the part tree and the only part renderAll draws directly; every other
	 * field is reached from it through func_78792_a links, so a new part that is never linked into
	 * this tree is built but not drawn.
	 */
	private final ModelRenderer fossil;
	private final ModelRenderer cube_r1;
	private final ModelRenderer root;
	private final ModelRenderer Hips;
	/**
	 * Fields with an _rN suffix hold boxes only and have no children here; each gives its boxes a
	 * pivot and tilt of their own inside the parent, so moving or turning the parent carries them
	 * along unchanged.
	 */
	private final ModelRenderer Hips_r1;
	private final ModelRenderer Hips_r2;
	private final ModelRenderer Hips_r3;
	private final ModelRenderer Hips_r4;
	private final ModelRenderer Hips_r5;
	private final ModelRenderer Hips_r6;
	private final ModelRenderer Bodyfront_r1;
	private final ModelRenderer Bodyfront_r2;
	private final ModelRenderer Bodyfront_r3;
	private final ModelRenderer Bodyfront_r4;
	private final ModelRenderer Bodyfront_r5;
	private final ModelRenderer Bodyfront_r6;
	private final ModelRenderer Belly;
	private final ModelRenderer Belly_r1;
	private final ModelRenderer Bodyfront_r7;
	private final ModelRenderer Bodyfront_r8;
	private final ModelRenderer Bodyfront_r9;
	private final ModelRenderer Bodyfront_r10;
	private final ModelRenderer Bodyfront_r11;
	private final ModelRenderer Bodyfront_r12;
	private final ModelRenderer Bodyfront_r13;
	private final ModelRenderer Bodyfront_r14;
	private final ModelRenderer Bodyfront_r15;
	private final ModelRenderer Bodyfront_r16;
	private final ModelRenderer Bodyfront_r17;
	private final ModelRenderer Bodyfront_r18;
	private final ModelRenderer Bodyfront_r19;
	private final ModelRenderer Bodyfront_r20;
	private final ModelRenderer Bodyfront_r21;
	private final ModelRenderer Bodyfront_r22;
	private final ModelRenderer Bodyfront_r23;
	private final ModelRenderer Bodyfront_r24;
	private final ModelRenderer Bodyfront_r25;
	private final ModelRenderer Bodyfront_r26;
	private final ModelRenderer Bodyfront;
	private final ModelRenderer Bodyfront_r27;
	private final ModelRenderer Bodyfront_r28;
	private final ModelRenderer Bodyfront_r29;
	private final ModelRenderer Bodyfront_r30;
	private final ModelRenderer Bodyfront_r31;
	private final ModelRenderer Bodyfront_r32;
	private final ModelRenderer Bodyfront_r33;
	private final ModelRenderer Bodyfront_r34;
	private final ModelRenderer Bodyfront_r35;
	private final ModelRenderer Bodyfront_r36;
	private final ModelRenderer Bodyfront_r37;
	private final ModelRenderer Bodyfront_r38;
	private final ModelRenderer Bodyfront_r39;
	private final ModelRenderer Bodyfront_r40;
	private final ModelRenderer Bodyfront_r41;
	private final ModelRenderer Bodyfront_r42;
	private final ModelRenderer Bodyfront_r43;
	private final ModelRenderer Bodyfront_r44;
	private final ModelRenderer Bodyfront_r45;
	private final ModelRenderer Bodyfront_r46;
	private final ModelRenderer Bodyfront_r47;
	private final ModelRenderer Bodyfront_r48;
	private final ModelRenderer Bodyfront_r49;
	private final ModelRenderer Neck;
	private final ModelRenderer Neck_r1;
	private final ModelRenderer Head;
	private final ModelRenderer Upperjaw1;
	private final ModelRenderer Upperjaw2;
	private final ModelRenderer Upperteeth2;
	private final ModelRenderer Upperteeth1;
	private final ModelRenderer Lowerjaw1;
	private final ModelRenderer Lowerjaw2;
	private final ModelRenderer Lowerjaw3;
	private final ModelRenderer Lowerteeth;
	private final ModelRenderer Rightupperarm;
	private final ModelRenderer Rightlowerarm;
	private final ModelRenderer Rightfrontfoot;
	private final ModelRenderer Leftupperarm;
	private final ModelRenderer Leftlowerarm;
	private final ModelRenderer Leftfrontfoot;
	private final ModelRenderer Tail1;
	private final ModelRenderer Tail2_r1;
	private final ModelRenderer Tail2;
	private final ModelRenderer Tail8_r1;
	private final ModelRenderer Tail3;
	private final ModelRenderer Tail4;
	private final ModelRenderer Rightthigh;
	private final ModelRenderer Rightshin;
	private final ModelRenderer Righthindfoot;
	private final ModelRenderer Leftthigh;
	private final ModelRenderer Leftshin;
	private final ModelRenderer Lefthindfoot;

	public ModelSkeletonTrophyDiadectomorphs() {
		// The texture size must be set before the first new ModelRenderer(this), because each
		// renderer copies the model's width and height when created and its boxes work out their
		// UVs from those; set later, the boxes would map onto the default 64 by 32 sheet. Each box
		// claims a net 2*(w+d) wide and h+d tall from its UV corner: the 38x2x68 slab at (0,0)
		// takes 212 of the 215 columns and rows 0 to 69, just clear of the 30x5x60 slab's net
		// starting at row 71.
		this.field_78090_t = 215;
		this.field_78089_u = 185;

		fossil = new ModelRenderer(this);
		// All descendants are positioned relative to this pivot, so moving it moves the figure and
		// base together; the neck and head chain extends toward -z, which makes -z the front of
		// the figure.
		fossil.func_78793_a(0.0F, 24.0F, -6.0F);
		// The thick slab has its bottom face on the pivot's plane (y -5 to 0) and spans x -15..15
		// and z -24..36.
		fossil.field_78804_l.add(new ModelBox(fossil, 0, 71, -15.0F, -5.0F, -24.0F, 30, 5, 60, 0.0F, false));
		// This wider, thinner slab also ends at y 0, so its bottom face would lie in the thick
		// slab's bottom plane; the 0.004 delta pushes every face 0.004 outward, moving that bottom
		// to y 0.004 and the top to -2.004, while the texture net stays that of a 38x2x68 box.
		fossil.field_78804_l.add(new ModelBox(fossil, 0, 0, -19.0F, -2.0F, -28.0F, 38, 2, 68, 0.004F, false));

		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(15.0F, -5.0F, 6.0F);
		fossil.func_78792_a(cube_r1);
		// cube_r1 is pivoted on the thick slab's top edge at x 15, y -5 and turned -0.9163 rad,
		// about -52.5 degrees, around Z; before the turn its 3x5x18 box spans x -3..0 from that
		// pivot.
		setRotateAngle(cube_r1, 0.0F, 0.0F, -0.9163F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 137, -3.0F, 0.0F, -9.0F, 3, 5, 18, 0.0F, false));

		root = new ModelRenderer(this);
		// root carries no boxes and only offsets and turns everything under it. Its y of -29 plus
		// Hips' +14.5 puts the hips' pivot at y 9.5, 14.5 units toward -y from fossil's 24, and
		// root's pure Y turn leaves that y unchanged.
		root.func_78793_a(0.0F, -29.0F, 5.0F);
		fossil.func_78792_a(root);
		// 0.1745 rad is about 10 degrees; because root turns only around Y, the whole figure yaws
		// as one piece relative to the base.
		setRotateAngle(root, 0.0F, 0.1745F, 0.0F);

		Hips = new ModelRenderer(this);
		Hips.func_78793_a(0.0F, 14.5F, 1.0F);
		root.func_78792_a(Hips);
		// Hips is the rear hub: Belly, Tail1 and both thighs attach here, so its -0.0848 X tilt is
		// inherited by the trunk, tail and hind legs.
		setRotateAngle(Hips, -0.0848F, 0.0F, 0.0F);

		Hips_r1 = new ModelRenderer(this);
		// Hips_r1 and Hips_r5 are a mirrored pair: x -3.8842 and 1.1158 average -1.3842, the same
		// x as Hips_r6, Belly and Tail1, and their Y and Z angles are negated copies.
		// Hips_r2/Hips_r4 and the two thighs share that midline, so a change to one side must be
		// mirrored about x -1.3842, not about 0.
		Hips_r1.func_78793_a(-3.8842F, 1.5453F, 3.8953F);
		Hips.func_78792_a(Hips_r1);
		setRotateAngle(Hips_r1, -0.0887F, -0.0367F, -0.3911F);
		Hips_r1.field_78804_l.add(new ModelBox(Hips_r1, 76, 177, -0.3494F, -0.5727F, -1.4802F, 1, 2, 2, 0.0F, false));

		Hips_r2 = new ModelRenderer(this);
		Hips_r2.func_78793_a(-3.0631F, 3.1555F, 4.4008F);
		Hips.func_78792_a(Hips_r2);
		setRotateAngle(Hips_r2, -0.0762F, -0.0584F, -0.6523F);
		Hips_r2.field_78804_l.add(new ModelBox(Hips_r2, 76, 168, -0.4242F, -0.3716F, -2.4377F, 1, 3, 5, -0.002F, false));

		Hips_r3 = new ModelRenderer(this);
		Hips_r3.func_78793_a(-3.8842F, 0.944F, 5.0499F);
		Hips.func_78792_a(Hips_r3);
		setRotateAngle(Hips_r3, -0.096F, 0.0F, 0.0F);
		// The four boxes are symmetric inside Hips_r3 about x 2.5 (the 1x2x7 pair centred at 0 and
		// 5, the 1x1x4 pair at 1 and 4), and 2.5 plus the pivot's -3.8842 lands again on the
		// -1.3842 midline.
		Hips_r3.field_78804_l.add(new ModelBox(Hips_r3, 122, 162, -0.5F, -1.3935F, -3.5719F, 1, 2, 7, 0.0F, false));
		Hips_r3.field_78804_l.add(new ModelBox(Hips_r3, 56, 173, 0.5F, -1.0935F, -2.5719F, 1, 1, 4, 0.0F, false));
		Hips_r3.field_78804_l.add(new ModelBox(Hips_r3, 165, 173, 3.5F, -1.0935F, -2.5719F, 1, 1, 4, 0.0F, false));
		Hips_r3.field_78804_l.add(new ModelBox(Hips_r3, 42, 161, 4.5F, -1.3935F, -3.5719F, 1, 2, 7, 0.0F, false));

		Hips_r4 = new ModelRenderer(this);
		Hips_r4.func_78793_a(0.2947F, 3.1555F, 4.4008F);
		Hips.func_78792_a(Hips_r4);
		setRotateAngle(Hips_r4, -0.0762F, 0.0584F, 0.6523F);
		Hips_r4.field_78804_l.add(new ModelBox(Hips_r4, 166, 162, -0.5758F, -0.3716F, -2.4377F, 1, 3, 5, 0.0F, false));

		Hips_r5 = new ModelRenderer(this);
		Hips_r5.func_78793_a(1.1158F, 1.5453F, 3.8953F);
		Hips.func_78792_a(Hips_r5);
		setRotateAngle(Hips_r5, -0.0887F, 0.0367F, 0.3911F);
		Hips_r5.field_78804_l.add(new ModelBox(Hips_r5, 176, 173, -0.6506F, -0.5727F, -1.4802F, 1, 2, 2, 0.0F, false));

		Hips_r6 = new ModelRenderer(this);
		Hips_r6.func_78793_a(-1.3842F, 0.3575F, -2.3086F);
		Hips.func_78792_a(Hips_r6);
		setRotateAngle(Hips_r6, -0.0524F, 0.0F, 0.0F);
		// A 2x2x10 rod running from z -0.1 to 9.9 behind its pivot; Belly_r1 and Bodyfront_r49
		// carry same-sized rods further forward. The 0.003 delta draws it as 2.006x2.006x10.006
		// without changing its texture net.
		Hips_r6.field_78804_l.add(new ModelBox(Hips_r6, 72, 150, -1.0F, -1.0F, -0.1F, 2, 2, 10, 0.003F, false));

		Bodyfront_r1 = new ModelRenderer(this);
		Bodyfront_r1.func_78793_a(-2.3842F, 0.4511F, 0.3888F);
		Hips.func_78792_a(Bodyfront_r1);
		setRotateAngle(Bodyfront_r1, -0.0661F, -0.0339F, -0.2156F);
		// A 1x0x1 box has zero height, so it draws as one flat 1x1 square, yet it still claims a 4
		// by 1 texture net from its UV corner.
		Bodyfront_r1.field_78804_l.add(new ModelBox(Bodyfront_r1, 32, 178, -1.0F, 0.0F, -0.5F, 1, 0, 1, 0.0F, false));

		// Bodyfront_r2 and Bodyfront_r3 share a pivot but turn about -0.96 and -0.22 rad around Z,
		// so two squares fan out from one point; Bodyfront_r5 and Bodyfront_r6 repeat this with
		// the Y and Z signs flipped.
		Bodyfront_r2 = new ModelRenderer(this);
		Bodyfront_r2.func_78793_a(-2.3842F, 0.3511F, -1.6112F);
		Hips.func_78792_a(Bodyfront_r2);
		setRotateAngle(Bodyfront_r2, -0.0259F, -0.0697F, -0.9575F);
		Bodyfront_r2.field_78804_l.add(new ModelBox(Bodyfront_r2, 27, 180, -1.7373F, -0.6756F, -0.5F, 1, 0, 1, 0.0F, false));

		Bodyfront_r3 = new ModelRenderer(this);
		Bodyfront_r3.func_78793_a(-2.3842F, 0.3511F, -1.6112F);
		Hips.func_78792_a(Bodyfront_r3);
		setRotateAngle(Bodyfront_r3, -0.0661F, -0.0339F, -0.2156F);
		Bodyfront_r3.field_78804_l.add(new ModelBox(Bodyfront_r3, 179, 168, -1.0F, 0.0F, -0.5F, 1, 0, 1, 0.0F, false));

		Bodyfront_r4 = new ModelRenderer(this);
		Bodyfront_r4.func_78793_a(-0.3842F, 0.4511F, 0.3888F);
		Hips.func_78792_a(Bodyfront_r4);
		setRotateAngle(Bodyfront_r4, -0.0661F, 0.0339F, 0.2156F);
		Bodyfront_r4.field_78804_l.add(new ModelBox(Bodyfront_r4, 37, 178, 0.0F, 0.0F, -0.5F, 1, 0, 1, 0.0F, false));

		Bodyfront_r5 = new ModelRenderer(this);
		Bodyfront_r5.func_78793_a(-0.3842F, 0.3511F, -1.6112F);
		Hips.func_78792_a(Bodyfront_r5);
		setRotateAngle(Bodyfront_r5, -0.0259F, 0.0697F, 0.9575F);
		Bodyfront_r5.field_78804_l.add(new ModelBox(Bodyfront_r5, 32, 180, 0.7373F, -0.6756F, -0.5F, 1, 0, 1, 0.0F, false));

		Bodyfront_r6 = new ModelRenderer(this);
		Bodyfront_r6.func_78793_a(-0.3842F, 0.3511F, -1.6112F);
		Hips.func_78792_a(Bodyfront_r6);
		setRotateAngle(Bodyfront_r6, -0.0661F, 0.0339F, 0.2156F);
		Bodyfront_r6.field_78804_l.add(new ModelBox(Bodyfront_r6, 169, 179, 0.0F, 0.0F, -0.5F, 1, 0, 1, 0.0F, false));

		Belly = new ModelRenderer(this);
		// Belly's x of -1.3842 puts its origin on the hips' midline, so Belly's children are laid
		// out symmetric about x 0 rather than about the offset midline used directly under Hips.
		Belly.func_78793_a(-1.3842F, -0.0425F, -1.8086F);
		Hips.func_78792_a(Belly);
		setRotateAngle(Belly, 0.1077F, -0.1735F, -0.0187F);

		Belly_r1 = new ModelRenderer(this);
		Belly_r1.func_78793_a(0.0F, 0.2F, -10.3F);
		Belly.func_78792_a(Belly_r1);
		setRotateAngle(Belly_r1, -0.0175F, 0.0F, 0.0F);
		// With pivot z -10.3 and box z -0.2..9.8, this rod spans z -10.5 to -0.5 in Belly space,
		// reaching forward toward Bodyfront's pivot at z -10.8.
		Belly_r1.field_78804_l.add(new ModelBox(Belly_r1, 147, 137, -1.0F, -1.0F, -0.2F, 2, 2, 10, 0.0F, false));

		// Belly's left plates come in pairs sharing one pivot, stepped 2 apart along z from
		// -1.8027 to -9.8027: a 1x0x1 square tilted about -0.22 rad around Z and a 1-deep strip
		// tilted about -0.96 rad. Going forward the strip lengths run 2, 4, 5, 6 and 7.
		Bodyfront_r7 = new ModelRenderer(this);
		Bodyfront_r7.func_78793_a(-1.0F, 0.1936F, -1.8027F);
		Belly.func_78792_a(Bodyfront_r7);
		setRotateAngle(Bodyfront_r7, -0.0661F, -0.0339F, -0.2156F);
		Bodyfront_r7.field_78804_l.add(new ModelBox(Bodyfront_r7, 42, 178, -1.0F, 0.0F, -0.5F, 1, 0, 1, 0.0F, false));

		Bodyfront_r8 = new ModelRenderer(this);
		Bodyfront_r8.func_78793_a(-1.0F, 0.1936F, -1.8027F);
		Belly.func_78792_a(Bodyfront_r8);
		setRotateAngle(Bodyfront_r8, -0.0259F, -0.0697F, -0.9575F);
		// Each left strip ends 0.7373 short of its pivot and extends outward: here x runs
		// -2.7373..-0.7373 for length 2, and for length L the box starts at -(L+0.7373). The right
		// strips start at +0.7373, so a length change moves both start and size on the left but
		// only the size on the right.
		Bodyfront_r8.field_78804_l.add(new ModelBox(Bodyfront_r8, 115, 168, -2.7373F, -0.6756F, -0.5F, 2, 0, 1, 0.0F, false));

		Bodyfront_r9 = new ModelRenderer(this);
		Bodyfront_r9.func_78793_a(-1.0F, 0.1936F, -3.8027F);
		Belly.func_78792_a(Bodyfront_r9);
		setRotateAngle(Bodyfront_r9, -0.1029F, 0.0484F, -0.9602F);
		Bodyfront_r9.field_78804_l.add(new ModelBox(Bodyfront_r9, 30, 169, -4.7373F, -0.6756F, -0.5F, 4, 0, 1, 0.0F, false));

		Bodyfront_r10 = new ModelRenderer(this);
		Bodyfront_r10.func_78793_a(-1.0F, 0.1936F, -3.8027F);
		Belly.func_78792_a(Bodyfront_r10);
		setRotateAngle(Bodyfront_r10, -0.0433F, 0.1052F, -0.2182F);
		Bodyfront_r10.field_78804_l.add(new ModelBox(Bodyfront_r10, 89, 178, -1.0F, 0.0F, -0.5F, 1, 0, 1, 0.0F, false));

		Bodyfront_r11 = new ModelRenderer(this);
		Bodyfront_r11.func_78793_a(-1.0F, 0.0936F, -5.8027F);
		Belly.func_78792_a(Bodyfront_r11);
		setRotateAngle(Bodyfront_r11, 0.0042F, -0.0268F, -0.959F);
		Bodyfront_r11.field_78804_l.add(new ModelBox(Bodyfront_r11, 59, 161, -5.7373F, -0.6756F, -0.5F, 5, 0, 1, 0.0F, false));

		Bodyfront_r12 = new ModelRenderer(this);
		Bodyfront_r12.func_78793_a(-1.0F, 0.0936F, -5.8027F);
		Belly.func_78792_a(Bodyfront_r12);
		setRotateAngle(Bodyfront_r12, -0.015F, -0.0226F, -0.217F);
		Bodyfront_r12.field_78804_l.add(new ModelBox(Bodyfront_r12, 94, 178, -1.0F, 0.0F, -0.5F, 1, 0, 1, 0.0F, false));

		Bodyfront_r13 = new ModelRenderer(this);
		Bodyfront_r13.func_78793_a(-1.0F, 0.0936F, -7.8027F);
		Belly.func_78792_a(Bodyfront_r13);
		setRotateAngle(Bodyfront_r13, 0.0042F, -0.0268F, -0.959F);
		Bodyfront_r13.field_78804_l.add(new ModelBox(Bodyfront_r13, 172, 143, -6.7373F, -0.6756F, -0.5F, 6, 0, 1, 0.0F, false));

		Bodyfront_r14 = new ModelRenderer(this);
		Bodyfront_r14.func_78793_a(-1.0F, 0.0936F, -7.8027F);
		Belly.func_78792_a(Bodyfront_r14);
		setRotateAngle(Bodyfront_r14, -0.015F, -0.0226F, -0.217F);
		Bodyfront_r14.field_78804_l.add(new ModelBox(Bodyfront_r14, 176, 178, -1.0F, 0.0F, -0.5F, 1, 0, 1, 0.0F, false));

		Bodyfront_r15 = new ModelRenderer(this);
		Bodyfront_r15.func_78793_a(-1.0F, 0.0936F, -9.8027F);
		Belly.func_78792_a(Bodyfront_r15);
		setRotateAngle(Bodyfront_r15, 0.0539F, -0.0968F, -0.2168F);
		Bodyfront_r15.field_78804_l.add(new ModelBox(Bodyfront_r15, 0, 179, -1.0F, 0.0F, -0.5F, 1, 0, 1, 0.0F, false));

		Bodyfront_r16 = new ModelRenderer(this);
		Bodyfront_r16.func_78793_a(-1.0F, 0.0936F, -9.8027F);
		Belly.func_78792_a(Bodyfront_r16);
		setRotateAngle(Bodyfront_r16, 0.105F, -0.035F, -0.9578F);
		Bodyfront_r16.field_78804_l.add(new ModelBox(Bodyfront_r16, 56, 171, -7.7373F, -0.6756F, -0.5F, 7, 0, 1, 0.0F, false));

		Bodyfront_r17 = new ModelRenderer(this);
		// Bodyfront_r17 to Bodyfront_r26 mirror Bodyfront_r7 to Bodyfront_r16 at x +1 with the
		// same z steps and strip lengths; most pairs simply flip the Y and Z angle signs, while
		// the foremost pair at z -9.8027 uses angles of its own.
		Bodyfront_r17.func_78793_a(1.0F, 0.1936F, -1.8027F);
		Belly.func_78792_a(Bodyfront_r17);
		setRotateAngle(Bodyfront_r17, -0.0661F, 0.0339F, 0.2156F);
		Bodyfront_r17.field_78804_l.add(new ModelBox(Bodyfront_r17, 47, 178, 0.0F, 0.0F, -0.5F, 1, 0, 1, 0.0F, false));

		Bodyfront_r18 = new ModelRenderer(this);
		Bodyfront_r18.func_78793_a(1.0F, 0.1936F, -1.8027F);
		Belly.func_78792_a(Bodyfront_r18);
		setRotateAngle(Bodyfront_r18, -0.0259F, 0.0697F, 0.9575F);
		Bodyfront_r18.field_78804_l.add(new ModelBox(Bodyfront_r18, 137, 177, 0.7373F, -0.6756F, -0.5F, 2, 0, 1, 0.0F, false));

		Bodyfront_r19 = new ModelRenderer(this);
		Bodyfront_r19.func_78793_a(1.0F, 0.1936F, -3.8027F);
		Belly.func_78792_a(Bodyfront_r19);
		setRotateAngle(Bodyfront_r19, -0.015F, 0.0226F, 0.217F);
		Bodyfront_r19.field_78804_l.add(new ModelBox(Bodyfront_r19, 164, 179, 0.0F, 0.0F, -0.5F, 1, 0, 1, 0.0F, false));

		Bodyfront_r20 = new ModelRenderer(this);
		Bodyfront_r20.func_78793_a(1.0F, 0.1936F, -3.8027F);
		Belly.func_78792_a(Bodyfront_r20);
		setRotateAngle(Bodyfront_r20, 0.0042F, 0.0268F, 0.959F);
		Bodyfront_r20.field_78804_l.add(new ModelBox(Bodyfront_r20, 89, 176, 0.7373F, -0.6756F, -0.5F, 4, 0, 1, 0.0F, false));

		Bodyfront_r21 = new ModelRenderer(this);
		Bodyfront_r21.func_78793_a(1.0F, 0.0936F, -5.8027F);
		Belly.func_78792_a(Bodyfront_r21);
		setRotateAngle(Bodyfront_r21, -0.015F, 0.0226F, 0.217F);
		Bodyfront_r21.field_78804_l.add(new ModelBox(Bodyfront_r21, 179, 162, 0.0F, 0.0F, -0.5F, 1, 0, 1, 0.0F, false));

		Bodyfront_r22 = new ModelRenderer(this);
		Bodyfront_r22.func_78793_a(1.0F, 0.0936F, -5.8027F);
		Belly.func_78792_a(Bodyfront_r22);
		setRotateAngle(Bodyfront_r22, 0.0042F, 0.0268F, 0.959F);
		Bodyfront_r22.field_78804_l.add(new ModelBox(Bodyfront_r22, 172, 147, 0.7373F, -0.6756F, -0.5F, 5, 0, 1, 0.0F, false));

		Bodyfront_r23 = new ModelRenderer(this);
		Bodyfront_r23.func_78793_a(1.0F, 0.0936F, -7.8027F);
		Belly.func_78792_a(Bodyfront_r23);
		setRotateAngle(Bodyfront_r23, -0.015F, 0.0226F, 0.217F);
		Bodyfront_r23.field_78804_l.add(new ModelBox(Bodyfront_r23, 154, 179, 0.0F, 0.0F, -0.5F, 1, 0, 1, 0.0F, false));

		Bodyfront_r24 = new ModelRenderer(this);
		Bodyfront_r24.func_78793_a(1.0F, 0.0936F, -7.8027F);
		Belly.func_78792_a(Bodyfront_r24);
		setRotateAngle(Bodyfront_r24, 0.0042F, 0.0268F, 0.959F);
		Bodyfront_r24.field_78804_l.add(new ModelBox(Bodyfront_r24, 172, 145, 0.7373F, -0.6756F, -0.5F, 6, 0, 1, 0.0F, false));

		Bodyfront_r25 = new ModelRenderer(this);
		Bodyfront_r25.func_78793_a(1.0F, 0.0936F, -9.8027F);
		Belly.func_78792_a(Bodyfront_r25);
		setRotateAngle(Bodyfront_r25, 0.0361F, 0.0113F, 0.2179F);
		Bodyfront_r25.field_78804_l.add(new ModelBox(Bodyfront_r25, 142, 179, 0.0F, 0.0F, -0.5F, 1, 0, 1, 0.0F, false));

		Bodyfront_r26 = new ModelRenderer(this);
		Bodyfront_r26.func_78793_a(1.0F, 0.0936F, -9.8027F);
		Belly.func_78792_a(Bodyfront_r26);
		setRotateAngle(Bodyfront_r26, 0.0343F, -0.0161F, 0.9592F);
		Bodyfront_r26.field_78804_l.add(new ModelBox(Bodyfront_r26, 172, 137, 0.7373F, -0.6756F, -0.5F, 7, 0, 1, 0.0F, false));

		Bodyfront = new ModelRenderer(this);
		// Bodyfront hangs at z -10.8 in Belly and yaws -0.1745 rad, about -10 degrees, which turns
		// the neck, head and both forelimbs with it.
		Bodyfront.func_78793_a(0.0F, 0.0F, -10.8F);
		Belly.func_78792_a(Bodyfront);
		setRotateAngle(Bodyfront, -0.0233F, -0.1745F, 0.0043F);

		Bodyfront_r27 = new ModelRenderer(this);
		// Bodyfront continues the plate pairs forward from z -1.0027 to -9.0027, but the strip
		// lengths now shrink through 7, 6, 4, 2 and 1, so with Belly's 2 to 7 the strips are
		// longest around the Belly/Bodyfront joint. Each pair's pivot also moves 0.2 further along
		// +y per step, from y 0.1936 to 0.9936.
		Bodyfront_r27.func_78793_a(-1.0F, 0.1936F, -1.0027F);
		Bodyfront.func_78792_a(Bodyfront_r27);
		setRotateAngle(Bodyfront_r27, 0.0295F, 0.0853F, -0.961F);
		Bodyfront_r27.field_78804_l.add(new ModelBox(Bodyfront_r27, 165, 171, -7.7373F, -0.6756F, -0.5F, 7, 0, 1, 0.0F, false));

		Bodyfront_r28 = new ModelRenderer(this);
		Bodyfront_r28.func_78793_a(-1.0F, 0.1936F, -1.0027F);
		Bodyfront.func_78792_a(Bodyfront_r28);
		setRotateAngle(Bodyfront_r28, 0.0794F, 0.0429F, -0.2188F);
		Bodyfront_r28.field_78804_l.add(new ModelBox(Bodyfront_r28, 5, 179, -1.0F, 0.0F, -0.5F, 1, 0, 1, 0.0F, false));

		Bodyfront_r29 = new ModelRenderer(this);
		Bodyfront_r29.func_78793_a(-1.0F, 0.3936F, -3.0027F);
		Bodyfront.func_78792_a(Bodyfront_r29);
		setRotateAngle(Bodyfront_r29, 0.0873F, 0.0F, -0.2182F);
		Bodyfront_r29.field_78804_l.add(new ModelBox(Bodyfront_r29, 154, 177, -1.0F, 0.0F, -0.5F, 1, 0, 1, 0.0F, false));

		Bodyfront_r30 = new ModelRenderer(this);
		Bodyfront_r30.func_78793_a(-1.0F, 0.3936F, -3.0027F);
		Bodyfront.func_78792_a(Bodyfront_r30);
		setRotateAngle(Bodyfront_r30, 0.0644F, 0.0589F, -0.958F);
		Bodyfront_r30.field_78804_l.add(new ModelBox(Bodyfront_r30, 172, 139, -6.7373F, -0.6756F, -0.5F, 6, 0, 1, 0.0F, false));

		Bodyfront_r31 = new ModelRenderer(this);
		Bodyfront_r31.func_78793_a(-1.0F, 0.5936F, -5.0027F);
		Bodyfront.func_78792_a(Bodyfront_r31);
		setRotateAngle(Bodyfront_r31, 0.0644F, 0.0589F, -0.958F);
		Bodyfront_r31.field_78804_l.add(new ModelBox(Bodyfront_r31, 137, 175, -4.7373F, -0.6756F, -0.5F, 4, 0, 1, 0.0F, false));

		Bodyfront_r32 = new ModelRenderer(this);
		Bodyfront_r32.func_78793_a(-1.0F, 0.5936F, -5.0027F);
		Bodyfront.func_78792_a(Bodyfront_r32);
		setRotateAngle(Bodyfront_r32, 0.0873F, 0.0F, -0.2182F);
		Bodyfront_r32.field_78804_l.add(new ModelBox(Bodyfront_r32, 10, 179, -1.0F, 0.0F, -0.5F, 1, 0, 1, 0.0F, false));

		Bodyfront_r33 = new ModelRenderer(this);
		Bodyfront_r33.func_78793_a(-1.0F, 0.7936F, -7.0027F);
		Bodyfront.func_78792_a(Bodyfront_r33);
		setRotateAngle(Bodyfront_r33, 0.0644F, 0.0589F, -0.958F);
		Bodyfront_r33.field_78804_l.add(new ModelBox(Bodyfront_r33, 115, 170, -2.7373F, -0.6756F, -0.5F, 2, 0, 1, 0.0F, false));

		Bodyfront_r34 = new ModelRenderer(this);
		Bodyfront_r34.func_78793_a(-1.0F, 0.7936F, -7.0027F);
		Bodyfront.func_78792_a(Bodyfront_r34);
		setRotateAngle(Bodyfront_r34, 0.0873F, 0.0F, -0.2182F);
		Bodyfront_r34.field_78804_l.add(new ModelBox(Bodyfront_r34, 15, 179, -1.0F, 0.0F, -0.5F, 1, 0, 1, 0.0F, false));

		Bodyfront_r35 = new ModelRenderer(this);
		Bodyfront_r35.func_78793_a(-1.0F, 0.9936F, -9.0027F);
		Bodyfront.func_78792_a(Bodyfront_r35);
		setRotateAngle(Bodyfront_r35, 0.0644F, 0.0589F, -0.958F);
		Bodyfront_r35.field_78804_l.add(new ModelBox(Bodyfront_r35, 179, 164, -1.7373F, -0.6756F, -0.5F, 1, 0, 1, 0.0F, false));

		Bodyfront_r36 = new ModelRenderer(this);
		Bodyfront_r36.func_78793_a(-1.0F, 0.9936F, -9.0027F);
		Bodyfront.func_78792_a(Bodyfront_r36);
		setRotateAngle(Bodyfront_r36, 0.0873F, 0.0F, -0.2182F);
		Bodyfront_r36.field_78804_l.add(new ModelBox(Bodyfront_r36, 52, 179, -1.0F, 0.0F, -0.5F, 1, 0, 1, 0.0F, false));

		Bodyfront_r37 = new ModelRenderer(this);
		Bodyfront_r37.func_78793_a(1.0F, 0.7936F, -7.0027F);
		Bodyfront.func_78792_a(Bodyfront_r37);
		setRotateAngle(Bodyfront_r37, 0.0873F, 0.0F, 0.2182F);
		Bodyfront_r37.field_78804_l.add(new ModelBox(Bodyfront_r37, 67, 179, 0.0F, 0.0F, -0.5F, 1, 0, 1, 0.0F, false));

		Bodyfront_r38 = new ModelRenderer(this);
		Bodyfront_r38.func_78793_a(1.0F, 0.7936F, -7.0027F);
		Bodyfront.func_78792_a(Bodyfront_r38);
		setRotateAngle(Bodyfront_r38, 0.0644F, -0.0589F, 0.958F);
		Bodyfront_r38.field_78804_l.add(new ModelBox(Bodyfront_r38, 144, 177, 0.7373F, -0.6756F, -0.5F, 2, 0, 1, 0.0F, false));

		Bodyfront_r39 = new ModelRenderer(this);
		Bodyfront_r39.func_78793_a(1.0F, 0.1936F, -1.0027F);
		Bodyfront.func_78792_a(Bodyfront_r39);
		setRotateAngle(Bodyfront_r39, 0.1184F, 0.1272F, 0.2194F);
		Bodyfront_r39.field_78804_l.add(new ModelBox(Bodyfront_r39, 137, 179, 0.0F, 0.0F, -0.5F, 1, 0, 1, 0.0F, false));

		Bodyfront_r40 = new ModelRenderer(this);
		Bodyfront_r40.func_78793_a(1.0F, 0.1936F, -1.0027F);
		Bodyfront.func_78792_a(Bodyfront_r40);
		setRotateAngle(Bodyfront_r40, 0.1729F, 0.0144F, 0.9548F);
		Bodyfront_r40.field_78804_l.add(new ModelBox(Bodyfront_r40, 115, 172, 0.7373F, -0.6756F, -0.5F, 7, 0, 1, 0.0F, false));

		Bodyfront_r41 = new ModelRenderer(this);
		Bodyfront_r41.func_78793_a(1.0F, 0.3936F, -3.0027F);
		Bodyfront.func_78792_a(Bodyfront_r41);
		setRotateAngle(Bodyfront_r41, 0.0873F, 0.0F, 0.2182F);
		Bodyfront_r41.field_78804_l.add(new ModelBox(Bodyfront_r41, 27, 178, 0.0F, 0.0F, -0.5F, 1, 0, 1, 0.0F, false));

		Bodyfront_r42 = new ModelRenderer(this);
		Bodyfront_r42.func_78793_a(1.0F, 0.3936F, -3.0027F);
		Bodyfront.func_78792_a(Bodyfront_r42);
		setRotateAngle(Bodyfront_r42, 0.0644F, -0.0589F, 0.958F);
		Bodyfront_r42.field_78804_l.add(new ModelBox(Bodyfront_r42, 172, 141, 0.7373F, -0.6756F, -0.5F, 6, 0, 1, 0.0F, false));

		Bodyfront_r43 = new ModelRenderer(this);
		Bodyfront_r43.func_78793_a(1.0F, 0.5936F, -5.0027F);
		Bodyfront.func_78792_a(Bodyfront_r43);
		setRotateAngle(Bodyfront_r43, 0.0873F, 0.0F, 0.2182F);
		Bodyfront_r43.field_78804_l.add(new ModelBox(Bodyfront_r43, 62, 179, 0.0F, 0.0F, -0.5F, 1, 0, 1, 0.0F, false));

		Bodyfront_r44 = new ModelRenderer(this);
		Bodyfront_r44.func_78793_a(1.0F, 0.5936F, -5.0027F);
		Bodyfront.func_78792_a(Bodyfront_r44);
		setRotateAngle(Bodyfront_r44, 0.0644F, -0.0589F, 0.958F);
		Bodyfront_r44.field_78804_l.add(new ModelBox(Bodyfront_r44, 148, 175, 0.7373F, -0.6756F, -0.5F, 4, 0, 1, 0.0F, false));

		Bodyfront_r45 = new ModelRenderer(this);
		Bodyfront_r45.func_78793_a(1.0F, 0.9936F, -9.0027F);
		Bodyfront.func_78792_a(Bodyfront_r45);
		setRotateAngle(Bodyfront_r45, 0.0644F, -0.0589F, 0.958F);
		Bodyfront_r45.field_78804_l.add(new ModelBox(Bodyfront_r45, 179, 166, 0.7373F, -0.6756F, -0.5F, 1, 0, 1, 0.0F, false));

		Bodyfront_r46 = new ModelRenderer(this);
		Bodyfront_r46.func_78793_a(1.0F, 0.9936F, -9.0027F);
		Bodyfront.func_78792_a(Bodyfront_r46);
		setRotateAngle(Bodyfront_r46, 0.0873F, 0.0F, 0.2182F);
		Bodyfront_r46.field_78804_l.add(new ModelBox(Bodyfront_r46, 57, 179, 0.0F, 0.0F, -0.5F, 1, 0, 1, 0.0F, false));

		Bodyfront_r47 = new ModelRenderer(this);
		// Bodyfront_r47 and Bodyfront_r48 mirror each other at x -3.5 and 3.5: the same X angle,
		// negated Y and Z angles, and reflected box x ranges of -0.3..3.7 and -3.7..0.3.
		Bodyfront_r47.func_78793_a(-3.5F, 2.8494F, -7.095F);
		Bodyfront.func_78792_a(Bodyfront_r47);
		setRotateAngle(Bodyfront_r47, 0.9317F, -0.3507F, 0.4775F);
		Bodyfront_r47.field_78804_l.add(new ModelBox(Bodyfront_r47, 110, 163, -0.3F, -1.0F, -3.0F, 4, 3, 1, 0.003F, false));
		Bodyfront_r47.field_78804_l.add(new ModelBox(Bodyfront_r47, 89, 168, -0.3F, -1.0F, -2.0F, 1, 2, 5, 0.003F, false));

		Bodyfront_r48 = new ModelRenderer(this);
		Bodyfront_r48.func_78793_a(3.5F, 2.8494F, -7.095F);
		Bodyfront.func_78792_a(Bodyfront_r48);
		setRotateAngle(Bodyfront_r48, 0.9317F, 0.3507F, -0.4775F);
		Bodyfront_r48.field_78804_l.add(new ModelBox(Bodyfront_r48, 0, 174, -3.7F, -1.0F, -3.0F, 4, 3, 1, 0.003F, false));
		Bodyfront_r48.field_78804_l.add(new ModelBox(Bodyfront_r48, 102, 168, -0.7F, -1.0F, -2.0F, 1, 2, 5, 0.003F, false));

		Bodyfront_r49 = new ModelRenderer(this);
		Bodyfront_r49.func_78793_a(0.0F, 1.0574F, -9.4597F);
		Bodyfront.func_78792_a(Bodyfront_r49);
		setRotateAngle(Bodyfront_r49, 0.0873F, 0.0F, 0.0F);
		// The pivot at z -9.4597 and box z -0.0391..9.9609 put this rod at about z -9.5 to 0.5 in
		// Bodyfront space, ending near the Neck pivot at z -9.
		Bodyfront_r49.field_78804_l.add(new ModelBox(Bodyfront_r49, 97, 150, -1.0F, -1.0237F, -0.0391F, 2, 2, 10, 0.003F, false));

		Neck = new ModelRenderer(this);
		// Neck only positions and turns; its box lives in Neck_r1, while Head hangs from Neck
		// directly, so Neck_r1's 0.0349 X tilt moves only its own box and not the head.
		Neck.func_78793_a(0.0F, 0.8F, -9.0F);
		Bodyfront.func_78792_a(Neck);
		setRotateAngle(Neck, -0.1662F, -0.3075F, -0.0103F);

		Neck_r1 = new ModelRenderer(this);
		Neck_r1.func_78793_a(0.0F, 0.2574F, -2.3597F);
		Neck.func_78792_a(Neck_r1);
		setRotateAngle(Neck_r1, 0.0349F, 0.0F, 0.0F);
		Neck_r1.field_78804_l.add(new ModelBox(Neck_r1, 152, 168, -1.0F, -0.9572F, -1.6488F, 2, 2, 4, 0.0F, false));

		Head = new ModelRenderer(this);
		Head.func_78793_a(0.0F, -0.1F, -2.5F);
		Neck.func_78792_a(Head);
		setRotateAngle(Head, -0.3055F, -0.4827F, 0.0113F);
		// The 7x4x4 head block spans y -1.5..2.5 and z -4..0, so its front face is at z -4, where
		// Upperjaw1 is pivoted at the top edge; the upper jaw narrows forward from 7 to 5 to 3
		// units wide.
		Head.field_78804_l.add(new ModelBox(Head, 143, 159, -3.5F, -1.5F, -4.0F, 7, 4, 4, 0.0F, false));

		Upperjaw1 = new ModelRenderer(this);
		Upperjaw1.func_78793_a(0.0F, -1.5F, -4.0F);
		Head.func_78792_a(Upperjaw1);
		// Upperjaw1 and Upperjaw2 both turn only about X, so their angles add: 0.0848 - 0.0637
		// leaves Upperjaw2 tilted 0.0211 rad relative to Head.
		setRotateAngle(Upperjaw1, 0.0848F, 0.0F, 0.0F);
		Upperjaw1.field_78804_l.add(new ModelBox(Upperjaw1, 59, 163, -2.5F, 0.0F, -3.0F, 5, 4, 3, 0.0F, false));

		Upperjaw2 = new ModelRenderer(this);
		// This pivot (y 3.9, z -3.3) is near the bottom-front of Upperjaw1's box (y 0..4, z
		// -3..0), and Upperjaw2's box rises 4 units from it, so both upper-jaw pieces keep nearly
		// the same bottom line.
		Upperjaw2.func_78793_a(0.0F, 3.9F, -3.3F);
		Upperjaw1.func_78792_a(Upperjaw2);
		setRotateAngle(Upperjaw2, -0.0637F, 0.0F, 0.0F);
		Upperjaw2.field_78804_l.add(new ModelBox(Upperjaw2, 122, 150, -1.5F, -4.0F, -4.0F, 3, 4, 7, 0.0F, false));

		Upperteeth2 = new ModelRenderer(this);
		Upperteeth2.func_78793_a(0.0F, 0.0F, -4.0F);
		Upperjaw2.func_78792_a(Upperteeth2);
		// The teeth parts have no rotation of their own and sit just past their jaw's y 0 face:
		// Upperteeth2 starts at Upperjaw2's front (z -4) and runs 4 back, and Upperteeth1 covers
		// the full 3-unit depth of Upperjaw1 from its front corner.
		Upperteeth2.field_78804_l.add(new ModelBox(Upperteeth2, 166, 155, -1.5F, 0.0F, 0.0F, 3, 2, 4, 0.0F, false));

		Upperteeth1 = new ModelRenderer(this);
		Upperteeth1.func_78793_a(0.0F, 4.0F, -3.0F);
		Upperjaw1.func_78792_a(Upperteeth1);
		Upperteeth1.field_78804_l.add(new ModelBox(Upperteeth1, 76, 163, -2.5F, 0.0F, 0.0F, 5, 1, 3, 0.0F, false));

		Lowerjaw1 = new ModelRenderer(this);
		Lowerjaw1.func_78793_a(0.0F, 2.5F, 0.0F);
		Head.func_78792_a(Lowerjaw1);
		// Lowerjaw1 pivots at y 2.5, the lower edge of the head block, and its 0.6981 rad X turn,
		// about 40 degrees, tilts the whole lower-jaw chain away from Head's axis.
		setRotateAngle(Lowerjaw1, 0.6981F, 0.0F, 0.0F);
		// The two 2-wide side pieces leave a 3-unit gap between x -1.5 and 1.5; Lowerjaw2's 1-wide
		// pieces narrow the gap to 1, and Lowerjaw3's single 2-wide piece closes it.
		Lowerjaw1.field_78804_l.add(new ModelBox(Lowerjaw1, 139, 168, 1.5F, 0.0F, -4.0F, 2, 2, 4, 0.0F, false));
		Lowerjaw1.field_78804_l.add(new ModelBox(Lowerjaw1, 30, 171, -3.5F, 0.0F, -4.0F, 2, 2, 4, 0.0F, false));

		Lowerjaw2 = new ModelRenderer(this);
		Lowerjaw2.func_78793_a(0.0F, 2.0F, -3.8F);
		Lowerjaw1.func_78792_a(Lowerjaw2);
		setRotateAngle(Lowerjaw2, -0.1274F, 0.0F, 0.0F);
		Lowerjaw2.field_78804_l.add(new ModelBox(Lowerjaw2, 115, 174, 0.5F, -2.0F, -3.0F, 1, 2, 3, 0.0F, false));
		Lowerjaw2.field_78804_l.add(new ModelBox(Lowerjaw2, 67, 173, -1.5F, -2.0F, -3.0F, 1, 2, 3, 0.0F, false));

		Lowerjaw3 = new ModelRenderer(this);
		Lowerjaw3.func_78793_a(0.0F, -2.0F, -3.0F);
		Lowerjaw2.func_78792_a(Lowerjaw3);
		// Lowerjaw2 turns -0.1274 and Lowerjaw3 +0.1274, both about X only, so they cancel and
		// Lowerjaw3 lies parallel to Lowerjaw1, offset by Lowerjaw2's step; changing only one of
		// them bends the jaw tip.
		setRotateAngle(Lowerjaw3, 0.1274F, 0.0F, 0.0F);
		Lowerjaw3.field_78804_l.add(new ModelBox(Lowerjaw3, 43, 171, -1.0F, 0.0F, -4.0F, 2, 2, 4, 0.0F, false));

		Lowerteeth = new ModelRenderer(this);
		Lowerteeth.func_78793_a(0.0F, 0.0F, -4.0F);
		Lowerjaw3.func_78792_a(Lowerteeth);
		// Lowerteeth is pivoted at Lowerjaw3's front (z -4) and runs 3 back, with its 1-high box
		// lying just past the jaw box's y 0 face.
		Lowerteeth.field_78804_l.add(new ModelBox(Lowerteeth, 11, 174, -1.0F, -1.0F, 0.0F, 2, 1, 3, 0.0F, false));

		Rightupperarm = new ModelRenderer(this);
		// The forelimbs hang from Bodyfront at x plus or minus 4.2, y 4.1, z -7 and are built as
		// mirror images (upper-arm box x 0..5 here, -5..0 on the left; lower arm at x plus or
		// minus 3.6), but their angles are not mirrored, so the two sides hold different poses.
		Rightupperarm.func_78793_a(4.2F, 4.1F, -7.0F);
		Bodyfront.func_78792_a(Rightupperarm);
		setRotateAngle(Rightupperarm, -0.0468F, 0.07F, -0.1451F);
		Rightupperarm.field_78804_l.add(new ModelBox(Rightupperarm, 0, 169, 0.0F, -0.5F, -1.0F, 5, 2, 2, 0.0F, false));

		Rightlowerarm = new ModelRenderer(this);
		Rightlowerarm.func_78793_a(3.6F, 0.7F, 0.0F);
		Rightupperarm.func_78792_a(Rightlowerarm);
		setRotateAngle(Rightlowerarm, -0.5184F, -0.1904F, -0.1521F);
		// Two rods of lengths 6 and 5 stand side by side from y -0.5; the foot's pivot at y 4.5
		// sits exactly at the end of the shorter rod.
		Rightlowerarm.field_78804_l.add(new ModelBox(Rightlowerarm, 22, 174, 0.5F, -0.5F, -0.5F, 1, 6, 1, 0.0F, false));
		Rightlowerarm.field_78804_l.add(new ModelBox(Rightlowerarm, 105, 176, -0.9F, -0.5F, -0.5F, 1, 5, 1, 0.0F, false));

		Rightfrontfoot = new ModelRenderer(this);
		Rightfrontfoot.func_78793_a(0.0F, 4.5F, -0.5F);
		Rightlowerarm.func_78792_a(Rightfrontfoot);
		setRotateAngle(Rightfrontfoot, 0.658F, -0.4882F, 0.0F);
		Rightfrontfoot.field_78804_l.add(new ModelBox(Rightfrontfoot, 0, 161, -2.5F, 0.0F, -4.0F, 5, 2, 5, 0.0F, false));

		Leftupperarm = new ModelRenderer(this);
		Leftupperarm.func_78793_a(-4.2F, 4.1F, -7.0F);
		Bodyfront.func_78792_a(Leftupperarm);
		setRotateAngle(Leftupperarm, 0.6063F, 0.3456F, 0.5279F);
		Leftupperarm.field_78804_l.add(new ModelBox(Leftupperarm, 15, 169, -5.0F, -0.5F, -1.0F, 5, 2, 2, 0.0F, false));

		Leftlowerarm = new ModelRenderer(this);
		Leftlowerarm.func_78793_a(-3.6F, 0.7F, 0.0F);
		Leftupperarm.func_78792_a(Leftlowerarm);
		setRotateAngle(Leftlowerarm, 0.0273F, 0.311F, 0.2413F);
		Leftlowerarm.field_78804_l.add(new ModelBox(Leftlowerarm, 159, 175, -1.5F, -0.5F, -0.5F, 1, 6, 1, 0.0F, false));
		Leftlowerarm.field_78804_l.add(new ModelBox(Leftlowerarm, 110, 176, -0.1F, -0.5F, -0.5F, 1, 5, 1, 0.0F, false));

		Leftfrontfoot = new ModelRenderer(this);
		Leftfrontfoot.func_78793_a(0.0F, 4.5F, -0.5F);
		Leftlowerarm.func_78792_a(Leftfrontfoot);
		setRotateAngle(Leftfrontfoot, 0.2897F, -0.003F, -0.7658F);
		Leftfrontfoot.field_78804_l.add(new ModelBox(Leftfrontfoot, 21, 161, -2.5F, 0.0F, -4.0F, 5, 2, 5, 0.0F, false));

		Tail1 = new ModelRenderer(this);
		// Tail1 starts on the hips' midline at z 7.4914. Its 10-long box runs z -0.1156 to 9.8844,
		// exactly where Tail2 is pivoted; Tail3 and Tail4 are pivoted 0.3 and 0.2 short of their
		// parent box's end, so those joints overlap slightly.
		Tail1.func_78793_a(-1.3842F, 0.6575F, 7.4914F);
		Hips.func_78792_a(Tail1);
		setRotateAngle(Tail1, -0.2097F, -0.342F, 0.0713F);
		Tail1.field_78804_l.add(new ModelBox(Tail1, 97, 137, -1.0F, -0.6976F, -0.1156F, 2, 2, 10, 0.0F, false));

		Tail2_r1 = new ModelRenderer(this);
		Tail2_r1.func_78793_a(0.0F, 1.3024F, 3.3844F);
		Tail1.func_78792_a(Tail2_r1);
		setRotateAngle(Tail2_r1, 0.3927F, 0.0F, 0.0F);
		// Boxes with zero x size draw as single vertical 2 by 1 planes. The three plates step 2
		// along z and move 0.9 then 0.7 further along +y, all under one 0.3927 rad (22.5 degree) X
		// tilt.
		Tail2_r1.field_78804_l.add(new ModelBox(Tail2_r1, 129, 178, 0.0F, 0.0F, -0.5F, 0, 2, 1, 0.0F, false));
		Tail2_r1.field_78804_l.add(new ModelBox(Tail2_r1, 83, 177, 0.0F, 0.9F, 1.5F, 0, 2, 1, 0.0F, false));
		Tail2_r1.field_78804_l.add(new ModelBox(Tail2_r1, 139, 162, 0.0F, 1.6F, 3.5F, 0, 2, 1, 0.0F, false));

		Tail2 = new ModelRenderer(this);
		Tail2.func_78793_a(0.0F, 0.1024F, 9.8844F);
		Tail1.func_78792_a(Tail2);
		setRotateAngle(Tail2, 0.0678F, -0.5662F, -0.0364F);
		// The -0.003 delta pulls each face 0.003 inward, drawing a 1.994x1.994x9.994 box while
		// keeping the 2x2x10 texture net.
		Tail2.field_78804_l.add(new ModelBox(Tail2, 122, 137, -1.0F, -0.8F, -0.5F, 2, 2, 10, -0.003F, false));

		Tail8_r1 = new ModelRenderer(this);
		// Measured in Tail1 space before Tail2's own turn, this pivot (z 9.8844 - 6.5 = 3.3844, y
		// 0.1024 + 1.2 = 1.3024) coincides with Tail2_r1's, and its plates at z 5.5 to 11.5
		// continue that row's 2-unit z step after Tail2_r1's last plate at 3.5, while Tail2's
		// rotation bends this second half along with the segment.
		Tail8_r1.func_78793_a(0.0F, 1.2F, -6.5F);
		Tail2.func_78792_a(Tail8_r1);
		setRotateAngle(Tail8_r1, 0.3927F, 0.0F, 0.0F);
		Tail8_r1.field_78804_l.add(new ModelBox(Tail8_r1, 129, 174, 0.0F, 3.4F, 11.5F, 0, 2, 1, 0.0F, false));
		Tail8_r1.field_78804_l.add(new ModelBox(Tail8_r1, 27, 174, 0.0F, 3.1F, 9.5F, 0, 2, 1, 0.0F, false));
		Tail8_r1.field_78804_l.add(new ModelBox(Tail8_r1, 86, 177, 0.0F, 2.7F, 7.5F, 0, 2, 1, 0.0F, false));
		Tail8_r1.field_78804_l.add(new ModelBox(Tail8_r1, 151, 177, 0.0F, 2.3F, 5.5F, 0, 2, 1, 0.0F, false));

		Tail3 = new ModelRenderer(this);
		Tail3.func_78793_a(0.0F, -0.4F, 9.2F);
		Tail2.func_78792_a(Tail3);
		setRotateAngle(Tail3, 0.1169F, -0.3945F, -0.0198F);
		Tail3.field_78804_l.add(new ModelBox(Tail3, 72, 137, -0.5F, -0.2268F, -0.7866F, 1, 1, 11, 0.0F, false));

		Tail4 = new ModelRenderer(this);
		Tail4.func_78793_a(0.0F, 0.2732F, 10.0134F);
		Tail3.func_78792_a(Tail4);
		// The Y angles along the tail, -0.342, -0.5662, -0.3945 and -0.3912, share a sign, so the
		// tail curls progressively to one side; they add to -1.6939 rad, about 97 degrees, though
		// each joint's small X and Z angles make the true sweep differ somewhat.
		setRotateAngle(Tail4, 0.0487F, -0.3912F, -0.0305F);
		Tail4.field_78804_l.add(new ModelBox(Tail4, 43, 137, -0.5F, -0.5117F, 0.174F, 1, 1, 13, -0.005F, false));

		Rightthigh = new ModelRenderer(this);
		// The thighs sit 2.1 to either side of the -1.3842 midline (x 0.7158 and -3.4842), and
		// their boxes and shin pivots mirror: each thigh runs 6 units outward to x plus or minus
		// 5.4923, and its shin is pivoted about 0.52 past that at plus or minus 6.0112.
		Rightthigh.func_78793_a(0.7158F, 4.8575F, 4.1914F);
		Hips.func_78792_a(Rightthigh);
		setRotateAngle(Rightthigh, -0.0172F, -0.191F, -0.4507F);
		Rightthigh.field_78804_l.add(new ModelBox(Rightthigh, 166, 150, -0.5077F, -1.3025F, -0.9369F, 6, 2, 2, 0.0F, false));

		Rightshin = new ModelRenderer(this);
		Rightshin.func_78793_a(6.0112F, 1.1537F, 0.081F);
		Rightthigh.func_78792_a(Rightshin);
		// The shin angles are not mirrored (X 0.3871 here against -0.0056 on the left), and the
		// feet differ too, so the hind legs hold different poses.
		setRotateAngle(Rightshin, 0.3871F, -0.0635F, -0.0187F);
		Rightshin.field_78804_l.add(new ModelBox(Rightshin, 124, 174, -0.5085F, -0.7232F, 0.2449F, 1, 6, 1, 0.0F, false));
		Rightshin.field_78804_l.add(new ModelBox(Rightshin, 66, 152, -0.5085F, -0.7232F, -1.2551F, 1, 6, 1, 0.0F, false));

		// Each shin holds two 1x6x1 rods 0.5 apart in z; the foot is pivoted at y 4.6615, about
		// 0.6 short of the rods' end at 5.2768, and its 5x2x6 box reaches forward to z -4.9842.
		Righthindfoot = new ModelRenderer(this);
		Righthindfoot.func_78793_a(-0.3671F, 4.6615F, 0.2811F);
		Rightshin.func_78792_a(Righthindfoot);
		setRotateAngle(Righthindfoot, -0.1627F, -0.7271F, 0.4782F);
		Righthindfoot.field_78804_l.add(new ModelBox(Righthindfoot, 143, 150, -2.5252F, -0.3989F, -4.9842F, 5, 2, 6, 0.0F, false));

		Leftthigh = new ModelRenderer(this);
		Leftthigh.func_78793_a(-3.4842F, 4.8575F, 4.1914F);
		Hips.func_78792_a(Leftthigh);
		setRotateAngle(Leftthigh, -0.0775F, -0.326F, 0.4086F);
		Leftthigh.field_78804_l.add(new ModelBox(Leftthigh, 93, 163, -5.4923F, -1.3025F, -0.9369F, 6, 2, 2, 0.0F, false));

		Leftshin = new ModelRenderer(this);
		Leftshin.func_78793_a(-6.0112F, 1.1537F, 0.081F);
		Leftthigh.func_78792_a(Leftshin);
		setRotateAngle(Leftshin, -0.0056F, 0.0635F, 0.0187F);
		Leftshin.field_78804_l.add(new ModelBox(Leftshin, 100, 176, -0.4915F, -0.7232F, 0.2449F, 1, 6, 1, 0.0F, false));
		Leftshin.field_78804_l.add(new ModelBox(Leftshin, 132, 172, -0.4915F, -0.7232F, -1.2551F, 1, 6, 1, 0.0F, false));

		Lefthindfoot = new ModelRenderer(this);
		Lefthindfoot.func_78793_a(0.3671F, 4.6615F, 0.2811F);
		Leftshin.func_78792_a(Lefthindfoot);
		setRotateAngle(Lefthindfoot, 0.132F, 0.7803F, -0.3728F);
		Lefthindfoot.field_78804_l.add(new ModelBox(Lefthindfoot, 43, 152, -2.4748F, -0.3989F, -4.9842F, 5, 2, 6, 0.0F, false));
	}

	/**
	 * Draws the complete figure through fossil; the library renders each child after applying its
	 * parent's translation and rotation, so the nesting built in the constructor fixes where every
	 * box ends up.
	 */
	public void renderAll(float partialTicks) {
		// 0.01 converts model units to render units: the 68-unit base slab comes out 0.68 long,
		// 0.16 times its size at the common 0.0625 scale. Box geometry is compiled once on the
		// first draw at that scale, so a different argument later would rescale only the pivot
		// offsets, and boxes added after the first draw do not appear.
		fossil.func_78785_a(0.01F);
	}

	/**
	 * Writes the three angles, in radians, into the renderer's X, Y and Z rotation fields, which
	 * the renderer reads about its pivot on every draw. Because it writes straight into the part,
	 * a call after construction re-poses that part and every part under it.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
