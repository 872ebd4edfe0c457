/*
 * Builds, once in the constructor, a fixed pose made of textured boxes. The pose has a two-layer
 * plinth with one sloped edge piece, and above it a skeletal four-limbed figure: trunk, front
 * section, neck, head with upper and lower jaws, tail and legs, each a child part of the one
 * before. Many flat, zero-thickness strips and plates are spread along the trunk and neck. Every
 * part hangs from the fossil part, directly or through a parent, so the single render call in
 * renderAll draws the whole tree. Each part is placed by its pivot and angles relative to its
 * parent. Angles are written only through setRotateAngle during construction and nothing here
 * changes them afterwards, so the pose is static.
 */
package net.evdemex.client.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;

/**
 * Every ModelRenderer built with this model as its argument registers with the model and copies
 * the model's texture size at that moment. Each part is kept in a final field, and only the fossil
 * part is drawn directly.
 */
public class ModelSkeletonTrophyGorgonopsians extends ModelBase {

	/**
	 * Root of the part tree. It carries the two plinth boxes and one sloped edge piece, and every
	 * other part is reached through its root child.
	 */
	private final ModelRenderer fossil;
	private final ModelRenderer cube_r1;
	/**
	 * Carries no boxes; its only job is to move the figure's origin up from the fossil pivot
	 * before body is attached.
	 */
	private final ModelRenderer root;
	/**
	 * Trunk part. Its tilt and pivot are inherited by the strips, hips, tail, hind legs, front
	 * section, neck, head and arms, so changing it moves all of them together.
	 */
	private final ModelRenderer body;
	private final ModelRenderer bodyfront_r1;
	private final ModelRenderer bodyfront_r2;
	private final ModelRenderer bodyfront_r3;
	private final ModelRenderer bodyfront_r4;
	private final ModelRenderer bodyfront_r5;
	private final ModelRenderer bodyfront_r6;
	private final ModelRenderer bodyfront_r7;
	private final ModelRenderer bodyfront_r8;
	private final ModelRenderer bodyfront_r9;
	private final ModelRenderer bodyfront_r10;
	private final ModelRenderer bodyfront_r11;
	private final ModelRenderer bodyfront_r12;
	private final ModelRenderer bodyfront_r13;
	private final ModelRenderer bodyfront_r14;
	private final ModelRenderer bodyfront_r15;
	private final ModelRenderer bodyfront_r16;
	private final ModelRenderer bodyfront_r17;
	private final ModelRenderer bodyfront_r18;
	private final ModelRenderer bodyfront_r19;
	private final ModelRenderer bodyfront_r20;
	private final ModelRenderer bodyfront_r21;
	private final ModelRenderer bodyfront_r22;
	private final ModelRenderer bodyfront_r23;
	private final ModelRenderer bodyfront_r24;
	private final ModelRenderer bodyfront_r25;
	private final ModelRenderer bodyfront_r26;
	private final ModelRenderer bodyfront_r27;
	private final ModelRenderer bodyfront_r28;
	private final ModelRenderer bodyfront_r29;
	private final ModelRenderer bodyfront_r30;
	private final ModelRenderer bodyfront_r31;
	private final ModelRenderer Front_r1;
	private final ModelRenderer Front_r2;
	private final ModelRenderer Front_r3;
	private final ModelRenderer Front_r4;
	private final ModelRenderer Front_r5;
	private final ModelRenderer Front_r6;
	private final ModelRenderer Front_r7;
	private final ModelRenderer Front_r8;
	private final ModelRenderer Front_r9;
	private final ModelRenderer bodyfront_r32;
	private final ModelRenderer bodyfront_r33;
	/**
	 * Front section of the trunk, parent of the front strips, the front spine bar, the neck chain
	 * and both arm chains.
	 */
	private final ModelRenderer bodyfront;
	private final ModelRenderer bodyfront_r34;
	private final ModelRenderer bodyfront_r35;
	private final ModelRenderer bodyfront_r36;
	private final ModelRenderer bodyfront_r37;
	private final ModelRenderer bodyfront_r38;
	private final ModelRenderer bodyfront_r39;
	private final ModelRenderer bodyfront_r40;
	private final ModelRenderer bodyfront_r41;
	private final ModelRenderer bodyfront_r42;
	private final ModelRenderer bodyfront_r43;
	private final ModelRenderer bodyfront_r44;
	private final ModelRenderer bodyfront_r45;
	private final ModelRenderer bodyfront_r46;
	private final ModelRenderer bodyfront_r47;
	private final ModelRenderer Front_r10;
	private final ModelRenderer Front_r11;
	private final ModelRenderer Front_r12;
	private final ModelRenderer Front_r13;
	private final ModelRenderer Front_r14;
	private final ModelRenderer Front_r15;
	private final ModelRenderer Front_r16;
	private final ModelRenderer Front_r17;
	private final ModelRenderer Front_r18;
	private final ModelRenderer Front_r19;
	private final ModelRenderer Front_r20;
	private final ModelRenderer Front_r21;
	private final ModelRenderer Front_r22;
	private final ModelRenderer Front_r23;
	private final ModelRenderer bodyfront_r48;
	private final ModelRenderer bodyfront_r49;
	private final ModelRenderer bodyfront_r50;
	private final ModelRenderer bodyfront_r51;
	/**
	 * Start of the deepest chain: neck, head, then the jaw, tooth and nose parts, each one
	 * inheriting every transform above it.
	 */
	private final ModelRenderer neck;
	private final ModelRenderer neck_r1;
	private final ModelRenderer neck_r2;
	private final ModelRenderer neck_r3;
	private final ModelRenderer neck_r4;
	private final ModelRenderer neck_r5;
	private final ModelRenderer neck_r6;
	private final ModelRenderer neck_r7;
	private final ModelRenderer neck_r8;
	private final ModelRenderer head;
	private final ModelRenderer head_r1;
	private final ModelRenderer head_r2;
	private final ModelRenderer lowerjaw1;
	private final ModelRenderer lowerjaw3_r1;
	private final ModelRenderer lowerjaw2_r1;
	private final ModelRenderer lowerjaw2;
	private final ModelRenderer lowerjaw3;
	private final ModelRenderer lowerjawteeth2;
	private final ModelRenderer lowerjawslope;
	private final ModelRenderer lowerjawteeth1;
	private final ModelRenderer jawparting;
	private final ModelRenderer upperjaw1;
	private final ModelRenderer upperjaw2;
	private final ModelRenderer nose;
	private final ModelRenderer upperjawteeth;
	private final ModelRenderer upperjawteeth1;
	private final ModelRenderer leftsabre;
	private final ModelRenderer rightsabre;
	private final ModelRenderer rightupperarm;
	private final ModelRenderer rightlowerarm;
	private final ModelRenderer rightfrontfoot;
	private final ModelRenderer leftupperarm;
	private final ModelRenderer leftlowerarm;
	private final ModelRenderer leftfrontfoot;
	/**
	 * Rear section of the trunk, parent of the pelvic boxes, the rear strips, the tail chain and
	 * both hind-leg chains.
	 */
	private final ModelRenderer hips;
	private final ModelRenderer Hips_r1;
	private final ModelRenderer Hips_r2;
	private final ModelRenderer Hips_r3;
	private final ModelRenderer Hips_r4;
	private final ModelRenderer Hips_r5;
	private final ModelRenderer Hips_r6;
	private final ModelRenderer hips_r7;
	private final ModelRenderer bodyfront_r52;
	private final ModelRenderer bodyfront_r53;
	private final ModelRenderer bodyfront_r54;
	private final ModelRenderer tail1;
	private final ModelRenderer tail2;
	private final ModelRenderer tail3;
	private final ModelRenderer rightthigh;
	private final ModelRenderer rightshin;
	private final ModelRenderer righthindfoot;
	private final ModelRenderer leftthigh;
	private final ModelRenderer leftshin;
	private final ModelRenderer lefthindfoot;
	private final ModelRenderer fur1;
	private final ModelRenderer fur2;
	private final ModelRenderer fur3;

	/**
	 * Builds the tree with each parent created before its children, because a child is attached by
	 * calling a method on its parent. The usual steps for a part are: create it, set its pivot in
	 * the parent's frame, attach it, set its angles, then add its boxes. ModelBox takes texture u
	 * and v, the box corner x, y, z, the box size x, y, z, an inflation amount and a mirror flag.
	 * Corner and size are in model units relative to the part's pivot. y grows downward.
	 */
	public ModelSkeletonTrophyGorgonopsians() {
		// The texture sheet is 168 by 168, and it has to be set before the first new
		// ModelRenderer(this), because each renderer copies the model's size when it is built. A
		// box of size dx, dy, dz takes 2*(dx+dz) by (dy+dz) pixels from its (u, v). For example,
		// the 26 by 2 by 52 plinth layer at (0, 0) takes 156 by 54, which is columns 0 to 155 and
		// rows 0 to 53, inside 168 and just above the next box at v 55.
		field_78090_t = 168;
		field_78089_u = 168;

		// Root part; all later parts end up beneath it, and renderAll draws only this one.
		fossil = new ModelRenderer(this);
		// The fossil pivot sits 24 units down in its parent's frame. Both plinth boxes reach
		// upward from it, so the plinth top ends up at y 19.
		fossil.func_78793_a(0.0F, 24.0F, 0.0F);
		// Main plinth block, spanning x -11 to 11, y -5 to 0 and z -24 to 24 around the pivot. Its
		// texture area is 2*(22+48) by 5+48, which is 140 by 53, starting at v 55. That ends at
		// row 107, just above the edge piece's v of 109.
		fossil.field_78804_l.add(new ModelBox(fossil, 0, 55, -11.0F, -5.0F, -24.0F, 22, 5, 48, 0.0F, false));
		// Wider, thin base layer, 26 by 2 by 52. Both boxes share the bottom face at y 0 and
		// overlap up to y -2. The 0.006 inflation pushes this box's faces out slightly, so its
		// faces never lie in exactly the same plane as the block's faces and the two do not
		// flicker against each other.
		fossil.field_78804_l.add(new ModelBox(fossil, 0, 0, -13.0F, -2.0F, -26.0F, 26, 2, 52, 0.006F, false));

		cube_r1 = new ModelRenderer(this);
		// Pivot on the block's top edge at x 11, y -5. The box spans x -2 to 0 from there, so it
		// starts flush with that edge. The -0.48 radian roll (about -27.5 degrees) tilts it about
		// the z axis running along the edge. Only the +x edge has such a piece.
		cube_r1.func_78793_a(11.0F, -5.0F, 0.0F);
		// Attaching before the angle and box are set is harmless, because nothing is drawn until
		// renderAll.
		fossil.func_78792_a(cube_r1);
		setRotateAngle(cube_r1, 0.0F, 0.0F, -0.48F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 109, -2.0F, 0.0F, -8.0F, 2, 4, 16, 0.0F, false));

		root = new ModelRenderer(this);
		// The -24 cancels the fossil's +24, so root's origin lands at 0 in the fossil's parent
		// frame, 19 units above the plinth top at 19.
		root.func_78793_a(0.0F, -24.0F, 0.0F);
		fossil.func_78792_a(root);

