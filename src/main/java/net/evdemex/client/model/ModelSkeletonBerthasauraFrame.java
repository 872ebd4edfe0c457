/*
 * Builds a fixed skeleton model as a tree of ModelRenderer parts. The constructor creates each
 * part, places it with func_78793_a, attaches it to its parent with func_78792_a, sets its angles
 * through setRotateAngle, and gives some parts thin ModelBox cuboids. The root, fossil, carries
 * three angled boxes and the hips. The body, chest, neck, head, arms, legs and tail all branch
 * from the hips. renderAll draws only the root, so a part shows only if it hangs somewhere under
 * fossil.
 */
package net.evdemex.client.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;

public class ModelSkeletonBerthasauraFrame extends ModelBase {
    /**
     * Root of the tree and the only part renderAll draws directly; every other field is reached
     * through it.
     */
    private final ModelRenderer fossil;
    /**
     * The cube_r parts exist to hold one box at an angle different from their parent's, because a
     * ModelBox has no rotation of its own.
     */
    private final ModelRenderer cube_r1;
    private final ModelRenderer cube_r2;
    private final ModelRenderer cube_r3;
    private final ModelRenderer hips;
    private final ModelRenderer cube_r4;
    /**
     * Each leg is a chain of four nested parts with no boxes, so only their offsets and angles are
     * set.
     */
    private final ModelRenderer leftLeg;
    private final ModelRenderer leftLeg2;
    private final ModelRenderer leftLeg3;
    private final ModelRenderer leftLeg4;
    private final ModelRenderer rightLeg;
    private final ModelRenderer rightLeg2;
    private final ModelRenderer rightLeg3;
    private final ModelRenderer rightLeg4;
    private final ModelRenderer body;
    private final ModelRenderer cube_r5;
    private final ModelRenderer chest;
    private final ModelRenderer cube_r6;
    /**
     * Each arm is three nested parts without boxes; the third part of each arm gets no angles.
     */
    private final ModelRenderer leftArm;
    private final ModelRenderer leftArm2;
    private final ModelRenderer leftArm3;
    private final ModelRenderer rightArm;
    private final ModelRenderer rightArm2;
    private final ModelRenderer rightArm3;
    private final ModelRenderer neck3;
    private final ModelRenderer cube_r7;
    private final ModelRenderer neck2;
    private final ModelRenderer cube_r8;
    private final ModelRenderer neck;
    private final ModelRenderer cube_r9;
    private final ModelRenderer head;
    private final ModelRenderer jaw;
    /**
     * The tail is four segments, each pivoting near the far end of its parent's box.
     */
    private final ModelRenderer tail;
    private final ModelRenderer tail2;
    private final ModelRenderer tail3;
    private final ModelRenderer tail4;

