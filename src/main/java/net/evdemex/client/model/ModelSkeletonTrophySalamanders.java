/*
 * Builds a fixed, jointed model out of ModelRenderer parts: a wide slab with two upright posts and
 * a wedge, plus two near-identical figures made of thin rods and flat planes. Each figure has a
 * head, two pairs of limbs, side planes along the spine and a tail of five jointed rods. The
 * constructor creates every part, places it relative to its parent, attaches it with func_78792_a,
 * sets its angles through setRotateAngle and adds its boxes. All parts form one tree rooted at
 * fossil, so renderAll draws everything from that root. Nothing shown changes a part after
 * construction, but setRotateAngle is public and can overwrite angles later.
 */
package net.evdemex.client.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;

/**
 * Holds 197 ModelRenderer fields, all private and final, so Java requires each one to be assigned
 * exactly once in the constructor. Adding a part therefore means adding a field and assigning it
 * there, or the class will not compile. No member hands a part out, so outside code reaches the
 * tree only through renderAll, or through setRotateAngle on parts it already holds.
 */
public class ModelSkeletonTrophySalamanders extends ModelBase {
	/**
	 * Root of the whole tree and the only part renderAll draws directly. It carries the slab, the
	 * two posts and the outer plate itself, and every other part hangs below it through
	 * func_78792_a links.
	 */
	private final ModelRenderer fossil;
	/**
	 * Wedge child of fossil, turned about z against the slab's left edge; it has no children of
	 * its own.
	 */
	private final ModelRenderer cube_r1;
	/**
	 * Empty grouping part under fossil that is never rotated and holds both figures, body5 and
	 * body, so its offset moves the two figures together without turning them.
	 */
	private final ModelRenderer diplocaulus;
	/**
	 * Trunk of the first figure. The fields from here through tail10 form its subtree, and each
	 * later field from body through tail5 plays the same role in the second figure, in the same
	 * order, with bone4 and bone2 matching bone3 and bone5.
	 */
	private final ModelRenderer body5;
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
	private final ModelRenderer forelegL7;
	private final ModelRenderer forelegL8;
	private final ModelRenderer forelegL9;
	private final ModelRenderer forelegL10;
	private final ModelRenderer forelegL11;
	private final ModelRenderer forelegL12;
	private final ModelRenderer neck2;
	private final ModelRenderer cube_r16;
	private final ModelRenderer cube_r17;
	private final ModelRenderer cube_r18;
	/**
	 * Head group of the first figure. It has no boxes and splits into lowerhead2, which carries
	 * the jaw, and upperjaw2, which carries the skull pieces, so turning it moves both halves
	 * together.
	 */
	private final ModelRenderer wholehead2;
	private final ModelRenderer lowerhead2;
	private final ModelRenderer cube_r19;
	private final ModelRenderer cube_r20;
	private final ModelRenderer jaw2;
	private final ModelRenderer upperjaw2;
	private final ModelRenderer cube_r21;
	private final ModelRenderer cube_r22;
	/**
	 * bone3 and bone5 are the two halves of the first figure's skull sides; bone5's pieces are the
	 * x-mirror of bone3's, following the rule set out in the constructor.
	 */
	private final ModelRenderer bone3;
	private final ModelRenderer cube_r23;
	private final ModelRenderer cube_r24;
	private final ModelRenderer cube_r25;
	private final ModelRenderer cube_r26;
	private final ModelRenderer cube_r27;
	private final ModelRenderer cube_r28;
	private final ModelRenderer cube_r29;
	private final ModelRenderer bone5;
	private final ModelRenderer cube_r30;
	private final ModelRenderer cube_r31;
	private final ModelRenderer cube_r32;
	private final ModelRenderer cube_r33;
	private final ModelRenderer cube_r34;
	private final ModelRenderer cube_r35;
	private final ModelRenderer cube_r36;
	private final ModelRenderer body6;
	private final ModelRenderer cube_r37;
	private final ModelRenderer cube_r38;
	private final ModelRenderer cube_r39;
	private final ModelRenderer cube_r40;
	private final ModelRenderer cube_r41;
	private final ModelRenderer cube_r42;
	private final ModelRenderer cube_r43;
	private final ModelRenderer cube_r44;
	private final ModelRenderer body7;
	private final ModelRenderer cube_r45;
	private final ModelRenderer cube_r46;
	private final ModelRenderer cube_r47;
	private final ModelRenderer cube_r48;
	private final ModelRenderer cube_r49;
	private final ModelRenderer cube_r50;
	private final ModelRenderer cube_r51;
	private final ModelRenderer cube_r52;
	private final ModelRenderer cube_r53;
	private final ModelRenderer body8;
	private final ModelRenderer cube_r54;
	private final ModelRenderer cube_r55;
	private final ModelRenderer cube_r56;
	private final ModelRenderer cube_r57;
	private final ModelRenderer cube_r58;
	private final ModelRenderer tail6;
	private final ModelRenderer cube_r59;
	private final ModelRenderer cube_r60;
	private final ModelRenderer cube_r61;
	private final ModelRenderer cube_r62;
	private final ModelRenderer cube_r63;
	private final ModelRenderer cube_r64;
	private final ModelRenderer cube_r65;
	private final ModelRenderer cube_r66;
	private final ModelRenderer cube_r67;
	private final ModelRenderer cube_r68;
	private final ModelRenderer cube_r69;
	private final ModelRenderer hindlegL8;
	private final ModelRenderer hindlegL9;
	private final ModelRenderer hindlegL10;
	private final ModelRenderer hindlegL11;
	private final ModelRenderer hindlegL12;
	private final ModelRenderer hindlegL13;
	private final ModelRenderer tail7;
	private final ModelRenderer tail8;
	private final ModelRenderer cube_r70;
	private final ModelRenderer tail9;
	private final ModelRenderer tail10;
	/**
	 * Trunk of the second figure. It is built with the same offsets and box shapes as body5's
	 * subtree, but with its own texture offsets and several different angles, so editing one
	 * figure's geometry does not carry over to the other.
	 */
	private final ModelRenderer body;
	private final ModelRenderer cube_r71;
	private final ModelRenderer cube_r72;
	private final ModelRenderer cube_r73;
	private final ModelRenderer cube_r74;
	private final ModelRenderer cube_r75;
	private final ModelRenderer cube_r76;
	private final ModelRenderer cube_r77;
	private final ModelRenderer cube_r78;
	private final ModelRenderer cube_r79;
	private final ModelRenderer cube_r80;
	private final ModelRenderer cube_r81;
	private final ModelRenderer cube_r82;
	private final ModelRenderer cube_r83;
	private final ModelRenderer cube_r84;
	private final ModelRenderer forelegL;
	private final ModelRenderer forelegL2;
	private final ModelRenderer forelegL3;
	private final ModelRenderer forelegL4;
	private final ModelRenderer forelegL5;
	private final ModelRenderer forelegL6;
	private final ModelRenderer neck;
	private final ModelRenderer cube_r85;
	private final ModelRenderer cube_r86;
	private final ModelRenderer cube_r87;
	private final ModelRenderer wholehead;
	private final ModelRenderer lowerhead;
	private final ModelRenderer cube_r88;
	private final ModelRenderer cube_r89;
	private final ModelRenderer jaw;
	private final ModelRenderer upperjaw;
	private final ModelRenderer cube_r90;
	private final ModelRenderer cube_r91;
	/**
	 * Skull halves of the second figure, built like bone3 and bone5 with the same offsets, angles
	 * and boxes but different texture offsets.
	 */
	private final ModelRenderer bone4;
	private final ModelRenderer cube_r92;
	private final ModelRenderer cube_r93;
	private final ModelRenderer cube_r94;
	private final ModelRenderer cube_r95;
	private final ModelRenderer cube_r96;
	private final ModelRenderer cube_r97;
	private final ModelRenderer cube_r98;
	private final ModelRenderer bone2;
	private final ModelRenderer cube_r99;
	private final ModelRenderer cube_r100;
	private final ModelRenderer cube_r101;
	private final ModelRenderer cube_r102;
	private final ModelRenderer cube_r103;
	private final ModelRenderer cube_r104;
	private final ModelRenderer cube_r105;
	private final ModelRenderer body2;
	private final ModelRenderer cube_r106;
	private final ModelRenderer cube_r107;
	private final ModelRenderer cube_r108;
	private final ModelRenderer cube_r109;
	private final ModelRenderer cube_r110;
	private final ModelRenderer cube_r111;
	private final ModelRenderer cube_r112;
	private final ModelRenderer cube_r113;
	private final ModelRenderer body3;
	private final ModelRenderer cube_r114;
	private final ModelRenderer cube_r115;
	private final ModelRenderer cube_r116;
	private final ModelRenderer cube_r117;
	private final ModelRenderer cube_r118;
	private final ModelRenderer cube_r119;
	private final ModelRenderer cube_r120;
	private final ModelRenderer cube_r121;
	private final ModelRenderer cube_r122;
	private final ModelRenderer body4;
	private final ModelRenderer cube_r123;
	private final ModelRenderer cube_r124;
	private final ModelRenderer cube_r125;
	private final ModelRenderer cube_r126;
	private final ModelRenderer cube_r127;
	private final ModelRenderer tail;
	private final ModelRenderer cube_r128;
	private final ModelRenderer cube_r129;
	private final ModelRenderer cube_r130;
	private final ModelRenderer cube_r131;
	private final ModelRenderer cube_r132;
	private final ModelRenderer cube_r133;
	private final ModelRenderer cube_r134;
	private final ModelRenderer cube_r135;
	private final ModelRenderer cube_r136;
	private final ModelRenderer cube_r137;
	private final ModelRenderer cube_r138;
	private final ModelRenderer hindlegL2;
	private final ModelRenderer hindlegL3;
	private final ModelRenderer hindlegL7;
	private final ModelRenderer hindlegL4;
	private final ModelRenderer hindlegL5;
	private final ModelRenderer hindlegL6;
	private final ModelRenderer tail2;
	private final ModelRenderer tail3;
	private final ModelRenderer cube_r139;
	private final ModelRenderer tail4;
	private final ModelRenderer tail5;
	
	/**
	 * Builds the whole tree in one top-down pass. Every part is assigned before any child is
	 * attached to it, because func_78792_a is called on the parent's field, and reading a blank
	 * final field before it is assigned will not compile. Each child's offset and angles are given
	 * in its parent's frame, so moving or turning a parent carries its whole subtree. The
	 * constructor takes no input and does the same work on every call.
	 */
	public ModelSkeletonTrophySalamanders() {
		// The 192 by 180 pair bounds the texture offsets used below. Each box takes
		// 2*(width+depth) columns and depth+height rows starting at its offset. The 40x2x54 plate
		// at (0,0) therefore uses 188 of 192 columns and rows 0 to 55, and the 34x4x48 slab at
		// (0,57) uses rows 57 to 108. Enlarging a box's dimensions changes its footprint and can
		// push it past these bounds.
		field_78090_t = 192;
		field_78089_u = 180;

		// The offset of 24 in y applies to everything below fossil. All other offsets in this
		// constructor are relative to some descendant of fossil, so changing this one line moves
		// the entire model.
		fossil = new ModelRenderer(this);
		fossil.func_78793_a(0.0F, 24.0F, 0.0F);
		// Slab 34 wide, 4 tall and 48 deep, centred on x and z. It spans x -17..17, y -4..0 and z
		// -24..24 in fossil's frame, and its face at y -4 is where the posts and the wedge start.
		fossil.field_78804_l.add(new ModelBox(fossil, 0, 57, -17.0F, -4.0F, -24.0F, 34, 4, 48, 0.0F, false));
		// Thin 1x16x1 post spanning y -20..-4 from the slab's face, at x 6.6..7.6 and z 1..2.
		// body5's pivot, summed through diplocaulus, is (5, -19, 3), which lies 1 unit in y from
		// this post's end at -20.
		fossil.field_78804_l.add(new ModelBox(fossil, 68, 149, 6.6F, -20.0F, 1.0F, 1, 16, 1, 0.0F, false));
		// Shorter 1x11x1 post spanning y -15..-4, at x -9.6..-8.6 and z -3.8..-2.8. body's pivot,
		// summed through diplocaulus, is (-8, -13, -5), which lies 2 units in y from this post's
		// end.
		fossil.field_78804_l.add(new ModelBox(fossil, 147, 158, -9.6F, -15.0F, -3.8F, 1, 11, 1, 0.0F, false));
		// Plate 40x2x54 spanning x -20..20, y -2..0 and z -27..27. It overlaps the slab's lower
		// half and reaches 3 units past it on each side in x and z. Its 0.006 delta enlarges every
		// face by that amount, so its face at y 0 does not coincide with the slab's face there.
		fossil.field_78804_l.add(new ModelBox(fossil, 0, 0, -20.0F, -2.0F, -27.0F, 40, 2, 54, 0.006F, false));

		cube_r1 = new ModelRenderer(this);
		// The pivot at (-17, -4, 0) is the slab's top-left edge. The z turn of 0.9948 rad (about
		// 57 degrees) swings the 2x4x16 box, which starts at the pivot corner and spans z -8..8,
		// about that edge.
		cube_r1.func_78793_a(-17.0F, -4.0F, 0.0F);
		fossil.func_78792_a(cube_r1);
		setRotateAngle(cube_r1, 0.0F, 0.0F, 0.9948F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 110, 0.0F, 0.0F, -8.0F, 2, 4, 16, 0.0F, false));

		diplocaulus = new ModelRenderer(this);
		// Offset (-8, 0, 4) with no rotation, so child offsets add to it directly: a child at (13,
		// -19, -1) lands at (5, -19, 3) in fossil's frame.
		diplocaulus.func_78793_a(-8.0F, 0.0F, 4.0F);
		fossil.func_78792_a(diplocaulus);