		body = new ModelRenderer(this);
		// Body pivot is 6 units above root, so its absolute height is 0 + (-6) = -6, that is 25
		// units above the plinth top.
		body.func_78793_a(0.0F, -6.0F, 0.0F);
		root.func_78792_a(body);
		// -0.3054 radians is about -17.5 degrees about x. Every body child's pivot, such as the
		// hips at z 8 and the front section at z -7.1, is given in this tilted frame, not in
		// plinth coordinates.
		setRotateAngle(body, -0.3054F, 0.0F, 0.0F);
		// Spine bar, 2 by 2 by 16, running along z from -7.5 to 8.5. The front section pivot at z
		// -7.1 and the hips pivot at z 8 sit just inside its two ends.
		body.field_78804_l.add(new ModelBox(body, 37, 109, -1.0F, -0.6F, -7.5F, 2, 2, 16, 0.0F, false));

		bodyfront_r1 = new ModelRenderer(this);
		// Left strips come in pairs that share a pivot at x -0.9474. One strip is 3 long and
		// starts 0.0638 from the pivot with a roll near -0.39. The other has a roll near -1.09 and
		// its box's inner end lies 2.3555 from the pivot, so together they read as two angled
		// segments. Size y 0 makes each box a flat plane.
		bodyfront_r1.func_78793_a(-0.9474F, 0.3239F, 8.0361F);
		body.func_78792_a(bodyfront_r1);
		setRotateAngle(bodyfront_r1, -0.1477F, 0.045F, -0.3848F);
		bodyfront_r1.field_78804_l.add(new ModelBox(bodyfront_r1, 53, 157, -3.0638F, 0.0237F, -0.5441F, 3, 0, 1, 0.0F, false));

		bodyfront_r2 = new ModelRenderer(this);
		bodyfront_r2.func_78793_a(-0.9474F, 0.3239F, 8.0361F);
		body.func_78792_a(bodyfront_r2);
		// Outer strip of the back-most left pair, only 2 long. Going forward, outer lengths run 2,
		// 3, 5, 7, 8, 8, 7 and then 6, so the strips are longest around z 0.
		setRotateAngle(bodyfront_r2, -0.1422F, -0.0601F, -1.0753F);
		bodyfront_r2.field_78804_l.add(new ModelBox(bodyfront_r2, 96, 159, -4.3555F, -1.9509F, -0.5441F, 2, 0, 1, 0.0F, false));

		bodyfront_r3 = new ModelRenderer(this);
		// Pairs step exactly 2 units forward along z: 8.0361, 6.0361, 4.0361, 2.0361, 0.0361,
		// -1.9639 and -3.9639.
		bodyfront_r3.func_78793_a(-0.9474F, 0.3239F, 6.0361F);
		body.func_78792_a(bodyfront_r3);
		// The x and y angles drift from pair to pair, for example x tilt -0.1422 at the back and
		// 0.0467 from z 4.0361 forward. That drift is the only thing that curves the strip rows
		// along the trunk.
		setRotateAngle(bodyfront_r3, -0.1016F, 0.0163F, -1.0876F);
		bodyfront_r3.field_78804_l.add(new ModelBox(bodyfront_r3, 157, 53, -5.3555F, -1.9509F, -0.5441F, 3, 0, 1, 0.0F, false));

		bodyfront_r4 = new ModelRenderer(this);
		bodyfront_r4.func_78793_a(-0.9474F, 0.3239F, 6.0361F);
		body.func_78792_a(bodyfront_r4);
		setRotateAngle(bodyfront_r4, -0.0675F, 0.0777F, -0.3913F);
		bodyfront_r4.field_78804_l.add(new ModelBox(bodyfront_r4, 78, 157, -3.0638F, 0.0237F, -0.5441F, 3, 0, 1, 0.0F, false));

		bodyfront_r5 = new ModelRenderer(this);
		bodyfront_r5.func_78793_a(-0.9474F, 0.3239F, 4.0361F);
		body.func_78792_a(bodyfront_r5);
		setRotateAngle(bodyfront_r5, 0.0467F, 0.0174F, -1.0897F);
		bodyfront_r5.field_78804_l.add(new ModelBox(bodyfront_r5, 91, 155, -7.3555F, -1.9509F, -0.5441F, 5, 0, 1, 0.0F, false));

		bodyfront_r6 = new ModelRenderer(this);
		bodyfront_r6.func_78793_a(-0.9474F, 0.3239F, 4.0361F);
		body.func_78792_a(bodyfront_r6);
		setRotateAngle(bodyfront_r6, 0.047F, -0.0167F, -0.3924F);
		bodyfront_r6.field_78804_l.add(new ModelBox(bodyfront_r6, 87, 157, -3.0638F, 0.0237F, -0.5441F, 3, 0, 1, 0.0F, false));

		bodyfront_r7 = new ModelRenderer(this);
		bodyfront_r7.func_78793_a(-0.9474F, 0.3239F, 2.0361F);
		body.func_78792_a(bodyfront_r7);
		setRotateAngle(bodyfront_r7, 0.0467F, 0.0174F, -1.0897F);
		// At 7 long with its inner end 2.3555 out, this strip's box spans -9.3555 to -2.3555 in
		// its own rolled frame.
		bodyfront_r7.field_78804_l.add(new ModelBox(bodyfront_r7, 151, 109, -9.3555F, -1.9509F, -0.5441F, 7, 0, 1, 0.0F, false));

		bodyfront_r8 = new ModelRenderer(this);
		bodyfront_r8.func_78793_a(-0.9474F, 0.3239F, 2.0361F);
		body.func_78792_a(bodyfront_r8);
		setRotateAngle(bodyfront_r8, 0.047F, -0.0167F, -0.3924F);
		bodyfront_r8.field_78804_l.add(new ModelBox(bodyfront_r8, 96, 157, -3.0638F, 0.0237F, -0.5441F, 3, 0, 1, 0.0F, false));

		bodyfront_r9 = new ModelRenderer(this);
		bodyfront_r9.func_78793_a(-0.9474F, 0.3239F, 0.0361F);
		body.func_78792_a(bodyfront_r9);
		setRotateAngle(bodyfront_r9, 0.0467F, 0.0174F, -1.0897F);
		// The longest outer strips, 8 units, are this one and bodyfront_r11, at z 0.0361 and
		// -1.9639.
		bodyfront_r9.field_78804_l.add(new ModelBox(bodyfront_r9, 147, 133, -10.3555F, -1.9509F, -0.5441F, 8, 0, 1, 0.0F, false));

		bodyfront_r10 = new ModelRenderer(this);
		bodyfront_r10.func_78793_a(-0.9474F, 0.3239F, 0.0361F);
		body.func_78792_a(bodyfront_r10);
		setRotateAngle(bodyfront_r10, 0.047F, -0.0167F, -0.3924F);
		bodyfront_r10.field_78804_l.add(new ModelBox(bodyfront_r10, 105, 157, -3.0638F, 0.0237F, -0.5441F, 3, 0, 1, 0.0F, false));

		bodyfront_r11 = new ModelRenderer(this);
		bodyfront_r11.func_78793_a(-0.9474F, 0.3239F, -1.9639F);
		body.func_78792_a(bodyfront_r11);
		setRotateAngle(bodyfront_r11, 0.0467F, 0.0174F, -1.0897F);
		bodyfront_r11.field_78804_l.add(new ModelBox(bodyfront_r11, 147, 135, -10.3555F, -1.9509F, -0.5441F, 8, 0, 1, 0.0F, false));

		bodyfront_r12 = new ModelRenderer(this);
		bodyfront_r12.func_78793_a(-0.9474F, 0.3239F, -1.9639F);
		body.func_78792_a(bodyfront_r12);
		setRotateAngle(bodyfront_r12, 0.047F, -0.0167F, -0.3924F);
		bodyfront_r12.field_78804_l.add(new ModelBox(bodyfront_r12, 155, 157, -3.0638F, 0.0237F, -0.5441F, 3, 0, 1, 0.0F, false));

		bodyfront_r13 = new ModelRenderer(this);
		bodyfront_r13.func_78793_a(-0.9474F, 0.3239F, -3.9639F);
		body.func_78792_a(bodyfront_r13);
		setRotateAngle(bodyfront_r13, 0.0467F, 0.0174F, -1.0897F);
		bodyfront_r13.field_78804_l.add(new ModelBox(bodyfront_r13, 151, 111, -9.3555F, -1.9509F, -0.5441F, 7, 0, 1, 0.0F, false));

		bodyfront_r14 = new ModelRenderer(this);
		bodyfront_r14.func_78793_a(-0.9474F, 0.3239F, -3.9639F);
		body.func_78792_a(bodyfront_r14);
		setRotateAngle(bodyfront_r14, 0.047F, -0.0167F, -0.3924F);
		bodyfront_r14.field_78804_l.add(new ModelBox(bodyfront_r14, 22, 158, -3.0638F, 0.0237F, -0.5441F, 3, 0, 1, 0.0F, false));

		bodyfront_r15 = new ModelRenderer(this);
		// The forward-most left pair sits 2.1 rather than 2 units ahead of the previous pair. Its
		// boxes start at z -0.4445 instead of -0.5441 and use their own angle set, so it does not
		// follow the pattern exactly.
		bodyfront_r15.func_78793_a(-0.9474F, 0.3239F, -6.0639F);
		body.func_78792_a(bodyfront_r15);
		setRotateAngle(bodyfront_r15, 0.0979F, 0.0399F, -1.0875F);
		bodyfront_r15.field_78804_l.add(new ModelBox(bodyfront_r15, 152, 137, -8.3611F, -1.9442F, -0.4445F, 6, 0, 1, 0.0F, false));

		bodyfront_r16 = new ModelRenderer(this);
		bodyfront_r16.func_78793_a(-0.9474F, 0.3239F, -6.0639F);
		body.func_78792_a(bodyfront_r16);
		setRotateAngle(bodyfront_r16, 0.1006F, -0.0322F, -0.3929F);
		bodyfront_r16.field_78804_l.add(new ModelBox(bodyfront_r16, 31, 158, -3.0638F, 0.0324F, -0.4445F, 3, 0, 1, 0.0F, false));

		bodyfront_r17 = new ModelRenderer(this);
		// Right-side counterparts of bodyfront_r1 to bodyfront_r16. Pivot x becomes +0.9474, the
		// roll changes sign, and the box x offsets mirror: the left inner strip spans -3.0638 to
		// -0.0638 and the right one 0.0638 to 3.0638.
		bodyfront_r17.func_78793_a(0.9474F, 0.3239F, 8.0361F);
		body.func_78792_a(bodyfront_r17);
		setRotateAngle(bodyfront_r17, -0.1037F, 0.0808F, 1.078F);
		bodyfront_r17.field_78804_l.add(new ModelBox(bodyfront_r17, 89, 159, 2.3555F, -1.9509F, -0.5441F, 2, 0, 1, 0.0F, false));

		bodyfront_r18 = new ModelRenderer(this);
		bodyfront_r18.func_78793_a(0.9474F, 0.3239F, 8.0361F);
		body.func_78792_a(bodyfront_r18);
		// The x and y angles are not exact negations of the left ones (-0.1313 and -0.0045 here,
		// against -0.1477 and 0.045 on bodyfront_r1). The two sides are therefore not strict
		// mirrors, and editing one side leaves the other unchanged.
		setRotateAngle(bodyfront_r18, -0.1313F, -0.0045F, 0.3844F);
		bodyfront_r18.field_78804_l.add(new ModelBox(bodyfront_r18, 157, 49, 0.0638F, 0.0237F, -0.5441F, 3, 0, 1, 0.0F, false));