    public ModelSkeletonBerthasauraFrame() {
        field_78090_t = 53;
        field_78089_u = 53;

        // Child offsets are measured from the parent, so changing this root position moves the
        // whole model.
        fossil = new ModelRenderer(this);
        fossil.func_78793_a(0.0F, 24.0F, 0.0F);
        // The box has texture offset (1,1), corner (-0.5,-17,-1.9) and size 1x17x1. Its inflation
        // of -0.21 pulls each face inward, so it draws 1 - 2×0.21 = 0.58 wide and spans y -16.79
        // to -0.21.
        fossil.field_78804_l.add(new ModelBox(fossil, 1, 1, -0.5F, -17.0F, -1.9F, 1, 17, 1, -0.21F, false));

        cube_r1 = new ModelRenderer(this);
        cube_r1.func_78793_a(2.5F, 0.0F, -12.6F);
        fossil.func_78792_a(cube_r1);
        // Angles are in radians and are stored on the part until it is drawn, so setting them
        // after attaching the part gives the same result as setting them before.
        setRotateAngle(cube_r1, 0.0F, -0.3491F, 0.0F);
        cube_r1.field_78804_l.add(new ModelBox(cube_r1, 1, 1, -0.2F, -18.0F, -1.0F, 1, 18, 1, -0.21F, false));

        cube_r2 = new ModelRenderer(this);
        cube_r2.func_78793_a(3.0F, -13.0F, -13.1F);
        fossil.func_78792_a(cube_r2);
        // -1.5708 is a quarter turn about z, which lays this box's 6-unit y length along the x
        // axis.
        setRotateAngle(cube_r2, 0.3491F, 0.0F, -1.5708F);
        cube_r2.field_78804_l.add(new ModelBox(cube_r2, 1, 1, 2.7F, -3.0F, -0.5F, 1, 6, 1, -0.2F, false));

        cube_r3 = new ModelRenderer(this);
        cube_r3.func_78793_a(0.5F, -13.0F, -1.4F);
        fossil.func_78792_a(cube_r3);
        setRotateAngle(cube_r3, 0.0F, 0.0F, -1.5708F);
        cube_r3.field_78804_l.add(new ModelBox(cube_r3, 1, 1, 1.9F, -3.0F, -0.5F, 1, 5, 1, -0.2F, false));

        hips = new ModelRenderer(this);
        // The hips sit at y -16.3, 0.7 below the top corner of fossil's post at -17. Their -0.3491
        // tilt carries into the body, legs and tail.
        hips.func_78793_a(0.0F, -16.3F, -1.1F);
        fossil.func_78792_a(hips);
        setRotateAngle(hips, -0.3491F, 0.0F, 0.0F);


        cube_r4 = new ModelRenderer(this);
        cube_r4.func_78793_a(0.5F, -1.2F, -3.0F);
        hips.func_78792_a(cube_r4);
        setRotateAngle(cube_r4, 0.0524F, 0.0F, 0.0F);
        cube_r4.field_78804_l.add(new ModelBox(cube_r4, 0, 0, -1.0F, 0.5F, -0.2F, 1, 1, 8, -0.2F, false));

        leftLeg = new ModelRenderer(this);
        // The legs are mirrored in x (2.1 and -2.1) but get different x angles (0.1309 and
        // -0.3054), so the two chains are posed differently.
        leftLeg.func_78793_a(2.1F, 0.774F, -0.0693F);
        hips.func_78792_a(leftLeg);
        setRotateAngle(leftLeg, 0.1309F, 0.0F, 0.0F);


        leftLeg2 = new ModelRenderer(this);
        // Leg segments pivot 6.6, then 7.4, then 3.3 along their parent's y axis.
        leftLeg2.func_78793_a(0.0F, 6.6F, 0.1F);
        leftLeg.func_78792_a(leftLeg2);
        setRotateAngle(leftLeg2, 1.4835F, 0.0F, 0.0F);


        leftLeg3 = new ModelRenderer(this);
        leftLeg3.func_78793_a(0.0F, 7.4F, 0.0F);
        leftLeg2.func_78792_a(leftLeg3);
        setRotateAngle(leftLeg3, -1.5272F, 0.0F, 0.0F);


        leftLeg4 = new ModelRenderer(this);
        leftLeg4.func_78793_a(0.0F, 3.3F, 0.0F);
        leftLeg3.func_78792_a(leftLeg4);
        setRotateAngle(leftLeg4, 0.8727F, 0.0F, 0.0F);


        rightLeg = new ModelRenderer(this);
        rightLeg.func_78793_a(-2.1F, 0.774F, -0.0693F);
        hips.func_78792_a(rightLeg);
        setRotateAngle(rightLeg, -0.3054F, 0.0F, 0.0F);


        rightLeg2 = new ModelRenderer(this);
        rightLeg2.func_78793_a(0.0F, 6.6F, 0.1F);
        rightLeg.func_78792_a(rightLeg2);
        setRotateAngle(rightLeg2, 1.0908F, 0.0F, 0.0F);


        rightLeg3 = new ModelRenderer(this);
        rightLeg3.func_78793_a(0.0F, 7.4F, 0.0F);
        rightLeg2.func_78792_a(rightLeg3);
        setRotateAngle(rightLeg3, -0.9599F, 0.0F, 0.0F);


        rightLeg4 = new ModelRenderer(this);
        rightLeg4.func_78793_a(0.0F, 3.3F, 0.0F);
        rightLeg3.func_78792_a(rightLeg4);
        setRotateAngle(rightLeg4, 0.5411F, 0.0F, 0.0F);


        body = new ModelRenderer(this);
        body.func_78793_a(0.0F, -0.8F, -3.0F);
        hips.func_78792_a(body);
        setRotateAngle(body, 0.0425F, -0.2614F, 0.0173F);


        cube_r5 = new ModelRenderer(this);
        cube_r5.func_78793_a(0.5F, 0.0F, 0.3F);
        body.func_78792_a(cube_r5);
        setRotateAngle(cube_r5, 0.192F, 0.0F, 0.0F);
        // This box starts at z -6.1 and is 6 deep, so it ends at -0.1 and reaches forward toward
        // the chest, which body places at z -5.8.
        cube_r5.field_78804_l.add(new ModelBox(cube_r5, 0, 18, -1.0F, 0.1F, -6.1F, 1, 1, 6, -0.2F, false));

        chest = new ModelRenderer(this);
        chest.func_78793_a(0.0F, 1.2F, -5.8F);
        body.func_78792_a(chest);
        setRotateAngle(chest, -0.0551F, -0.1382F, -0.1217F);


        cube_r6 = new ModelRenderer(this);
        cube_r6.func_78793_a(0.5F, 0.0F, -0.4F);
        chest.func_78792_a(cube_r6);
        setRotateAngle(cube_r6, 0.4014F, 0.0F, 0.0F);
        cube_r6.field_78804_l.add(new ModelBox(cube_r6, 17, 22, -1.0F, 0.3F, -5.2F, 1, 1, 6, -0.2F, false));

        leftArm = new ModelRenderer(this);
        // The arms share y and z offsets and are mirrored in x. rightArm2 mirrors leftArm2 by
        // flipping the signs of its y and z angles, which a reflection across x requires.
        leftArm.func_78793_a(2.1F, 3.7622F, -2.6549F);
        chest.func_78792_a(leftArm);
        setRotateAngle(leftArm, -1.4268F, 0.9205F, -0.9154F);


        leftArm2 = new ModelRenderer(this);
        leftArm2.func_78793_a(0.0F, -0.5F, 3.0F);
        leftArm.func_78792_a(leftArm2);
        setRotateAngle(leftArm2, -0.5247F, -0.0604F, 0.0349F);


        leftArm3 = new ModelRenderer(this);
        leftArm3.func_78793_a(0.0F, 0.5F, 2.0F);
        // No setRotateAngle call is made here, so leftArm3 keeps the angles the part was created
        // with; the same holds for rightArm3 and neck.
        leftArm2.func_78792_a(leftArm3);


        rightArm = new ModelRenderer(this);
        rightArm.func_78793_a(-2.1F, 3.7622F, -2.6549F);
        chest.func_78792_a(rightArm);
        setRotateAngle(rightArm, -0.9147F, -0.8744F, 0.6677F);


        rightArm2 = new ModelRenderer(this);
        rightArm2.func_78793_a(0.0F, -0.5F, 3.0F);
        rightArm.func_78792_a(rightArm2);
        setRotateAngle(rightArm2, -0.5247F, 0.0604F, -0.0349F);


        rightArm3 = new ModelRenderer(this);
        rightArm3.func_78793_a(0.0F, 0.5F, 2.0F);
        rightArm2.func_78792_a(rightArm3);


        neck3 = new ModelRenderer(this);
        neck3.func_78793_a(0.0F, 1.8F, -4.3F);
        chest.func_78792_a(neck3);
        setRotateAngle(neck3, 0.1309F, 0.0F, 0.0F);


        cube_r7 = new ModelRenderer(this);
        cube_r7.func_78793_a(0.5F, 0.0F, -1.8F);
        neck3.func_78792_a(cube_r7);
        setRotateAngle(cube_r7, -0.3491F, 0.0F, 0.0F);
        cube_r7.field_78804_l.add(new ModelBox(cube_r7, 7, 35, -1.0F, -0.2F, -0.1F, 1, 1, 2, -0.2F, false));

        neck2 = new ModelRenderer(this);
        neck2.func_78793_a(0.0F, -0.5F, -1.6F);
        // The neck chain runs neck3, neck2, neck, head, jaw, with each offset measured from the
        // part before it.
        neck3.func_78792_a(neck2);
        setRotateAngle(neck2, -0.1336F, -0.316F, 0.0071F);


        cube_r8 = new ModelRenderer(this);
        cube_r8.func_78793_a(0.5F, -1.6F, -1.1F);
        neck2.func_78792_a(cube_r8);
        setRotateAngle(cube_r8, -0.7505F, 0.0F, 0.0F);
        cube_r8.field_78804_l.add(new ModelBox(cube_r8, 16, 10, -1.0F, 0.5586F, 0.7142F, 1, 1, 2, -0.2F, false));

        neck = new ModelRenderer(this);
        neck.func_78793_a(0.0F, -1.2F, -1.2F);
        // neck itself stays unrotated; the -0.2967 tilt is on its cube_r9 box holder.
        neck2.func_78792_a(neck);


        cube_r9 = new ModelRenderer(this);
        cube_r9.func_78793_a(0.0F, -0.9F, -2.0F);
        neck.func_78792_a(cube_r9);
        setRotateAngle(cube_r9, -0.2967F, 0.0F, 0.0F);
        cube_r9.field_78804_l.add(new ModelBox(cube_r9, 33, 26, -0.5F, 0.6733F, -0.1823F, 1, 1, 3, -0.2F, false));

        head = new ModelRenderer(this);
        head.func_78793_a(0.0F, -0.6F, -1.8F);
        neck.func_78792_a(head);
        setRotateAngle(head, 0.3494F, -0.1904F, -0.1108F);


        jaw = new ModelRenderer(this);
        jaw.func_78793_a(0.0F, 1.8F, 0.0F);
        // The jaw pivots 1.8 along the head's y axis and opens 0.2705 rad about x.
        head.func_78792_a(jaw);
        setRotateAngle(jaw, 0.2705F, 0.0F, 0.0F);


        tail = new ModelRenderer(this);
        // The tail attaches to the hips at z 4.0, on the opposite side from the body at z -3.0.
        tail.func_78793_a(0.0F, -1.2F, 4.0F);
        hips.func_78792_a(tail);
        setRotateAngle(tail, -0.0352F, 0.1308F, -0.0046F);
        tail.field_78804_l.add(new ModelBox(tail, 0, 9, -0.5F, 0.1F, 0.3F, 1, 1, 7, -0.2F, false));

        tail2 = new ModelRenderer(this);
        // The tail's box spans z 0.3 to 7.3, so this pivot at 7.0 sits inside it and the segments
        // overlap by 0.3. tail3 and tail4 follow the same pattern at 7.0 and 5.0.
        tail2.func_78793_a(0.0F, 0.0F, 7.0F);
        tail.func_78792_a(tail2);
        setRotateAngle(tail2, -0.0915F, -0.3042F, 0.0275F);
        tail2.field_78804_l.add(new ModelBox(tail2, 10, 2, -0.5F, 0.0F, -0.1F, 1, 1, 7, -0.2F, false));

        tail3 = new ModelRenderer(this);
        tail3.func_78793_a(0.0F, 0.0F, 7.0F);
        tail2.func_78792_a(tail3);
        setRotateAngle(tail3, -0.1133F, -0.3904F, 0.0433F);
        tail3.field_78804_l.add(new ModelBox(tail3, 21, 5, -0.5F, 0.0F, -0.5F, 1, 1, 6, -0.2F, false));

        tail4 = new ModelRenderer(this);
        tail4.func_78793_a(0.0F, 0.0F, 5.0F);
        tail3.func_78792_a(tail4);
        // The y angles from tail through tail4 (0.1308, -0.3042, -0.3904, -0.3024) add up to about
        // -0.87 rad, so the tail tip swings well to one side.
        setRotateAngle(tail4, 0.1463F, -0.3024F, -0.0439F);
        tail4.field_78804_l.add(new ModelBox(tail4, 10, 21, -0.5F, 0.0F, -0.1F, 1, 1, 5, -0.2F, false));
    }
    
    public void renderAll(float scale) {
        // Rendering the root draws its descendants as well, so this single call draws every part
        // attached in the constructor.
        fossil.func_78785_a(0.01F);
    }

    /**
     * All three angle fields are overwritten, not added to, so each call replaces the part's
     * previous angles entirely.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
