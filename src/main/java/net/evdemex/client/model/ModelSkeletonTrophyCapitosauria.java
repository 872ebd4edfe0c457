/*
 * Builds a fixed-pose box model: a wide base slab with a jointed figure of thin boxes mounted
 * above it, all textured from one 179 by 179 image. The constructor creates each part as a
 * ModelRenderer, gives it a pivot in its parent's frame and fixed rotation angles, links it under
 * a parent, and appends textured boxes. The parts form one tree rooted at fossil, so renderAll
 * draws everything with a single call, each child drawn inside its parent's translated and rotated
 * frame. The shown code sets angles only during construction, so every draw shows the same pose.
 */
package net.evdemex.client.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;

/**
 * Extends ModelBase so each ModelRenderer built with this as its model picks up the texture size
 * set at the top of the constructor and is recorded in the model's part list. Only renderAll and
 * setRotateAngle are public; every part is a private final field assigned exactly once in the
 * constructor.
 */
public class ModelSkeletonTrophyCapitosauria extends ModelBase {

    /**
     * Root of the part tree and the only part renderAll draws directly; it holds the base boxes
     * and reaches every other part through child links.
     */
    private final ModelRenderer fossil;
    /**
     * Tilted strip fixed to one edge of the base. Like every cube_r field, it has no children and
     * exists only to give its boxes their own pivot and rotation inside a parent.
     */
    private final ModelRenderer cube_r1;
    /**
     * Top joint of the figure, hung from fossil. Body branches off it toward negative z and Body2
     * toward positive z, so changing its pivot or angles moves the whole figure as one.
     */
    private final ModelRenderer Mastodonsaurus;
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
    /**
     * Carries the front chain: the side pieces cube_r22 to cube_r58, both arm chains and Neck, all
     * placed in Body's rotated frame.
     */
    private final ModelRenderer Body;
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
    private final ModelRenderer cube_r32;
    private final ModelRenderer cube_r33;
    private final ModelRenderer cube_r34;
    private final ModelRenderer cube_r35;
    private final ModelRenderer cube_r36;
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
    private final ModelRenderer cube_r56;
    private final ModelRenderer cube_r57;
    private final ModelRenderer cube_r58;
    /**
     * RArm, RArm2 and RHand form a three-link chain, each later link pivoting at a point set in
     * the frame of the one before. RArm3, RArm4 and RHand2 repeat the chain with x mirrored.
     */
    private final ModelRenderer RArm;
    private final ModelRenderer RArm2;
    private final ModelRenderer cube_r59;
    private final ModelRenderer RHand;
    private final ModelRenderer RArm3;
    private final ModelRenderer RArm4;
    private final ModelRenderer cube_r60;
    private final ModelRenderer RHand2;
    /**
     * Neck has no boxes of its own; it is a pure pivot, so the neck pieces and the Head below it
     * can be angled together.
     */
    private final ModelRenderer Neck;
    private final ModelRenderer cube_r61;
    private final ModelRenderer cube_r62;
    private final ModelRenderer cube_r63;
    private final ModelRenderer cube_r64;
    private final ModelRenderer cube_r65;
    private final ModelRenderer cube_r66;
    private final ModelRenderer cube_r67;
    private final ModelRenderer cube_r68;
    private final ModelRenderer cube_r69;
    private final ModelRenderer Head;
    private final ModelRenderer UpperJaw;
    private final ModelRenderer cube_r70;
    private final ModelRenderer cube_r71;
    private final ModelRenderer cube_r72;
    private final ModelRenderer cube_r73;
    private final ModelRenderer cube_r74;
    private final ModelRenderer cube_r75;
    private final ModelRenderer LowerJaw;
    private final ModelRenderer cube_r76;
    private final ModelRenderer cube_r77;
    private final ModelRenderer cube_r78;
    private final ModelRenderer cube_r79;
    /**
     * Box-less pivot at the front of LowerJaw that tilts the two strips cube_r80 and cube_r81 as a
     * pair.
     */
    private final ModelRenderer jawblock;
    private final ModelRenderer cube_r80;
    private final ModelRenderer cube_r81;
    /**
     * Box-less pivot for the rear chain; Body3, both hind-limb chains and the Tail chain hang
     * below it in turn.
     */
    private final ModelRenderer Body2;
    private final ModelRenderer cube_r82;
    private final ModelRenderer cube_r83;
    private final ModelRenderer cube_r84;
    private final ModelRenderer cube_r85;
    private final ModelRenderer cube_r86;
    private final ModelRenderer cube_r87;
    private final ModelRenderer cube_r88;
    private final ModelRenderer cube_r89;
    private final ModelRenderer cube_r90;
    private final ModelRenderer cube_r91;
    private final ModelRenderer cube_r92;
    private final ModelRenderer Body3;
    private final ModelRenderer cube_r93;
    private final ModelRenderer cube_r94;
    private final ModelRenderer cube_r95;
    private final ModelRenderer cube_r96;
    private final ModelRenderer cube_r97;
    private final ModelRenderer cube_r98;
    private final ModelRenderer cube_r99;
    private final ModelRenderer cube_r100;
    private final ModelRenderer cube_r101;
    private final ModelRenderer cube_r102;
    private final ModelRenderer cube_r103;
    /**
     * RLeg, RLeg2 and RFoot form a three-link chain like the arms. RLeg3, RLeg4 and RFoot2 repeat
     * it with mirrored pivots and boxes.
     */
    private final ModelRenderer RLeg;
    private final ModelRenderer RLeg2;
    private final ModelRenderer RFoot;
    private final ModelRenderer RLeg3;
    private final ModelRenderer RLeg4;
    private final ModelRenderer RFoot2;
    /**
     * Tail, Tail2 and Tail3 are chained end to end, each pivoting near the far end of the box
     * before it. Their Y angles of -0.2593, -0.2994 and -0.4776 all turn the same way, so the
     * chain curls progressively.
     */
    private final ModelRenderer Tail;
    private final ModelRenderer cube_r104;
    private final ModelRenderer cube_r105;
    private final ModelRenderer cube_r106;
    private final ModelRenderer Tail2;
    private final ModelRenderer cube_r107;
    private final ModelRenderer Tail3;