		bodyfront_r19 = new ModelRenderer(this);
		bodyfront_r19.func_78793_a(0.9474F, 0.3239F, 6.0361F);
		body.func_78792_a(bodyfront_r19);
		setRotateAngle(bodyfront_r19, -0.0629F, 0.004F, 1.0874F);
		bodyfront_r19.field_78804_l.add(new ModelBox(bodyfront_r19, 157, 45, 2.3555F, -1.9509F, -0.5441F, 3, 0, 1, 0.0F, false));

		bodyfront_r20 = new ModelRenderer(this);
		bodyfront_r20.func_78793_a(0.9474F, 0.3239F, 6.0361F);
		body.func_78792_a(bodyfront_r20);
		setRotateAngle(bodyfront_r20, -0.0508F, -0.0374F, 0.3903F);
		bodyfront_r20.field_78804_l.add(new ModelBox(bodyfront_r20, 157, 47, 0.0638F, 0.0237F, -0.5441F, 3, 0, 1, 0.0F, false));

		bodyfront_r21 = new ModelRenderer(this);
		bodyfront_r21.func_78793_a(0.9474F, 0.3239F, 4.0361F);
		body.func_78792_a(bodyfront_r21);
		setRotateAngle(bodyfront_r21, 0.0467F, -0.0174F, 1.0897F);
		bodyfront_r21.field_78804_l.add(new ModelBox(bodyfront_r21, 78, 155, 2.3555F, -1.9509F, -0.5441F, 5, 0, 1, 0.0F, false));

		bodyfront_r22 = new ModelRenderer(this);
		bodyfront_r22.func_78793_a(0.9474F, 0.3239F, 4.0361F);
		body.func_78792_a(bodyfront_r22);
		setRotateAngle(bodyfront_r22, 0.047F, 0.0167F, 0.3924F);
		bodyfront_r22.field_78804_l.add(new ModelBox(bodyfront_r22, 44, 157, 0.0638F, 0.0237F, -0.5441F, 3, 0, 1, 0.0F, false));

		bodyfront_r23 = new ModelRenderer(this);
		bodyfront_r23.func_78793_a(0.9474F, 0.3239F, 2.0361F);
		body.func_78792_a(bodyfront_r23);
		setRotateAngle(bodyfront_r23, 0.0467F, -0.0174F, 1.0897F);
		bodyfront_r23.field_78804_l.add(new ModelBox(bodyfront_r23, 144, 150, 2.3555F, -1.9509F, -0.5441F, 7, 0, 1, 0.0F, false));

		bodyfront_r24 = new ModelRenderer(this);
		bodyfront_r24.func_78793_a(0.9474F, 0.3239F, 2.0361F);
		body.func_78792_a(bodyfront_r24);
		setRotateAngle(bodyfront_r24, 0.047F, 0.0167F, 0.3924F);
		bodyfront_r24.field_78804_l.add(new ModelBox(bodyfront_r24, 157, 43, 0.0638F, 0.0237F, -0.5441F, 3, 0, 1, 0.0F, false));

		bodyfront_r25 = new ModelRenderer(this);
		bodyfront_r25.func_78793_a(0.9474F, 0.3239F, 0.0361F);
		body.func_78792_a(bodyfront_r25);
		setRotateAngle(bodyfront_r25, 0.0467F, -0.0174F, 1.0897F);
		bodyfront_r25.field_78804_l.add(new ModelBox(bodyfront_r25, 147, 129, 2.3555F, -1.9509F, -0.5441F, 8, 0, 1, 0.0F, false));

		bodyfront_r26 = new ModelRenderer(this);
		bodyfront_r26.func_78793_a(0.9474F, 0.3239F, 0.0361F);
		body.func_78792_a(bodyfront_r26);
		setRotateAngle(bodyfront_r26, 0.047F, 0.0167F, 0.3924F);
		bodyfront_r26.field_78804_l.add(new ModelBox(bodyfront_r26, 157, 41, 0.0638F, 0.0237F, -0.5441F, 3, 0, 1, 0.0F, false));

		bodyfront_r27 = new ModelRenderer(this);
		bodyfront_r27.func_78793_a(0.9474F, 0.3239F, -1.9639F);
		body.func_78792_a(bodyfront_r27);
		setRotateAngle(bodyfront_r27, 0.0467F, -0.0174F, 1.0897F);
		bodyfront_r27.field_78804_l.add(new ModelBox(bodyfront_r27, 147, 127, 2.3555F, -1.9509F, -0.5441F, 8, 0, 1, 0.0F, false));

		bodyfront_r28 = new ModelRenderer(this);
		bodyfront_r28.func_78793_a(0.9474F, 0.3239F, -1.9639F);
		body.func_78792_a(bodyfront_r28);
		setRotateAngle(bodyfront_r28, 0.047F, 0.0167F, 0.3924F);
		bodyfront_r28.field_78804_l.add(new ModelBox(bodyfront_r28, 157, 39, 0.0638F, 0.0237F, -0.5441F, 3, 0, 1, 0.0F, false));

		bodyfront_r29 = new ModelRenderer(this);
		bodyfront_r29.func_78793_a(0.9474F, 0.3239F, -3.9639F);
		body.func_78792_a(bodyfront_r29);
		setRotateAngle(bodyfront_r29, 0.0467F, -0.0174F, 1.0897F);
		bodyfront_r29.field_78804_l.add(new ModelBox(bodyfront_r29, 127, 150, 2.3555F, -1.9509F, -0.5441F, 7, 0, 1, 0.0F, false));

		bodyfront_r30 = new ModelRenderer(this);
		bodyfront_r30.func_78793_a(0.9474F, 0.3239F, -3.9639F);
		body.func_78792_a(bodyfront_r30);
		setRotateAngle(bodyfront_r30, 0.047F, 0.0167F, 0.3924F);
		bodyfront_r30.field_78804_l.add(new ModelBox(bodyfront_r30, 157, 37, 0.0638F, 0.0237F, -0.5441F, 3, 0, 1, 0.0F, false));

		bodyfront_r31 = new ModelRenderer(this);
		// Eight plates of zero x width, each 2 high and 1 long, line up on the midline. They run
		// from z -0.3 to 13.6 in roughly 2-unit steps and rise from y -1.3 to -3.1. All of them
		// take this part's single -0.1833 radian (about -10.5 degree) tilt.
		bodyfront_r31.func_78793_a(0.0F, -1.023F, -6.1495F);
		body.func_78792_a(bodyfront_r31);
		setRotateAngle(bodyfront_r31, -0.1833F, 0.0F, 0.0F);
		bodyfront_r31.field_78804_l.add(new ModelBox(bodyfront_r31, 55, 161, 0.0F, -3.1F, 13.6F, 0, 2, 1, 0.0F, false));
		bodyfront_r31.field_78804_l.add(new ModelBox(bodyfront_r31, 52, 161, 0.0F, -3.0F, 11.7F, 0, 2, 1, 0.0F, false));
		bodyfront_r31.field_78804_l.add(new ModelBox(bodyfront_r31, 49, 161, 0.0F, -2.8F, 9.7F, 0, 2, 1, 0.0F, false));
		bodyfront_r31.field_78804_l.add(new ModelBox(bodyfront_r31, 46, 161, 0.0F, -2.7F, 7.7F, 0, 2, 1, 0.0F, false));
		bodyfront_r31.field_78804_l.add(new ModelBox(bodyfront_r31, 43, 161, 0.0F, -2.4F, 5.7F, 0, 2, 1, 0.0F, false));
		bodyfront_r31.field_78804_l.add(new ModelBox(bodyfront_r31, 40, 161, 0.0F, -2.1F, 3.7F, 0, 2, 1, 0.0F, false));
		bodyfront_r31.field_78804_l.add(new ModelBox(bodyfront_r31, 110, 159, 0.0F, -1.8F, 1.7F, 0, 2, 1, 0.0F, false));
		bodyfront_r31.field_78804_l.add(new ModelBox(bodyfront_r31, 44, 153, 0.0F, -1.3F, -0.3F, 0, 2, 1, 0.0F, false));

		Front_r1 = new ModelRenderer(this);
		// Reuses the pivot of the forward-most left strip pair. The box lies 8.4584 down this
		// part's y axis, so the 0.5795 radian roll (about 33 degrees) swings a strip that sits
		// well below the trunk.
		Front_r1.func_78793_a(-0.9474F, 0.3239F, -6.0639F);
		body.func_78792_a(Front_r1);
		setRotateAngle(Front_r1, 0.0868F, -0.0109F, 0.5795F);
		Front_r1.field_78804_l.add(new ModelBox(Front_r1, 145, 146, -1.0845F, 8.4584F, -1.198F, 8, 0, 1, 0.0F, false));

		Front_r2 = new ModelRenderer(this);
		// Front_r2 to Front_r4 share one pivot low under the front of the trunk (x -1.9055, y
		// 10.585). Their y angles of 0.0849, 0.3807 and 0.641 fan three flat strips outward.
		// Front_r7 to Front_r9 repeat the fan at x +1.9055 with the y and z angles negated.
		Front_r2.func_78793_a(-1.9055F, 10.585F, -6.9642F);
		body.func_78792_a(Front_r2);
		setRotateAngle(Front_r2, 0.1027F, 0.0849F, 0.446F);
		Front_r2.field_78804_l.add(new ModelBox(Front_r2, 107, 148, -5.9642F, -0.3661F, 1.9271F, 8, 0, 1, 0.0F, false));

		Front_r3 = new ModelRenderer(this);
		Front_r3.func_78793_a(-1.9055F, 10.585F, -6.9642F);
		body.func_78792_a(Front_r3);
		setRotateAngle(Front_r3, 0.1F, 0.3807F, 0.2985F);
		Front_r3.field_78804_l.add(new ModelBox(Front_r3, 145, 148, -7.3279F, -0.1699F, 2.1224F, 8, 0, 1, 0.0F, false));

		Front_r4 = new ModelRenderer(this);
		Front_r4.func_78793_a(-1.9055F, 10.585F, -6.9642F);
		body.func_78792_a(Front_r4);
		setRotateAngle(Front_r4, 0.1159F, 0.641F, 0.3307F);
		Front_r4.field_78804_l.add(new ModelBox(Front_r4, 141, 87, -9.0431F, -0.1699F, 2.1105F, 9, 0, 1, 0.0F, false));

		Front_r5 = new ModelRenderer(this);
		// Right partner of Front_r1: pivot x and roll are negated, and the box runs -6.9155 to
		// 1.0845 against -1.0845 to 6.9155 on the left.
		Front_r5.func_78793_a(0.9474F, 0.3239F, -6.0639F);
		body.func_78792_a(Front_r5);
		setRotateAngle(Front_r5, 0.1011F, -0.011F, -0.5795F);
		Front_r5.field_78804_l.add(new ModelBox(Front_r5, 126, 146, -6.9155F, 8.4584F, -1.198F, 8, 0, 1, 0.0F, false));

