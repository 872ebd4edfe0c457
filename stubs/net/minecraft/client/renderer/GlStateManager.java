// Stand-in for Minecraft's GlStateManager. It draws nothing: each call is recorded as a readable
// line in RECORDED, which the example prints and the tests read. Texture binds, model renders and
// tessellator draws are recorded there too.
package net.minecraft.client.renderer;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class GlStateManager {
    public static final List<String> RECORDED = new ArrayList<>();

    private static final DecimalFormat NUMBER = new DecimalFormat("0.####", DecimalFormatSymbols.getInstance(Locale.ROOT));

    public static void record(String line) {
        RECORDED.add(line);
    }

    public static String number(double value) {
        return NUMBER.format(value + 0.0);
    }

    private static String numbers(double... values) {
        StringBuilder text = new StringBuilder();
        for (double value : values) {
            text.append(text.length() == 0 ? "" : ", ").append(number(value));
        }
        return text.toString();
    }

    /** pushMatrix */
    public static void func_179094_E() {
        record("pushMatrix");
    }

    /** popMatrix */
    public static void func_179121_F() {
        record("popMatrix");
    }

    /** translate */
    public static void func_179137_b(double x, double y, double z) {
        record("translate(" + numbers(x, y, z) + ")");
    }

    /** rotate */
    public static void func_179114_b(float angle, float x, float y, float z) {
        record("rotate(" + numbers(angle, x, y, z) + ")");
    }

    /** scale */
    public static void func_179139_a(double x, double y, double z) {
        record("scale(" + numbers(x, y, z) + ")");
    }

    /** enableAlpha */
    public static void func_179141_d() {
        record("enableAlpha");
    }

    /** disableAlpha */
    public static void func_179118_c() {
        record("disableAlpha");
    }

    /** enableRescaleNormal */
    public static void func_179091_B() {
        record("enableRescaleNormal");
    }

    /** disableRescaleNormal */
    public static void func_179101_C() {
        record("disableRescaleNormal");
    }

    /** enableCull */
    public static void func_179089_o() {
        record("enableCull");
    }

    /** disableCull */
    public static void func_179129_p() {
        record("disableCull");
    }

    /** enableTexture2D */
    public static void func_179098_w() {
        record("enableTexture2D");
    }

    /** disableTexture2D */
    public static void func_179090_x() {
        record("disableTexture2D");
    }
}