		body5 = new ModelRenderer(this);
		body5.func_78793_a(13.0F, -19.0F, -1.0F);
		diplocaulus.func_78792_a(body5);
		// Turns of about -156 degrees on x, 33 degrees on y and -140 degrees on z leave this
		// figure far from the orientation of the second figure's body, which is tilted only 7.5
		// degrees on x. Every part below inherits this turn.
		setRotateAngle(body5, -2.718F, 0.573F, -2.4479F);

		// The front pieces cube_r2 to cube_r15 all hang directly on body5, at pivots between z
		// -6.9 and -9.4, ahead of where the spine rod body6 starts at z -6.27. Each one repeats in
		// body's subtree as cube_r71 to cube_r84, with the same pivot, angles and box size.
		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(0.5F, -1.372F, -9.2699F);
		body5.func_78792_a(cube_r2);
		setRotateAngle(cube_r2, 0.0175F, 0.0F, 0.0F);
		// The -0.2 delta shrinks the 2x1x7 box by 0.2 on every side, leaving a 1.6x0.6x6.6 solid;
		// the other -0.2 boxes on this figure thin out the same way.
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 38, 140, -1.5F, 1.4F, -1.0F, 2, 1, 7, -0.2F, false));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(-0.8F, 0.828F, -9.2699F);
		body5.func_78792_a(cube_r3);
		setRotateAngle(cube_r3, 0.0151F, 0.0802F, 0.4376F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 91, 154, -1.7986F, -0.7424F, -0.4614F, 2, 1, 5, -0.2F, false));

		// cube_r4 and cube_r5 are an x-mirror pair: pivots at x -2.1 and 2.1, z turns of -0.3054
		// and 0.3054, and box starts of -0.5753 and -0.4247. The mirrored start is -(x + width) =
		// -(-0.5753 + 1) = -0.4247. The same rule pairs most left and right pieces below, so edit
		// both sides together.
		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(-2.1F, -0.072F, -8.7699F);
		body5.func_78792_a(cube_r4);
		setRotateAngle(cube_r4, 0.0F, 0.0F, -0.3054F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 170, 168, -0.5753F, -1.5357F, -0.4755F, 1, 2, 2, -0.2F, false));

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(2.1F, -0.072F, -8.7699F);
		body5.func_78792_a(cube_r5);
		setRotateAngle(cube_r5, 0.0F, 0.0F, 0.3054F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 170, 151, -0.4247F, -1.5357F, -0.4755F, 1, 2, 2, -0.2F, false));

		// Mirrors cube_r3 by the same rule: -(-1.7986 + 2) = -0.2014, with the y and z angles
		// negated and the x angle of 0.0151 kept.
		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(0.8F, 0.828F, -9.2699F);
		body5.func_78792_a(cube_r6);
		setRotateAngle(cube_r6, 0.0151F, -0.0802F, -0.4376F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 87, 127, -0.2014F, -0.7424F, -0.4614F, 2, 1, 5, -0.2F, false));

		// cube_r7 to cube_r14 each hold one box of zero height, a flat 1x1 or 2x1 plane, and the
		// 0.001 delta gives each plane a thickness of 0.002. They come in pairs that share a
		// pivot, such as cube_r7 and cube_r8, with the 1-long piece turned further on z and set
		// further out in x than the 2-long one.
		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(-0.3F, -1.4807F, -6.8804F);
		body5.func_78792_a(cube_r7);
		setRotateAngle(cube_r7, -0.2573F, 0.3175F, -0.7431F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 95, 175, -2.8126F, -0.8452F, -0.5F, 1, 0, 1, 0.001F, false));

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(-0.3F, -1.4807F, -6.8804F);
		body5.func_78792_a(cube_r8);
		setRotateAngle(cube_r8, -0.0946F, 0.3954F, -0.2843F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 174, 93, -2.0F, 0.0F, -0.5F, 2, 0, 1, 0.001F, false));

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(0.2F, -1.6807F, -8.8804F);
		body5.func_78792_a(cube_r9);
		setRotateAngle(cube_r9, -0.1845F, 0.2397F, -0.723F);
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 90, 175, -2.8126F, -0.8452F, -0.5F, 1, 0, 1, 0.001F, false));

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(0.2F, -1.6807F, -8.8804F);
		body5.func_78792_a(cube_r10);
		setRotateAngle(cube_r10, -0.064F, 0.2947F, -0.2739F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 174, 156, -2.0F, 0.0F, -0.5F, 2, 0, 1, 0.001F, false));

		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(0.3F, -1.4807F, -6.8804F);
		body5.func_78792_a(cube_r11);
		setRotateAngle(cube_r11, -0.0946F, -0.3954F, 0.2843F);
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 174, 91, 0.0F, 0.0F, -0.5F, 2, 0, 1, 0.001F, false));

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(0.3F, -1.4807F, -6.8804F);
		body5.func_78792_a(cube_r12);
		setRotateAngle(cube_r12, -0.2573F, -0.3175F, 0.7431F);
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 85, 175, 1.8126F, -0.8452F, -0.5F, 1, 0, 1, 0.001F, false));

		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(-0.2F, -1.6807F, -8.8804F);
		body5.func_78792_a(cube_r13);
		setRotateAngle(cube_r13, -0.1845F, -0.2397F, 0.723F);
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 80, 175, 1.8126F, -0.8452F, -0.5F, 1, 0, 1, 0.001F, false));

		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(-0.2F, -1.6807F, -8.8804F);
		body5.func_78792_a(cube_r14);
		setRotateAngle(cube_r14, -0.064F, -0.2947F, 0.2739F);
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 149, 174, 0.0F, 0.0F, -0.5F, 2, 0, 1, 0.001F, false));

		// A central 1x1x3 rod starting at its pivot and tilted about 1 degree on x, like cube_r2.
		// It ends near z -9.3699 + 3 = -6.3699, 0.1 short of body6's pivot at -6.2699.
		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(0.0F, -1.372F, -9.3699F);
		body5.func_78792_a(cube_r15);
		setRotateAngle(cube_r15, 0.0175F, 0.0F, 0.0F);
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 166, 107, -0.5F, -0.6F, 0.0F, 1, 1, 3, 0.001F, false));

		// First of three chained segments on the +x side. Each segment's pivot sits at the far end
		// of its parent's 3-long box: forelegL8 at x 2.65 on a box spanning 0..3, and forelegL9 at
		// x 3.0. The joints therefore turn about those ends.
		forelegL7 = new ModelRenderer(this);
		forelegL7.func_78793_a(2.7F, -0.322F, -7.4699F);
		body5.func_78792_a(forelegL7);
		setRotateAngle(forelegL7, -0.2599F, -0.8412F, 0.4781F);
		forelegL7.field_78804_l.add(new ModelBox(forelegL7, 95, 169, 0.0F, -0.5F, 0.0F, 3, 1, 1, 0.01F, false));

		forelegL8 = new ModelRenderer(this);
		forelegL8.func_78793_a(2.65F, 0.5F, 0.2F);
		forelegL7.func_78792_a(forelegL8);
		setRotateAngle(forelegL8, 1.0443F, 0.4948F, -0.1388F);
		// Two 3x1x1 boxes at z 0.4 and -0.4, each shrunk by 0.2 per side, leave two parallel rods
		// spanning z 0.6..1.2 and -0.2..0.4, with a 0.2 gap between them.
		forelegL8.field_78804_l.add(new ModelBox(forelegL8, 128, 168, 0.0F, -0.5F, 0.4F, 3, 1, 1, -0.2F, false));
		forelegL8.field_78804_l.add(new ModelBox(forelegL8, 36, 169, 0.0F, -0.5F, -0.4F, 3, 1, 1, -0.2F, false));

		forelegL9 = new ModelRenderer(this);
		forelegL9.func_78793_a(3.0F, 0.0F, 0.0F);
		forelegL8.func_78792_a(forelegL9);
		setRotateAngle(forelegL9, 0.0896F, 0.0132F, 0.1732F);
		forelegL9.field_78804_l.add(new ModelBox(forelegL9, 163, 162, -0.1F, -0.5F, -0.5F, 3, 1, 2, -0.01F, false));

		// The -x chain uses offsets and boxes that x-mirror forelegL7..forelegL9 (pivot -2.7, box
		// -3..0). Only forelegL12's angles exactly mirror forelegL9's; forelegL10 and forelegL11
		// carry their own angles, so the two limbs are posed independently.
		forelegL10 = new ModelRenderer(this);
		forelegL10.func_78793_a(-2.7F, -0.322F, -7.4699F);
		body5.func_78792_a(forelegL10);
		setRotateAngle(forelegL10, -0.182F, 0.3294F, -0.3419F);
		forelegL10.field_78804_l.add(new ModelBox(forelegL10, 45, 169, -3.0F, -0.5F, 0.0F, 3, 1, 1, 0.01F, false));

		forelegL11 = new ModelRenderer(this);
		forelegL11.func_78793_a(-2.65F, 0.5F, 0.2F);
		forelegL10.func_78792_a(forelegL11);
		setRotateAngle(forelegL11, 0.9662F, -0.6793F, 0.2791F);
		forelegL11.field_78804_l.add(new ModelBox(forelegL11, 137, 168, -3.0F, -0.5F, 0.4F, 3, 1, 1, -0.2F, false));
		forelegL11.field_78804_l.add(new ModelBox(forelegL11, 54, 169, -3.0F, -0.5F, -0.4F, 3, 1, 1, -0.2F, false));

		forelegL12 = new ModelRenderer(this);
		forelegL12.func_78793_a(-3.0F, 0.0F, 0.0F);
		forelegL11.func_78792_a(forelegL12);
		setRotateAngle(forelegL12, 0.0896F, -0.0132F, -0.1732F);
		forelegL12.field_78804_l.add(new ModelBox(forelegL12, 11, 164, -2.9F, -0.5F, -0.5F, 3, 1, 2, -0.01F, false));

		neck2 = new ModelRenderer(this);
		neck2.func_78793_a(0.0F, -1.772F, -8.2699F);
		body5.func_78792_a(neck2);
		// Neck group with no boxes of its own. Its y turn of -0.2182 rad, about -12.5 degrees,
		// swings the head and the neck pieces below to one side.
		setRotateAngle(neck2, 0.0F, -0.2182F, 0.0F);

		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(-0.5F, 0.4564F, -2.5019F);
		neck2.func_78792_a(cube_r16);
		setRotateAngle(cube_r16, 0.0213F, 0.3166F, -0.2013F);
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 174, 89, -1.8F, 0.0F, -0.5F, 2, 0, 1, 0.0F, false));

		cube_r17 = new ModelRenderer(this);
		cube_r17.func_78793_a(0.5F, 0.4564F, -2.5019F);
		neck2.func_78792_a(cube_r17);
		setRotateAngle(cube_r17, 0.0213F, -0.3166F, 0.2013F);
		cube_r17.field_78804_l.add(new ModelBox(cube_r17, 174, 87, -0.2F, 0.0F, -0.5F, 2, 0, 1, 0.0F, false));

		// cube_r18 and wholehead2 share the pivot (0, 0.5, -3), so the neck's 1x1x3 rod, spanning
		// z -1..2 around that point, and the whole head turn about the same place.
		cube_r18 = new ModelRenderer(this);
		cube_r18.func_78793_a(0.0F, 0.5F, -3.0F);
		neck2.func_78792_a(cube_r18);
		setRotateAngle(cube_r18, 0.0873F, 0.0F, 0.0F);
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 165, 82, -0.5F, -0.5F, -1.0F, 1, 1, 3, 0.0F, false));

		wholehead2 = new ModelRenderer(this);
		wholehead2.func_78793_a(0.0F, 0.5F, -3.0F);
		neck2.func_78792_a(wholehead2);
		setRotateAngle(wholehead2, 0.0F, 0.0F, 0.2182F);

		lowerhead2 = new ModelRenderer(this);
		lowerhead2.func_78793_a(0.0F, 0.9F, -4.8F);
		wholehead2.func_78792_a(lowerhead2);
		// The lower head pivots at (0, 0.9, -4.8) and is tilted 0.6981 rad, about 40 degrees, on
		// x. The second figure's lowerhead uses the same pivot with 0.7418 rad, about 42.5
		// degrees.
		setRotateAngle(lowerhead2, 0.6981F, 0.0F, 0.0F);

		// cube_r19 and cube_r20 mirror each other: pivots at x -1 and 1, y turns of -0.6109 and
		// 0.6109 rad (about 35 degrees), and box starts -0.1 and -0.9 = -(-0.1 + 1).
		cube_r19 = new ModelRenderer(this);
		cube_r19.func_78793_a(-1.0F, 1.2485F, -2.752F);
		lowerhead2.func_78792_a(cube_r19);
		setRotateAngle(cube_r19, 0.0F, -0.6109F, 0.0F);
		cube_r19.field_78804_l.add(new ModelBox(cube_r19, 165, 92, -0.1F, -1.25F, 0.1F, 1, 1, 3, 0.0F, false));

		cube_r20 = new ModelRenderer(this);
		cube_r20.func_78793_a(1.0F, 1.2485F, -2.752F);
		lowerhead2.func_78792_a(cube_r20);
		setRotateAngle(cube_r20, 0.0F, 0.6109F, 0.0F);
		cube_r20.field_78804_l.add(new ModelBox(cube_r20, 165, 87, -0.9F, -1.25F, 0.1F, 1, 1, 3, 0.0F, false));

		// jaw2 adds no rotation of its own, so its 2x1x1 box follows lowerhead2's 40 degree tilt.
		// Spanning z -3.6..-2.6 from a pivot at z 0.948, the box sits at z -2.652..-1.652 in
		// lowerhead2's frame.
		jaw2 = new ModelRenderer(this);
		jaw2.func_78793_a(0.0F, -0.0015F, 0.948F);
		lowerhead2.func_78792_a(jaw2);
		jaw2.field_78804_l.add(new ModelBox(jaw2, 100, 172, -1.0F, 0.0F, -3.6F, 2, 1, 1, 0.003F, false));

		upperjaw2 = new ModelRenderer(this);
		upperjaw2.func_78793_a(0.0F, 0.0F, -0.25F);
		wholehead2.func_78792_a(upperjaw2);
		// The upper jaw is turned 0.1745 rad, about 10 degrees, on x relative to the head. Both
		// skull halves, bone3 and bone5, hang from it, so this angle sets the tilt of the whole
		// skull.
		setRotateAngle(upperjaw2, 0.1745F, 0.0F, 0.0F);

		cube_r21 = new ModelRenderer(this);
		cube_r21.func_78793_a(0.0F, 1.75F, 2.0F);
		upperjaw2.func_78792_a(cube_r21);
		setRotateAngle(cube_r21, -0.0436F, 0.0F, 0.0F);
		// Six boxes on one part share its -2.5 degree tilt. Two 1-unit cubes sit at x -1.7 and
		// 0.7, and two more at -1.3 and 0.3 are shrunk by 0.3 per side to 0.4 across. A 4x1x5
		// plate spans z -7.5392..-2.5392, and a 2x1x2 piece spans z -9.5392..-7.5392, ending
		// exactly where the plate begins. Each left cube mirrors a right one by -(x + 1), so -1.7
		// gives 0.7.
		cube_r21.field_78804_l.add(new ModelBox(cube_r21, 55, 175, -1.7F, -2.7526F, -8.5392F, 1, 1, 1, 0.01F, false));
		cube_r21.field_78804_l.add(new ModelBox(cube_r21, 50, 175, -1.3F, -3.0526F, -9.7392F, 1, 1, 1, -0.3F, false));
		cube_r21.field_78804_l.add(new ModelBox(cube_r21, 45, 175, 0.3F, -3.0526F, -9.7392F, 1, 1, 1, -0.3F, false));
		cube_r21.field_78804_l.add(new ModelBox(cube_r21, 40, 175, 0.7F, -2.7526F, -8.5392F, 1, 1, 1, 0.01F, false));
		cube_r21.field_78804_l.add(new ModelBox(cube_r21, 125, 142, -2.0F, -2.6526F, -7.5392F, 4, 1, 5, 0.01F, false));
		cube_r21.field_78804_l.add(new ModelBox(cube_r21, 77, 167, -1.0F, -2.6526F, -9.5392F, 2, 1, 2, 0.01F, false));

		cube_r22 = new ModelRenderer(this);
		cube_r22.func_78793_a(0.9F, -1.2203F, -2.9405F);
		upperjaw2.func_78792_a(cube_r22);
		setRotateAngle(cube_r22, -0.0819F, -0.2527F, 0.1558F);
		cube_r22.field_78804_l.add(new ModelBox(cube_r22, 72, 171, -0.3648F, 0.0994F, -0.7182F, 1, 1, 2, 0.01F, false));

		// bone3 is an unrotated group pushed 2 units back in z. It adds no boxes, so its offset
		// only shifts cube_r23 to cube_r29, all of which sit on the +x side.
		bone3 = new ModelRenderer(this);
		bone3.func_78793_a(0.0F, 0.0F, 2.0F);
		upperjaw2.func_78792_a(bone3);

		cube_r23 = new ModelRenderer(this);
		cube_r23.func_78793_a(1.9541F, 0.0519F, -2.6822F);
		bone3.func_78792_a(cube_r23);
		setRotateAngle(cube_r23, -0.0932F, 1.0579F, 0.0456F);
		// Two boxes on one part. A 2x1x6 box spans z -1.5595..4.4405 and a 1x1x3 box spans z
		// 3.7405..6.7405, so they overlap by 0.7 in z and share their x start and y faces. Their
		// deltas of 0.003 and 0.0075 differ, so those shared faces end up 0.0045 apart instead of
		// coinciding.
		cube_r23.field_78804_l.add(new ModelBox(cube_r23, 165, 97, 0.9533F, -0.8169F, 3.7405F, 1, 1, 3, 0.0075F, false));
		cube_r23.field_78804_l.add(new ModelBox(cube_r23, 51, 149, 0.9533F, -0.8169F, -1.5595F, 2, 1, 6, 0.003F, false));

		cube_r24 = new ModelRenderer(this);
		cube_r24.func_78793_a(6.1541F, 0.0519F, -0.4822F);
		bone3.func_78792_a(cube_r24);
		setRotateAngle(cube_r24, -0.1F, 0.9971F, 0.058F);
		cube_r24.field_78804_l.add(new ModelBox(cube_r24, 13, 157, 0.0967F, -0.1682F, -0.2588F, 1, 1, 5, 0.0075F, false));

		cube_r25 = new ModelRenderer(this);
		cube_r25.func_78793_a(1.9541F, 0.0519F, -2.6822F);
		bone3.func_78792_a(cube_r25);
		setRotateAngle(cube_r25, -0.1395F, 1.1705F, 0.0135F);
		cube_r25.field_78804_l.add(new ModelBox(cube_r25, 91, 146, -0.2926F, -0.8814F, -1.3876F, 2, 1, 6, 0.0075F, false));

		cube_r26 = new ModelRenderer(this);
		cube_r26.func_78793_a(6.7349F, -0.4876F, -3.8439F);
		bone3.func_78792_a(cube_r26);
		setRotateAngle(cube_r26, -0.0672F, 0.6758F, 0.0914F);
		cube_r26.field_78804_l.add(new ModelBox(cube_r26, 0, 131, -0.9278F, 0.3462F, -0.1324F, 1, 1, 8, 0.01F, false));

		cube_r27 = new ModelRenderer(this);
		cube_r27.func_78793_a(3.2349F, -1.2169F, -7.3801F);
		bone3.func_78792_a(cube_r27);
		setRotateAngle(cube_r27, -0.0751F, 0.7977F, 0.0797F);
		cube_r27.field_78804_l.add(new ModelBox(cube_r27, 149, 125, -2.9904F, 0.4046F, -0.0179F, 3, 1, 5, 0.01F, false));

		cube_r28 = new ModelRenderer(this);
		cube_r28.func_78793_a(0.8175F, -0.7582F, -9.4823F);
		bone3.func_78792_a(cube_r28);
		setRotateAngle(cube_r28, -0.0079F, 1.1442F, 0.0332F);
		cube_r28.field_78804_l.add(new ModelBox(cube_r28, 33, 164, -1.0344F, -0.5361F, -0.8978F, 1, 1, 1, 0.01F, false));

		cube_r29 = new ModelRenderer(this);
		cube_r29.func_78793_a(3.3349F, -0.5918F, -7.4348F);
		bone3.func_78792_a(cube_r29);
		setRotateAngle(cube_r29, -0.062F, 0.8831F, 0.072F);
		cube_r29.field_78804_l.add(new ModelBox(cube_r29, 0, 163, -2.0535F, -0.2196F, -3.074F, 2, 1, 3, 0.01F, false));

		// bone5 repeats bone3's offset and builds the -x side. Each child takes bone3's matching
		// child with the pivot x negated, the y and z angles negated, the x angle kept, and each
		// box start x replaced by -(x + width). Editing one side without redoing the other breaks
		// this symmetry.
		bone5 = new ModelRenderer(this);
		bone5.func_78793_a(0.0F, 0.0F, 2.0F);
		upperjaw2.func_78792_a(bone5);

		// Worked pair with cube_r23: the pivot x of 1.9541 becomes -1.9541, the angles (-0.0932,
		// 1.0579, 0.0456) become (-0.0932, -1.0579, -0.0456), and box starts of 0.9533 with widths
		// 1 and 2 become -1.9533 and -2.9533.
		cube_r30 = new ModelRenderer(this);
		cube_r30.func_78793_a(-1.9541F, 0.0519F, -2.6822F);
		bone5.func_78792_a(cube_r30);
		setRotateAngle(cube_r30, -0.0932F, -1.0579F, -0.0456F);
		cube_r30.field_78804_l.add(new ModelBox(cube_r30, 165, 102, -1.9533F, -0.8169F, 3.7405F, 1, 1, 3, 0.0075F, false));
		cube_r30.field_78804_l.add(new ModelBox(cube_r30, 149, 110, -2.9533F, -0.8169F, -1.5595F, 2, 1, 6, 0.003F, false));

		cube_r31 = new ModelRenderer(this);
		cube_r31.func_78793_a(-6.1541F, 0.0519F, -0.4822F);
		bone5.func_78792_a(cube_r31);
		setRotateAngle(cube_r31, -0.1F, -0.9971F, -0.058F);
		// Matches cube_r24 by the mirror rule: -(0.0967 + 1) = -1.0967, with the pivot at -6.1541.
		cube_r31.field_78804_l.add(new ModelBox(cube_r31, 26, 157, -1.0967F, -0.1682F, -0.2588F, 1, 1, 5, 0.0075F, false));

		cube_r32 = new ModelRenderer(this);
		cube_r32.func_78793_a(-1.9541F, 0.0519F, -2.6822F);
		bone5.func_78792_a(cube_r32);
		setRotateAngle(cube_r32, -0.1395F, -1.1705F, -0.0135F);
		cube_r32.field_78804_l.add(new ModelBox(cube_r32, 108, 146, -1.7074F, -0.8814F, -1.3876F, 2, 1, 6, 0.0075F, false));

		cube_r33 = new ModelRenderer(this);
		cube_r33.func_78793_a(-6.7349F, -0.4876F, -3.8439F);
		bone5.func_78792_a(cube_r33);
		setRotateAngle(cube_r33, -0.0672F, -0.6758F, -0.0914F);
		cube_r33.field_78804_l.add(new ModelBox(cube_r33, 128, 132, -0.0722F, 0.3462F, -0.1324F, 1, 1, 8, 0.01F, false));

		cube_r34 = new ModelRenderer(this);
		cube_r34.func_78793_a(-3.2349F, -1.2169F, -7.3801F);
		bone5.func_78792_a(cube_r34);
		setRotateAngle(cube_r34, -0.0751F, -0.7977F, -0.0797F);
		cube_r34.field_78804_l.add(new ModelBox(cube_r34, 142, 151, -0.0096F, 0.4046F, -0.0179F, 3, 1, 5, 0.01F, false));

		cube_r35 = new ModelRenderer(this);
		cube_r35.func_78793_a(-0.8175F, -0.7582F, -9.4823F);
		bone5.func_78792_a(cube_r35);
		setRotateAngle(cube_r35, -0.0079F, -1.1442F, -0.0332F);
		cube_r35.field_78804_l.add(new ModelBox(cube_r35, 30, 174, 0.0344F, -0.5361F, -0.8978F, 1, 1, 1, 0.01F, false));

		cube_r36 = new ModelRenderer(this);
		cube_r36.func_78793_a(-3.3349F, -0.5918F, -7.4348F);
		bone5.func_78792_a(cube_r36);
		setRotateAngle(cube_r36, -0.062F, -0.8831F, -0.072F);
		cube_r36.field_78804_l.add(new ModelBox(cube_r36, 121, 163, 0.0535F, -0.2196F, -3.074F, 2, 1, 3, 0.01F, false));

		// Spine rod 1x1x7 running z -0.1..6.9 from a pivot at z -6.2699. The setRotateAngle call
		// passes all zeros, so its axes line up with body5's.
		body6 = new ModelRenderer(this);
		body6.func_78793_a(0.0F, -1.272F, -6.2699F);
		body5.func_78792_a(body6);
		setRotateAngle(body6, 0.0F, 0.0F, 0.0F);
		body6.field_78804_l.add(new ModelBox(body6, 144, 142, -0.5F, -0.7F, -0.1F, 1, 1, 7, 0.01F, false));

		// Zero-height side planes, 4, 3 or 2 long, hang in left and right pairs from pivots at z
		// 3.3 and 1.3. Each left piece, at pivot x -0.5, is matched on the right at x 0.5 with
		// negated y and z angles and a start of -(x + width), for example -(-6.0561 + 4) = 2.0561
		// in cube_r42.
		cube_r37 = new ModelRenderer(this);
		cube_r37.func_78793_a(-0.5F, 0.3F, 3.3F);
		body6.func_78792_a(cube_r37);
		setRotateAngle(cube_r37, -0.1126F, 0.3934F, -0.6659F);
		cube_r37.field_78804_l.add(new ModelBox(cube_r37, 33, 167, -6.0561F, -1.423F, 1.6272F, 4, 0, 1, 0.0F, false));
		cube_r37.field_78804_l.add(new ModelBox(cube_r37, 161, 166, -5.2894F, -1.2155F, -0.2083F, 4, 0, 1, 0.0F, false));

		cube_r38 = new ModelRenderer(this);
		cube_r38.func_78793_a(-0.5F, 0.3F, 3.3F);
		body6.func_78792_a(cube_r38);
		setRotateAngle(cube_r38, 0.0366F, 0.4068F, -0.2868F);
		cube_r38.field_78804_l.add(new ModelBox(cube_r38, 174, 75, -2.477F, -0.6421F, 1.6272F, 2, 0, 1, 0.0F, false));
		cube_r38.field_78804_l.add(new ModelBox(cube_r38, 174, 73, -1.6856F, -0.7094F, -0.2083F, 2, 0, 1, 0.0F, false));

		cube_r39 = new ModelRenderer(this);
		cube_r39.func_78793_a(-0.5F, 0.3F, 1.3F);
		body6.func_78792_a(cube_r39);
		setRotateAngle(cube_r39, 0.0366F, 0.4068F, -0.2868F);
		cube_r39.field_78804_l.add(new ModelBox(cube_r39, 174, 71, -1.6856F, -0.7094F, -0.2083F, 2, 0, 1, 0.0F, false));

		cube_r40 = new ModelRenderer(this);
		cube_r40.func_78793_a(-0.5F, 0.3F, 1.3F);
		body6.func_78792_a(cube_r40);
		setRotateAngle(cube_r40, -0.1126F, 0.3934F, -0.6659F);
		cube_r40.field_78804_l.add(new ModelBox(cube_r40, 113, 171, -4.2894F, -1.2155F, -0.2083F, 3, 0, 1, 0.0F, false));

		cube_r41 = new ModelRenderer(this);
		cube_r41.func_78793_a(0.5F, 0.3F, 3.3F);
		body6.func_78792_a(cube_r41);
		setRotateAngle(cube_r41, 0.0366F, -0.4068F, 0.2868F);
		cube_r41.field_78804_l.add(new ModelBox(cube_r41, 174, 69, 0.477F, -0.6421F, 1.6272F, 2, 0, 1, 0.0F, false));
		cube_r41.field_78804_l.add(new ModelBox(cube_r41, 174, 67, -0.3144F, -0.7094F, -0.2083F, 2, 0, 1, 0.0F, false));

		cube_r42 = new ModelRenderer(this);
		cube_r42.func_78793_a(0.5F, 0.3F, 3.3F);
		body6.func_78792_a(cube_r42);
		setRotateAngle(cube_r42, -0.1126F, -0.3934F, 0.6659F);
		cube_r42.field_78804_l.add(new ModelBox(cube_r42, 97, 167, 2.0561F, -1.423F, 1.6272F, 4, 0, 1, 0.0F, false));
		cube_r42.field_78804_l.add(new ModelBox(cube_r42, 86, 167, 1.2894F, -1.2155F, -0.2083F, 4, 0, 1, 0.0F, false));

		cube_r43 = new ModelRenderer(this);
		cube_r43.func_78793_a(0.5F, 0.3F, 1.3F);
		body6.func_78792_a(cube_r43);
		setRotateAngle(cube_r43, -0.1126F, -0.3934F, 0.6659F);
		cube_r43.field_78804_l.add(new ModelBox(cube_r43, 9, 171, 1.2894F, -1.2155F, -0.2083F, 3, 0, 1, 0.0F, false));

		cube_r44 = new ModelRenderer(this);
		cube_r44.func_78793_a(0.5F, 0.3F, 1.3F);
		body6.func_78792_a(cube_r44);
		setRotateAngle(cube_r44, 0.0366F, -0.4068F, 0.2868F);
		cube_r44.field_78804_l.add(new ModelBox(cube_r44, 174, 65, -0.3144F, -0.7094F, -0.2083F, 2, 0, 1, 0.0F, false));

		// body7 has no boxes and turns the rest of the spine -0.0873 rad, about -5 degrees, on x.
		// Its pivot at z 7.1 lies 0.2 past the end of body6's rod at 6.9, and cube_r45's box
		// starts back at 7.1 + 0.9 - 1.0999 = 6.9001 before rotation, so the two rods meet end to
		// end.
		body7 = new ModelRenderer(this);
		body7.func_78793_a(0.0F, 0.0F, 7.1F);
		body6.func_78792_a(body7);
		setRotateAngle(body7, -0.0873F, 0.0F, 0.0F);

		cube_r45 = new ModelRenderer(this);
		cube_r45.func_78793_a(0.0F, 0.0F, 0.9F);
		body7.func_78792_a(cube_r45);
		setRotateAngle(cube_r45, -0.0436F, 0.0F, 0.0F);
		cube_r45.field_78804_l.add(new ModelBox(cube_r45, 110, 161, -0.5F, -0.6956F, -1.0999F, 1, 1, 4, 0.0F, false));

		cube_r46 = new ModelRenderer(this);
		cube_r46.func_78793_a(-0.5F, 0.3F, 2.2F);
		body7.func_78792_a(cube_r46);
		setRotateAngle(cube_r46, -0.1727F, 0.4614F, -0.6909F);
		cube_r46.field_78804_l.add(new ModelBox(cube_r46, 159, 171, -4.4035F, -1.0539F, -0.2377F, 3, 0, 1, 0.0F, false));

		cube_r47 = new ModelRenderer(this);
		cube_r47.func_78793_a(-0.5F, 0.3F, 2.2F);
		body7.func_78792_a(cube_r47);
		setRotateAngle(cube_r47, 0.0087F, 0.4904F, -0.299F);
		cube_r47.field_78804_l.add(new ModelBox(cube_r47, 0, 174, -1.7375F, -0.5185F, -0.2377F, 2, 0, 1, 0.0F, false));

		cube_r48 = new ModelRenderer(this);
		cube_r48.func_78793_a(-0.5F, 0.3F, 0.2F);
		body7.func_78792_a(cube_r48);
		setRotateAngle(cube_r48, -0.1362F, 0.4208F, -0.6753F);
		cube_r48.field_78804_l.add(new ModelBox(cube_r48, 166, 124, -5.3465F, -1.1347F, -0.223F, 4, 0, 1, 0.0F, false));

		cube_r49 = new ModelRenderer(this);
		cube_r49.func_78793_a(-0.5F, 0.3F, 0.2F);
		body7.func_78792_a(cube_r49);
		setRotateAngle(cube_r49, 0.0257F, 0.4403F, -0.2913F);
		cube_r49.field_78804_l.add(new ModelBox(cube_r49, 174, 79, -1.7116F, -0.614F, -0.223F, 2, 0, 1, 0.0F, false));

		cube_r50 = new ModelRenderer(this);
		cube_r50.func_78793_a(0.5F, 0.3F, 2.2F);
		body7.func_78792_a(cube_r50);
		setRotateAngle(cube_r50, -0.1727F, -0.4614F, 0.6909F);
		cube_r50.field_78804_l.add(new ModelBox(cube_r50, 140, 171, 1.4035F, -1.0539F, -0.2377F, 3, 0, 1, 0.0F, false));

		cube_r51 = new ModelRenderer(this);
		cube_r51.func_78793_a(0.5F, 0.3F, 2.2F);
		body7.func_78792_a(cube_r51);
		setRotateAngle(cube_r51, 0.0087F, -0.4904F, 0.299F);
		cube_r51.field_78804_l.add(new ModelBox(cube_r51, 173, 173, -0.2625F, -0.5185F, -0.2377F, 2, 0, 1, 0.0F, false));

		cube_r52 = new ModelRenderer(this);
		cube_r52.func_78793_a(0.5F, 0.3F, 0.2F);
		body7.func_78792_a(cube_r52);
		setRotateAngle(cube_r52, -0.1362F, -0.4208F, 0.6753F);
		cube_r52.field_78804_l.add(new ModelBox(cube_r52, 108, 167, 1.3465F, -1.1347F, -0.223F, 4, 0, 1, 0.0F, false));

		cube_r53 = new ModelRenderer(this);
		cube_r53.func_78793_a(0.5F, 0.3F, 0.2F);
		body7.func_78792_a(cube_r53);
		setRotateAngle(cube_r53, 0.0257F, -0.4403F, 0.2913F);
		cube_r53.field_78804_l.add(new ModelBox(cube_r53, 174, 77, -0.2884F, -0.614F, -0.223F, 2, 0, 1, 0.0F, false));

		// Another joint with no boxes, 3.4 along body7's z and with no rotation. cube_r54's 1x1x4
		// rod starts at z -0.5 from this pivot, which is 2.9 in body7's frame, inside cube_r45's
		// rod, which runs to 0.9 + 2.9001 = 3.8001.
		body8 = new ModelRenderer(this);
		body8.func_78793_a(0.0F, 0.0F, 3.4F);
		body7.func_78792_a(body8);

		cube_r54 = new ModelRenderer(this);
		cube_r54.func_78793_a(0.0F, 0.0F, -0.5F);
		body8.func_78792_a(cube_r54);
		setRotateAngle(cube_r54, -0.0436F, 0.0F, 0.0F);
		// The -0.01 delta trims this rod to 0.98 across, just inside cube_r45's 1-wide rod.
		cube_r54.field_78804_l.add(new ModelBox(cube_r54, 152, 158, -0.5F, -0.6F, 0.0F, 1, 1, 4, -0.01F, false));

		cube_r55 = new ModelRenderer(this);
		cube_r55.func_78793_a(-0.5F, 0.3F, -1.2F);
		body8.func_78792_a(cube_r55);
		setRotateAngle(cube_r55, -0.1727F, 0.4614F, -0.6909F);
		// These four planes share the pivot z of -1.2, but their boxes start at z 1.5119, which
		// puts them about 0.31 behind body8's pivot. They pair left and right by the mirror rule,
		// for example -(-4.351 + 2) = 2.351 for cube_r58.
		cube_r55.field_78804_l.add(new ModelBox(cube_r55, 174, 61, -4.351F, -1.2809F, 1.5119F, 2, 0, 1, 0.0F, false));

		cube_r56 = new ModelRenderer(this);
		cube_r56.func_78793_a(-0.5F, 0.3F, -1.2F);
		body8.func_78792_a(cube_r56);
		setRotateAngle(cube_r56, 0.0087F, 0.4904F, -0.299F);
		cube_r56.field_78804_l.add(new ModelBox(cube_r56, 114, 173, -2.7055F, -0.4078F, 1.5119F, 2, 0, 1, 0.0F, false));

		cube_r57 = new ModelRenderer(this);
		cube_r57.func_78793_a(0.5F, 0.3F, -1.2F);
		body8.func_78792_a(cube_r57);
		setRotateAngle(cube_r57, 0.0087F, -0.4904F, 0.299F);
		cube_r57.field_78804_l.add(new ModelBox(cube_r57, 107, 173, 0.7055F, -0.4078F, 1.5119F, 2, 0, 1, 0.0F, false));

		cube_r58 = new ModelRenderer(this);
		cube_r58.func_78793_a(0.5F, 0.3F, -1.2F);
		body8.func_78792_a(cube_r58);
		setRotateAngle(cube_r58, -0.1727F, -0.4614F, 0.6909F);
		cube_r58.field_78804_l.add(new ModelBox(cube_r58, 174, 95, 2.351F, -1.2809F, 1.5119F, 2, 0, 1, 0.0F, false));

		// First tail segment, a 1x1x7 rod spanning z -0.001..6.999 from a pivot 2.5 along body8.
		// tail7 is placed at exactly z 6.999, the far end of this rod, so the next segment bends
		// about that end.
		tail6 = new ModelRenderer(this);
		tail6.func_78793_a(0.0F, 0.25F, 2.5F);
		body8.func_78792_a(tail6);
		setRotateAngle(tail6, -0.0417F, 0.0075F, 0.0104F);
		tail6.field_78804_l.add(new ModelBox(tail6, 74, 146, -0.5F, -0.6936F, -0.001F, 1, 1, 7, 0.01F, false));

		cube_r59 = new ModelRenderer(this);
		cube_r59.func_78793_a(-0.5F, 0.05F, 2.3F);
		tail6.func_78792_a(cube_r59);
		setRotateAngle(cube_r59, 0.0498F, 0.365F, -0.2819F);
		cube_r59.field_78804_l.add(new ModelBox(cube_r59, 172, 148, -1.4943F, -0.3346F, -0.1538F, 2, 0, 1, 0.0F, false));

		cube_r60 = new ModelRenderer(this);
		cube_r60.func_78793_a(-0.5F, 0.05F, 0.3F);
		tail6.func_78792_a(cube_r60);
		setRotateAngle(cube_r60, -0.1362F, 0.4208F, -0.6753F);
		cube_r60.field_78804_l.add(new ModelBox(cube_r60, 65, 175, -2.4606F, -0.9731F, -0.2524F, 1, 0, 1, 0.0F, false));

		cube_r61 = new ModelRenderer(this);
		cube_r61.func_78793_a(-0.5F, 0.05F, 0.3F);
		tail6.func_78792_a(cube_r61);
		setRotateAngle(cube_r61, 0.0257F, 0.4403F, -0.2913F);
		cube_r61.field_78804_l.add(new ModelBox(cube_r61, 174, 57, -1.7635F, -0.4231F, -0.2524F, 2, 0, 1, 0.0F, false));

		cube_r62 = new ModelRenderer(this);
		cube_r62.func_78793_a(0.5F, 0.05F, 2.3F);
		tail6.func_78792_a(cube_r62);
		setRotateAngle(cube_r62, 0.0498F, -0.365F, 0.2819F);
		cube_r62.field_78804_l.add(new ModelBox(cube_r62, 172, 146, -0.5057F, -0.3346F, -0.1538F, 2, 0, 1, 0.0F, false));

		cube_r63 = new ModelRenderer(this);
		cube_r63.func_78793_a(0.5F, 0.05F, 0.3F);
		tail6.func_78792_a(cube_r63);
		setRotateAngle(cube_r63, -0.1362F, -0.4208F, 0.6753F);
		cube_r63.field_78804_l.add(new ModelBox(cube_r63, 113, 169, 1.4606F, -0.9731F, -0.2524F, 1, 0, 1, 0.0F, false));

		// cube_r64 and cube_r67 are a 2x1x3 pair at y 2.25 turned about 0.39 rad either way on z.
		// cube_r65 and cube_r66 are a 2x1x2 pair turned about 1.44 rad, about 82.5 degrees. All
		// four use a -0.2 delta, so each box is 0.4 smaller in every dimension, and their starts
		// follow the mirror rule: -(-1.7 + 2) = -0.3.
		cube_r64 = new ModelRenderer(this);
		cube_r64.func_78793_a(-0.5F, 2.25F, 1.6F);
		tail6.func_78792_a(cube_r64);
		setRotateAngle(cube_r64, -0.0403F, 0.0167F, 0.3924F);
		cube_r64.field_78804_l.add(new ModelBox(cube_r64, 39, 162, -1.7F, -1.0104F, -0.1071F, 2, 1, 3, -0.2F, false));

		cube_r65 = new ModelRenderer(this);
		cube_r65.func_78793_a(-1.7165F, 0.6631F, 3.5639F);
		tail6.func_78792_a(cube_r65);
		setRotateAngle(cube_r65, -0.0057F, 0.0433F, 1.4398F);
		cube_r65.field_78804_l.add(new ModelBox(cube_r65, 166, 112, -1.1F, -0.6F, -1.5F, 2, 1, 2, -0.2F, false));

		cube_r66 = new ModelRenderer(this);
		cube_r66.func_78793_a(1.7165F, 0.6631F, 3.5639F);
		tail6.func_78792_a(cube_r66);
		setRotateAngle(cube_r66, -0.0057F, -0.0433F, -1.4398F);
		cube_r66.field_78804_l.add(new ModelBox(cube_r66, 164, 136, -0.9F, -0.6F, -1.5F, 2, 1, 2, -0.2F, false));

		cube_r67 = new ModelRenderer(this);
		cube_r67.func_78793_a(0.5F, 2.25F, 1.6F);
		tail6.func_78792_a(cube_r67);
		setRotateAngle(cube_r67, -0.0403F, -0.0167F, -0.3924F);
		cube_r67.field_78804_l.add(new ModelBox(cube_r67, 161, 146, -0.3F, -1.0104F, -0.1071F, 2, 1, 3, -0.2F, false));

		cube_r68 = new ModelRenderer(this);
		cube_r68.func_78793_a(0.0F, -0.25F, -0.4F);
		tail6.func_78792_a(cube_r68);
		setRotateAngle(cube_r68, -0.0436F, 0.0F, 0.0F);
		// A 1x1x4 rod spanning z 0.6..4.6 in tail6's frame (pivot -0.4 plus box 1..5) and y
		// 1.15..2.15 (pivot -0.25 plus box 1.4..2.4), apart from the main rod, before its -2.5
		// degree tilt.
		cube_r68.field_78804_l.add(new ModelBox(cube_r68, 161, 140, -0.5F, 1.4F, 1.0F, 1, 1, 4, -0.2F, false));

		cube_r69 = new ModelRenderer(this);
		cube_r69.func_78793_a(0.5F, 0.05F, 0.3F);
		tail6.func_78792_a(cube_r69);
		setRotateAngle(cube_r69, 0.0257F, -0.4403F, 0.2913F);
		cube_r69.field_78804_l.add(new ModelBox(cube_r69, 23, 174, -0.2365F, -0.4231F, -0.2524F, 2, 0, 1, 0.0F, false));

		// The hind limbs hang on tail6, not on the spine parts. hindlegL8's box spans x -0.5..2.5,
		// hindlegL9's pivot sits at 2.45 near that end, and hindlegL10's pivot sits at 1.9 on a
		// 2-long box. The -x chain hindlegL11..13 mirrors these offsets and boxes, but only its
		// two lower joints mirror the angles exactly; hindlegL11 is posed on its own.
		hindlegL8 = new ModelRenderer(this);
		hindlegL8.func_78793_a(1.5F, 0.75F, 3.3F);
		tail6.func_78792_a(hindlegL8);
		setRotateAngle(hindlegL8, -0.2315F, -0.4857F, 0.4821F);
		hindlegL8.field_78804_l.add(new ModelBox(hindlegL8, 0, 171, -0.5F, -0.25F, -1.0F, 3, 1, 1, 0.01F, false));

		hindlegL9 = new ModelRenderer(this);
		hindlegL9.func_78793_a(2.45F, 0.25F, -0.7F);
		hindlegL8.func_78792_a(hindlegL9);
		setRotateAngle(hindlegL9, 1.2654F, -0.4363F, 0.0F);
		hindlegL9.field_78804_l.add(new ModelBox(hindlegL9, 172, 140, 0.0F, -0.5F, -1.0F, 2, 1, 1, -0.1F, false));
		// Two 2x1x1 boxes shrunk by 0.1 per side: one spans z -0.9..-0.1 and the other z
		// 0.1473..0.9473, starting 0.0702 further toward -x. Once shrunk, they sit side by side
		// with a gap of about 0.25.
		hindlegL9.field_78804_l.add(new ModelBox(hindlegL9, 36, 172, -0.0702F, -0.5F, 0.0473F, 2, 1, 1, -0.1F, false));

		hindlegL10 = new ModelRenderer(this);
		hindlegL10.func_78793_a(1.9F, 0.0F, 0.0F);
		hindlegL9.func_78792_a(hindlegL10);
		setRotateAngle(hindlegL10, -0.135F, -0.0434F, -0.1656F);
		hindlegL10.field_78804_l.add(new ModelBox(hindlegL10, 52, 157, 0.0F, -0.5F, -1.5F, 3, 1, 3, -0.01F, false));

		hindlegL11 = new ModelRenderer(this);
		hindlegL11.func_78793_a(-1.5F, 0.75F, 3.3F);
		tail6.func_78792_a(hindlegL11);
		setRotateAngle(hindlegL11, -0.335F, 0.9057F, -0.6398F);
		hindlegL11.field_78804_l.add(new ModelBox(hindlegL11, 104, 169, -2.5F, -0.25F, -1.0F, 3, 1, 1, 0.01F, false));

		hindlegL12 = new ModelRenderer(this);
		hindlegL12.func_78793_a(-2.45F, 0.25F, -0.7F);
		hindlegL11.func_78792_a(hindlegL12);
		setRotateAngle(hindlegL12, 1.2654F, 0.4363F, 0.0F);
		hindlegL12.field_78804_l.add(new ModelBox(hindlegL12, 172, 143, -2.0F, -0.5F, -1.0F, 2, 1, 1, -0.1F, false));
		hindlegL12.field_78804_l.add(new ModelBox(hindlegL12, 57, 172, -1.9298F, -0.5F, 0.0473F, 2, 1, 1, -0.1F, false));

		hindlegL13 = new ModelRenderer(this);
		hindlegL13.func_78793_a(-1.9F, 0.0F, 0.0F);
		hindlegL12.func_78792_a(hindlegL13);
		setRotateAngle(hindlegL13, -0.135F, 0.0434F, 0.1656F);
		hindlegL13.field_78804_l.add(new ModelBox(hindlegL13, 134, 158, -3.0F, -0.5F, -1.5F, 3, 1, 3, -0.01F, false));

		// tail7 to tail10 bend on y by 0.3923, 0.3923, 0.7854 and 0.9151 rad. Summing only the y
		// turns, which ignores the x and z parts, gives about 2.49 rad, roughly 142 degrees, so
		// the tail curls around. Meanwhile the x turns grow from -0.1273 to -0.4956.
		tail7 = new ModelRenderer(this);
		tail7.func_78793_a(0.0F, -0.0436F, 6.999F);
		tail6.func_78792_a(tail7);
		setRotateAngle(tail7, -0.1273F, 0.3923F, 0.0181F);
		tail7.field_78804_l.add(new ModelBox(tail7, 128, 121, -0.5F, -0.65F, -0.5F, 1, 1, 9, 0.0F, false));

		// tail8 has no box of its own. Its pivot at z 8.8238 lies 0.3238 past tail7's box end at
		// 8.5, and its 11-long rod comes from cube_r70, whose box starts 0.5 back at z -0.5.
		tail8 = new ModelRenderer(this);
		tail8.func_78793_a(0.0625F, 0.0F, 8.8238F);
		tail7.func_78792_a(tail8);
		setRotateAngle(tail8, -0.1273F, 0.3923F, 0.0181F);

		cube_r70 = new ModelRenderer(this);
		cube_r70.func_78793_a(0.0F, -0.25F, 0.0F);
		tail8.func_78792_a(cube_r70);
		setRotateAngle(cube_r70, -0.0436F, 0.0F, 0.0F);
		// Delta of -0.01; tail9 uses -0.02 and tail10 uses -0.03, so the rods narrow from 0.98 to
		// 0.96 to 0.94 across along the tail.
		cube_r70.field_78804_l.add(new ModelBox(cube_r70, 37, 127, -0.5625F, -0.4F, -0.5F, 1, 1, 11, -0.01F, false));

		// tail9's pivot at z 10.4 sits 0.1 inside cube_r70's box end at 10.5, so these consecutive
		// rods overlap slightly at the joint. Its 0.7854 rad y turn is 45 degrees.
		tail9 = new ModelRenderer(this);
		tail9.func_78793_a(0.0F, 0.35F, 10.4F);
		tail8.func_78792_a(tail9);
		setRotateAngle(tail9, -0.2182F, 0.7854F, 0.0F);
		tail9.field_78804_l.add(new ModelBox(tail9, 62, 127, -0.5625F, -0.5F, 0.0F, 1, 1, 11, -0.02F, false));

		// Last segment. Its pivot at z 10.9914 sits just inside tail9's box end at 11, and its
		// 15-long box spans z -0.25..14.75, matching tail5 as the longest rod in each tail.
		tail10 = new ModelRenderer(this);
		tail10.func_78793_a(0.0305F, 0.0F, 10.9914F);
		tail9.func_78792_a(tail10);
		setRotateAngle(tail10, -0.4956F, 0.9151F, 0.0568F);
		tail10.field_78804_l.add(new ModelBox(tail10, 70, 110, -0.593F, -0.5F, -0.25F, 1, 1, 15, -0.03F, false));

		// The second figure's trunk, at pivot (-8, -13, -5) in fossil's frame after adding
		// diplocaulus's offset, tilted 0.1309 rad, about 7.5 degrees, on x only. Its whole subtree
		// is built in the same order as body5's.
		body = new ModelRenderer(this);
		body.func_78793_a(0.0F, -13.0F, -9.0F);
		diplocaulus.func_78792_a(body);
		setRotateAngle(body, 0.1309F, 0.0F, 0.0F);

		// Same pivot, angle and 2x1x7 box as cube_r2, but with texture offset (19, 140) in place
		// of (38, 140), so matching pieces of the two figures draw from different texture areas.
		cube_r71 = new ModelRenderer(this);
		cube_r71.func_78793_a(0.5F, -1.372F, -9.2699F);
		body.func_78792_a(cube_r71);
		setRotateAngle(cube_r71, 0.0175F, 0.0F, 0.0F);
		cube_r71.field_78804_l.add(new ModelBox(cube_r71, 19, 140, -1.5F, 1.4F, -1.0F, 2, 1, 7, -0.2F, false));

		cube_r72 = new ModelRenderer(this);
		cube_r72.func_78793_a(-0.8F, 0.828F, -9.2699F);
		body.func_78792_a(cube_r72);
		setRotateAngle(cube_r72, 0.0151F, 0.0802F, 0.4376F);
		cube_r72.field_78804_l.add(new ModelBox(cube_r72, 73, 155, -1.7986F, -0.7424F, -0.4614F, 2, 1, 5, -0.2F, false));

		cube_r73 = new ModelRenderer(this);
		cube_r73.func_78793_a(-2.1F, -0.072F, -8.7699F);
		body.func_78792_a(cube_r73);
		setRotateAngle(cube_r73, 0.0F, 0.0F, -0.3054F);
		cube_r73.field_78804_l.add(new ModelBox(cube_r73, 152, 169, -0.5753F, -1.5357F, -0.4755F, 1, 2, 2, -0.2F, false));

		cube_r74 = new ModelRenderer(this);
		cube_r74.func_78793_a(2.1F, -0.072F, -8.7699F);
		body.func_78792_a(cube_r74);
		setRotateAngle(cube_r74, 0.0F, 0.0F, 0.3054F);
		cube_r74.field_78804_l.add(new ModelBox(cube_r74, 61, 162, -0.4247F, -1.5357F, -0.4755F, 1, 2, 2, -0.2F, false));

		cube_r75 = new ModelRenderer(this);
		cube_r75.func_78793_a(0.8F, 0.828F, -9.2699F);
		body.func_78792_a(cube_r75);
		setRotateAngle(cube_r75, 0.0151F, -0.0802F, -0.4376F);
		cube_r75.field_78804_l.add(new ModelBox(cube_r75, 106, 154, -0.2014F, -0.7424F, -0.4614F, 2, 1, 5, -0.2F, false));

		cube_r76 = new ModelRenderer(this);
		cube_r76.func_78793_a(-0.3F, -1.4807F, -6.8804F);
		body.func_78792_a(cube_r76);
		setRotateAngle(cube_r76, -0.2573F, 0.3175F, -0.7431F);
		cube_r76.field_78804_l.add(new ModelBox(cube_r76, 105, 175, -2.8126F, -0.8452F, -0.5F, 1, 0, 1, 0.001F, false));

		cube_r77 = new ModelRenderer(this);
		cube_r77.func_78793_a(-0.3F, -1.4807F, -6.8804F);
		body.func_78792_a(cube_r77);
		setRotateAngle(cube_r77, -0.0946F, 0.3954F, -0.2843F);
		cube_r77.field_78804_l.add(new ModelBox(cube_r77, 174, 158, -2.0F, 0.0F, -0.5F, 2, 0, 1, 0.001F, false));

		cube_r78 = new ModelRenderer(this);
		cube_r78.func_78793_a(0.2F, -1.6807F, -8.8804F);
		body.func_78792_a(cube_r78);
		setRotateAngle(cube_r78, -0.1845F, 0.2397F, -0.723F);
		cube_r78.field_78804_l.add(new ModelBox(cube_r78, 75, 175, -2.8126F, -0.8452F, -0.5F, 1, 0, 1, 0.001F, false));

		cube_r79 = new ModelRenderer(this);
		cube_r79.func_78793_a(0.2F, -1.6807F, -8.8804F);
		body.func_78792_a(cube_r79);
		setRotateAngle(cube_r79, -0.064F, 0.2947F, -0.2739F);
		cube_r79.field_78804_l.add(new ModelBox(cube_r79, 174, 105, -2.0F, 0.0F, -0.5F, 2, 0, 1, 0.001F, false));

		cube_r80 = new ModelRenderer(this);
		cube_r80.func_78793_a(0.3F, -1.4807F, -6.8804F);
		body.func_78792_a(cube_r80);
		setRotateAngle(cube_r80, -0.0946F, -0.3954F, 0.2843F);
		cube_r80.field_78804_l.add(new ModelBox(cube_r80, 174, 160, 0.0F, 0.0F, -0.5F, 2, 0, 1, 0.001F, false));

		cube_r81 = new ModelRenderer(this);
		cube_r81.func_78793_a(0.3F, -1.4807F, -6.8804F);
		body.func_78792_a(cube_r81);
		setRotateAngle(cube_r81, -0.2573F, -0.3175F, 0.7431F);
		cube_r81.field_78804_l.add(new ModelBox(cube_r81, 100, 175, 1.8126F, -0.8452F, -0.5F, 1, 0, 1, 0.001F, false));

		cube_r82 = new ModelRenderer(this);
		cube_r82.func_78793_a(-0.2F, -1.6807F, -8.8804F);
		body.func_78792_a(cube_r82);
		setRotateAngle(cube_r82, -0.1845F, -0.2397F, 0.723F);
		cube_r82.field_78804_l.add(new ModelBox(cube_r82, 70, 175, 1.8126F, -0.8452F, -0.5F, 1, 0, 1, 0.001F, false));

		cube_r83 = new ModelRenderer(this);
		cube_r83.func_78793_a(-0.2F, -1.6807F, -8.8804F);
		body.func_78792_a(cube_r83);
		setRotateAngle(cube_r83, -0.064F, -0.2947F, 0.2739F);
		cube_r83.field_78804_l.add(new ModelBox(cube_r83, 174, 103, 0.0F, 0.0F, -0.5F, 2, 0, 1, 0.001F, false));

		cube_r84 = new ModelRenderer(this);
		cube_r84.func_78793_a(0.0F, -1.372F, -9.3699F);
		body.func_78792_a(cube_r84);
		setRotateAngle(cube_r84, 0.0175F, 0.0F, 0.0F);
		cube_r84.field_78804_l.add(new ModelBox(cube_r84, 152, 164, -0.5F, -0.6F, 0.0F, 1, 1, 3, 0.001F, false));

		// forelegL's angles (-0.185, -0.3723, 0.3504) differ from forelegL7's, while forelegL4 on
		// the -x side takes exactly the mirror of forelegL7's (-0.2599, -0.8412, 0.4781). The
		// lowest segments, forelegL3 and forelegL6, copy forelegL9 and forelegL12 exactly.
		forelegL = new ModelRenderer(this);
		forelegL.func_78793_a(2.7F, -0.322F, -7.4699F);
		body.func_78792_a(forelegL);
		setRotateAngle(forelegL, -0.185F, -0.3723F, 0.3504F);
		forelegL.field_78804_l.add(new ModelBox(forelegL, 161, 168, 0.0F, -0.5F, 0.0F, 3, 1, 1, 0.01F, false));

		forelegL2 = new ModelRenderer(this);
		forelegL2.func_78793_a(2.65F, 0.5F, 0.2F);
		forelegL.func_78792_a(forelegL2);
		setRotateAngle(forelegL2, 0.9218F, 0.75F, -0.3468F);
		forelegL2.field_78804_l.add(new ModelBox(forelegL2, 0, 168, 0.0F, -0.5F, 0.4F, 3, 1, 1, -0.2F, false));
		forelegL2.field_78804_l.add(new ModelBox(forelegL2, 9, 168, 0.0F, -0.5F, -0.4F, 3, 1, 1, -0.2F, false));

		forelegL3 = new ModelRenderer(this);
		forelegL3.func_78793_a(3.0F, 0.0F, 0.0F);
		forelegL2.func_78792_a(forelegL3);
		setRotateAngle(forelegL3, 0.0896F, 0.0132F, 0.1732F);
		forelegL3.field_78804_l.add(new ModelBox(forelegL3, 22, 164, -0.1F, -0.5F, -0.5F, 3, 1, 2, -0.01F, false));

		forelegL4 = new ModelRenderer(this);
		forelegL4.func_78793_a(-2.7F, -0.322F, -7.4699F);
		body.func_78792_a(forelegL4);
		setRotateAngle(forelegL4, -0.2599F, 0.8412F, -0.4781F);
		forelegL4.field_78804_l.add(new ModelBox(forelegL4, 27, 169, -3.0F, -0.5F, 0.0F, 3, 1, 1, 0.01F, false));

		forelegL5 = new ModelRenderer(this);
		forelegL5.func_78793_a(-2.65F, 0.5F, 0.2F);
		forelegL4.func_78792_a(forelegL5);
		setRotateAngle(forelegL5, 1.1072F, -0.148F, -0.0568F);
		forelegL5.field_78804_l.add(new ModelBox(forelegL5, 18, 168, -3.0F, -0.5F, 0.4F, 3, 1, 1, -0.2F, false));
		forelegL5.field_78804_l.add(new ModelBox(forelegL5, 119, 168, -3.0F, -0.5F, -0.4F, 3, 1, 1, -0.2F, false));

		forelegL6 = new ModelRenderer(this);
		forelegL6.func_78793_a(-3.0F, 0.0F, 0.0F);
		forelegL5.func_78792_a(forelegL6);
		setRotateAngle(forelegL6, 0.0896F, -0.0132F, -0.1732F);
		forelegL6.field_78804_l.add(new ModelBox(forelegL6, 164, 132, -2.9F, -0.5F, -0.5F, 3, 1, 2, -0.01F, false));

		neck = new ModelRenderer(this);
		neck.func_78793_a(0.0F, -1.772F, -8.2699F);
		body.func_78792_a(neck);
		// neck tilts -0.1309 rad on x where neck2 turns on y, and wholehead below turns 0.2182 rad
		// on y where wholehead2 turns on z. The two heads therefore point differently from the
		// same pivots.
		setRotateAngle(neck, -0.1309F, 0.0F, 0.0F);

		cube_r85 = new ModelRenderer(this);
		cube_r85.func_78793_a(-0.5F, 0.4564F, -2.5019F);
		neck.func_78792_a(cube_r85);
		setRotateAngle(cube_r85, 0.0213F, 0.3166F, -0.2013F);
		cube_r85.field_78804_l.add(new ModelBox(cube_r85, 174, 85, -1.8F, 0.0F, -0.5F, 2, 0, 1, 0.0F, false));

		cube_r86 = new ModelRenderer(this);
		cube_r86.func_78793_a(0.5F, 0.4564F, -2.5019F);
		neck.func_78792_a(cube_r86);
		setRotateAngle(cube_r86, 0.0213F, -0.3166F, 0.2013F);
		cube_r86.field_78804_l.add(new ModelBox(cube_r86, 174, 99, -0.2F, 0.0F, -0.5F, 2, 0, 1, 0.0F, false));

		cube_r87 = new ModelRenderer(this);
		cube_r87.func_78793_a(0.0F, 0.5F, -3.0F);
		neck.func_78792_a(cube_r87);
		setRotateAngle(cube_r87, 0.0873F, 0.0F, 0.0F);
		cube_r87.field_78804_l.add(new ModelBox(cube_r87, 165, 67, -0.5F, -0.5F, -1.0F, 1, 1, 3, 0.0F, false));

		wholehead = new ModelRenderer(this);
		wholehead.func_78793_a(0.0F, 0.5F, -3.0F);
		neck.func_78792_a(wholehead);
		setRotateAngle(wholehead, 0.0F, 0.2182F, 0.0F);

		lowerhead = new ModelRenderer(this);
		lowerhead.func_78793_a(0.0F, 0.9F, -4.8F);
		wholehead.func_78792_a(lowerhead);
		setRotateAngle(lowerhead, 0.7418F, 0.0F, 0.0F);

		cube_r88 = new ModelRenderer(this);
		cube_r88.func_78793_a(-1.0F, 1.2485F, -2.752F);
		lowerhead.func_78792_a(cube_r88);
		setRotateAngle(cube_r88, 0.0F, -0.6109F, 0.0F);
		cube_r88.field_78804_l.add(new ModelBox(cube_r88, 165, 77, -0.1F, -1.25F, 0.1F, 1, 1, 3, 0.0F, false));

		cube_r89 = new ModelRenderer(this);
		cube_r89.func_78793_a(1.0F, 1.2485F, -2.752F);
		lowerhead.func_78792_a(cube_r89);
		setRotateAngle(cube_r89, 0.0F, 0.6109F, 0.0F);
		cube_r89.field_78804_l.add(new ModelBox(cube_r89, 165, 72, -0.9F, -1.25F, 0.1F, 1, 1, 3, 0.0F, false));

		jaw = new ModelRenderer(this);
		jaw.func_78793_a(0.0F, -0.0015F, 0.948F);
		lowerhead.func_78792_a(jaw);
		jaw.field_78804_l.add(new ModelBox(jaw, 64, 172, -1.0F, 0.0F, -3.6F, 2, 1, 1, 0.003F, false));

		upperjaw = new ModelRenderer(this);
		upperjaw.func_78793_a(0.0F, 0.0F, -0.25F);
		wholehead.func_78792_a(upperjaw);
		setRotateAngle(upperjaw, 0.1745F, 0.0F, 0.0F);

		// Same six boxes as cube_r21 with other texture offsets; keep the two lists in step when
		// editing either head.
		cube_r90 = new ModelRenderer(this);
		cube_r90.func_78793_a(0.0F, 1.75F, 2.0F);
		upperjaw.func_78792_a(cube_r90);
		setRotateAngle(cube_r90, -0.0436F, 0.0F, 0.0F);
		cube_r90.field_78804_l.add(new ModelBox(cube_r90, 17, 175, -1.7F, -2.7526F, -8.5392F, 1, 1, 1, 0.01F, false));
		cube_r90.field_78804_l.add(new ModelBox(cube_r90, 35, 175, -1.3F, -3.0526F, -9.7392F, 1, 1, 1, -0.3F, false));
		cube_r90.field_78804_l.add(new ModelBox(cube_r90, 60, 175, 0.3F, -3.0526F, -9.7392F, 1, 1, 1, -0.3F, false));
		cube_r90.field_78804_l.add(new ModelBox(cube_r90, 174, 162, 0.7F, -2.7526F, -8.5392F, 1, 1, 1, 0.01F, false));
		cube_r90.field_78804_l.add(new ModelBox(cube_r90, 0, 141, -2.0F, -2.6526F, -7.5392F, 4, 1, 5, 0.01F, false));
		cube_r90.field_78804_l.add(new ModelBox(cube_r90, 166, 126, -1.0F, -2.6526F, -9.5392F, 2, 1, 2, 0.01F, false));

		cube_r91 = new ModelRenderer(this);
		cube_r91.func_78793_a(0.9F, -1.2203F, -2.9405F);
		upperjaw.func_78792_a(cube_r91);
		setRotateAngle(cube_r91, -0.0819F, -0.2527F, 0.1558F);
		cube_r91.field_78804_l.add(new ModelBox(cube_r91, 79, 171, -0.3648F, 0.0994F, -0.7182F, 1, 1, 2, 0.01F, false));

		// bone4 and bone2 rebuild bone3 and bone5 under upperjaw with identical offsets, angles
		// and boxes, differing only in texture offsets; for example, cube_r92's first box is at
		// (165, 57) against cube_r23's at (165, 97).
		bone4 = new ModelRenderer(this);
		bone4.func_78793_a(0.0F, 0.0F, 2.0F);
		upperjaw.func_78792_a(bone4);

		cube_r92 = new ModelRenderer(this);
		cube_r92.func_78793_a(1.9541F, 0.0519F, -2.6822F);
		bone4.func_78792_a(cube_r92);
		setRotateAngle(cube_r92, -0.0932F, 1.0579F, 0.0456F);
		cube_r92.field_78804_l.add(new ModelBox(cube_r92, 165, 57, 0.9533F, -0.8169F, 3.7405F, 1, 1, 3, 0.0075F, false));
		cube_r92.field_78804_l.add(new ModelBox(cube_r92, 0, 148, 0.9533F, -0.8169F, -1.5595F, 2, 1, 6, 0.003F, false));

		cube_r93 = new ModelRenderer(this);
		cube_r93.func_78793_a(6.1541F, 0.0519F, -0.4822F);
		bone4.func_78792_a(cube_r93);
		setRotateAngle(cube_r93, -0.1F, 0.9971F, 0.058F);
		cube_r93.field_78804_l.add(new ModelBox(cube_r93, 121, 156, 0.0967F, -0.1682F, -0.2588F, 1, 1, 5, 0.0075F, false));

		cube_r94 = new ModelRenderer(this);
		cube_r94.func_78793_a(1.9541F, 0.0519F, -2.6822F);
		bone4.func_78792_a(cube_r94);
		setRotateAngle(cube_r94, -0.1395F, 1.1705F, 0.0135F);
		cube_r94.field_78804_l.add(new ModelBox(cube_r94, 147, 132, -0.2926F, -0.8814F, -1.3876F, 2, 1, 6, 0.0075F, false));

		cube_r95 = new ModelRenderer(this);
		cube_r95.func_78793_a(6.7349F, -0.4876F, -3.8439F);
		bone4.func_78792_a(cube_r95);
		setRotateAngle(cube_r95, -0.0672F, 0.6758F, 0.0914F);
		cube_r95.field_78804_l.add(new ModelBox(cube_r95, 87, 136, -0.9278F, 0.3462F, -0.1324F, 1, 1, 8, 0.01F, false));

		cube_r96 = new ModelRenderer(this);
		cube_r96.func_78793_a(3.2349F, -1.2169F, -7.3801F);
		bone4.func_78792_a(cube_r96);
		setRotateAngle(cube_r96, -0.0751F, 0.7977F, 0.0797F);
		cube_r96.field_78804_l.add(new ModelBox(cube_r96, 149, 118, -2.9904F, 0.4046F, -0.0179F, 3, 1, 5, 0.01F, false));

		cube_r97 = new ModelRenderer(this);
		cube_r97.func_78793_a(0.8175F, -0.7582F, -9.4823F);
		bone4.func_78792_a(cube_r97);
		setRotateAngle(cube_r97, -0.0079F, 1.1442F, 0.0332F);
		cube_r97.field_78804_l.add(new ModelBox(cube_r97, 7, 175, -1.0344F, -0.5361F, -0.8978F, 1, 1, 1, 0.01F, false));

		cube_r98 = new ModelRenderer(this);
		cube_r98.func_78793_a(3.3349F, -0.5918F, -7.4348F);
		bone4.func_78792_a(cube_r98);
		setRotateAngle(cube_r98, -0.062F, 0.8831F, 0.072F);
		cube_r98.field_78804_l.add(new ModelBox(cube_r98, 132, 163, -2.0535F, -0.2196F, -3.074F, 2, 1, 3, 0.01F, false));

		bone2 = new ModelRenderer(this);
		bone2.func_78793_a(0.0F, 0.0F, 2.0F);
		upperjaw.func_78792_a(bone2);

		cube_r99 = new ModelRenderer(this);
		cube_r99.func_78793_a(-1.9541F, 0.0519F, -2.6822F);
		bone2.func_78792_a(cube_r99);
		setRotateAngle(cube_r99, -0.0932F, -1.0579F, -0.0456F);
		cube_r99.field_78804_l.add(new ModelBox(cube_r99, 165, 62, -1.9533F, -0.8169F, 3.7405F, 1, 1, 3, 0.0075F, false));
		cube_r99.field_78804_l.add(new ModelBox(cube_r99, 34, 149, -2.9533F, -0.8169F, -1.5595F, 2, 1, 6, 0.003F, false));

		cube_r100 = new ModelRenderer(this);
		cube_r100.func_78793_a(-6.1541F, 0.0519F, -0.4822F);
		bone2.func_78792_a(cube_r100);
		setRotateAngle(cube_r100, -0.1F, -0.9971F, -0.058F);
		cube_r100.field_78804_l.add(new ModelBox(cube_r100, 0, 156, -1.0967F, -0.1682F, -0.2588F, 1, 1, 5, 0.0075F, false));

		cube_r101 = new ModelRenderer(this);
		cube_r101.func_78793_a(-1.9541F, 0.0519F, -2.6822F);
		bone2.func_78792_a(cube_r101);
		setRotateAngle(cube_r101, -0.1395F, -1.1705F, -0.0135F);
		cube_r101.field_78804_l.add(new ModelBox(cube_r101, 17, 149, -1.7074F, -0.8814F, -1.3876F, 2, 1, 6, 0.0075F, false));

		cube_r102 = new ModelRenderer(this);
		cube_r102.func_78793_a(-6.7349F, -0.4876F, -3.8439F);
		bone2.func_78792_a(cube_r102);
		setRotateAngle(cube_r102, -0.0672F, -0.6758F, -0.0914F);
		cube_r102.field_78804_l.add(new ModelBox(cube_r102, 106, 136, -0.0722F, 0.3462F, -0.1324F, 1, 1, 8, 0.01F, false));

		cube_r103 = new ModelRenderer(this);
		cube_r103.func_78793_a(-3.2349F, -1.2169F, -7.3801F);
		bone2.func_78792_a(cube_r103);
		setRotateAngle(cube_r103, -0.0751F, -0.7977F, -0.0797F);
		cube_r103.field_78804_l.add(new ModelBox(cube_r103, 125, 149, -0.0096F, 0.4046F, -0.0179F, 3, 1, 5, 0.01F, false));

		cube_r104 = new ModelRenderer(this);
		cube_r104.func_78793_a(-0.8175F, -0.7582F, -9.4823F);
		bone2.func_78792_a(cube_r104);
		setRotateAngle(cube_r104, -0.0079F, -1.1442F, -0.0332F);
		cube_r104.field_78804_l.add(new ModelBox(cube_r104, 12, 175, 0.0344F, -0.5361F, -0.8978F, 1, 1, 1, 0.01F, false));

		cube_r105 = new ModelRenderer(this);
		cube_r105.func_78793_a(-3.3349F, -0.5918F, -7.4348F);
		bone2.func_78792_a(cube_r105);
		setRotateAngle(cube_r105, -0.062F, -0.8831F, -0.072F);
		cube_r105.field_78804_l.add(new ModelBox(cube_r105, 163, 157, 0.0535F, -0.2196F, -3.074F, 2, 1, 3, 0.01F, false));

		body2 = new ModelRenderer(this);
		body2.func_78793_a(0.0F, -1.272F, -6.2699F);
		body.func_78792_a(body2);
		// Unlike body6, body2 turns -0.1309 rad, about -7.5 degrees, on y, and body3 below turns a
		// further -0.0873 rad on y, where the first figure's body7 bends on x. This swings the
		// second spine sideways.
		setRotateAngle(body2, 0.0F, -0.1309F, 0.0F);
		body2.field_78804_l.add(new ModelBox(body2, 19, 131, -0.5F, -0.7F, -0.1F, 1, 1, 7, 0.01F, false));

		cube_r106 = new ModelRenderer(this);
		cube_r106.func_78793_a(-0.5F, 0.3F, 3.3F);
		body2.func_78792_a(cube_r106);
		setRotateAngle(cube_r106, -0.1126F, 0.3934F, -0.6659F);
		cube_r106.field_78804_l.add(new ModelBox(cube_r106, 55, 167, -6.0561F, -1.423F, 1.6272F, 4, 0, 1, 0.0F, false));
		cube_r106.field_78804_l.add(new ModelBox(cube_r106, 66, 167, -5.2894F, -1.2155F, -0.2083F, 4, 0, 1, 0.0F, false));

		cube_r107 = new ModelRenderer(this);
		cube_r107.func_78793_a(-0.5F, 0.3F, 3.3F);
		body2.func_78792_a(cube_r107);
		setRotateAngle(cube_r107, 0.0366F, 0.4068F, -0.2868F);
		cube_r107.field_78804_l.add(new ModelBox(cube_r107, 166, 173, -2.477F, -0.6421F, 1.6272F, 2, 0, 1, 0.0F, false));
		cube_r107.field_78804_l.add(new ModelBox(cube_r107, 174, 81, -1.6856F, -0.7094F, -0.2083F, 2, 0, 1, 0.0F, false));

		cube_r108 = new ModelRenderer(this);
		cube_r108.func_78793_a(-0.5F, 0.3F, 1.3F);
		body2.func_78792_a(cube_r108);
		setRotateAngle(cube_r108, 0.0366F, 0.4068F, -0.2868F);
		cube_r108.field_78804_l.add(new ModelBox(cube_r108, 174, 83, -1.6856F, -0.7094F, -0.2083F, 2, 0, 1, 0.0F, false));

		cube_r109 = new ModelRenderer(this);
		cube_r109.func_78793_a(-0.5F, 0.3F, 1.3F);
		body2.func_78792_a(cube_r109);
		setRotateAngle(cube_r109, -0.1126F, 0.3934F, -0.6659F);
		cube_r109.field_78804_l.add(new ModelBox(cube_r109, 18, 171, -4.2894F, -1.2155F, -0.2083F, 3, 0, 1, 0.0F, false));

		cube_r110 = new ModelRenderer(this);
		cube_r110.func_78793_a(0.5F, 0.3F, 3.3F);
		body2.func_78792_a(cube_r110);
		setRotateAngle(cube_r110, 0.0366F, -0.4068F, 0.2868F);
		cube_r110.field_78804_l.add(new ModelBox(cube_r110, 9, 173, 0.477F, -0.6421F, 1.6272F, 2, 0, 1, 0.0F, false));
		cube_r110.field_78804_l.add(new ModelBox(cube_r110, 174, 101, -0.3144F, -0.7094F, -0.2083F, 2, 0, 1, 0.0F, false));

		cube_r111 = new ModelRenderer(this);
		cube_r111.func_78793_a(0.5F, 0.3F, 3.3F);
		body2.func_78792_a(cube_r111);
		setRotateAngle(cube_r111, -0.1126F, -0.3934F, 0.6659F);
		cube_r111.field_78804_l.add(new ModelBox(cube_r111, 166, 130, 2.0561F, -1.423F, 1.6272F, 4, 0, 1, 0.0F, false));
		cube_r111.field_78804_l.add(new ModelBox(cube_r111, 44, 167, 1.2894F, -1.2155F, -0.2083F, 4, 0, 1, 0.0F, false));

		// cube_r112 and cube_r113 take their own angles rather than the negated ones of cube_r109
		// and cube_r108 (0.6459 on z against -0.6659), so the two sides of this figure are posed
		// slightly differently. cube_r110 and cube_r111 do follow the mirror rule.
		cube_r112 = new ModelRenderer(this);
		cube_r112.func_78793_a(0.5F, 0.3F, 1.3F);
		body2.func_78792_a(cube_r112);
		setRotateAngle(cube_r112, -0.0557F, -0.3242F, 0.6459F);
		cube_r112.field_78804_l.add(new ModelBox(cube_r112, 122, 171, 1.2894F, -1.2155F, -0.2083F, 3, 0, 1, 0.0F, false));

		cube_r113 = new ModelRenderer(this);
		cube_r113.func_78793_a(0.5F, 0.3F, 1.3F);
		body2.func_78792_a(cube_r113);
		setRotateAngle(cube_r113, 0.0626F, -0.323F, 0.2775F);
		cube_r113.field_78804_l.add(new ModelBox(cube_r113, 174, 97, -0.3144F, -0.7094F, -0.2083F, 2, 0, 1, 0.0F, false));

		body3 = new ModelRenderer(this);
		body3.func_78793_a(0.0F, 0.0F, 7.1F);
		body2.func_78792_a(body3);
		setRotateAngle(body3, 0.0F, -0.0873F, 0.0F);

		cube_r114 = new ModelRenderer(this);
		cube_r114.func_78793_a(0.0F, 0.0F, 0.9F);
		body3.func_78792_a(cube_r114);
		setRotateAngle(cube_r114, -0.0436F, 0.0F, 0.0F);
		cube_r114.field_78804_l.add(new ModelBox(cube_r114, 88, 161, -0.5F, -0.6956F, -1.0999F, 1, 1, 4, 0.0F, false));

		cube_r115 = new ModelRenderer(this);
		cube_r115.func_78793_a(-0.5F, 0.3F, 2.2F);
		body3.func_78792_a(cube_r115);
		setRotateAngle(cube_r115, -0.1727F, 0.4614F, -0.6909F);
		cube_r115.field_78804_l.add(new ModelBox(cube_r115, 131, 171, -4.4035F, -1.0539F, -0.2377F, 3, 0, 1, 0.0F, false));

		cube_r116 = new ModelRenderer(this);
		cube_r116.func_78793_a(-0.5F, 0.3F, 2.2F);
		body3.func_78792_a(cube_r116);
		setRotateAngle(cube_r116, 0.0087F, 0.4904F, -0.299F);
		cube_r116.field_78804_l.add(new ModelBox(cube_r116, 159, 173, -1.7375F, -0.5185F, -0.2377F, 2, 0, 1, 0.0F, false));

		cube_r117 = new ModelRenderer(this);
		cube_r117.func_78793_a(-0.5F, 0.3F, 0.2F);
		body3.func_78792_a(cube_r117);
		setRotateAngle(cube_r117, -0.1362F, 0.4208F, -0.6753F);
		cube_r117.field_78804_l.add(new ModelBox(cube_r117, 147, 140, -5.3465F, -1.1347F, -0.223F, 4, 0, 1, 0.0F, false));

		cube_r118 = new ModelRenderer(this);
		cube_r118.func_78793_a(-0.5F, 0.3F, 0.2F);
		body3.func_78792_a(cube_r118);
		setRotateAngle(cube_r118, 0.0257F, 0.4403F, -0.2913F);
		cube_r118.field_78804_l.add(new ModelBox(cube_r118, 174, 63, -1.7116F, -0.614F, -0.223F, 2, 0, 1, 0.0F, false));

		cube_r119 = new ModelRenderer(this);
		cube_r119.func_78793_a(0.5F, 0.3F, 2.2F);
		body3.func_78792_a(cube_r119);
		setRotateAngle(cube_r119, -0.1727F, -0.4614F, 0.6909F);
		cube_r119.field_78804_l.add(new ModelBox(cube_r119, 27, 172, 1.4035F, -1.0539F, -0.2377F, 3, 0, 1, 0.0F, false));

		cube_r120 = new ModelRenderer(this);
		cube_r120.func_78793_a(0.5F, 0.3F, 2.2F);
		body3.func_78792_a(cube_r120);
		setRotateAngle(cube_r120, 0.0087F, -0.4904F, 0.299F);
		cube_r120.field_78804_l.add(new ModelBox(cube_r120, 121, 173, -0.2625F, -0.5185F, -0.2377F, 2, 0, 1, 0.0F, false));

		// cube_r121 and cube_r122 likewise carry their own angles instead of negating cube_r117
		// and cube_r118, while cube_r119 and cube_r120 negate cube_r115 and cube_r116 exactly.
		cube_r121 = new ModelRenderer(this);
		cube_r121.func_78793_a(0.5F, 0.3F, 0.2F);
		body3.func_78792_a(cube_r121);
		setRotateAngle(cube_r121, -0.1067F, -0.3865F, 0.6637F);
		cube_r121.field_78804_l.add(new ModelBox(cube_r121, 87, 134, 1.3465F, -1.1347F, -0.223F, 4, 0, 1, 0.0F, false));

		cube_r122 = new ModelRenderer(this);
		cube_r122.func_78793_a(0.5F, 0.3F, 0.2F);
		body3.func_78792_a(cube_r122);
		setRotateAngle(cube_r122, 0.0393F, -0.3985F, 0.2858F);
		cube_r122.field_78804_l.add(new ModelBox(cube_r122, 174, 59, -0.2884F, -0.614F, -0.223F, 2, 0, 1, 0.0F, false));

		// body4 adds 3.4 in z with no rotation, matching body8, so the sideways turns of this
		// spine come only from body2 and body3 until the tail.
		body4 = new ModelRenderer(this);
		body4.func_78793_a(0.0F, 0.0F, 3.4F);
		body3.func_78792_a(body4);

		cube_r123 = new ModelRenderer(this);
		cube_r123.func_78793_a(0.0F, 0.0F, -0.5F);
		body4.func_78792_a(cube_r123);
		setRotateAngle(cube_r123, -0.0436F, 0.0F, 0.0F);
		cube_r123.field_78804_l.add(new ModelBox(cube_r123, 159, 151, -0.5F, -0.6F, 0.0F, 1, 1, 4, -0.01F, false));

		cube_r124 = new ModelRenderer(this);
		cube_r124.func_78793_a(-0.5F, 0.3F, -1.2F);
		body4.func_78792_a(cube_r124);
		setRotateAngle(cube_r124, -0.1727F, 0.4614F, -0.6909F);
		cube_r124.field_78804_l.add(new ModelBox(cube_r124, 173, 138, -4.351F, -1.2809F, 1.5119F, 2, 0, 1, 0.0F, false));

		cube_r125 = new ModelRenderer(this);
		cube_r125.func_78793_a(-0.5F, 0.3F, -1.2F);
		body4.func_78792_a(cube_r125);
		setRotateAngle(cube_r125, 0.0087F, 0.4904F, -0.299F);
		cube_r125.field_78804_l.add(new ModelBox(cube_r125, 142, 173, -2.7055F, -0.4078F, 1.5119F, 2, 0, 1, 0.0F, false));

		cube_r126 = new ModelRenderer(this);
		cube_r126.func_78793_a(0.5F, 0.3F, -1.2F);
		body4.func_78792_a(cube_r126);
		setRotateAngle(cube_r126, 0.0087F, -0.4904F, 0.299F);
		cube_r126.field_78804_l.add(new ModelBox(cube_r126, 135, 173, 0.7055F, -0.4078F, 1.5119F, 2, 0, 1, 0.0F, false));

		cube_r127 = new ModelRenderer(this);
		cube_r127.func_78793_a(0.5F, 0.3F, -1.2F);
		body4.func_78792_a(cube_r127);
		setRotateAngle(cube_r127, -0.1727F, -0.4614F, 0.6909F);
		cube_r127.field_78804_l.add(new ModelBox(cube_r127, 128, 173, 2.351F, -1.2809F, 1.5119F, 2, 0, 1, 0.0F, false));

		tail = new ModelRenderer(this);
		tail.func_78793_a(0.0F, 0.25F, 2.5F);
		body4.func_78792_a(tail);
		// The tail base angles (-0.0853, -0.0361, 0.0122) differ from tail6's. The planes, pads,
		// rod and hind limbs under it copy tail6's offsets and boxes.
		setRotateAngle(tail, -0.0853F, -0.0361F, 0.0122F);
		tail.field_78804_l.add(new ModelBox(tail, 57, 140, -0.5F, -0.6936F, -0.001F, 1, 1, 7, 0.01F, false));

		cube_r128 = new ModelRenderer(this);
		cube_r128.func_78793_a(-0.5F, 0.05F, 2.3F);
		tail.func_78792_a(cube_r128);
		setRotateAngle(cube_r128, 0.0498F, 0.365F, -0.2819F);
		cube_r128.field_78804_l.add(new ModelBox(cube_r128, 134, 156, -1.4943F, -0.3346F, -0.1538F, 2, 0, 1, 0.0F, false));

		cube_r129 = new ModelRenderer(this);
		cube_r129.func_78793_a(-0.5F, 0.05F, 0.3F);
		tail.func_78792_a(cube_r129);
		setRotateAngle(cube_r129, -0.1362F, 0.4208F, -0.6753F);
		cube_r129.field_78804_l.add(new ModelBox(cube_r129, 72, 169, -2.4606F, -0.9731F, -0.2524F, 1, 0, 1, 0.0F, false));

		cube_r130 = new ModelRenderer(this);
		cube_r130.func_78793_a(-0.5F, 0.05F, 0.3F);
		tail.func_78792_a(cube_r130);
		setRotateAngle(cube_r130, 0.0257F, 0.4403F, -0.2913F);
		cube_r130.field_78804_l.add(new ModelBox(cube_r130, 173, 136, -1.7635F, -0.4231F, -0.2524F, 2, 0, 1, 0.0F, false));

		cube_r131 = new ModelRenderer(this);
		cube_r131.func_78793_a(0.5F, 0.05F, 2.3F);
		tail.func_78792_a(cube_r131);
		setRotateAngle(cube_r131, 0.0498F, -0.365F, 0.2819F);
		cube_r131.field_78804_l.add(new ModelBox(cube_r131, 172, 166, -0.5057F, -0.3346F, -0.1538F, 2, 0, 1, 0.0F, false));

		cube_r132 = new ModelRenderer(this);
		cube_r132.func_78793_a(0.5F, 0.05F, 0.3F);
		tail.func_78792_a(cube_r132);
		setRotateAngle(cube_r132, -0.1362F, -0.4208F, 0.6753F);
		cube_r132.field_78804_l.add(new ModelBox(cube_r132, 98, 134, 1.4606F, -0.9731F, -0.2524F, 1, 0, 1, 0.0F, false));

		cube_r133 = new ModelRenderer(this);
		cube_r133.func_78793_a(-0.5F, 2.25F, 1.6F);
		tail.func_78792_a(cube_r133);
		setRotateAngle(cube_r133, -0.0403F, 0.0167F, 0.3924F);
		cube_r133.field_78804_l.add(new ModelBox(cube_r133, 73, 162, -1.7F, -1.0104F, -0.1071F, 2, 1, 3, -0.2F, false));

		cube_r134 = new ModelRenderer(this);
		cube_r134.func_78793_a(-1.7165F, 0.6631F, 3.5639F);
		tail.func_78792_a(cube_r134);
		setRotateAngle(cube_r134, -0.0057F, 0.0433F, 1.4398F);
		cube_r134.field_78804_l.add(new ModelBox(cube_r134, 166, 120, -1.1F, -0.6F, -1.5F, 2, 1, 2, -0.2F, false));

		cube_r135 = new ModelRenderer(this);
		cube_r135.func_78793_a(1.7165F, 0.6631F, 3.5639F);
		tail.func_78792_a(cube_r135);
		setRotateAngle(cube_r135, -0.0057F, -0.0433F, -1.4398F);
		cube_r135.field_78804_l.add(new ModelBox(cube_r135, 166, 116, -0.9F, -0.6F, -1.5F, 2, 1, 2, -0.2F, false));

		cube_r136 = new ModelRenderer(this);
		cube_r136.func_78793_a(0.5F, 2.25F, 1.6F);
		tail.func_78792_a(cube_r136);
		setRotateAngle(cube_r136, -0.0403F, -0.0167F, -0.3924F);
		cube_r136.field_78804_l.add(new ModelBox(cube_r136, 50, 162, -0.3F, -1.0104F, -0.1071F, 2, 1, 3, -0.2F, false));

		cube_r137 = new ModelRenderer(this);
		cube_r137.func_78793_a(0.0F, -0.25F, -0.4F);
		tail.func_78792_a(cube_r137);
		setRotateAngle(cube_r137, -0.0436F, 0.0F, 0.0F);
		cube_r137.field_78804_l.add(new ModelBox(cube_r137, 99, 161, -0.5F, 1.4F, 1.0F, 1, 1, 4, -0.2F, false));

		cube_r138 = new ModelRenderer(this);
		cube_r138.func_78793_a(0.5F, 0.05F, 0.3F);
		tail.func_78792_a(cube_r138);
		setRotateAngle(cube_r138, 0.0257F, -0.4403F, 0.2913F);
		cube_r138.field_78804_l.add(new ModelBox(cube_r138, 16, 173, -0.2365F, -0.4231F, -0.2524F, 2, 0, 1, 0.0F, false));

		hindlegL2 = new ModelRenderer(this);
		hindlegL2.func_78793_a(1.5F, 0.75F, 3.3F);
		tail.func_78792_a(hindlegL2);
		// hindlegL2 and hindlegL4 take angles of their own, matching neither each other as mirrors
		// nor the first figure's hindlegL8 and hindlegL11. hindlegL3, hindlegL7, hindlegL5 and
		// hindlegL6 copy the lower joints of the first figure exactly.
		setRotateAngle(hindlegL2, -0.2898F, -0.7811F, 0.5794F);
		hindlegL2.field_78804_l.add(new ModelBox(hindlegL2, 63, 169, -0.5F, -0.25F, -1.0F, 3, 1, 1, 0.01F, false));

		hindlegL3 = new ModelRenderer(this);
		hindlegL3.func_78793_a(2.45F, 0.25F, -0.7F);
		hindlegL2.func_78792_a(hindlegL3);
		setRotateAngle(hindlegL3, 1.2654F, -0.4363F, 0.0F);
		hindlegL3.field_78804_l.add(new ModelBox(hindlegL3, 86, 172, 0.0F, -0.5F, -1.0F, 2, 1, 1, -0.1F, false));
		hindlegL3.field_78804_l.add(new ModelBox(hindlegL3, 50, 172, -0.0702F, -0.5F, 0.0473F, 2, 1, 1, -0.1F, false));

		// Third segment of this chain, a child of hindlegL3 at x 1.9. Its field sits between
		// hindlegL3 and hindlegL4 so that the fields follow the first figure's order.
		hindlegL7 = new ModelRenderer(this);
		hindlegL7.func_78793_a(1.9F, 0.0F, 0.0F);
		hindlegL3.func_78792_a(hindlegL7);
		setRotateAngle(hindlegL7, -0.135F, -0.0434F, -0.1656F);
		hindlegL7.field_78804_l.add(new ModelBox(hindlegL7, 74, 140, 0.0F, -0.5F, -1.5F, 3, 1, 3, -0.01F, false));

		hindlegL4 = new ModelRenderer(this);
		hindlegL4.func_78793_a(-1.5F, 0.75F, 3.3F);
		tail.func_78792_a(hindlegL4);
		setRotateAngle(hindlegL4, -0.2679F, 0.6972F, -0.5469F);
		hindlegL4.field_78804_l.add(new ModelBox(hindlegL4, 86, 169, -2.5F, -0.25F, -1.0F, 3, 1, 1, 0.01F, false));

		hindlegL5 = new ModelRenderer(this);
		hindlegL5.func_78793_a(-2.45F, 0.25F, -0.7F);
		hindlegL4.func_78792_a(hindlegL5);
		setRotateAngle(hindlegL5, 1.2654F, 0.4363F, 0.0F);
		hindlegL5.field_78804_l.add(new ModelBox(hindlegL5, 93, 172, -2.0F, -0.5F, -1.0F, 2, 1, 1, -0.1F, false));
		hindlegL5.field_78804_l.add(new ModelBox(hindlegL5, 43, 172, -1.9298F, -0.5F, 0.0473F, 2, 1, 1, -0.1F, false));

		hindlegL6 = new ModelRenderer(this);
		hindlegL6.func_78793_a(-1.9F, 0.0F, 0.0F);
		hindlegL5.func_78792_a(hindlegL6);
		setRotateAngle(hindlegL6, -0.135F, 0.0434F, 0.1656F);
		hindlegL6.field_78804_l.add(new ModelBox(hindlegL6, 39, 157, -3.0F, -0.5F, -1.5F, 3, 1, 3, -0.01F, false));

		tail2 = new ModelRenderer(this);
		tail2.func_78793_a(0.0F, -0.0436F, 6.999F);
		tail.func_78792_a(tail2);
		// tail2 to tail5 bend on y by 0.5666, 0.4359, 0.7418 and 0.9151 rad, about 152 degrees if
		// only the y turns are summed. Their x turns are zero or small and positive, where the
		// first tail's are negative and growing, so the two tails curl differently.
		setRotateAngle(tail2, 0.0517F, 0.5666F, 0.0278F);
		tail2.field_78804_l.add(new ModelBox(tail2, 128, 110, -0.5F, -0.65F, -0.5F, 1, 1, 9, 0.0F, false));

		tail3 = new ModelRenderer(this);
		tail3.func_78793_a(0.0625F, 0.0F, 8.8238F);
		tail2.func_78792_a(tail3);
		setRotateAngle(tail3, 0.0481F, 0.4359F, 0.0203F);

		cube_r139 = new ModelRenderer(this);
		cube_r139.func_78793_a(0.0F, -0.25F, 0.0F);
		tail3.func_78792_a(cube_r139);
		setRotateAngle(cube_r139, -0.0436F, 0.0F, 0.0F);
		cube_r139.field_78804_l.add(new ModelBox(cube_r139, 103, 110, -0.5625F, -0.4F, -0.5F, 1, 1, 11, -0.01F, false));

		tail4 = new ModelRenderer(this);
		tail4.func_78793_a(0.0F, 0.35F, 10.4F);
		tail3.func_78792_a(tail4);
		// Turns only on y, by 0.7418 rad or about 42.5 degrees, from the same pivot tail9 uses.
		setRotateAngle(tail4, 0.0F, 0.7418F, 0.0F);
		tail4.field_78804_l.add(new ModelBox(tail4, 103, 123, -0.5625F, -0.5F, 0.0F, 1, 1, 11, -0.02F, false));

		tail5 = new ModelRenderer(this);
		tail5.func_78793_a(0.0305F, 0.0F, 10.9914F);
		tail4.func_78792_a(tail5);
		// Final rod, with the same 15-long box and pivot as tail10 but a positive 0.0716 x turn in
		// place of tail10's -0.4956.
		setRotateAngle(tail5, 0.0716F, 0.9151F, 0.0568F);
		tail5.field_78804_l.add(new ModelBox(tail5, 37, 110, -0.593F, -0.5F, -0.25F, 1, 1, 15, -0.03F, false));
	}
	
	/**
	 * Draws the whole model with one func_78785_a call on fossil, passing the fixed value 0.01F.
	 * The other 196 parts are reached only through the child links made in the constructor, so a
	 * part that is created but never attached somewhere under fossil is not drawn.
	 */
	public void renderAll(float scale) {
		fossil.func_78785_a(0.01F);
	}
	
	/**
	 * Writes the three angles straight into the part, replacing whatever it held before. Values
	 * are stored as given, with no clamping or wrapping, and every angle in this class is in
	 * radians, as ModelRenderer uses them. The constructor calls it after func_78792_a, but the
	 * order does not matter, because the angles live on the part itself and the link does not read
	 * them.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
	
}