		Front_r6 = new ModelRenderer(this);
		// The pivot sits at x 1.9055, but the box offset of -2.4055 places the 1-wide box at x
		// -0.5 to 0.5, on the midline. It is the only solid box at this pivot and is tilted only
		// about x.
		Front_r6.func_78793_a(1.9055F, 10.585F, -6.9642F);
		body.func_78792_a(Front_r6);
		setRotateAngle(Front_r6, 0.1134F, 0.0F, 0.0F);
		Front_r6.field_78804_l.add(new ModelBox(Front_r6, 157, 0, -2.4055F, -0.3493F, -0.0329F, 1, 1, 3, 0.0F, false));

		Front_r7 = new ModelRenderer(this);
		Front_r7.func_78793_a(1.9055F, 10.585F, -6.9642F);
		body.func_78792_a(Front_r7);
		setRotateAngle(Front_r7, 0.1027F, -0.0849F, -0.446F);
		Front_r7.field_78804_l.add(new ModelBox(Front_r7, 147, 131, -2.0358F, -0.3661F, 1.9271F, 8, 0, 1, 0.0F, false));

		Front_r8 = new ModelRenderer(this);
		Front_r8.func_78793_a(1.9055F, 10.585F, -6.9642F);
		body.func_78792_a(Front_r8);
		setRotateAngle(Front_r8, 0.1F, -0.3807F, -0.2985F);
		Front_r8.field_78804_l.add(new ModelBox(Front_r8, 126, 148, -0.6721F, -0.1699F, 2.1224F, 8, 0, 1, 0.0F, false));

		Front_r9 = new ModelRenderer(this);
		Front_r9.func_78793_a(1.9055F, 10.585F, -6.9642F);
		body.func_78792_a(Front_r9);
		setRotateAngle(Front_r9, 0.1159F, -0.641F, -0.3307F);
		Front_r9.field_78804_l.add(new ModelBox(Front_r9, 141, 85, 0.0431F, -0.1699F, 2.1105F, 9, 0, 1, 0.0F, false));

		bodyfront_r32 = new ModelRenderer(this);
		// bodyfront_r32 and bodyfront_r33 are the right-hand match for the forward-most left pair,
		// bodyfront_r15 and bodyfront_r16. They have the same pivot z of -6.0639 and the same box
		// z of -0.4445, just placed later in the code.
		bodyfront_r32.func_78793_a(0.9474F, 0.3239F, -6.0639F);
		body.func_78792_a(bodyfront_r32);
		setRotateAngle(bodyfront_r32, 0.0747F, -0.052F, 1.0885F);
		bodyfront_r32.field_78804_l.add(new ModelBox(bodyfront_r32, 151, 124, 2.3611F, -1.9442F, -0.4445F, 6, 0, 1, 0.0F, false));

		bodyfront_r33 = new ModelRenderer(this);
		bodyfront_r33.func_78793_a(0.9474F, 0.3239F, -6.0639F);
		body.func_78792_a(bodyfront_r33);
		setRotateAngle(bodyfront_r33, 0.0906F, 0.0081F, 0.3927F);
		bodyfront_r33.field_78804_l.add(new ModelBox(bodyfront_r33, 157, 35, 0.0638F, 0.0324F, -0.4445F, 3, 0, 1, 0.0F, false));

		bodyfront = new ModelRenderer(this);
		// Hinged near the front end of the spine bar (z -7.1 against the bar's end at -7.5). Its
		// small angles bend the whole front section, including the neck, head and both arms,
		// relative to body.
		bodyfront.func_78793_a(0.0F, 0.2F, -7.1F);
		body.func_78792_a(bodyfront);
		setRotateAngle(bodyfront, 0.0959F, -0.0432F, -0.008F);

		bodyfront_r34 = new ModelRenderer(this);
		// Repeats the body's inner/outer strip pairs in this part's frame, stepping 2 forward from
		// z -1.1159 to -3.1159. Outer lengths shrink to 5 and then 3.
		bodyfront_r34.func_78793_a(-0.9474F, 0.1487F, -1.1159F);
		bodyfront.func_78792_a(bodyfront_r34);
		setRotateAngle(bodyfront_r34, 0.0669F, 0.0561F, -1.089F);
		bodyfront_r34.field_78804_l.add(new ModelBox(bodyfront_r34, 92, 153, -7.3555F, -1.9509F, -0.5441F, 5, 0, 1, 0.0F, false));

		bodyfront_r35 = new ModelRenderer(this);
		bodyfront_r35.func_78793_a(-0.9474F, 0.1487F, -1.1159F);
		bodyfront.func_78792_a(bodyfront_r35);
		setRotateAngle(bodyfront_r35, 0.0873F, 0.0F, -0.3927F);
		bodyfront_r35.field_78804_l.add(new ModelBox(bodyfront_r35, 157, 29, -3.0638F, 0.0237F, -0.5441F, 3, 0, 1, 0.0F, false));

		bodyfront_r36 = new ModelRenderer(this);
		bodyfront_r36.func_78793_a(-0.9474F, 0.3487F, -3.1159F);
		bodyfront.func_78792_a(bodyfront_r36);
		setRotateAngle(bodyfront_r36, 0.0669F, 0.0561F, -1.1326F);
		bodyfront_r36.field_78804_l.add(new ModelBox(bodyfront_r36, 158, 113, -5.3555F, -1.9509F, -0.5441F, 3, 0, 1, 0.0F, false));

		bodyfront_r37 = new ModelRenderer(this);
		bodyfront_r37.func_78793_a(-0.9474F, 0.3487F, -3.1159F);
		bodyfront.func_78792_a(bodyfront_r37);
		setRotateAngle(bodyfront_r37, 0.0873F, 0.0F, -0.4363F);
		bodyfront_r37.field_78804_l.add(new ModelBox(bodyfront_r37, 158, 115, -3.0638F, 0.0237F, -0.5441F, 3, 0, 1, 0.0F, false));

		bodyfront_r38 = new ModelRenderer(this);
		// From here the pivot moves to x -1.0 and the layout changes. The inner strip starts right
		// at the pivot (x -2 to 0), and the outer one sits at -3.774 to -1.774 and 0.9235 higher.
		bodyfront_r38.func_78793_a(-1.0F, 0.5941F, -5.1577F);
		bodyfront.func_78792_a(bodyfront_r38);
		setRotateAngle(bodyfront_r38, 0.0774F, 0.0403F, -1.002F);
		bodyfront_r38.field_78804_l.add(new ModelBox(bodyfront_r38, 103, 159, -3.774F, -0.9235F, -0.5F, 2, 0, 1, 0.0F, false));

		bodyfront_r39 = new ModelRenderer(this);
		bodyfront_r39.func_78793_a(-1.0F, 0.5941F, -5.1577F);
		bodyfront.func_78792_a(bodyfront_r39);
		setRotateAngle(bodyfront_r39, 0.0873F, 0.0F, -0.5236F);
		bodyfront_r39.field_78804_l.add(new ModelBox(bodyfront_r39, 155, 159, -2.0F, 0.0F, -0.5F, 2, 0, 1, 0.0F, false));

		bodyfront_r40 = new ModelRenderer(this);
		// Forward-most left strip at z -7.1577, a single 2-long strip with no outer partner.
		// bodyfront_r47 is its right mirror.
		bodyfront_r40.func_78793_a(-1.0F, 0.7941F, -7.1577F);
		bodyfront.func_78792_a(bodyfront_r40);
		setRotateAngle(bodyfront_r40, 0.0873F, 0.0F, -0.4276F);
		bodyfront_r40.field_78804_l.add(new ModelBox(bodyfront_r40, 19, 160, -2.0F, 0.0F, -0.5F, 2, 0, 1, 0.0F, false));

		bodyfront_r41 = new ModelRenderer(this);
		bodyfront_r41.func_78793_a(0.9474F, 0.3487F, -3.1159F);
		bodyfront.func_78792_a(bodyfront_r41);
		setRotateAngle(bodyfront_r41, 0.0873F, 0.0F, 0.4363F);
		bodyfront_r41.field_78804_l.add(new ModelBox(bodyfront_r41, 157, 31, 0.0638F, 0.0237F, -0.5441F, 3, 0, 1, 0.0F, false));

		bodyfront_r42 = new ModelRenderer(this);
		bodyfront_r42.func_78793_a(0.9474F, 0.3487F, -3.1159F);
		bodyfront.func_78792_a(bodyfront_r42);
		setRotateAngle(bodyfront_r42, 0.0669F, -0.0561F, 1.1326F);
		bodyfront_r42.field_78804_l.add(new ModelBox(bodyfront_r42, 157, 33, 2.3555F, -1.9509F, -0.5441F, 3, 0, 1, 0.0F, false));

		bodyfront_r43 = new ModelRenderer(this);
		bodyfront_r43.func_78793_a(0.9474F, 0.1487F, -1.1159F);
		bodyfront.func_78792_a(bodyfront_r43);
		setRotateAngle(bodyfront_r43, 0.0939F, 0.0161F, 0.3928F);
		bodyfront_r43.field_78804_l.add(new ModelBox(bodyfront_r43, 156, 82, 0.0638F, 0.0237F, -0.5441F, 3, 0, 1, 0.0F, false));

		bodyfront_r44 = new ModelRenderer(this);
		bodyfront_r44.func_78793_a(0.9474F, 0.1487F, -1.1159F);
		bodyfront.func_78792_a(bodyfront_r44);
		setRotateAngle(bodyfront_r44, 0.0824F, -0.048F, 1.0881F);
		bodyfront_r44.field_78804_l.add(new ModelBox(bodyfront_r44, 152, 144, 2.3555F, -1.9509F, -0.5441F, 5, 0, 1, 0.0F, false));

		bodyfront_r45 = new ModelRenderer(this);
		// Right mirrors of bodyfront_r38 to bodyfront_r40. Here the inner box spans 0 to 2 from
		// pivot x +1.0 and the roll is +0.5236 (30 degrees).
		bodyfront_r45.func_78793_a(1.0F, 0.5941F, -5.1577F);
		bodyfront.func_78792_a(bodyfront_r45);
		setRotateAngle(bodyfront_r45, 0.0873F, 0.0F, 0.5236F);
		bodyfront_r45.field_78804_l.add(new ModelBox(bodyfront_r45, 75, 159, 0.0F, 0.0F, -0.5F, 2, 0, 1, 0.0F, false));

		bodyfront_r46 = new ModelRenderer(this);
		bodyfront_r46.func_78793_a(1.0F, 0.5941F, -5.1577F);
		bodyfront.func_78792_a(bodyfront_r46);
		setRotateAngle(bodyfront_r46, 0.0774F, -0.0403F, 1.002F);
		bodyfront_r46.field_78804_l.add(new ModelBox(bodyfront_r46, 82, 159, 1.774F, -0.9235F, -0.5F, 2, 0, 1, 0.0F, false));

		bodyfront_r47 = new ModelRenderer(this);
		bodyfront_r47.func_78793_a(1.0F, 0.7941F, -7.1577F);
		bodyfront.func_78792_a(bodyfront_r47);
		setRotateAngle(bodyfront_r47, 0.0873F, 0.0F, 0.4276F);
		bodyfront_r47.field_78804_l.add(new ModelBox(bodyfront_r47, 68, 159, 0.0F, 0.0F, -0.5F, 2, 0, 1, 0.0F, false));