    /**
     * Builds the whole tree once. Each part follows the same steps: create it against this model,
     * set its pivot in the parent's frame with func_78793_a, attach it with the parent's
     * func_78792_a, set fixed angles through setRotateAngle, then append boxes to its
     * field_78804_l list. Each parent is created before its children, so every func_78792_a call
     * receives an assigned field. A box reads (U, V, x, y, z, width, height, depth, growth,
     * mirror), where growth inflates every face outward by that amount.
     */
    public ModelSkeletonTrophyCapitosauria() {
        // Set the texture size before the first ModelRenderer is made. Each renderer copies the
        // model's size when it is constructed, and each ModelBox converts its U and V offsets into
        // texture coordinates using that size. Setting the size later would leave every box mapped
        // against the default size instead of 179 by 179.
        this.field_78090_t = 179;
        this.field_78089_u = 179;

        this.fossil = new ModelRenderer(this);
        // A pivot at y 24 puts the base's local y 0 at the model's y 24. The base boxes extend
        // into negative y, so the 4-high box covers model y 20 to 24.
        this.fossil.func_78793_a(0.0F, 24.0F, 0.0F);
        // A box of size dx, dy, dz at (U, V) uses a texture region 2*(dx+dz) wide and dz+dy tall.
        // Here 20, 4, 48 at (0, 55) takes U 0 to 136 and V 55 up to 107, stopping just before the
        // UpperJaw box that starts at V 108.
        this.fossil.field_78804_l.add(new ModelBox(this.fossil, 0, 55, -10.0F, -4.0F, -24.0F, 20, 4, 48, 0.0F, false));
        // This 24 by 2 by 52 slab at (0, 0) uses U 0 to 152 and V 0 to 54, which fits inside the
        // 179 width and ends above the box at V 55. Its 0.006 growth pushes every face outward
        // slightly, so its bottom no longer lies in the y 0 plane where the 20 by 4 by 48 box also
        // ends.
        this.fossil.field_78804_l.add(new ModelBox(this.fossil, 0, 0, -12.0F, -2.0F, -26.0F, 24, 2, 52, 0.006F, false));
        // Two thin uprights rise from the base, 11 and 15 units tall. Both end at base-local y -4,
        // the top face of the 4-high box, so they stand on it without overlapping it.
        this.fossil.field_78804_l.add(new ModelBox(this.fossil, 146, 162, -1.0F, -15.0F, 14.0F, 1, 11, 1, 0.0F, false));
        this.fossil.field_78804_l.add(new ModelBox(this.fossil, 88, 157, -7.0F, -19.0F, -22.0F, 1, 15, 1, 0.0F, false));

        this.cube_r1 = new ModelRenderer(this);
        // The pivot sits on the top edge of the 4-high box at x -10, y -4. The Z turn of 0.7418
        // rad (about 42.5 degrees) therefore swings the 2 by 3 by 14 strip about that edge, not
        // about the base's centre.
        this.cube_r1.func_78793_a(-10.0F, -4.0F, 0.0F);
        this.fossil.func_78792_a(this.cube_r1);
        this.setRotateAngle(this.cube_r1, 0.0F, 0.0F, 0.7418F);
        this.cube_r1.field_78804_l.add(new ModelBox(this.cube_r1, 74, 127, 0.0F, 0.0F, -7.0F, 2, 3, 14, 0.0F, false));

        this.Mastodonsaurus = new ModelRenderer(this);
        // The figure's root hangs 16.4 units above the base origin. Every descendant inherits this
        // offset and the -0.3916 rad roll, so re-posing the whole figure needs only this pivot and
        // the angle line below.
        this.Mastodonsaurus.func_78793_a(-3.0F, -16.4F, -2.3F);
        this.fossil.func_78792_a(this.Mastodonsaurus);
        this.setRotateAngle(this.Mastodonsaurus, -0.1139F, 0.0473F, -0.3916F);
        // The central 2 by 2 by 9 box spans z -2.5567 to 6.4433. The pivots of cube_r2 to cube_r21
        // sit along it at z 5.7433, 3.7433, 1.7433 and -0.2567, steps of 2, at x ±1 or ±4.
        this.Mastodonsaurus.field_78804_l.add(new ModelBox(this.Mastodonsaurus, 0, 146, -1.0F, -1.1344F, -2.5567F, 2, 2, 9, 0.0F, false));

        this.cube_r2 = new ModelRenderer(this);
        // Most side pieces use zero-width boxes (width 0). These draw as flat panels in the y-z
        // plane, and the 0.01 growth thickens each one to 0.02 units.
        this.cube_r2.func_78793_a(-1.0F, -0.0344F, 5.7433F);
        this.Mastodonsaurus.func_78792_a(this.cube_r2);
        this.setRotateAngle(this.cube_r2, 0.1065F, 0.1255F, 0.7474F);
        this.cube_r2.field_78804_l.add(new ModelBox(this.cube_r2, 0, 170, -1.0573F, 1.6366F, -0.334F, 0, 2, 1, 0.01F,
                false));

        this.cube_r3 = new ModelRenderer(this);
        this.cube_r3.func_78793_a(-1.0F, -0.0344F, 5.7433F);
        this.Mastodonsaurus.func_78792_a(this.cube_r3);
        this.setRotateAngle(this.cube_r3, 0.1475F, 0.0425F, 1.3114F);
        this.cube_r3.field_78804_l.add(
                new ModelBox(this.cube_r3, 45, 172, 0.0226F, 0.0073F, -0.3053F, 0, 2, 1, 0.01F, false));

        this.cube_r4 = new ModelRenderer(this);
        // cube_r4 and cube_r15 are an exact mirror pair across x 0. Their pivots are x -1 and 1
        // and their zero-width boxes start at x 0.0226 and -0.0226. The X angle stays 0.0324,
        // while the Y and Z angles flip sign (-0.0334 to 0.0334, 1.308 to -1.308). Follow this
        // rule when adding a piece to one side so both sides stay symmetric.
        this.cube_r4.func_78793_a(-1.0F, -0.0344F, 3.7433F);
        this.Mastodonsaurus.func_78792_a(this.cube_r4);
        this.setRotateAngle(this.cube_r4, 0.0324F, -0.0334F, 1.308F);
        this.cube_r4.field_78804_l.add(
                new ModelBox(this.cube_r4, 57, 167, 0.0226F, 0.0073F, -0.3053F, 0, 3, 1, 0.01F, false));

        this.cube_r5 = new ModelRenderer(this);
        // cube_r5 and cube_r14 follow the same mirror rule: same pivot row, box x -1.5573 against
        // 1.5573, and Y and Z angles of -0.0004, 0.741 against 0.0004, -0.741.
        this.cube_r5.func_78793_a(-1.0F, -0.0344F, 3.7433F);
        this.Mastodonsaurus.func_78792_a(this.cube_r5);
        this.setRotateAngle(this.cube_r5, 0.0498F, -0.0004F, 0.741F);
        this.cube_r5.field_78804_l.add(new ModelBox(this.cube_r5, 138, 169, -1.5573F, 2.4366F, -0.334F, 0, 2, 1, 0.01F,
                false));

        this.cube_r6 = new ModelRenderer(this);
        this.cube_r6.func_78793_a(-1.0F, -0.0344F, 1.7433F);
        this.Mastodonsaurus.func_78792_a(this.cube_r6);
        this.setRotateAngle(this.cube_r6, 0.0324F, 0.0294F, 0.1305F);
        this.cube_r6.field_78804_l.add(new ModelBox(this.cube_r6, 168, 52, -4.3445F, 3.6136F, -0.3188F, 0, 1, 1, 0.01F,
                false));

        this.cube_r7 = new ModelRenderer(this);
        this.cube_r7.func_78793_a(-1.0F, -0.0344F, 1.7433F);
        this.Mastodonsaurus.func_78792_a(this.cube_r7);
        this.setRotateAngle(this.cube_r7, 0.0301F, -0.025F, 1.308F);
        this.cube_r7.field_78804_l.add(
                new ModelBox(this.cube_r7, 70, 167, 0.0226F, 0.0073F, -0.3053F, 0, 3, 1, 0.01F, false));

        this.cube_r8 = new ModelRenderer(this);
        this.cube_r8.func_78793_a(-1.0F, -0.0344F, 1.7433F);
        this.Mastodonsaurus.func_78792_a(this.cube_r8);
        this.setRotateAngle(this.cube_r8, 0.0434F, 0.0055F, 0.741F);
        this.cube_r8.field_78804_l.add(new ModelBox(this.cube_r8, 76, 167, -1.5573F, 2.4366F, -0.334F, 0, 3, 1, 0.01F,
                false));

        this.cube_r9 = new ModelRenderer(this);
        // cube_r9 holds three panels in one frame, so all three share its pivot at x -4 and the
        // same angles. The two 1-high panels sit at y 0.6799 and 2.6799, 2 units apart along the
        // 4-high panel beside them.
        this.cube_r9.func_78793_a(-4.0F, 0.9656F, -0.2567F);
        this.Mastodonsaurus.func_78792_a(this.cube_r9);
        this.setRotateAngle(this.cube_r9, 0.082F, -0.0298F, 0.7405F);
        this.cube_r9.field_78804_l.add(
                new ModelBox(this.cube_r9, 78, 172, -0.0184F, 0.6799F, 0.5466F, 0, 1, 1, 0.01F, false));
        this.cube_r9.field_78804_l.add(
                new ModelBox(this.cube_r9, 75, 172, -0.0184F, 2.6799F, 0.5466F, 0, 1, 1, 0.01F, false));
        this.cube_r9.field_78804_l.add(
                new ModelBox(this.cube_r9, 117, 165, -0.0184F, -0.3201F, -0.1534F, 0, 4, 1, 0.01F, false));

        this.cube_r10 = new ModelRenderer(this);
        this.cube_r10.func_78793_a(-4.0F, 0.9656F, -0.2567F);
        this.Mastodonsaurus.func_78792_a(this.cube_r10);
        this.setRotateAngle(this.cube_r10, 0.0843F, 0.0226F, 0.1319F);
        this.cube_r10.field_78804_l.add(new ModelBox(this.cube_r10, 36, 172, -2.1028F, 3.0382F, -0.1382F, 0, 2, 1, 0.01F,
                false));

        this.cube_r11 = new ModelRenderer(this);
        this.cube_r11.func_78793_a(-1.0F, -0.0344F, -0.2567F);
        this.Mastodonsaurus.func_78792_a(this.cube_r11);
        this.setRotateAngle(this.cube_r11, 0.0437F, -0.0756F, 1.3073F);
        this.cube_r11.field_78804_l.add(
                new ModelBox(this.cube_r11, 154, 168, 0.0226F, 0.0073F, -0.3053F, 0, 3, 1, 0.01F, false));

        this.cube_r12 = new ModelRenderer(this);
        this.cube_r12.func_78793_a(1.0F, -0.0344F, 5.7433F);
        this.Mastodonsaurus.func_78792_a(this.cube_r12);
        this.setRotateAngle(this.cube_r12, 0.0176F, -0.0291F, -0.7406F);
        this.cube_r12.field_78804_l.add(new ModelBox(this.cube_r12, 141, 169, 1.0573F, 1.6366F, -0.334F, 0, 2, 1, 0.01F,
                false));

        this.cube_r13 = new ModelRenderer(this);
        this.cube_r13.func_78793_a(1.0F, -0.0344F, 5.7433F);
        this.Mastodonsaurus.func_78792_a(this.cube_r13);
        this.setRotateAngle(this.cube_r13, 0.021F, -0.0087F, -1.3081F);
        this.cube_r13.field_78804_l.add(new ModelBox(this.cube_r13, 42, 172, -0.0226F, 0.0073F, -0.3053F, 0, 2, 1, 0.01F,
                false));

        this.cube_r14 = new ModelRenderer(this);
        this.cube_r14.func_78793_a(1.0F, -0.0344F, 3.7433F);
        this.Mastodonsaurus.func_78792_a(this.cube_r14);
        this.setRotateAngle(this.cube_r14, 0.0498F, 0.0004F, -0.741F);
        this.cube_r14.field_78804_l.add(new ModelBox(this.cube_r14, 135, 169, 1.5573F, 2.4366F, -0.334F, 0, 2, 1, 0.01F,
                false));

        this.cube_r15 = new ModelRenderer(this);
        this.cube_r15.func_78793_a(1.0F, -0.0344F, 3.7433F);
        this.Mastodonsaurus.func_78792_a(this.cube_r15);
        this.setRotateAngle(this.cube_r15, 0.0324F, 0.0334F, -1.308F);
        this.cube_r15.field_78804_l.add(
                new ModelBox(this.cube_r15, 54, 167, -0.0226F, 0.0073F, -0.3053F, 0, 3, 1, 0.01F, false));

        this.cube_r16 = new ModelRenderer(this);
        this.cube_r16.func_78793_a(1.0F, -0.0344F, 1.7433F);
        this.Mastodonsaurus.func_78792_a(this.cube_r16);
        this.setRotateAngle(this.cube_r16, 0.0434F, -0.0055F, -0.741F);
        this.cube_r16.field_78804_l.add(new ModelBox(this.cube_r16, 73, 167, 1.5573F, 2.4366F, -0.334F, 0, 3, 1, 0.01F,
                false));

        this.cube_r17 = new ModelRenderer(this);
        this.cube_r17.func_78793_a(1.0F, -0.0344F, 1.7433F);
        this.Mastodonsaurus.func_78792_a(this.cube_r17);
        this.setRotateAngle(this.cube_r17, 0.0324F, -0.0294F, -0.1305F);
        this.cube_r17.field_78804_l.add(new ModelBox(this.cube_r17, 166, 91, 4.3445F, 3.6136F, -0.3188F, 0, 1, 1, 0.01F,
                false));

        this.cube_r18 = new ModelRenderer(this);
        this.cube_r18.func_78793_a(1.0F, -0.0344F, 1.7433F);
        this.Mastodonsaurus.func_78792_a(this.cube_r18);
        this.setRotateAngle(this.cube_r18, 0.0301F, 0.025F, -1.308F);
        this.cube_r18.field_78804_l.add(
                new ModelBox(this.cube_r18, 67, 167, -0.0226F, 0.0073F, -0.3053F, 0, 3, 1, 0.01F, false));

        this.cube_r19 = new ModelRenderer(this);
        // Mirror of cube_r9: pivot x 4 instead of -4, panel x 0.0184 instead of -0.0184, and Y and
        // Z angles with their signs flipped.
        this.cube_r19.func_78793_a(4.0F, 0.9656F, -0.2567F);
        this.Mastodonsaurus.func_78792_a(this.cube_r19);
        this.setRotateAngle(this.cube_r19, 0.082F, 0.0298F, -0.7405F);
        this.cube_r19.field_78804_l.add(
                new ModelBox(this.cube_r19, 172, 75, 0.0184F, 0.6799F, 0.5466F, 0, 1, 1, 0.01F, false));
        this.cube_r19.field_78804_l.add(
                new ModelBox(this.cube_r19, 172, 72, 0.0184F, 2.6799F, 0.5466F, 0, 1, 1, 0.01F, false));
        this.cube_r19.field_78804_l.add(
                new ModelBox(this.cube_r19, 114, 165, 0.0184F, -0.3201F, -0.1534F, 0, 4, 1, 0.01F, false));

        this.cube_r20 = new ModelRenderer(this);
        this.cube_r20.func_78793_a(4.0F, 0.9656F, -0.2567F);
        this.Mastodonsaurus.func_78792_a(this.cube_r20);
        this.setRotateAngle(this.cube_r20, 0.0843F, -0.0226F, -0.1319F);
        this.cube_r20.field_78804_l.add(new ModelBox(this.cube_r20, 117, 171, 2.1028F, 3.0382F, -0.1382F, 0, 2, 1, 0.01F,
                false));

        this.cube_r21 = new ModelRenderer(this);
        this.cube_r21.func_78793_a(1.0F, -0.0344F, -0.2567F);
        this.Mastodonsaurus.func_78792_a(this.cube_r21);
        this.setRotateAngle(this.cube_r21, 0.0437F, 0.0756F, -1.3073F);
        this.cube_r21.field_78804_l.add(
                new ModelBox(this.cube_r21, 151, 168, -0.0226F, 0.0073F, -0.3053F, 0, 3, 1, 0.01F, false));

        this.Body = new ModelRenderer(this);
        // Body's pivot sits 0.9567 toward negative z from the figure root and tilts 0.1317 rad
        // about X. Every front part below is placed relative to this point, so changing it shifts
        // the whole front chain.
        this.Body.func_78793_a(0.0F, -0.3344F, -0.9567F);
        this.Mastodonsaurus.func_78792_a(this.Body);
        this.setRotateAngle(this.Body, 0.1317F, 0.0433F, 0.0057F);
        // The 12-long box runs z -11.7075 to 0.2925. It reaches slightly behind the pivot so it
        // meets the root's central box without a gap.
        this.Body.field_78804_l.add(new ModelBox(this.Body, 137, 55, -1.0F, -0.8722F, -11.7075F, 2, 2, 12, 0.02F,
                false));
        // This 2 by 1 by 13 box lies lower, at y 6.8778 to 7.8778, spanning z -18.7075 to -5.7075.
        // The plates cube_r22 and cube_r27 pivot at its rear end, z -5.7075.
        this.Body.field_78804_l.add(new ModelBox(this.Body, 129, 108, -1.0F, 6.8778F, -18.7075F, 2, 1, 13, 0.02F,
                false));

        this.cube_r22 = new ModelRenderer(this);
        // cube_r22 and cube_r27 show the mirror rule for boxes with width. Here the box spans x 0
        // to 4 from pivot x -5, so the mirrored box starts at -(0+4) = -4 from pivot x 5, covering
        // x -4 to 0. The Z angle flips from 0.1745 to -0.1745 (10 degrees). Both boxes run z -10
        // to 0 from the pivot, which is -15.7075 to -5.7075 in Body.
        this.cube_r22.func_78793_a(-5.0F, 6.4278F, -5.7075F);
        this.Body.func_78792_a(this.cube_r22);
        this.setRotateAngle(this.cube_r22, 0.0F, 0.0F, 0.1745F);
        this.cube_r22.field_78804_l.add(
                new ModelBox(this.cube_r22, 137, 82, 0.0F, -0.25F, -10.0F, 4, 1, 10, 0.02F, false));

        this.cube_r23 = new ModelRenderer(this);
        // The same width rule pairs cube_r23 with cube_r25: a 3-wide box at -2.2791 mirrors to
        // -(-2.2791+3) = -0.7209. A Z angle of 1.7859 rad, beyond a quarter turn, stands the 3 by
        // 1 by 7 plate past vertical.
        this.cube_r23.func_78793_a(-5.6F, 4.2278F, -13.4075F);
        this.Body.func_78792_a(this.cube_r23);
        this.setRotateAngle(this.cube_r23, 0.0556F, -0.1776F, -1.7859F);
        this.cube_r23.field_78804_l.add(
                new ModelBox(this.cube_r23, 137, 153, -2.2791F, -0.3104F, -0.8112F, 3, 1, 7, 0.02F, false));

        this.cube_r24 = new ModelRenderer(this);
        // Paired with cube_r26 by the width rule: a 5-wide box at -5.1003 mirrors to -(-5.1003+5)
        // = 0.1003. The Y and Z angles flip sign, and the X angle 0.1339 is kept.
        this.cube_r24.func_78793_a(-2.0F, 0.1278F, -10.4075F);
        this.Body.func_78792_a(this.cube_r24);
        this.setRotateAngle(this.cube_r24, 0.1339F, -0.4623F, -0.8606F);
        this.cube_r24.field_78804_l.add(
                new ModelBox(this.cube_r24, 162, 99, -5.1003F, -0.4F, -0.0531F, 5, 1, 3, 0.02F, false));

        this.cube_r25 = new ModelRenderer(this);
        this.cube_r25.func_78793_a(5.6F, 4.2278F, -13.4075F);
        this.Body.func_78792_a(this.cube_r25);
        this.setRotateAngle(this.cube_r25, 0.0556F, 0.1776F, 1.7859F);
        this.cube_r25.field_78804_l.add(
                new ModelBox(this.cube_r25, 116, 153, -0.7209F, -0.3104F, -0.8112F, 3, 1, 7, 0.02F, false));

        this.cube_r26 = new ModelRenderer(this);
        this.cube_r26.func_78793_a(2.0F, 0.1278F, -10.4075F);
        this.Body.func_78792_a(this.cube_r26);
        this.setRotateAngle(this.cube_r26, 0.1339F, 0.4623F, 0.8606F);
        this.cube_r26.field_78804_l.add(
                new ModelBox(this.cube_r26, 162, 94, 0.1003F, -0.4F, -0.0531F, 5, 1, 3, 0.02F, false));

        this.cube_r27 = new ModelRenderer(this);
        this.cube_r27.func_78793_a(5.0F, 6.4278F, -5.7075F);
        this.Body.func_78792_a(this.cube_r27);
        this.setRotateAngle(this.cube_r27, 0.0F, 0.0F, -0.1745F);
        this.cube_r27.field_78804_l.add(
                new ModelBox(this.cube_r27, 137, 70, -4.0F, -0.25F, -10.0F, 4, 1, 10, 0.02F, false));

        this.cube_r28 = new ModelRenderer(this);
        // cube_r28 and cube_r29 share one pivot but have different angles. Two frames at one point
        // let panels spread at two tilts from the same spot, which a single frame cannot do.
        this.cube_r28.func_78793_a(-4.0F, 1.2278F, -1.4075F);
        this.Body.func_78792_a(this.cube_r28);
        this.setRotateAngle(this.cube_r28, 0.0843F, 0.0226F, 0.1319F);
        this.cube_r28.field_78804_l.add(new ModelBox(this.cube_r28, 163, 168, -2.1028F, 3.0382F, -0.1382F, 0, 3, 1,
                0.01F, false));

        this.cube_r29 = new ModelRenderer(this);
        this.cube_r29.func_78793_a(-4.0F, 1.2278F, -1.4075F);
        this.Body.func_78792_a(this.cube_r29);
        this.setRotateAngle(this.cube_r29, 0.082F, -0.0298F, 0.7405F);
        this.cube_r29.field_78804_l.add(
                new ModelBox(this.cube_r29, 57, 172, -0.0184F, 1.6799F, 0.5466F, 0, 2, 1, 0.01F, false));
        this.cube_r29.field_78804_l.add(
                new ModelBox(this.cube_r29, 33, 167, -0.0184F, -0.3201F, -0.1534F, 0, 4, 1, 0.01F, false));
        this.cube_r29.field_78804_l.add(
                new ModelBox(this.cube_r29, 72, 172, -0.0184F, 0.2799F, 0.5466F, 0, 1, 1, 0.01F, false));

        this.cube_r30 = new ModelRenderer(this);
        // The inner pieces on Body repeat at pivots z -1.4075, -3.4075, -5.4075 and -7.4075.
        // cube_r30, cube_r33, cube_r34 and cube_r38 share the angle set (0.0437, -0.0756, 1.3073)
        // and the same box, so each is a copy shifted 2 along z.
        this.cube_r30.func_78793_a(-1.0F, 0.2278F, -1.4075F);
        this.Body.func_78792_a(this.cube_r30);
        this.setRotateAngle(this.cube_r30, 0.0437F, -0.0756F, 1.3073F);
        this.cube_r30.field_78804_l.add(
                new ModelBox(this.cube_r30, 166, 168, 0.0226F, 0.0073F, -0.3053F, 0, 3, 1, 0.01F, false));

        this.cube_r31 = new ModelRenderer(this);
        this.cube_r31.func_78793_a(-4.0F, 1.0278F, -3.4075F);
        this.Body.func_78792_a(this.cube_r31);
        this.setRotateAngle(this.cube_r31, 0.082F, -0.0298F, 0.7842F);
        this.cube_r31.field_78804_l.add(
                new ModelBox(this.cube_r31, 171, 60, 0.0961F, 1.8431F, 0.5298F, 0, 2, 1, 0.01F, false));
        this.cube_r31.field_78804_l.add(
                new ModelBox(this.cube_r31, 111, 164, 0.0961F, -0.1569F, -0.1702F, 0, 4, 1, 0.01F, false));

        this.cube_r32 = new ModelRenderer(this);
        this.cube_r32.func_78793_a(-4.0F, 1.0278F, -3.4075F);
        this.Body.func_78792_a(this.cube_r32);
        this.setRotateAngle(this.cube_r32, 0.0843F, 0.0226F, 0.1755F);
        this.cube_r32.field_78804_l.add(new ModelBox(this.cube_r32, 96, 167, -2.1477F, 3.2059F, -0.1626F, 0, 3, 1, 0.01F,
                false));

        this.cube_r33 = new ModelRenderer(this);
        this.cube_r33.func_78793_a(-1.0F, 0.2278F, -3.4075F);
        this.Body.func_78792_a(this.cube_r33);
        this.setRotateAngle(this.cube_r33, 0.0437F, -0.0756F, 1.3073F);
        this.cube_r33.field_78804_l.add(
                new ModelBox(this.cube_r33, 99, 167, 0.0226F, 0.0073F, -0.3053F, 0, 3, 1, 0.01F, false));

        this.cube_r34 = new ModelRenderer(this);
        this.cube_r34.func_78793_a(-1.0F, 0.2278F, -5.4075F);
        this.Body.func_78792_a(this.cube_r34);
        this.setRotateAngle(this.cube_r34, 0.0437F, -0.0756F, 1.3073F);
        this.cube_r34.field_78804_l.add(
                new ModelBox(this.cube_r34, 42, 167, 0.0226F, 0.0073F, -0.3053F, 0, 3, 1, 0.01F, false));

        this.cube_r35 = new ModelRenderer(this);
        this.cube_r35.func_78793_a(-4.0F, 0.9278F, -5.4075F);
        this.Body.func_78792_a(this.cube_r35);
        this.setRotateAngle(this.cube_r35, 0.082F, -0.0298F, 0.7405F);
        this.cube_r35.field_78804_l.add(
                new ModelBox(this.cube_r35, 45, 167, 0.1533F, 0.9246F, 0.5213F, 0, 3, 1, 0.01F, false));
        this.cube_r35.field_78804_l.add(
                new ModelBox(this.cube_r35, 93, 157, 0.1533F, -0.0754F, -0.1787F, 0, 4, 1, 0.01F, false));

        this.cube_r36 = new ModelRenderer(this);
        this.cube_r36.func_78793_a(-4.0F, 0.9278F, -5.4075F);
        this.Body.func_78792_a(this.cube_r36);
        this.setRotateAngle(this.cube_r36, 0.0843F, 0.0226F, 0.1319F);
        this.cube_r36.field_78804_l.add(new ModelBox(this.cube_r36, 51, 167, -2.0927F, 3.2739F, -0.1787F, 0, 3, 1, 0.01F,
                false));

        this.cube_r37 = new ModelRenderer(this);
        // Toward the front, the pieces fan in equal steps of 0.1309 rad (7.5 degrees). The Z angle
        // goes 0.6096, 0.4787, 0.3478 for cube_r37, cube_r39 and cube_r41, and 1.3073, 1.1764,
        // 1.0455 for cube_r38, cube_r40 and cube_r42. The Neck pieces reuse the last values,
        // 0.3478 and 1.0455.
        this.cube_r37.func_78793_a(-1.0F, 0.2278F, -7.4075F);
        this.Body.func_78792_a(this.cube_r37);
        this.setRotateAngle(this.cube_r37, 0.082F, -0.0298F, 0.6096F);
        this.cube_r37.field_78804_l.add(
                new ModelBox(this.cube_r37, 102, 167, -1.9045F, 3.2136F, 0.3947F, 0, 3, 1, 0.01F, false));
        this.cube_r37.field_78804_l.add(
                new ModelBox(this.cube_r37, 166, 79, -1.9045F, 2.2136F, -0.3053F, 0, 4, 1, 0.01F, false));

        this.cube_r38 = new ModelRenderer(this);
        this.cube_r38.func_78793_a(-1.0F, 0.2278F, -7.4075F);
        this.Body.func_78792_a(this.cube_r38);
        this.setRotateAngle(this.cube_r38, 0.0437F, -0.0756F, 1.3073F);
        this.cube_r38.field_78804_l.add(
                new ModelBox(this.cube_r38, 105, 167, 0.0226F, 0.0073F, -0.3053F, 0, 3, 1, 0.01F, false));

        this.cube_r39 = new ModelRenderer(this);
        this.cube_r39.func_78793_a(-1.0F, 0.2278F, -9.4075F);
        this.Body.func_78792_a(this.cube_r39);
        this.setRotateAngle(this.cube_r39, 0.082F, -0.0298F, 0.4787F);
        this.cube_r39.field_78804_l.add(
                new ModelBox(this.cube_r39, 169, 87, -1.9045F, 2.2136F, -0.3053F, 0, 3, 1, 0.01F, false));

        this.cube_r40 = new ModelRenderer(this);
        this.cube_r40.func_78793_a(-1.0F, 0.2278F, -9.4075F);
        this.Body.func_78792_a(this.cube_r40);
        this.setRotateAngle(this.cube_r40, 0.0437F, -0.0756F, 1.1764F);
        this.cube_r40.field_78804_l.add(
                new ModelBox(this.cube_r40, 169, 77, 0.0226F, 0.0073F, -0.3053F, 0, 3, 1, 0.01F, false));

        this.cube_r41 = new ModelRenderer(this);
        this.cube_r41.func_78793_a(-2.8F, 1.2278F, -11.1075F);
        this.Body.func_78792_a(this.cube_r41);
        this.setRotateAngle(this.cube_r41, 0.082F, -0.0298F, 0.3478F);
        this.cube_r41.field_78804_l.add(
                new ModelBox(this.cube_r41, 166, 85, 0.0373F, -0.0627F, -0.517F, 0, 4, 1, 0.01F, false));

        this.cube_r42 = new ModelRenderer(this);
        // cube_r42 and its mirror cube_r58 sit at z -11.1075, the same z as the Neck pivot. The
        // Neck's own pieces continue this row inside the Neck frame.
        this.cube_r42.func_78793_a(-1.0F, 0.2278F, -11.1075F);
        this.Body.func_78792_a(this.cube_r42);
        this.setRotateAngle(this.cube_r42, 0.0437F, -0.0756F, 1.0455F);
        this.cube_r42.field_78804_l.add(
                new ModelBox(this.cube_r42, 172, 64, 0.0F, -0.0058F, -0.6041F, 0, 2, 1, 0.01F, false));

        this.cube_r43 = new ModelRenderer(this);
        // The right-side pieces mirror the left ones: pivot x 1 against -1, box x -0.0226 against
        // 0.0226, and angles (0.0437, 0.0756, -1.3073) against (0.0437, -0.0756, 1.3073).
        this.cube_r43.func_78793_a(1.0F, 0.2278F, -3.4075F);
        this.Body.func_78792_a(this.cube_r43);
        this.setRotateAngle(this.cube_r43, 0.0437F, 0.0756F, -1.3073F);
        this.cube_r43.field_78804_l.add(
                new ModelBox(this.cube_r43, 82, 167, -0.0226F, 0.0073F, -0.3053F, 0, 3, 1, 0.01F, false));

        this.cube_r44 = new ModelRenderer(this);
        this.cube_r44.func_78793_a(4.0F, 1.0278F, -3.4075F);
        this.Body.func_78792_a(this.cube_r44);
        this.setRotateAngle(this.cube_r44, 0.082F, 0.0298F, -0.7842F);
        this.cube_r44.field_78804_l.add(
                new ModelBox(this.cube_r44, 15, 170, -0.0961F, 1.8431F, 0.5298F, 0, 2, 1, 0.01F, false));
        this.cube_r44.field_78804_l.add(
                new ModelBox(this.cube_r44, 108, 164, -0.0961F, -0.1569F, -0.1702F, 0, 4, 1, 0.01F, false));

        this.cube_r45 = new ModelRenderer(this);
        this.cube_r45.func_78793_a(1.0F, 0.2278F, -1.4075F);
        this.Body.func_78792_a(this.cube_r45);
        this.setRotateAngle(this.cube_r45, 0.0437F, 0.0756F, -1.3073F);
        this.cube_r45.field_78804_l.add(
                new ModelBox(this.cube_r45, 157, 168, -0.0226F, 0.0073F, -0.3053F, 0, 3, 1, 0.01F, false));

        this.cube_r46 = new ModelRenderer(this);
        this.cube_r46.func_78793_a(4.0F, 1.2278F, -1.4075F);
        this.Body.func_78792_a(this.cube_r46);
        this.setRotateAngle(this.cube_r46, 0.082F, 0.0298F, -0.7405F);
        this.cube_r46.field_78804_l.add(
                new ModelBox(this.cube_r46, 69, 172, 0.0184F, 0.2799F, 0.5466F, 0, 1, 1, 0.01F, false));
        this.cube_r46.field_78804_l.add(
                new ModelBox(this.cube_r46, 54, 172, 0.0184F, 1.6799F, 0.5466F, 0, 2, 1, 0.01F, false));
        this.cube_r46.field_78804_l.add(
                new ModelBox(this.cube_r46, 30, 167, 0.0184F, -0.3201F, -0.1534F, 0, 4, 1, 0.01F, false));

        this.cube_r47 = new ModelRenderer(this);
        this.cube_r47.func_78793_a(1.0F, 0.2278F, -5.4075F);
        this.Body.func_78792_a(this.cube_r47);
        this.setRotateAngle(this.cube_r47, 0.0437F, 0.0756F, -1.3073F);
        this.cube_r47.field_78804_l.add(
                new ModelBox(this.cube_r47, 36, 167, -0.0226F, 0.0073F, -0.3053F, 0, 3, 1, 0.01F, false));

        this.cube_r48 = new ModelRenderer(this);
        this.cube_r48.func_78793_a(4.0F, 1.2278F, -1.4075F);
        this.Body.func_78792_a(this.cube_r48);
        this.setRotateAngle(this.cube_r48, 0.0843F, -0.0226F, -0.1319F);
        this.cube_r48.field_78804_l.add(new ModelBox(this.cube_r48, 160, 168, 2.1028F, 3.0382F, -0.1382F, 0, 3, 1, 0.01F,
                false));

        this.cube_r49 = new ModelRenderer(this);
        this.cube_r49.func_78793_a(4.0F, 1.0278F, -3.4075F);
        this.Body.func_78792_a(this.cube_r49);
        this.setRotateAngle(this.cube_r49, 0.0843F, -0.0226F, -0.1755F);
        this.cube_r49.field_78804_l.add(new ModelBox(this.cube_r49, 85, 167, 2.1477F, 3.2059F, -0.1626F, 0, 3, 1, 0.01F,
                false));

        this.cube_r50 = new ModelRenderer(this);
        this.cube_r50.func_78793_a(4.0F, 0.9278F, -5.4075F);
        this.Body.func_78792_a(this.cube_r50);
        this.setRotateAngle(this.cube_r50, 0.0843F, -0.0226F, -0.1319F);
        this.cube_r50.field_78804_l.add(new ModelBox(this.cube_r50, 48, 167, 2.0927F, 3.2739F, -0.1787F, 0, 3, 1, 0.01F,
                false));

        this.cube_r51 = new ModelRenderer(this);
        this.cube_r51.func_78793_a(4.0F, 0.9278F, -5.4075F);
        this.Body.func_78792_a(this.cube_r51);
        this.setRotateAngle(this.cube_r51, 0.082F, 0.0298F, -0.7405F);
        this.cube_r51.field_78804_l.add(
                new ModelBox(this.cube_r51, 39, 167, -0.1533F, 0.9246F, 0.5213F, 0, 3, 1, 0.01F, false));
        this.cube_r51.field_78804_l.add(
                new ModelBox(this.cube_r51, 104, 145, -0.1533F, -0.0754F, -0.1787F, 0, 4, 1, 0.01F, false));

        this.cube_r52 = new ModelRenderer(this);
        this.cube_r52.func_78793_a(1.0F, 0.2278F, -7.4075F);
        this.Body.func_78792_a(this.cube_r52);
        this.setRotateAngle(this.cube_r52, 0.082F, 0.0298F, -0.6096F);
        this.cube_r52.field_78804_l.add(
                new ModelBox(this.cube_r52, 93, 167, 1.9045F, 3.2136F, 0.3947F, 0, 3, 1, 0.01F, false));
        this.cube_r52.field_78804_l.add(
                new ModelBox(this.cube_r52, 166, 73, 1.9045F, 2.2136F, -0.3053F, 0, 4, 1, 0.01F, false));

        this.cube_r53 = new ModelRenderer(this);
        // A single panel at x 6, level with cube_r23 and cube_r25 in height. It has only slight
        // angles, so it hangs nearly straight in Body's frame.
        this.cube_r53.func_78793_a(6.0F, 4.2278F, -6.9075F);
        this.Body.func_78792_a(this.cube_r53);
        this.setRotateAngle(this.cube_r53, 0.0859F, -0.0151F, -0.0879F);
        this.cube_r53.field_78804_l.add(new ModelBox(this.cube_r53, 12, 170, 0.1113F, 0.0466F, -0.3538F, 0, 2, 1, 0.01F,
                false));

        this.cube_r54 = new ModelRenderer(this);
        this.cube_r54.func_78793_a(1.0F, 0.2278F, -7.4075F);
        this.Body.func_78792_a(this.cube_r54);
        this.setRotateAngle(this.cube_r54, 0.0437F, 0.0756F, -1.3073F);
        this.cube_r54.field_78804_l.add(
                new ModelBox(this.cube_r54, 79, 167, -0.0226F, 0.0073F, -0.3053F, 0, 3, 1, 0.01F, false));

        this.cube_r55 = new ModelRenderer(this);
        this.cube_r55.func_78793_a(1.0F, 0.2278F, -9.4075F);
        this.Body.func_78792_a(this.cube_r55);
        this.setRotateAngle(this.cube_r55, 0.082F, 0.0298F, -0.4787F);
        this.cube_r55.field_78804_l.add(
                new ModelBox(this.cube_r55, 169, 82, 1.9045F, 2.2136F, -0.3053F, 0, 3, 1, 0.01F, false));

        this.cube_r56 = new ModelRenderer(this);
        this.cube_r56.func_78793_a(1.0F, 0.2278F, -9.4075F);
        this.Body.func_78792_a(this.cube_r56);
        this.setRotateAngle(this.cube_r56, 0.0437F, 0.0756F, -1.1764F);
        this.cube_r56.field_78804_l.add(
                new ModelBox(this.cube_r56, 169, 72, -0.0226F, 0.0073F, -0.3053F, 0, 3, 1, 0.01F, false));

        this.cube_r57 = new ModelRenderer(this);
        this.cube_r57.func_78793_a(2.8F, 1.2278F, -11.1075F);
        this.Body.func_78792_a(this.cube_r57);
        this.setRotateAngle(this.cube_r57, 0.082F, 0.0298F, -0.3478F);
        this.cube_r57.field_78804_l.add(
                new ModelBox(this.cube_r57, 166, 67, -0.0373F, -0.0627F, -0.517F, 0, 4, 1, 0.01F, false));

        this.cube_r58 = new ModelRenderer(this);
        this.cube_r58.func_78793_a(1.0F, 0.2278F, -11.1075F);
        this.Body.func_78792_a(this.cube_r58);
        this.setRotateAngle(this.cube_r58, 0.0437F, 0.0756F, -1.0455F);
        this.cube_r58.field_78804_l.add(
                new ModelBox(this.cube_r58, 51, 172, 0.0F, -0.0058F, -0.6041F, 0, 2, 1, 0.01F, false));

        this.RArm = new ModelRenderer(this);
        // RArm pivots at x 5.5 on Body. Its 6-long box runs x -0.0645 to 5.9355. RArm2 pivots at x
        // 4.4355, 1.5 short of the box end, so the next link overlaps the first instead of leaving
        // a gap.
        this.RArm.func_78793_a(5.5F, 5.1278F, -9.5075F);
        this.Body.func_78792_a(this.RArm);
        this.setRotateAngle(this.RArm, 0.9019F, -1.1558F, 0.3371F);
        this.RArm.field_78804_l.add(
                new ModelBox(this.RArm, 160, 113, -0.0645F, -0.8934F, -0.6344F, 6, 2, 2, 0.0F, false));

        this.RArm2 = new ModelRenderer(this);
        // RArm2 sits on the bottom face of RArm's box (y 1.1066 = -0.8934 + 2). It has no boxes,
        // so its angles bend cube_r59 and RHand together as one joint.
        this.RArm2.func_78793_a(4.4355F, 1.1066F, -0.6344F);
        this.RArm.func_78792_a(this.RArm2);
        this.setRotateAngle(this.RArm2, 0.0883F, 0.278F, 0.1137F);

        this.cube_r59 = new ModelRenderer(this);
        // cube_r59 pivots 2.5 along RArm2's x and tilts 0.1745 rad about Z. Its two 6 by 1 by 1
        // rods occupy z 0.5 to 1.5 and z -1.5 to -0.5, leaving a 1-unit gap between them from z
        // -0.5 to 0.5.
        this.cube_r59.func_78793_a(2.5F, 0.0F, 0.0F);
        this.RArm2.func_78792_a(this.cube_r59);
        this.setRotateAngle(this.cube_r59, 0.0F, 0.0F, 0.1745F);
        this.cube_r59.field_78804_l.add(
                new ModelBox(this.cube_r59, 45, 164, -2.8F, -0.9F, 0.5F, 6, 1, 1, 0.0F, false));
        this.cube_r59.field_78804_l.add(
                new ModelBox(this.cube_r59, 129, 123, -2.8F, -0.9F, -1.5F, 6, 1, 1, 0.0F, false));

        this.RHand = new ModelRenderer(this);
        // RHand is a child of RArm2, not of cube_r59, so the rods' 0.1745 tilt does not carry into
        // it. It pivots at x 6, the joint's own reach.
        this.RHand.func_78793_a(6.0F, 0.0F, 0.0F);
        this.RArm2.func_78792_a(this.RHand);
        this.setRotateAngle(this.RHand, 0.0385F, -0.1569F, 0.3724F);
        this.RHand.field_78804_l.add(new ModelBox(this.RHand, 157, 147, -1.0F, -0.5F, -2.0F, 5, 1, 4, 0.0F, false));

        this.RArm3 = new ModelRenderer(this);
        // RArm3 mirrors RArm's pivot at x -5.5 and its box: a 6-wide box at -0.0645 becomes
        // -(-0.0645+6) = -5.9355. Its angles are not RArm's angles with signs flipped, so the two
        // chains hold different poses.
        this.RArm3.func_78793_a(-5.5F, 5.1278F, -9.5075F);
        this.Body.func_78792_a(this.RArm3);
        this.setRotateAngle(this.RArm3, 2.2855F, 0.8673F, 1.4527F);
        this.RArm3.field_78804_l.add(
                new ModelBox(this.RArm3, 160, 118, -5.9355F, -0.8934F, -0.6344F, 6, 2, 2, 0.0F, false));

        this.RArm4 = new ModelRenderer(this);
        this.RArm4.func_78793_a(-4.4355F, 1.1066F, -0.6344F);
        this.RArm3.func_78792_a(this.RArm4);
        // RArm4 has no boxes; its Y turn of -1.0472 rad (60 degrees) carries cube_r60 and RHand2
        // with it.
        this.setRotateAngle(this.RArm4, 0.0F, -1.0472F, 0.0F);

        this.cube_r60 = new ModelRenderer(this);
        // Mirror of cube_r59: pivot x -2.5, Z -0.1745, and rods starting at -(-2.8+6) = -3.2.
        this.cube_r60.func_78793_a(-2.5F, 0.0F, 0.0F);
        this.RArm4.func_78792_a(this.cube_r60);
        this.setRotateAngle(this.cube_r60, 0.0F, 0.0F, -0.1745F);
        this.cube_r60.field_78804_l.add(
                new ModelBox(this.cube_r60, 93, 164, -3.2F, -0.9F, 0.5F, 6, 1, 1, 0.0F, false));
        this.cube_r60.field_78804_l.add(
                new ModelBox(this.cube_r60, 153, 52, -3.2F, -0.9F, -1.5F, 6, 1, 1, 0.0F, false));

        this.RHand2 = new ModelRenderer(this);
        // RHand2 mirrors RHand by the width rule: a 5-wide box at -1 becomes -(-1+5) = -4, and the
        // pivot is at x -6 instead of 6.
        this.RHand2.func_78793_a(-6.0F, 0.0F, 0.0F);
        this.RArm4.func_78792_a(this.RHand2);
        this.setRotateAngle(this.RHand2, 0.4495F, -0.2385F, -0.7702F);
        this.RHand2.field_78804_l.add(
                new ModelBox(this.RHand2, 30, 158, -4.0F, -0.5F, -2.0F, 5, 1, 4, 0.0F, false));

        this.Neck = new ModelRenderer(this);
        // The Neck pivot at z -11.1075 is level with the frontmost Body side pieces. Its -0.4196
        // rad X tilt bends everything ahead of it away from Body's line.
        this.Neck.func_78793_a(0.0F, -0.0722F, -11.1075F);
        this.Body.func_78792_a(this.Neck);
        this.setRotateAngle(this.Neck, -0.4196F, 0.1466F, 0.0743F);

        this.cube_r61 = new ModelRenderer(this);
        // The Neck side pieces repeat the cube_r41 and cube_r42 shapes and their mirrors at two
        // steps, z -2.045 and -4.045. cube_r62 and cube_r67 are 3 high, while cube_r64 and
        // cube_r65 are 2 high.
        this.cube_r61.func_78793_a(-1.0F, 0.3601F, -2.045F);
        this.Neck.func_78792_a(this.cube_r61);
        this.setRotateAngle(this.cube_r61, 0.0437F, -0.0756F, 1.0455F);
        this.cube_r61.field_78804_l.add(
                new ModelBox(this.cube_r61, 172, 45, 0.0F, -0.0058F, -0.6041F, 0, 2, 1, 0.01F, false));

        this.cube_r62 = new ModelRenderer(this);
        this.cube_r62.func_78793_a(-2.8F, 1.3601F, -2.045F);
        this.Neck.func_78792_a(this.cube_r62);
        this.setRotateAngle(this.cube_r62, 0.082F, -0.0298F, 0.3478F);
        this.cube_r62.field_78804_l.add(
                new ModelBox(this.cube_r62, 123, 169, 0.0373F, -0.0627F, -0.517F, 0, 3, 1, 0.01F, false));

        this.cube_r63 = new ModelRenderer(this);
        this.cube_r63.func_78793_a(-1.0F, 0.3601F, -4.045F);
        this.Neck.func_78792_a(this.cube_r63);
        this.setRotateAngle(this.cube_r63, 0.0437F, -0.0756F, 1.0455F);
        this.cube_r63.field_78804_l.add(
                new ModelBox(this.cube_r63, 48, 172, 0.0F, -0.0058F, -0.6041F, 0, 2, 1, 0.01F, false));

        this.cube_r64 = new ModelRenderer(this);
        this.cube_r64.func_78793_a(-2.8F, 1.3601F, -4.045F);
        this.Neck.func_78792_a(this.cube_r64);
        this.setRotateAngle(this.cube_r64, 0.082F, -0.0298F, 0.3478F);
        this.cube_r64.field_78804_l.add(
                new ModelBox(this.cube_r64, 114, 171, 0.0373F, -0.0627F, -0.517F, 0, 2, 1, 0.01F, false));

        this.cube_r65 = new ModelRenderer(this);
        this.cube_r65.func_78793_a(2.8F, 1.3601F, -4.045F);
        this.Neck.func_78792_a(this.cube_r65);
        this.setRotateAngle(this.cube_r65, 0.082F, 0.0298F, -0.3478F);
        this.cube_r65.field_78804_l.add(
                new ModelBox(this.cube_r65, 3, 170, -0.0373F, -0.0627F, -0.517F, 0, 2, 1, 0.01F, false));

        this.cube_r66 = new ModelRenderer(this);
        this.cube_r66.func_78793_a(1.0F, 0.3601F, -4.045F);
        this.Neck.func_78792_a(this.cube_r66);
        this.setRotateAngle(this.cube_r66, 0.0437F, 0.0756F, -1.0455F);
        this.cube_r66.field_78804_l.add(
                new ModelBox(this.cube_r66, 172, 41, 0.0F, -0.0058F, -0.6041F, 0, 2, 1, 0.01F, false));

        this.cube_r67 = new ModelRenderer(this);
        this.cube_r67.func_78793_a(2.8F, 1.3601F, -2.045F);
        this.Neck.func_78792_a(this.cube_r67);
        this.setRotateAngle(this.cube_r67, 0.082F, 0.0298F, -0.3478F);
        this.cube_r67.field_78804_l.add(
                new ModelBox(this.cube_r67, 120, 169, -0.0373F, -0.0627F, -0.517F, 0, 3, 1, 0.01F, false));

        this.cube_r68 = new ModelRenderer(this);
        this.cube_r68.func_78793_a(1.0F, 0.3601F, -2.045F);
        this.Neck.func_78792_a(this.cube_r68);
        this.setRotateAngle(this.cube_r68, 0.0437F, 0.0756F, -1.0455F);
        this.cube_r68.field_78804_l.add(
                new ModelBox(this.cube_r68, 39, 172, 0.0F, -0.0058F, -0.6041F, 0, 2, 1, 0.01F, false));

        this.cube_r69 = new ModelRenderer(this);
        // The neck's central box runs z -1.1 to 5.9 from pivot z -5.545, which is about -6.645 to
        // 0.355 in Neck's frame, back to the neck joint. Head pivots at z -5.645, just 0.1 beyond
        // this pivot.
        this.cube_r69.func_78793_a(0.0F, 0.5601F, -5.545F);
        this.Neck.func_78792_a(this.cube_r69);
        this.setRotateAngle(this.cube_r69, 0.0873F, 0.0F, 0.0F);
        this.cube_r69.field_78804_l.add(
                new ModelBox(this.cube_r69, 157, 137, -1.0F, -0.9F, -1.1F, 2, 2, 7, 0.01F, false));

        this.Head = new ModelRenderer(this);
        // Head has no boxes. It exists so both jaws, which share a hinge in its frame, can be
        // aimed together by one set of angles.
        this.Head.func_78793_a(0.0F, 1.5601F, -5.645F);
        this.Neck.func_78792_a(this.Head);
        this.setRotateAngle(this.Head, 0.5986F, 0.2142F, 0.4441F);

        this.UpperJaw = new ModelRenderer(this);
        // UpperJaw and LowerJaw share the hinge (0, 0, -1). X angles of -0.3927 and 0.2182 turn
        // them in opposite directions, opening them 0.6109 rad (about 35 degrees) apart. Changing
        // either value alone changes the gap.
        this.UpperJaw.func_78793_a(0.0F, 0.0F, -1.0F);
        this.Head.func_78792_a(this.UpperJaw);
        this.setRotateAngle(this.UpperJaw, -0.3927F, 0.0F, 0.0F);
        // A growth of -0.01 pulls every face inward, shrinking the 5 by 2 by 16 box to 4.98 by
        // 1.98 by 15.98.
        this.UpperJaw.field_78804_l.add(new ModelBox(this.UpperJaw, 0, 108, -2.5F, -1.98F, -15.0F, 5, 2, 16, -0.01F,
                false));
        this.UpperJaw.field_78804_l.add(new ModelBox(this.UpperJaw, 162, 164, -2.0F, -2.0F, -16.0F, 4, 2, 1, 0.0F,
                false));
        // The four 1 by 2 by 1 pegs are placed symmetrically about x 0 by the width rule. A 1-wide
        // box at 1.5 pairs with -(1.5+1) = -2.5 at z -13, and one at 2 pairs with -3 at z -10.
        this.UpperJaw.field_78804_l.add(new ModelBox(this.UpperJaw, 140, 165, 1.5F, -0.5F, -13.0F, 1, 2, 1, 0.0F,
                false));
        this.UpperJaw.field_78804_l.add(new ModelBox(this.UpperJaw, 135, 165, -2.5F, -0.5F, -13.0F, 1, 2, 1, 0.0F,
                false));
        this.UpperJaw.field_78804_l.add(new ModelBox(this.UpperJaw, 166, 55, -3.0F, -0.5F, -10.0F, 1, 2, 1, 0.0F,
                false));
        this.UpperJaw.field_78804_l.add(new ModelBox(this.UpperJaw, 166, 59, 2.0F, -0.5F, -10.0F, 1, 2, 1, 0.0F,
                false));
        // A box with depth 0 draws as a flat 4 by 1 panel facing along z at z -15.
        this.UpperJaw.field_78804_l.add(new ModelBox(this.UpperJaw, 144, 137, -2.0F, 0.0F, -15.0F, 4, 1, 0, 0.0F,
                false));

        this.cube_r70 = new ModelRenderer(this);
        // The side walls hinge at the front corners (x ±2.5, z -15) and turn ±0.2182 rad (12.5
        // degrees) about Y, so the 16-long walls splay symmetrically. The boxes mirror by the
        // width rule: a 5-wide box at -4.57 in cube_r70 matches -0.43 in cube_r71.
        this.cube_r70.func_78793_a(2.5F, 0.0F, -15.0F);
        this.UpperJaw.func_78792_a(this.cube_r70);
        this.setRotateAngle(this.cube_r70, 0.0F, 0.2182F, 0.0F);
        this.cube_r70.field_78804_l.add(new ModelBox(this.cube_r70, 86, 108, -4.57F, -2.0F, -0.38F, 5, 2, 16, -0.01F,
                false));
        this.cube_r70.field_78804_l.add(new ModelBox(this.cube_r70, 107, 139, -0.07F, -0.5F, 0.62F, 0, 1, 12, -0.01F,
                false));
        this.cube_r70.field_78804_l.add(new ModelBox(this.cube_r70, 97, 153, -2.0F, -0.5F, 1.62F, 0, 1, 9, -0.01F,
                false));

        this.cube_r71 = new ModelRenderer(this);
        this.cube_r71.func_78793_a(-2.5F, 0.0F, -15.0F);
        this.UpperJaw.func_78792_a(this.cube_r71);
        this.setRotateAngle(this.cube_r71, 0.0F, -0.2182F, 0.0F);
        this.cube_r71.field_78804_l.add(new ModelBox(this.cube_r71, 153, 41, 2.0F, -0.5F, 1.62F, 0, 1, 9, -0.01F,
                false));
        this.cube_r71.field_78804_l.add(new ModelBox(this.cube_r71, 137, 94, 0.07F, -0.5F, 0.62F, 0, 1, 12, -0.01F,
                false));
        this.cube_r71.field_78804_l.add(new ModelBox(this.cube_r71, 43, 108, -0.43F, -2.0F, -0.38F, 5, 2, 16, -0.01F,
                false));

        this.cube_r72 = new ModelRenderer(this);
        // Front corner blocks at x ±2 and z -16 turn ±0.5672 rad (32.5 degrees) about Y. The
        // 1-wide box starts at 0 here and at -1 in cube_r73, following the width rule.
        this.cube_r72.func_78793_a(2.0F, 0.0F, -16.0F);
        this.UpperJaw.func_78792_a(this.cube_r72);
        this.setRotateAngle(this.cube_r72, 0.0F, -0.5672F, 0.0F);
        this.cube_r72.field_78804_l.add(
                new ModelBox(this.cube_r72, 125, 165, 0.0F, -2.0F, 0.0F, 1, 2, 1, -0.02F, false));

        this.cube_r73 = new ModelRenderer(this);
        this.cube_r73.func_78793_a(-2.0F, 0.0F, -16.0F);
        this.UpperJaw.func_78792_a(this.cube_r73);
        this.setRotateAngle(this.cube_r73, 0.0F, 0.5672F, 0.0F);
        this.cube_r73.field_78804_l.add(
                new ModelBox(this.cube_r73, 120, 165, -1.0F, -2.0F, 0.0F, 1, 2, 1, -0.02F, false));

        this.cube_r74 = new ModelRenderer(this);
        // cube_r74 and cube_r75 share the pivot (0, -3, 1) and the 0.0611 X tilt, so their boxes
        // stay aligned as one surface. One is 8 wide from z -9.02 to 0.98 and the other 5 wide
        // from -16 to -9, overlapping by 0.02.
        this.cube_r74.func_78793_a(0.0F, -3.0F, 1.0F);
        this.UpperJaw.func_78792_a(this.cube_r74);
        this.setRotateAngle(this.cube_r74, 0.0611F, 0.0F, 0.0F);
        this.cube_r74.field_78804_l.add(
                new ModelBox(this.cube_r74, 107, 127, -4.0F, 0.0F, -9.02F, 8, 1, 10, -0.01F, false));

        this.cube_r75 = new ModelRenderer(this);
        this.cube_r75.func_78793_a(0.0F, -3.0F, 1.0F);
        this.UpperJaw.func_78792_a(this.cube_r75);
        this.setRotateAngle(this.cube_r75, 0.0611F, 0.0F, 0.0F);
        this.cube_r75.field_78804_l.add(
                new ModelBox(this.cube_r75, 153, 0, -2.5F, 0.0F, -16.0F, 5, 2, 7, -0.01F, false));

        this.LowerJaw = new ModelRenderer(this);
        // The lower jaw's front block sits at z -15.99 with y 0 to 2, below the hinge. The two
        // 3-high pegs rise to y -2.5 at x 1.5 and -2.5, in line with the upper jaw's front pegs.
        this.LowerJaw.func_78793_a(0.0F, 0.0F, -1.0F);
        this.Head.func_78792_a(this.LowerJaw);
        this.setRotateAngle(this.LowerJaw, 0.2182F, 0.0F, 0.0F);
        this.LowerJaw.field_78804_l.add(
                new ModelBox(this.LowerJaw, 151, 164, -2.0F, 0.0F, -15.99F, 4, 2, 1, 0.0F, false));
        this.LowerJaw.field_78804_l.add(
                new ModelBox(this.LowerJaw, 69, 146, 1.5F, -2.5F, -15.0F, 1, 3, 1, 0.0F, false));
        this.LowerJaw.field_78804_l.add(
                new ModelBox(this.LowerJaw, 69, 151, -2.5F, -2.5F, -15.0F, 1, 3, 1, 0.0F, false));

        this.cube_r76 = new ModelRenderer(this);
        // Lower front corners copy the upper jaw's cube_r72 and cube_r73 angles, with boxes at y 0
        // to 2 instead of -2 to 0 so they sit below the hinge. Their z of 0.01 offsets them
        // slightly from the corner pivot.
        this.cube_r76.func_78793_a(-2.0F, 0.0F, -16.0F);
        this.LowerJaw.func_78792_a(this.cube_r76);
        this.setRotateAngle(this.cube_r76, 0.0F, 0.5672F, 0.0F);
        this.cube_r76.field_78804_l.add(
                new ModelBox(this.cube_r76, 166, 63, -1.0F, 0.0F, 0.01F, 1, 2, 1, -0.02F, false));

        this.cube_r77 = new ModelRenderer(this);
        // The lower side bars are 2 wide and 16 long and mirror by the width rule: a box at -0.42
        // here becomes -(-0.42+2) = -1.58 in cube_r79.
        this.cube_r77.func_78793_a(-2.5F, 0.0F, -15.0F);
        this.LowerJaw.func_78792_a(this.cube_r77);
        this.setRotateAngle(this.cube_r77, 0.0F, -0.2182F, 0.0F);
        this.cube_r77.field_78804_l.add(new ModelBox(this.cube_r77, 144, 123, 0.07F, -0.5F, 0.62F, 0, 1, 12, -0.01F,
                false));
        this.cube_r77.field_78804_l.add(new ModelBox(this.cube_r77, 37, 127, -0.42F, 0.0F, -0.38F, 2, 2, 16, -0.01F,
                false));

        this.cube_r78 = new ModelRenderer(this);
        this.cube_r78.func_78793_a(2.0F, 0.0F, -16.0F);
        this.LowerJaw.func_78792_a(this.cube_r78);
        this.setRotateAngle(this.cube_r78, 0.0F, -0.5672F, 0.0F);
        this.cube_r78.field_78804_l.add(
                new ModelBox(this.cube_r78, 130, 165, 0.0F, 0.0F, 0.01F, 1, 2, 1, -0.02F, false));

        this.cube_r79 = new ModelRenderer(this);
        this.cube_r79.func_78793_a(2.5F, 0.0F, -15.0F);
        this.LowerJaw.func_78792_a(this.cube_r79);
        this.setRotateAngle(this.cube_r79, 0.0F, 0.2182F, 0.0F);
        this.cube_r79.field_78804_l.add(
                new ModelBox(this.cube_r79, 0, 127, -1.58F, 0.0F, -0.38F, 2, 2, 16, -0.01F, false));
        this.cube_r79.field_78804_l.add(
                new ModelBox(this.cube_r79, 132, 139, -0.07F, -0.5F, 0.62F, 0, 1, 12, -0.01F, false));

        this.jawblock = new ModelRenderer(this);
        // jawblock pivots at the lower jaw's front, z -15.99. Its strips span z 8.73 to 16.73 in
        // its frame, about -7.26 to 0.74 in LowerJaw, so they run back along the jaw. Its -0.1833
        // X tilt sets their angle to the jaw.
        this.jawblock.func_78793_a(0.0F, 2.0F, -15.99F);
        this.LowerJaw.func_78792_a(this.jawblock);
        this.setRotateAngle(this.jawblock, -0.1833F, 0.0F, 0.0F);

        this.cube_r80 = new ModelRenderer(this);
        this.cube_r80.func_78793_a(-1.5F, 0.0F, -0.01F);
        // The two strips mirror each other: Y angles ±0.1972, and a 2-wide box at -1.38 against
        // -(-1.38+2) = -0.62.
        this.jawblock.func_78792_a(this.cube_r80);
        this.setRotateAngle(this.cube_r80, 0.0F, -0.1972F, 0.0F);
        this.cube_r80.field_78804_l.add(
                new ModelBox(this.cube_r80, 153, 31, -1.38F, -3.0F, 8.73F, 2, 1, 8, 0.0F, false));

        this.cube_r81 = new ModelRenderer(this);
        this.cube_r81.func_78793_a(1.5F, 0.0F, -0.01F);
        this.jawblock.func_78792_a(this.cube_r81);
        this.setRotateAngle(this.cube_r81, 0.0F, 0.1972F, 0.0F);
        this.cube_r81.field_78804_l.add(
                new ModelBox(this.cube_r81, 153, 21, -0.62F, -3.0F, 8.73F, 2, 1, 8, 0.0F, false));

        this.Body2 = new ModelRenderer(this);
        // Body2 pivots at z 5.5433 on the figure root, 0.9 short of the central box's end at
        // 6.4433. It has no boxes of its own.
        this.Body2.func_78793_a(0.0F, -0.5344F, 5.5433F);
        this.Mastodonsaurus.func_78792_a(this.Body2);
        this.setRotateAngle(this.Body2, -0.0444F, 0.1308F, -0.0058F);

        this.cube_r82 = new ModelRenderer(this);
        // The central 8-long box spans about z 0 to 8 in Body2, tilted 0.0873 rad (5 degrees).
        // Body3 pivots at z 6.2179, inside this span.
        this.cube_r82.func_78793_a(0.0F, 0.8327F, 0.0207F);
        this.Body2.func_78792_a(this.cube_r82);
        this.setRotateAngle(this.cube_r82, -0.0873F, 0.0F, 0.0F);
        this.cube_r82.field_78804_l.add(
                new ModelBox(this.cube_r82, 153, 10, -1.0F, -1.4309F, -0.0029F, 2, 2, 8, 0.002F, false));

        this.cube_r83 = new ModelRenderer(this);
        this.cube_r83.func_78793_a(-1.0F, 0.8018F, 6.3179F);
        this.Body2.func_78792_a(this.cube_r83);
        this.setRotateAngle(this.cube_r83, 0.2139F, 0.1724F, 1.171F);
        this.cube_r83.field_78804_l.add(
                new ModelBox(this.cube_r83, 111, 170, -0.1774F, 0.0073F, -0.3053F, 0, 2, 1, 0.01F, false));

        this.cube_r84 = new ModelRenderer(this);
        // cube_r84 and cube_r89 are an exact mirror pair: X 0.0097 is kept, Y ±0.0509 and Z
        // ±1.2641 flip, and the box x flips between 0.0226 and -0.0226.
        this.cube_r84.func_78793_a(-1.0F, 0.6018F, 4.3179F);
        this.Body2.func_78792_a(this.cube_r84);
        this.setRotateAngle(this.cube_r84, 0.0097F, 0.0509F, 1.2641F);
        this.cube_r84.field_78804_l.add(
                new ModelBox(this.cube_r84, 172, 68, 0.0226F, 0.0073F, -0.3053F, 0, 2, 1, 0.01F, false));

        this.cube_r85 = new ModelRenderer(this);
        this.cube_r85.func_78793_a(-1.0F, 0.6018F, 4.3179F);
        this.Body2.func_78792_a(this.cube_r85);
        this.setRotateAngle(this.cube_r85, -0.0146F, 0.0585F, 0.6955F);
        this.cube_r85.field_78804_l.add(new ModelBox(this.cube_r85, 81, 172, -1.0573F, 1.6366F, -0.334F, 0, 1, 1, 0.01F,
                false));

        this.cube_r86 = new ModelRenderer(this);
        this.cube_r86.func_78793_a(-1.0F, 0.5018F, 2.3179F);
        this.Body2.func_78792_a(this.cube_r86);
        this.setRotateAngle(this.cube_r86, -0.0146F, 0.0585F, 0.7392F);
        this.cube_r86.field_78804_l.add(
                new ModelBox(this.cube_r86, 171, 52, -1.0573F, 1.6366F, -0.334F, 0, 2, 1, 0.01F, false));

        this.cube_r87 = new ModelRenderer(this);
        this.cube_r87.func_78793_a(-1.0F, 0.5018F, 2.3179F);
        this.Body2.func_78792_a(this.cube_r87);
        this.setRotateAngle(this.cube_r87, 0.0097F, 0.0509F, 1.3078F);
        this.cube_r87.field_78804_l.add(
                new ModelBox(this.cube_r87, 171, 56, 0.0226F, 0.0073F, -0.3053F, 0, 2, 1, 0.01F, false));

        this.cube_r88 = new ModelRenderer(this);
        this.cube_r88.func_78793_a(1.0F, 0.8018F, 6.3179F);
        this.Body2.func_78792_a(this.cube_r88);
        this.setRotateAngle(this.cube_r88, -0.0479F, -0.1724F, -1.171F);
        this.cube_r88.field_78804_l.add(new ModelBox(this.cube_r88, 18, 170, 0.1774F, 0.0073F, -0.3053F, 0, 2, 1, 0.01F,
                false));

        this.cube_r89 = new ModelRenderer(this);
        this.cube_r89.func_78793_a(1.0F, 0.6018F, 4.3179F);
        this.Body2.func_78792_a(this.cube_r89);
        this.setRotateAngle(this.cube_r89, 0.0097F, -0.0509F, -1.2641F);
        this.cube_r89.field_78804_l.add(
                new ModelBox(this.cube_r89, 66, 172, -0.0226F, 0.0073F, -0.3053F, 0, 2, 1, 0.01F, false));

        this.cube_r90 = new ModelRenderer(this);
        this.cube_r90.func_78793_a(1.0F, 0.6018F, 4.3179F);
        this.Body2.func_78792_a(this.cube_r90);
        this.setRotateAngle(this.cube_r90, -0.0146F, -0.0585F, -0.6955F);
        this.cube_r90.field_78804_l.add(
                new ModelBox(this.cube_r90, 172, 78, 1.0573F, 1.6366F, -0.334F, 0, 1, 1, 0.01F, false));

        this.cube_r91 = new ModelRenderer(this);
        this.cube_r91.func_78793_a(1.0F, 0.5018F, 2.3179F);
        this.Body2.func_78792_a(this.cube_r91);
        this.setRotateAngle(this.cube_r91, 0.0097F, -0.0509F, -1.3078F);
        this.cube_r91.field_78804_l.add(
                new ModelBox(this.cube_r91, 6, 170, -0.0226F, 0.0073F, -0.3053F, 0, 2, 1, 0.01F, false));

        this.cube_r92 = new ModelRenderer(this);
        this.cube_r92.func_78793_a(1.0F, 0.5018F, 2.3179F);
        this.Body2.func_78792_a(this.cube_r92);
        this.setRotateAngle(this.cube_r92, -0.0146F, -0.0585F, -0.7392F);
        this.cube_r92.field_78804_l.add(
                new ModelBox(this.cube_r92, 9, 170, 1.0573F, 1.6366F, -0.334F, 0, 2, 1, 0.01F, false));

        this.Body3 = new ModelRenderer(this);
        // Body3 pivots at z 6.2179 of Body2 and has no boxes. Both hind-limb chains and the Tail
        // are attached to it, so its angles move all three together.
        this.Body3.func_78793_a(0.0F, 0.8018F, 6.2179F);
        this.Body2.func_78792_a(this.Body3);
        this.setRotateAngle(this.Body3, 0.1302F, -0.1718F, -0.0528F);

        this.cube_r93 = new ModelRenderer(this);
        // cube_r93 and cube_r95 follow the width rule: a 1-wide box at -0.172 becomes -(-0.172+1)
        // = -0.828. The pair cube_r94 and cube_r96 works the same way: a box at 0 becomes -1, and
        // the angles flip on Y and Z.
        this.cube_r93.func_78793_a(-4.0F, 2.8069F, 3.8859F);
        this.Body3.func_78792_a(this.cube_r93);
        this.setRotateAngle(this.cube_r93, 0.0295F, -0.0322F, 0.8286F);
        this.cube_r93.field_78804_l.add(new ModelBox(this.cube_r93, 60, 164, -0.172F, -3.0672F, -0.1343F, 1, 3, 2, 0.0F,
                false));

        this.cube_r94 = new ModelRenderer(this);
        this.cube_r94.func_78793_a(-4.0F, 2.8069F, 2.8859F);
        this.Body3.func_78792_a(this.cube_r94);
        this.setRotateAngle(this.cube_r94, 0.0334F, 0.028F, -0.6977F);
        this.cube_r94.field_78804_l.add(new ModelBox(this.cube_r94, 15, 158, 0.0F, -0.0338F, -0.1352F, 1, 5, 6, 0.0F,
                false));

        this.cube_r95 = new ModelRenderer(this);
        this.cube_r95.func_78793_a(4.0F, 2.8069F, 3.8859F);
        this.Body3.func_78792_a(this.cube_r95);
        this.setRotateAngle(this.cube_r95, 0.0295F, 0.0322F, -0.8286F);
        this.cube_r95.field_78804_l.add(new ModelBox(this.cube_r95, 97, 145, -0.828F, -3.0672F, -0.1343F, 1, 3, 2, 0.0F,
                false));

        this.cube_r96 = new ModelRenderer(this);
        this.cube_r96.func_78793_a(4.0F, 2.8069F, 2.8859F);
        this.Body3.func_78792_a(this.cube_r96);
        this.setRotateAngle(this.cube_r96, 0.0334F, -0.028F, 0.6977F);
        this.cube_r96.field_78804_l.add(new ModelBox(this.cube_r96, 0, 158, -1.0F, -0.0338F, -0.1352F, 1, 5, 6, 0.0F,
                false));

        this.cube_r97 = new ModelRenderer(this);
        // cube_r97 and cube_r100 are exact mirrors (X 0.3186 kept, Y ±0.1139, Z ±0.9096, box x
        // ±0.035). Their angles match cube_r105 and cube_r106 in Y and Z, so the pieces on either
        // side of the Tail joint lean the same way.
        this.cube_r97.func_78793_a(-1.0F, 0.6069F, 6.1831F);
        this.Body3.func_78792_a(this.cube_r97);
        this.setRotateAngle(this.cube_r97, 0.3186F, 0.1139F, 0.9096F);
        this.cube_r97.field_78804_l.add(new ModelBox(this.cube_r97, 126, 169, -0.035F, -0.112F, -0.3881F, 0, 2, 1, 0.01F,
                false));

        this.cube_r98 = new ModelRenderer(this);
        // cube_r98 and cube_r101 mirror each other with box x ±0.2111. cube_r99 and cube_r102
        // share their Y and Z angles but tilt 0.1706 instead of 0.2142 about X, 1.7 further
        // forward.
        this.cube_r98.func_78793_a(-1.0F, 0.0069F, 3.8831F);
        this.Body3.func_78792_a(this.cube_r98);
        this.setRotateAngle(this.cube_r98, 0.2142F, 0.1273F, 1.129F);
        this.cube_r98.field_78804_l.add(new ModelBox(this.cube_r98, 108, 170, 0.2111F, 0.0325F, -0.0283F, 0, 2, 1, 0.01F,
                false));

        this.cube_r99 = new ModelRenderer(this);
        this.cube_r99.func_78793_a(-1.0F, 0.0069F, 2.1831F);
        this.Body3.func_78792_a(this.cube_r99);
        this.setRotateAngle(this.cube_r99, 0.1706F, 0.1273F, 1.129F);
        this.cube_r99.field_78804_l.add(new ModelBox(this.cube_r99, 132, 169, -0.0046F, -0.0477F, -0.3439F, 0, 2, 1, 0.01F,
                false));

        this.cube_r100 = new ModelRenderer(this);
        this.cube_r100.func_78793_a(1.0F, 0.6069F, 6.1831F);
        this.Body3.func_78792_a(this.cube_r100);
        this.setRotateAngle(this.cube_r100, 0.3186F, -0.1139F, -0.9096F);
        this.cube_r100.field_78804_l.add(new ModelBox(this.cube_r100, 169, 123, 0.035F, -0.112F, -0.3881F, 0, 2, 1, 0.01F,
                false));

        this.cube_r101 = new ModelRenderer(this);
        this.cube_r101.func_78793_a(1.0F, 0.0069F, 3.8831F);
        this.Body3.func_78792_a(this.cube_r101);
        this.setRotateAngle(this.cube_r101, 0.2142F, -0.1273F, -1.129F);
        this.cube_r101.field_78804_l.add(new ModelBox(this.cube_r101, 21, 170, -0.2111F, 0.0325F, -0.0283F, 0, 2, 1, 0.01F,
                false));

        this.cube_r102 = new ModelRenderer(this);
        this.cube_r102.func_78793_a(1.0F, 0.0069F, 2.1831F);
        this.Body3.func_78792_a(this.cube_r102);
        this.setRotateAngle(this.cube_r102, 0.1706F, -0.1273F, -1.129F);
        this.cube_r102.field_78804_l.add(new ModelBox(this.cube_r102, 129, 169, 0.0046F, -0.0477F, -0.3439F, 0, 2, 1, 0.01F,
                false));

        this.cube_r103 = new ModelRenderer(this);
        // The central 9-long box runs from about z -0.18 to 8.82 in Body3. Tail pivots at z
        // 6.8831, inside this span, so the segments overlap instead of leaving a gap.
        this.cube_r103.func_78793_a(0.0F, 0.2378F, 0.8859F);
        this.Body3.func_78792_a(this.cube_r103);
        this.setRotateAngle(this.cube_r103, -0.0436F, 0.0F, 0.0F);
        this.cube_r103.field_78804_l.add(new ModelBox(this.cube_r103, 23, 146, -1.0F, -1.0282F, -1.0639F, 2, 2, 9, 0.0F,
                false));

        this.RLeg = new ModelRenderer(this);
        // RLeg at x 3.5 and RLeg3 at x -3.5 share the same y and z on Body3. The boxes mirror by
        // the width rule: 6 wide at 0 against 6 wide at -6.
        this.RLeg.func_78793_a(3.5F, 3.0378F, 6.8859F);
        this.Body3.func_78792_a(this.RLeg);
        this.setRotateAngle(this.RLeg, -0.313F, -1.0207F, 1.2387F);
        this.RLeg.field_78804_l.add(
                new ModelBox(this.RLeg, 158, 159, 0.0F, -1.1309F, -1.0029F, 6, 2, 2, 0.0F, false));

        this.RLeg2 = new ModelRenderer(this);
        // RLeg2 pivots at x 4.5, 1.5 short of RLeg's box end, and turns -0.8727 rad (50 degrees)
        // about Y. Its two rods sit at z -1.5 to -0.5 and z 0.2 to 1.2, a 0.7 gap, and the -0.01
        // growth slims each one slightly.
        this.RLeg2.func_78793_a(4.5F, 0.3691F, -0.0029F);
        this.RLeg.func_78792_a(this.RLeg2);
        this.setRotateAngle(this.RLeg2, 0.0F, -0.8727F, 0.0F);
        this.RLeg2.field_78804_l.add(
                new ModelBox(this.RLeg2, 162, 104, -0.5F, -0.7F, -1.5F, 6, 1, 1, -0.01F, false));
        this.RLeg2.field_78804_l.add(
                new ModelBox(this.RLeg2, 116, 162, -0.5F, -0.7F, 0.2F, 6, 1, 1, -0.01F, false));

        this.RFoot = new ModelRenderer(this);
        // RFoot pivots at x 5.5, exactly where RLeg2's rods end (-0.5 + 6), so the foot starts at
        // the rod tips. Its 5 by 1 by 4 box matches RHand's.
        this.RFoot.func_78793_a(5.5F, 0.0F, 0.0F);
        this.RLeg2.func_78792_a(this.RFoot);
        this.setRotateAngle(this.RFoot, -0.1668F, 0.8294F, -0.3932F);
        this.RFoot.field_78804_l.add(new ModelBox(this.RFoot, 49, 158, -1.0F, -0.5F, -2.0F, 5, 1, 4, 0.0F, false));

        this.RLeg3 = new ModelRenderer(this);
        // The mirrored chain's pivots and boxes follow the width rule (rods at -5.5 to 0.5 against
        // -0.5 to 5.5), but RLeg3, RLeg4 and RFoot2 use their own angles, so the two limbs hold
        // different poses.
        this.RLeg3.func_78793_a(-3.5F, 3.0378F, 6.8859F);
        this.Body3.func_78792_a(this.RLeg3);
        this.setRotateAngle(this.RLeg3, 0.588F, 0.6167F, -0.015F);
        this.RLeg3.field_78804_l.add(
                new ModelBox(this.RLeg3, 160, 108, -6.0F, -1.1309F, -1.0029F, 6, 2, 2, 0.0F, false));

        this.RLeg4 = new ModelRenderer(this);
        this.RLeg4.func_78793_a(-4.5F, 0.3691F, -0.0029F);
        this.RLeg3.func_78792_a(this.RLeg4);
        this.setRotateAngle(this.RLeg4, -0.1398F, 0.7426F, -0.3542F);
        this.RLeg4.field_78804_l.add(
                new ModelBox(this.RLeg4, 131, 162, -5.5F, -0.7F, -1.5F, 6, 1, 1, -0.01F, false));
        this.RLeg4.field_78804_l.add(
                new ModelBox(this.RLeg4, 30, 164, -5.5F, -0.7F, 0.2F, 6, 1, 1, -0.01F, false));

        this.RFoot2 = new ModelRenderer(this);
        // RFoot2 pivots at x -5.5, the rod tips of RLeg4, and its box spans -4 to 1, which is
        // RFoot's -1 to 4 mirrored.
        this.RFoot2.func_78793_a(-5.5F, 0.0F, 0.0F);
        this.RLeg4.func_78792_a(this.RFoot2);
        this.setRotateAngle(this.RFoot2, -0.0333F, -0.5915F, 0.5021F);
        this.RFoot2.field_78804_l.add(
                new ModelBox(this.RFoot2, 158, 153, -4.0F, -0.5F, -2.0F, 5, 1, 4, 0.0F, false));

        this.Tail = new ModelRenderer(this);
        // Tail pivots at z 6.8831 on Body3. Its 2 by 2 by 9 box runs z -0.0654 to 8.9346, and the
        // 0.001 growth keeps its faces just off the surfaces it meets.
        this.Tail.func_78793_a(0.0F, 0.4069F, 6.8831F);
        this.Body3.func_78792_a(this.Tail);
        this.setRotateAngle(this.Tail, 0.1216F, -0.2593F, 0.0362F);
        this.Tail.field_78804_l.add(new ModelBox(this.Tail, 46, 146, -1.0F, -1.0014F, -0.0654F, 2, 2, 9, 0.001F,
                false));

        this.cube_r104 = new ModelRenderer(this);
        // Three zero-width panels step back along z at -0.0029, 1.9971 and 3.9971 while rising in
        // y. They all share the 0.4363 rad (25 degree) X tilt of this frame.
        this.cube_r104.func_78793_a(0.0F, 0.9294F, 2.9374F);
        this.Tail.func_78792_a(this.cube_r104);
        this.setRotateAngle(this.cube_r104, 0.4363F, 0.0F, 0.0F);
        this.cube_r104.field_78804_l.add(
                new ModelBox(this.cube_r104, 169, 131, 0.0F, 1.4691F, 3.9971F, 0, 2, 1, 0.001F, false));
        this.cube_r104.field_78804_l.add(
                new ModelBox(this.cube_r104, 169, 168, 0.0F, 1.0691F, 1.9971F, 0, 2, 1, 0.001F, false));
        this.cube_r104.field_78804_l.add(
                new ModelBox(this.cube_r104, 169, 67, 0.0F, 0.0691F, -0.0029F, 0, 3, 1, 0.001F, false));

        this.cube_r105 = new ModelRenderer(this);
        // cube_r105 and cube_r106 are exact mirrors: X 0.5804 is kept, Y ±0.1139 and Z ±0.9096
        // flip, and both panels flip x between 0.1924 and -0.1924.
        this.cube_r105.func_78793_a(-1.0F, 0.2F, 1.3F);
        this.Tail.func_78792_a(this.cube_r105);
        this.setRotateAngle(this.cube_r105, 0.5804F, 0.1139F, 0.9096F);
        this.cube_r105.field_78804_l.add(
                new ModelBox(this.cube_r105, 60, 170, 0.1924F, 0.7656F, 1.7249F, 0, 2, 1, 0.01F, false));
        this.cube_r105.field_78804_l.add(
                new ModelBox(this.cube_r105, 63, 170, 0.1924F, -0.2344F, -0.2751F, 0, 2, 1, 0.01F, false));

        this.cube_r106 = new ModelRenderer(this);
        this.cube_r106.func_78793_a(1.0F, 0.2F, 1.3F);
        this.Tail.func_78792_a(this.cube_r106);
        this.setRotateAngle(this.cube_r106, 0.5804F, -0.1139F, -0.9096F);
        this.cube_r106.field_78804_l.add(
                new ModelBox(this.cube_r106, 27, 170, -0.1924F, 0.7656F, 1.7249F, 0, 2, 1, 0.01F, false));
        this.cube_r106.field_78804_l.add(
                new ModelBox(this.cube_r106, 24, 170, -0.1924F, -0.2344F, -0.2751F, 0, 2, 1, 0.01F, false));

        this.Tail2 = new ModelRenderer(this);
        // Tail2 pivots at z 6.9346, 2 short of Tail's box end at 8.9346, so the segments overlap.
        this.Tail2.func_78793_a(0.0F, -0.0014F, 6.9346F);
        this.Tail.func_78792_a(this.Tail2);
        this.setRotateAngle(this.Tail2, 0.1621F, -0.2994F, -0.0572F);
        this.Tail2.field_78804_l.add(
                new ModelBox(this.Tail2, 74, 145, -1.0F, -1.001F, -0.0436F, 2, 2, 9, 0.0F, false));

        this.cube_r107 = new ModelRenderer(this);
        // cube_r107 continues cube_r104's row of panels. Its pivot (0.9309, -3.9971) is
        // cube_r104's pivot (0.9294, 2.9374) shifted by Tail2's offset: 2.9374 - 6.9346 = -3.9972.
        // Its panels carry the z steps of 2 on to 5.9971 and 7.9971 with the same 0.4363 tilt.
        // Because Tail2 is itself rotated, the two rows line up exactly only if Tail2's angles are
        // zero.
        this.cube_r107.func_78793_a(0.0F, 0.9309F, -3.9971F);
        this.Tail2.func_78792_a(this.cube_r107);
        this.setRotateAngle(this.cube_r107, 0.4363F, 0.0F, 0.0F);
        this.cube_r107.field_78804_l.add(
                new ModelBox(this.cube_r107, 172, 49, 0.0F, 3.5691F, 7.9971F, 0, 1, 1, 0.001F, false));
        this.cube_r107.field_78804_l.add(
                new ModelBox(this.cube_r107, 169, 127, 0.0F, 2.0691F, 5.9971F, 0, 2, 1, 0.001F, false));

        this.Tail3 = new ModelRenderer(this);
        // Tail3 is a thinner 1 by 1 by 8 rod that pivots at z 7.9564, 1 short of Tail2's box end
        // at 8.9564.
        this.Tail3.func_78793_a(0.0F, 0.199F, 7.9564F);
        this.Tail2.func_78792_a(this.Tail3);
        this.setRotateAngle(this.Tail3, 0.3245F, -0.4776F, -0.049F);
        this.Tail3.field_78804_l.add(
                new ModelBox(this.Tail3, 69, 157, -0.5F, -0.6004F, 0.0174F, 1, 1, 8, 0.0F, false));
    }

    /**
     * Draws the whole model by rendering the root. ModelRenderer draws each part's boxes and then
     * its children inside its translated and rotated frame, so every part is reached through the
     * links made in the constructor. The 0.01 scale multiplies every pivot and box coordinate; for
     * example, the 52-long base becomes 0.52 long. The first call compiles each part's boxes at
     * this scale. No texture is bound here, so the caller must bind the 179 by 179 texture first.
     */
    public void renderAll(float partialTicks) {
        this.fossil.func_78785_a(0.01F);
    }

    /**
     * Overwrites a part's three rotation angles, in radians, about X, Y and Z. They are read on
     * every draw and applied about the part's pivot as matrix rotations in Z, Y, X call order.
     * Changes after construction therefore still take effect, unlike boxes added after the first
     * draw. Any float is accepted as given, so 0 and 2π give the same pose.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