		Front_r10 = new ModelRenderer(this);
		// Front_r10 and Front_r17, Front_r11 and Front_r16, Front_r12 and Front_r14, and Front_r13
		// and Front_r15 are left/right pairs. In each pair the pivot x and the y and z angles are
		// negated, and the box x mirrors. For example, -0.1997 here and -0.8003 on Front_r17 give
		// 1-wide spans of -0.1997 to 0.8003 and -0.8003 to 0.1997.
		Front_r10.func_78793_a(-4.6F, 6.086F, -8.4785F);
		bodyfront.func_78792_a(Front_r10);
		setRotateAngle(Front_r10, 1.4609F, -0.5005F, -0.4057F);
		Front_r10.field_78804_l.add(new ModelBox(Front_r10, 7, 159, -0.1997F, -0.51F, -2.7449F, 1, 1, 2, 0.0F, false));

		Front_r11 = new ModelRenderer(this);
		Front_r11.func_78793_a(-4.6F, 6.086F, -8.4785F);
		bodyfront.func_78792_a(Front_r11);
		setRotateAngle(Front_r11, 1.9554F, -0.3458F, -1.5054F);
		Front_r11.field_78804_l.add(new ModelBox(Front_r11, 156, 77, -2.5164F, -0.51F, -4.3426F, 1, 1, 3, 0.0F, false));

		Front_r12 = new ModelRenderer(this);
		Front_r12.func_78793_a(-3.3347F, 8.5786F, -6.6919F);
		bodyfront.func_78792_a(Front_r12);
		setRotateAngle(Front_r12, 1.2703F, -0.0363F, 0.1303F);
		// The -0.001 inflation shrinks the box slightly on every side, so its faces stay just off
		// neighbouring faces that would otherwise lie in the same plane.
		Front_r12.field_78804_l.add(new ModelBox(Front_r12, 154, 101, -1.5957F, -2.8873F, 0.7126F, 1, 2, 3, -0.001F, false));

		Front_r13 = new ModelRenderer(this);
		Front_r13.func_78793_a(-3.651F, 3.9874F, -7.7407F);
		bodyfront.func_78792_a(Front_r13);
		setRotateAngle(Front_r13, 1.2734F, 0.0569F, 0.4304F);
		Front_r13.field_78804_l.add(new ModelBox(Front_r13, 79, 146, -0.648F, -0.5822F, -0.6959F, 1, 3, 5, -0.001F, false));

		Front_r14 = new ModelRenderer(this);
		Front_r14.func_78793_a(3.3347F, 8.5786F, -6.6919F);
		bodyfront.func_78792_a(Front_r14);
		setRotateAngle(Front_r14, 1.2703F, 0.0363F, -0.1303F);
		Front_r14.field_78804_l.add(new ModelBox(Front_r14, 154, 89, 0.5957F, -2.8873F, 0.7126F, 1, 2, 3, -0.001F, false));

		Front_r15 = new ModelRenderer(this);
		Front_r15.func_78793_a(3.651F, 3.9874F, -7.7407F);
		bodyfront.func_78792_a(Front_r15);
		setRotateAngle(Front_r15, 1.2734F, -0.0569F, -0.4304F);
		Front_r15.field_78804_l.add(new ModelBox(Front_r15, 11, 142, -0.352F, -0.5822F, -0.6959F, 1, 3, 5, -0.001F, false));

		Front_r16 = new ModelRenderer(this);
		Front_r16.func_78793_a(4.6F, 6.086F, -8.4785F);
		bodyfront.func_78792_a(Front_r16);
		setRotateAngle(Front_r16, 1.9554F, 0.3458F, 1.5054F);
		Front_r16.field_78804_l.add(new ModelBox(Front_r16, 156, 60, 1.5164F, -0.51F, -4.3426F, 1, 1, 3, 0.0F, false));

		Front_r17 = new ModelRenderer(this);
		Front_r17.func_78793_a(4.6F, 6.086F, -8.4785F);
		bodyfront.func_78792_a(Front_r17);
		setRotateAngle(Front_r17, 1.4609F, 0.5005F, 0.4057F);
		Front_r17.field_78804_l.add(new ModelBox(Front_r17, 158, 119, -0.8003F, -0.51F, -2.7449F, 1, 1, 2, 0.0F, false));

		Front_r18 = new ModelRenderer(this);
		// Front_r18, Front_r19, Front_r20 and Front_r23 form a midline row under the front section
		// at z -8.8403, -6.3403, -4.5403 and -2.5403. Their x tilts ease from -0.5236 (30 degrees)
		// through -0.4363 and -0.1745 to +0.0436.
		Front_r18.func_78793_a(0.0F, 8.0742F, -8.8403F);
		bodyfront.func_78792_a(Front_r18);
		setRotateAngle(Front_r18, -0.5236F, 0.0F, 0.0F);
		Front_r18.field_78804_l.add(new ModelBox(Front_r18, 33, 153, -1.0F, -0.3546F, -0.2506F, 2, 1, 3, -0.001F, false));

		Front_r19 = new ModelRenderer(this);
		Front_r19.func_78793_a(0.0F, 9.6742F, -6.3403F);
		bodyfront.func_78792_a(Front_r19);
		setRotateAngle(Front_r19, -0.4363F, 0.0F, 0.0F);
		Front_r19.field_78804_l.add(new ModelBox(Front_r19, 107, 142, -0.5F, -0.4903F, -0.2157F, 1, 1, 2, -0.001F, false));

		Front_r20 = new ModelRenderer(this);
		Front_r20.func_78793_a(0.0F, 10.3742F, -4.5403F);
		bodyfront.func_78792_a(Front_r20);
		setRotateAngle(Front_r20, -0.1745F, 0.0F, 0.0F);
		Front_r20.field_78804_l.add(new ModelBox(Front_r20, 157, 5, -1.0F, -0.364F, -0.4429F, 2, 1, 2, -0.001F, false));

		Front_r21 = new ModelRenderer(this);
		// Front_r21 and Front_r22 reuse the pivot of the first front strip pair. As with Front_r1,
		// the box lies 7.6009 down the part's y axis, so the roll of about ±0.74 swings it around
		// that far point.
		Front_r21.func_78793_a(-0.9474F, 0.1487F, -1.1159F);
		bodyfront.func_78792_a(Front_r21);
		setRotateAngle(Front_r21, 0.029F, 0.0537F, 0.7399F);
		Front_r21.field_78804_l.add(new ModelBox(Front_r21, 107, 146, -0.0097F, 7.6009F, -0.5568F, 8, 0, 1, 0.0F, false));

		Front_r22 = new ModelRenderer(this);
		Front_r22.func_78793_a(0.9474F, 0.1487F, -1.1159F);
		bodyfront.func_78792_a(Front_r22);
		setRotateAngle(Front_r22, 0.0172F, -0.0408F, -0.7393F);
		Front_r22.field_78804_l.add(new ModelBox(Front_r22, 141, 107, -7.9903F, 7.6009F, -0.5568F, 8, 0, 1, 0.0F, false));

		Front_r23 = new ModelRenderer(this);
		Front_r23.func_78793_a(0.0F, 10.3742F, -2.5403F);
		bodyfront.func_78792_a(Front_r23);
		setRotateAngle(Front_r23, 0.0436F, 0.0F, 0.0F);
		Front_r23.field_78804_l.add(new ModelBox(Front_r23, 155, 152, -0.5F, -0.2167F, -0.8125F, 1, 1, 3, -0.001F, false));

		bodyfront_r48 = new ModelRenderer(this);
		// Three midline plates with zero x width at z -1.3113, -3.3037 and -5.4953 form a second
		// row of plates in the front section's frame. Each has its own small backward tilt.
		bodyfront_r48.func_78793_a(0.0F, -1.2231F, -1.3113F);
		bodyfront.func_78792_a(bodyfront_r48);
		setRotateAngle(bodyfront_r48, -0.0873F, 0.0F, 0.0F);
		bodyfront_r48.field_78804_l.add(new ModelBox(bodyfront_r48, 125, 131, 0.0F, -1.0F, -0.3F, 0, 2, 1, 0.0F, false));

		bodyfront_r49 = new ModelRenderer(this);
		bodyfront_r49.func_78793_a(0.0F, -1.0488F, -3.3037F);
		bodyfront.func_78792_a(bodyfront_r49);
		setRotateAngle(bodyfront_r49, -0.1745F, 0.0F, 0.0F);
		bodyfront_r49.field_78804_l.add(new ModelBox(bodyfront_r49, 7, 153, 0.0F, -0.7F, -0.2F, 0, 2, 1, 0.0F, false));

		bodyfront_r50 = new ModelRenderer(this);
		bodyfront_r50.func_78793_a(0.0F, -0.8571F, -5.4953F);
		bodyfront.func_78792_a(bodyfront_r50);
		setRotateAngle(bodyfront_r50, -0.1309F, 0.0F, 0.0F);
		bodyfront_r50.field_78804_l.add(new ModelBox(bodyfront_r50, 92, 146, 0.0F, -0.5F, -0.2F, 0, 2, 1, 0.0F, false));

		bodyfront_r51 = new ModelRenderer(this);
		// Front spine bar, 2 by 2 by 9, running back from z -8.652. Its x faces at ±1 line up with
		// those of the body's spine bar, and the -0.002 inflation keeps the two sets of faces from
		// coinciding.
		bodyfront_r51.func_78793_a(0.0F, 0.9248F, -8.652F);
		bodyfront.func_78792_a(bodyfront_r51);
		setRotateAngle(bodyfront_r51, 0.0873F, 0.0F, 0.0F);
		bodyfront_r51.field_78804_l.add(new ModelBox(bodyfront_r51, 74, 124, -1.0F, -1.0F, 0.0F, 2, 2, 9, -0.002F, false));

		neck = new ModelRenderer(this);
		// The neck pivot lies 0.7 behind the front spine bar's front end (-7.952 against -8.652),
		// so the neck starts inside that bar. All three angles are non-zero, which turns and
		// twists the whole neck and head chain.
		neck.func_78793_a(0.0F, 0.5248F, -7.952F);
		bodyfront.func_78792_a(neck);
		setRotateAngle(neck, -0.2467F, -0.2112F, 0.2181F);
		// The neck bar runs forward from its pivot to z -6.9889, and the head pivot at -7.0889
		// sits 0.1 beyond that end. The second box is a single zero-width plate on top.
		neck.field_78804_l.add(new ModelBox(neck, 128, 127, -1.0F, -0.5784F, -6.9889F, 2, 2, 7, 0.0F, false));
		neck.field_78804_l.add(new ModelBox(neck, 34, 134, 0.0F, -2.5784F, -2.9889F, 0, 2, 1, 0.0F, false));

		neck_r1 = new ModelRenderer(this);
		// Three mirrored strip pairs hang from the sides of the neck: neck_r1 with neck_r5,
		// neck_r2 with neck_r6, and neck_r3 with neck_r4. With its pivot at -1.1 and its box
		// starting at -1.9, neck_r1 covers x -3.0 to -1.0 before rolling. neck_r5, with pivot 1.1
		// and box from -0.1, covers 1.0 to 3.0.
		neck_r1.func_78793_a(-1.1F, 0.6216F, -0.4889F);
		neck.func_78792_a(neck_r1);
		setRotateAngle(neck_r1, 0.0F, 0.0F, -0.2182F);
		neck_r1.field_78804_l.add(new ModelBox(neck_r1, 47, 159, -1.9F, 0.0F, -0.5F, 2, 0, 1, 0.0F, false));

		neck_r2 = new ModelRenderer(this);
		neck_r2.func_78793_a(-1.0F, 0.6216F, -2.4889F);
		neck.func_78792_a(neck_r2);
		setRotateAngle(neck_r2, 0.0F, 0.0F, -0.2269F);
		neck_r2.field_78804_l.add(new ModelBox(neck_r2, 26, 160, -2.0F, 0.0F, -0.5F, 2, 0, 1, 0.0F, false));

		neck_r3 = new ModelRenderer(this);
		neck_r3.func_78793_a(-1.0F, 0.5216F, -4.4889F);
		neck.func_78792_a(neck_r3);
		setRotateAngle(neck_r3, 0.0F, 0.0F, -0.3927F);
		neck_r3.field_78804_l.add(new ModelBox(neck_r3, 33, 160, -2.0F, 0.0F, -0.5F, 2, 0, 1, 0.0F, false));

		neck_r4 = new ModelRenderer(this);
		neck_r4.func_78793_a(1.0F, 0.5216F, -4.4889F);
		neck.func_78792_a(neck_r4);
		setRotateAngle(neck_r4, 0.0F, 0.0F, 0.3927F);
		neck_r4.field_78804_l.add(new ModelBox(neck_r4, 61, 159, 0.0F, 0.0F, -0.5F, 2, 0, 1, 0.0F, false));

		neck_r5 = new ModelRenderer(this);
		neck_r5.func_78793_a(1.1F, 0.6216F, -0.4889F);
		neck.func_78792_a(neck_r5);
		setRotateAngle(neck_r5, 0.0F, 0.0F, 0.2182F);
		neck_r5.field_78804_l.add(new ModelBox(neck_r5, 40, 159, -0.1F, 0.0F, -0.5F, 2, 0, 1, 0.0F, false));

		neck_r6 = new ModelRenderer(this);
		neck_r6.func_78793_a(1.0F, 0.6216F, -2.4889F);
		neck.func_78792_a(neck_r6);
		setRotateAngle(neck_r6, 0.0F, 0.0F, 0.2269F);
		neck_r6.field_78804_l.add(new ModelBox(neck_r6, 54, 159, 0.0F, 0.0F, -0.5F, 2, 0, 1, 0.0F, false));

		neck_r7 = new ModelRenderer(this);
		// neck_r7 and neck_r8 are two plates on top of the neck at z -0.4889 and -4.9889, tilted
		// -0.1309 and +0.2618 radians (-7.5 and 15 degrees).
		neck_r7.func_78793_a(0.0F, -1.5784F, -0.4889F);
		neck.func_78792_a(neck_r7);
		setRotateAngle(neck_r7, -0.1309F, 0.0F, 0.0F);
		neck_r7.field_78804_l.add(new ModelBox(neck_r7, 34, 130, 0.0F, -0.7F, -0.5F, 0, 2, 1, 0.0F, false));

		neck_r8 = new ModelRenderer(this);
		neck_r8.func_78793_a(0.0F, -1.5784F, -4.9889F);
		neck.func_78792_a(neck_r8);
		setRotateAngle(neck_r8, 0.2618F, 0.0F, 0.0F);
		neck_r8.field_78804_l.add(new ModelBox(neck_r8, 14, 159, 0.0F, -0.7F, -1.0F, 0, 2, 2, 0.0F, false));

		head = new ModelRenderer(this);
		head.func_78793_a(0.0F, 0.0216F, -7.0889F);
		neck.func_78792_a(head);
		// A pitch of 0.5215 radians (about 30 degrees) plus small yaw and roll. Every jaw, tooth,
		// nose and side part below inherits it.
		setRotateAngle(head, 0.5215F, -0.1727F, -0.1141F);
		// Head block spanning x -1.5 to 1.5, y -2.0627 to 1.9373 and z -4.6899 to 0.3101. The side
		// plates pivot on its front face, and the lower jaw pivots 0.01 below its bottom at y
		// 1.9473.
		head.field_78804_l.add(new ModelBox(head, 79, 136, -1.5F, -2.0627F, -4.6899F, 3, 4, 5, 0.0F, false));

		head_r1 = new ModelRenderer(this);
		// Side pieces mirrored about x: head_r1 spans -2.9 to -0.9 and head_r2 spans 0.9 to 2.9.
		// Each runs 6 units back from the head's front face before its ±0.1309 yaw. The 0.002
		// inflation separates them from the head block faces they overlap.
		head_r1.func_78793_a(-2.5F, -0.0627F, -4.6899F);
		head.func_78792_a(head_r1);
		setRotateAngle(head_r1, 0.0F, -0.1309F, 0.0F);
		head_r1.field_78804_l.add(new ModelBox(head_r1, 62, 136, -0.4F, -2.0F, 0.0F, 2, 4, 6, 0.002F, false));

		head_r2 = new ModelRenderer(this);
		head_r2.func_78793_a(2.5F, -0.0627F, -4.6899F);
		head.func_78792_a(head_r2);
		setRotateAngle(head_r2, 0.0F, 0.1309F, 0.0F);
		head_r2.field_78804_l.add(new ModelBox(head_r2, 97, 131, -1.6F, -2.0F, 0.0F, 2, 4, 6, 0.002F, false));

		lowerjaw1 = new ModelRenderer(this);
		lowerjaw1.func_78793_a(0.0F, 1.9473F, -0.2899F);
		head.func_78792_a(lowerjaw1);
		// 1.0814 radians (about 62 degrees) about x swings the whole lower jaw chain away from the
		// head. lowerjaw2, lowerjaw3, the slope and both tooth parts follow this angle.
		setRotateAngle(lowerjaw1, 1.0814F, 0.0F, 0.0F);
		// Two side bars at x 2.5 to 3.5 and -3.5 to -2.5, each 3 high and reaching from z 0.5
		// forward to -4.5. The jaw narrows going forward: lowerjaw2's bars sit 1 unit closer to
		// the midline and lowerjaw3's another 0.5 closer.
		lowerjaw1.field_78804_l.add(new ModelBox(lowerjaw1, 141, 89, 2.5F, 0.0F, -4.5F, 1, 3, 5, 0.0F, false));
		lowerjaw1.field_78804_l.add(new ModelBox(lowerjaw1, 141, 98, -3.5F, 0.0F, -4.5F, 1, 3, 5, 0.0F, false));

		lowerjaw3_r1 = new ModelRenderer(this);
		// lowerjaw3_r1 and lowerjaw2_r1 are two zero-width plates sharing the pivot y 3, z -4.5,
		// which is the bottom front corner of the side bars. Their y and z angles are negated
		// copies of each other, so they splay symmetrically.
		lowerjaw3_r1.func_78793_a(0.0F, 3.0F, -4.5F);
		lowerjaw1.func_78792_a(lowerjaw3_r1);
		setRotateAngle(lowerjaw3_r1, -0.4215F, -0.3614F, 0.1572F);
		lowerjaw3_r1.field_78804_l.add(new ModelBox(lowerjaw3_r1, 157, 14, 0.0F, -1.0F, 0.0F, 0, 1, 3, 0.0F, false));

		lowerjaw2_r1 = new ModelRenderer(this);
		lowerjaw2_r1.func_78793_a(0.0F, 3.0F, -4.5F);
		lowerjaw1.func_78792_a(lowerjaw2_r1);
		setRotateAngle(lowerjaw2_r1, -0.4215F, 0.3614F, -0.1572F);
		lowerjaw2_r1.field_78804_l.add(new ModelBox(lowerjaw2_r1, 157, 9, 0.0F, -1.0F, 0.0F, 0, 1, 3, 0.0F, false));

		lowerjaw2 = new ModelRenderer(this);
		// The pivot is 0.9 ahead of the side bars' front end (-5.4 against -4.5). Its +0.1047 x
		// tilt is undone by lowerjaw3's -0.1047, because both rotate about the same x direction,
		// so lowerjaw3 ends up parallel to lowerjaw1 again.
		lowerjaw2.func_78793_a(0.0F, 0.16F, -5.4F);
		lowerjaw1.func_78792_a(lowerjaw2);
		setRotateAngle(lowerjaw2, 0.1047F, 0.0F, 0.0F);
		lowerjaw2.field_78804_l.add(new ModelBox(lowerjaw2, 34, 138, 1.5F, 0.0F, -5.0F, 1, 3, 6, 0.0F, false));
		lowerjaw2.field_78804_l.add(new ModelBox(lowerjaw2, 141, 55, -2.5F, 0.0F, -5.0F, 1, 3, 6, 0.0F, false));

		lowerjaw3 = new ModelRenderer(this);
		lowerjaw3.func_78793_a(0.0F, 0.1F, -4.3F);
		lowerjaw2.func_78792_a(lowerjaw3);
		setRotateAngle(lowerjaw3, -0.1047F, 0.0F, 0.0F);
		lowerjaw3.field_78804_l.add(new ModelBox(lowerjaw3, 157, 19, 1.0F, 0.0F, -2.0F, 1, 2, 2, 0.0F, false));
		lowerjaw3.field_78804_l.add(new ModelBox(lowerjaw3, 157, 24, -2.0F, 0.0F, -2.0F, 1, 2, 2, 0.0F, false));
		// A crossbar from x -2 to 2 at z -3 to -2 joins the two short bars, which end at z -2, and
		// closes the front of the jaw.
		lowerjaw3.field_78804_l.add(new ModelBox(lowerjaw3, 22, 154, -2.0F, 0.0F, -3.0F, 4, 2, 1, 0.0F, false));

		lowerjawteeth2 = new ModelRenderer(this);
		// No rotation is set, and the 2 by 3 by 2 box reaches from y -3 to 0, so it rises out of
		// lowerjaw3 straight along that part's own y axis.
		lowerjawteeth2.func_78793_a(0.0F, 0.0F, -1.7F);
		lowerjaw3.func_78792_a(lowerjawteeth2);
		lowerjawteeth2.field_78804_l.add(new ModelBox(lowerjawteeth2, 154, 65, -1.0F, -3.0F, -1.0F, 2, 3, 2, 0.0F, false));

		lowerjawslope = new ModelRenderer(this);
		lowerjawslope.func_78793_a(0.0F, 1.1F, -3.9F);
		lowerjaw2.func_78792_a(lowerjawslope);
		// A tilt of -0.3643 radians (about -21 degrees). The boxes are shrunk by 0.002 per side
		// and use the same x spans as lowerjaw3's bars (1 to 2 and -2 to -1).
		setRotateAngle(lowerjawslope, -0.3643F, 0.0F, 0.0F);
		lowerjawslope.field_78804_l.add(new ModelBox(lowerjawslope, 154, 71, 1.0F, 0.0F, -3.0F, 1, 2, 3, -0.002F, false));
		lowerjawslope.field_78804_l.add(new ModelBox(lowerjawslope, 154, 95, -2.0F, 0.0F, -3.0F, 1, 2, 3, -0.002F, false));

		lowerjawteeth1 = new ModelRenderer(this);
		lowerjawteeth1.func_78793_a(0.0F, 0.3F, -2.2F);
		lowerjaw2.func_78792_a(lowerjawteeth1);
		setRotateAngle(lowerjawteeth1, -0.2793F, 0.0F, 0.0F);

		jawparting = new ModelRenderer(this);
		jawparting.func_78793_a(0.0F, -0.7F, -1.2F);
		lowerjaw1.func_78792_a(jawparting);
		setRotateAngle(jawparting, -0.4554F, 0.0F, 0.0F);

		upperjaw1 = new ModelRenderer(this);
		// The pivot sits at the head's top front: y -1.9627 is 0.1 below the head top at -2.0627,
		// and z -5.3899 is 0.7 ahead of the head's front face.
		upperjaw1.func_78793_a(0.0F, -1.9627F, -5.3899F);
		head.func_78792_a(upperjaw1);
		setRotateAngle(upperjaw1, 0.1047F, 0.0F, 0.0F);
		// Upper jaw block 5 by 4 by 7, spanning x -2.5 to 2.5, y 0 to 4 and z -6 to 1. The parts
		// below pivot on its faces: upperjaw2 on its bottom front edge, the teeth and both sabres
		// on its underside at y 3.8 to 4.
		upperjaw1.field_78804_l.add(new ModelBox(upperjaw1, 103, 109, -2.5F, 0.0F, -6.0F, 5, 4, 7, 0.0F, false));

		upperjaw2 = new ModelRenderer(this);
		upperjaw2.func_78793_a(0.0F, 4.0F, -6.0F);
		upperjaw1.func_78792_a(upperjaw2);
		// -0.1047 cancels upperjaw1's +0.1047 x tilt, so this front block lies parallel to the
		// head. Its box runs from y 0 up to -4, matching upperjaw1's height above that bottom
		// edge.
		setRotateAngle(upperjaw2, -0.1047F, 0.0F, 0.0F);
		upperjaw2.field_78804_l.add(new ModelBox(upperjaw2, 48, 150, -2.0F, -4.0F, -2.0F, 4, 4, 2, 0.0F, false));

		nose = new ModelRenderer(this);
		// Nose box z -1 to 0 from pivot z -1.1 gives -2.1 to -1.1, which is 0.1 beyond upperjaw2's
		// front face at -2. It is tilted a further 0.2094 radians (12 degrees).
		nose.func_78793_a(0.0F, -1.0F, -1.1F);
		upperjaw2.func_78792_a(nose);
		setRotateAngle(nose, 0.2094F, 0.0F, 0.0F);
		nose.field_78804_l.add(new ModelBox(nose, 156, 55, -1.5F, -3.0F, -1.0F, 3, 3, 1, 0.0F, false));

		upperjawteeth = new ModelRenderer(this);
		// Box y 0 to 2 from pivot y -0.3 gives -0.3 to 1.7, which reaches 1.7 below upperjaw2's
		// bottom face at 0.
		upperjawteeth.func_78793_a(0.0F, -0.3F, -1.8F);
		upperjaw2.func_78792_a(upperjawteeth);
		setRotateAngle(upperjawteeth, 0.0785F, 0.0F, 0.0F);
		upperjawteeth.field_78804_l.add(new ModelBox(upperjawteeth, 152, 139, -1.5F, 0.0F, 0.0F, 3, 2, 2, 0.0F, false));

		upperjawteeth1 = new ModelRenderer(this);
		// Box y 0 to 1 from pivot y 3.8 gives 3.8 to 4.8: it overlaps upperjaw1's bottom face at 4
		// by 0.2 and sticks out 0.8 below it.
		upperjawteeth1.func_78793_a(0.0F, 3.8F, -2.4F);
		upperjaw1.func_78792_a(upperjawteeth1);
		setRotateAngle(upperjawteeth1, 0.1047F, 0.0F, 0.0F);
		upperjawteeth1.field_78804_l.add(new ModelBox(upperjawteeth1, 33, 148, -2.0F, 0.0F, -1.5F, 4, 1, 3, 0.0F, false));

		leftsabre = new ModelRenderer(this);
		// The two sabres are mirrored at x ±1.9 on the upper jaw's underside at y 4, just behind
		// its front face (z -5.03 against -6). Neither sets an angle, so each 1 by 3 by 1 box
		// hangs 3 units straight down the upper jaw's tilted y axis.
		leftsabre.func_78793_a(1.9F, 4.0F, -5.03F);
		upperjaw1.func_78792_a(leftsabre);
		leftsabre.field_78804_l.add(new ModelBox(leftsabre, 97, 124, -0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F, false));

		rightsabre = new ModelRenderer(this);
		rightsabre.func_78793_a(-1.9F, 4.0F, -5.03F);
		upperjaw1.func_78792_a(rightsabre);
		rightsabre.field_78804_l.add(new ModelBox(rightsabre, 114, 157, -0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F, false));

		rightupperarm = new ModelRenderer(this);
		// Chain of upper arm, lower arm and foot, pivoted at x +4 on the front section. The x -4
		// chain mirrors these pivots and box offsets, but its angles differ: the upper arm x tilt
		// is 0.5269 here against 0.1778, and the foot is 1.2829 against 0.7419. The two limbs
		// therefore hold different poses.
		rightupperarm.func_78793_a(4.0F, 8.2725F, -6.1507F);
		bodyfront.func_78792_a(rightupperarm);
		setRotateAngle(rightupperarm, 0.5269F, 0.0392F, -0.2147F);
		rightupperarm.field_78804_l.add(new ModelBox(rightupperarm, 0, 142, 0.0F, -1.5F, -2.5F, 2, 7, 3, 0.0F, false));

		rightlowerarm = new ModelRenderer(this);
		// The upper arm box spans y -1.5 to 5.5, so this pivot at y 5.1515 sits 0.35 above the
		// box's lower end, and the lower arm joins inside it.
		rightlowerarm.func_78793_a(0.6834F, 5.1515F, 0.0F);
		rightupperarm.func_78792_a(rightlowerarm);
		setRotateAngle(rightlowerarm, -1.0414F, 0.045F, 0.258F);
		// Two bars side by side, at x 0.5 to 1.5 and -0.8975 to 0.1025. The second starts 1.0655
		// lower and is 7 long instead of 8, so both end near y 8.
		rightlowerarm.field_78804_l.add(new ModelBox(rightlowerarm, 127, 152, 0.5F, 0.0F, -2.0F, 1, 8, 2, 0.0F, false));
		rightlowerarm.field_78804_l.add(new ModelBox(rightlowerarm, 148, 152, -0.8975F, 1.0655F, -2.0526F, 1, 7, 2, 0.0F, false));

		rightfrontfoot = new ModelRenderer(this);
		// A pitch of 1.2829 radians (about 73.5 degrees) about x turns the 5 by 2 by 6 foot box,
		// which reaches from z -5 to 1, far from the lower arm's direction.
		rightfrontfoot.func_78793_a(0.0345F, 6.4344F, -0.4973F);
		rightlowerarm.func_78792_a(rightfrontfoot);
		setRotateAngle(rightfrontfoot, 1.2829F, -0.003F, -0.0435F);
		rightfrontfoot.field_78804_l.add(new ModelBox(rightfrontfoot, 128, 109, -2.5F, 0.0F, -5.0F, 5, 2, 6, 0.0F, false));

		leftupperarm = new ModelRenderer(this);
		leftupperarm.func_78793_a(-4.0F, 8.2725F, -6.1507F);
		bodyfront.func_78792_a(leftupperarm);
		setRotateAngle(leftupperarm, 0.1778F, -0.0392F, 0.2147F);
		// Box x -2 to 0 mirrors the other upper arm's 0 to 2. The pivot's y and z angles are
		// negated, but its x tilt is not.
		leftupperarm.field_78804_l.add(new ModelBox(leftupperarm, 96, 142, -2.0F, -1.5F, -2.5F, 2, 7, 3, 0.0F, false));

		leftlowerarm = new ModelRenderer(this);
		leftlowerarm.func_78793_a(-0.6834F, 5.1515F, 0.0F);
		leftupperarm.func_78792_a(leftlowerarm);
		setRotateAngle(leftlowerarm, -0.997F, 0.065F, -0.187F);
		leftlowerarm.field_78804_l.add(new ModelBox(leftlowerarm, 134, 152, -1.5F, 0.0F, -2.0F, 1, 8, 2, 0.0F, false));
		leftlowerarm.field_78804_l.add(new ModelBox(leftlowerarm, 0, 153, -0.1025F, 1.0655F, -2.0526F, 1, 7, 2, 0.0F, false));

		leftfrontfoot = new ModelRenderer(this);
		leftfrontfoot.func_78793_a(-0.0345F, 6.4344F, -0.4973F);
		leftlowerarm.func_78792_a(leftfrontfoot);
		setRotateAngle(leftfrontfoot, 0.7419F, 0.3415F, -0.3038F);
		leftfrontfoot.field_78804_l.add(new ModelBox(leftfrontfoot, 128, 118, -2.5F, 0.0F, -5.0F, 5, 2, 6, 0.0F, false));

		hips = new ModelRenderer(this);
		// Pivot at z 8, 0.5 short of the spine bar's back end at 8.5. Its small angles bend the
		// pelvis, tail and hind legs together.
		hips.func_78793_a(0.0F, 0.3F, 8.0F);
		body.func_78792_a(hips);
		setRotateAngle(hips, -0.0699F, 0.0435F, -0.003F);
		// Two parallel pelvic bars at x 0.9 to 2.9 and -2.9 to -0.9, each running from z 3.4822 to
		// 10.4822.
		hips.field_78804_l.add(new ModelBox(hips, 114, 137, 0.9F, 0.3257F, 3.4822F, 2, 1, 7, 0.0F, false));
		hips.field_78804_l.add(new ModelBox(hips, 133, 137, -2.9F, 0.3257F, 3.4822F, 2, 1, 7, 0.0F, false));

		Hips_r1 = new ModelRenderer(this);
		// Hips_r1 with Hips_r6, Hips_r2 with Hips_r4, and Hips_r3 with Hips_r5 are mirrored pairs
		// at x ±2.4 with negated y and z angles. For example, Hips_r1's box from -0.6005 and
		// Hips_r6's from -0.3995, both 1 wide, span -0.6005 to 0.3995 and -0.3995 to 0.6005.
		Hips_r1.func_78793_a(-2.4F, 3.0593F, 2.7213F);
		hips.func_78792_a(Hips_r1);
		setRotateAngle(Hips_r1, -0.2994F, -0.0393F, -0.4775F);
		Hips_r1.field_78804_l.add(new ModelBox(Hips_r1, 11, 151, -0.6005F, -1.4306F, -0.0428F, 1, 3, 4, 0.0F, false));

		Hips_r2 = new ModelRenderer(this);
		Hips_r2.func_78793_a(-2.4F, -0.7407F, 5.8213F);
		hips.func_78792_a(Hips_r2);
		setRotateAngle(Hips_r2, -0.1304F, 0.0114F, -0.088F);
		Hips_r2.field_78804_l.add(new ModelBox(Hips_r2, 17, 130, -1.0076F, -0.0475F, -2.3278F, 1, 4, 7, 0.0F, false));

		Hips_r3 = new ModelRenderer(this);
		Hips_r3.func_78793_a(-2.4F, 3.4593F, 6.1213F);
		hips.func_78792_a(Hips_r3);
		setRotateAngle(Hips_r3, 0.486F, -0.0393F, -0.4775F);
		Hips_r3.field_78804_l.add(new ModelBox(Hips_r3, 141, 65, -0.4502F, 0.041F, -2.0651F, 1, 6, 5, 0.0F, false));

		Hips_r4 = new ModelRenderer(this);
		Hips_r4.func_78793_a(2.4F, -0.7407F, 5.8213F);
		hips.func_78792_a(Hips_r4);
		setRotateAngle(Hips_r4, -0.1304F, -0.0114F, 0.088F);
		Hips_r4.field_78804_l.add(new ModelBox(Hips_r4, 0, 130, 0.0076F, -0.0475F, -2.3278F, 1, 4, 7, 0.0F, false));

		Hips_r5 = new ModelRenderer(this);
		Hips_r5.func_78793_a(2.4F, 3.4593F, 6.1213F);
		hips.func_78792_a(Hips_r5);
		setRotateAngle(Hips_r5, 0.486F, 0.0393F, 0.4775F);
		Hips_r5.field_78804_l.add(new ModelBox(Hips_r5, 49, 138, -0.5498F, 0.041F, -2.0651F, 1, 6, 5, 0.0F, false));

		Hips_r6 = new ModelRenderer(this);
		Hips_r6.func_78793_a(2.4F, 3.0593F, 2.7213F);
		hips.func_78792_a(Hips_r6);
		setRotateAngle(Hips_r6, -0.2994F, 0.0393F, 0.4775F);
		Hips_r6.field_78804_l.add(new ModelBox(Hips_r6, 62, 128, -0.3995F, -1.4306F, -0.0428F, 1, 3, 4, 0.0F, false));

		hips_r7 = new ModelRenderer(this);
		// Rear spine bar, 12 long, starting at z -0.1 in the hips frame. The -0.003 inflation
		// keeps its faces off the body spine bar, whose x faces share the same ±1.
		hips_r7.func_78793_a(0.0F, 0.1249F, -0.1128F);
		hips.func_78792_a(hips_r7);
		setRotateAngle(hips_r7, -0.1047F, 0.0F, 0.0F);
		hips_r7.field_78804_l.add(new ModelBox(hips_r7, 74, 109, -1.0F, -1.0F, -0.1F, 2, 2, 12, -0.003F, false));

		bodyfront_r52 = new ModelRenderer(this);
		// bodyfront_r52 and bodyfront_r53 use the same inner-strip layout as the body's strip
		// pairs. Because they hang from hips at z 1.9233, they follow the hips' bend instead of
		// the body's.
		bodyfront_r52.func_78793_a(-0.9474F, 0.1488F, 1.9233F);
		hips.func_78792_a(bodyfront_r52);
		setRotateAngle(bodyfront_r52, -0.0983F, -0.0329F, -0.3899F);
		bodyfront_r52.field_78804_l.add(new ModelBox(bodyfront_r52, 157, 51, -3.0638F, 0.0237F, -0.5441F, 3, 0, 1, 0.0F, false));

		bodyfront_r53 = new ModelRenderer(this);
		bodyfront_r53.func_78793_a(0.9474F, 0.1488F, 1.9233F);
		hips.func_78792_a(bodyfront_r53);
		setRotateAngle(bodyfront_r53, -0.0982F, -0.0105F, 0.3942F);
		bodyfront_r53.field_78804_l.add(new ModelBox(bodyfront_r53, 158, 117, 0.0638F, 0.0237F, -0.5441F, 3, 0, 1, 0.0F, false));

		bodyfront_r54 = new ModelRenderer(this);
		// Single midline plate in the hips frame with bodyfront_r31's -0.1833 tilt. The far pivot
		// z of -13.8622 and the box z of 15.2 cancel to about 1.34 along the part's own axis, so
		// the plate sits near the front of the hips.
		bodyfront_r54.func_78793_a(0.0F, -1.2981F, -13.8622F);
		hips.func_78792_a(bodyfront_r54);
		setRotateAngle(bodyfront_r54, -0.1833F, 0.0F, 0.0F);
		bodyfront_r54.field_78804_l.add(new ModelBox(bodyfront_r54, 58, 161, 0.0F, -3.1F, 15.2F, 0, 2, 1, 0.0F, false));

		// Tail chain of tail1, tail2 and tail3, where each child pivots at the far end of its
		// parent's box. tail1's box runs z -0.2316 to 4.7684 and tail2 pivots at 4.7684. tail2's
		// box runs -0.2387 to 4.7613 and tail3 pivots at 4.7613. Yaw grows down the chain (0.16,
		// 0.2938, 0.4344), so the bends add up.
		tail1 = new ModelRenderer(this);
		tail1.func_78793_a(0.0F, 1.4244F, 11.4012F);
		hips.func_78792_a(tail1);
		setRotateAngle(tail1, -0.4154F, 0.16F, -0.0701F);
		tail1.field_78804_l.add(new ModelBox(tail1, 141, 77, -1.0F, -1.0272F, -0.2316F, 2, 2, 5, 0.0F, false));

		tail2 = new ModelRenderer(this);
		tail2.func_78793_a(0.0F, -0.2272F, 4.7684F);
		tail1.func_78792_a(tail2);
		setRotateAngle(tail2, -0.2857F, 0.2938F, -0.0849F);
		tail2.field_78804_l.add(new ModelBox(tail2, 107, 150, -0.5F, -0.4985F, -0.2387F, 1, 1, 5, 0.0F, false));

		tail3 = new ModelRenderer(this);
		tail3.func_78793_a(0.0F, 0.1015F, 4.7613F);
		tail2.func_78792_a(tail3);
		setRotateAngle(tail3, 0.1005F, 0.4344F, 0.0424F);
		// The 0.002 inflation makes the tail tip slightly larger than its nominal 1 by 1 by 4.
		tail3.field_78804_l.add(new ModelBox(tail3, 114, 131, -0.5F, -0.6484F, -0.1616F, 1, 1, 4, 0.002F, false));

		rightthigh = new ModelRenderer(this);
		// With pivot x 3.2465 and a box starting at -0.2465, this thigh covers x 3.0 to 5.0. The
		// other thigh's pivot -3.1179 and box start -1.8821 give -5.0 to -3.0, so the legs mirror
		// in position even though their pivots do not.
		rightthigh.func_78793_a(3.2465F, 2.6461F, 6.53F);
		hips.func_78792_a(rightthigh);
		// -0.6283 radians (36 degrees) here against -0.1047 on the other thigh. The shins are
		// 1.4137 against 0.9338 and the feet -0.1745 against -0.4363, so the two hind legs are
		// posed differently.
		setRotateAngle(rightthigh, -0.6283F, 0.0F, 0.0F);
		rightthigh.field_78804_l.add(new ModelBox(rightthigh, 24, 142, -0.2465F, -0.3454F, -0.9511F, 2, 9, 2, 0.0F, false));

		rightshin = new ModelRenderer(this);
		// The thigh box spans y -0.3454 to 8.6546, so the shin pivot at 8.2784 sits inside its
		// lower end.
		rightshin.func_78793_a(0.2535F, 8.2784F, 1.5826F);
		rightthigh.func_78792_a(rightshin);
		setRotateAngle(rightshin, 1.4137F, 0.0F, 0.0F);
		// Two shin bars one behind the other. The second starts 0.713 lower and is 9 long instead
		// of 10, so both end near y 9.
		rightshin.field_78804_l.add(new ModelBox(rightshin, 71, 147, -0.5F, -1.0F, -2.5F, 2, 10, 1, 0.0F, false));
		rightshin.field_78804_l.add(new ModelBox(rightshin, 151, 113, -0.5F, -0.287F, -0.9613F, 2, 9, 1, 0.0F, false));

		righthindfoot = new ModelRenderer(this);
		// Foot pivot at shin y 7.9487, inside the bars' lower ends. The 5 by 2 by 7 foot box runs
		// from z -6 to 1.
		righthindfoot.func_78793_a(0.5F, 7.9487F, -0.9225F);
		rightshin.func_78792_a(righthindfoot);
		setRotateAngle(righthindfoot, -0.1745F, 0.0F, 0.0F);
		righthindfoot.field_78804_l.add(new ModelBox(righthindfoot, 103, 121, -2.5F, 0.0F, -6.0F, 5, 2, 7, 0.0F, false));

		leftthigh = new ModelRenderer(this);
		leftthigh.func_78793_a(-3.1179F, 2.9594F, 6.9787F);
		hips.func_78792_a(leftthigh);
		setRotateAngle(leftthigh, -0.1047F, 0.0F, 0.0F);
		leftthigh.field_78804_l.add(new ModelBox(leftthigh, 62, 147, -1.8821F, -0.5228F, -1.4687F, 2, 9, 2, 0.0F, false));

		leftshin = new ModelRenderer(this);
		leftshin.func_78793_a(-0.3821F, 8.101F, 1.065F);
		leftthigh.func_78792_a(leftshin);
		setRotateAngle(leftshin, 0.9338F, 0.0F, 0.0F);
		leftshin.field_78804_l.add(new ModelBox(leftshin, 120, 150, -1.5F, -1.0F, -2.5F, 2, 10, 1, 0.0F, false));
		leftshin.field_78804_l.add(new ModelBox(leftshin, 141, 152, -1.5F, -0.287F, -0.9613F, 2, 9, 1, 0.0F, false));

		lefthindfoot = new ModelRenderer(this);
		lefthindfoot.func_78793_a(-0.5F, 7.9487F, -0.9225F);
		leftshin.func_78792_a(lefthindfoot);
		setRotateAngle(lefthindfoot, -0.4363F, 0.0F, 0.0F);
		lefthindfoot.field_78804_l.add(new ModelBox(lefthindfoot, 37, 128, -2.5F, 0.0F, -6.0F, 5, 2, 7, 0.0F, false));

		fur1 = new ModelRenderer(this);
		fur1.func_78793_a(0.0F, -0.3F, -10.5F);
		body.func_78792_a(fur1);
		setRotateAngle(fur1, 0.4098F, 0.0F, 0.0F);

		fur2 = new ModelRenderer(this);
		fur2.func_78793_a(0.0F, -0.5F, -1.5F);
		fur1.func_78792_a(fur2);
		setRotateAngle(fur2, 0.182F, 0.0F, 0.0F);

		fur3 = new ModelRenderer(this);
		fur3.func_78793_a(0.0F, -0.9F, -1.9F);
		fur2.func_78792_a(fur3);
		setRotateAngle(fur3, 0.182F, 0.0F, 0.0F);
	}

	/**
	 * Draws the whole tree by rendering its root. Each part moves by its pivot times the scale,
	 * applies its angles, draws its boxes and then its children. The scale 0.01 makes one model
	 * unit 0.01 block, so the 52-long plinth spans 0.52 blocks, against 3.25 at a scale of 1/16.
	 * Box geometry is compiled at the scale of the first draw, so this value must stay the same on
	 * every call.
	 */
	public void renderAll(float partialTicks) {

		fossil.func_78785_a(0.01f);
	}

	/**
	 * Overwrites the three angles, in radians, rather than adding to them, so a second call on the
	 * same part keeps only its values. The part applies these angles about its pivot when it is
	 * drawn, and its children inherit the result. In this class the method is called only from the
	 * constructor.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
