/*
 * Holds style resource ids as static ints for lookup by field name. All values fall in block
 * 0x7F14xxxx, which places them under type byte 0x14, with the entry index in the low 16 bits.
 */
package app.resources;

// Style resource ids; each field is named after the id's entry index.
public abstract class StyleIds
{
    /**
     * Base 0x7F140000 is 2132017152, and adding 0x04CB (1227) gives 2132018379.
     */
    public static int style_04cb = 2132018379;
    public static int style_04cc = 2132018380;
    public static int style_04cf = 2132018383;
    public static int style_04d3 = 2132018387;
    public static int style_04d4 = 2132018388;
    public static int style_04ec = 2132018412;
    public static int style_050f = 2132018447;
    public static int style_0517 = 2132018455;
    /**
     * Suffixes drop back to 0x016F here: the base plus 367 gives 2132017519. The name, not the
     * line position, shows which value is smaller.
     */
    public static int style_016f = 2132017519;
    public static int style_01bf = 2132017599;
    public static int style_0229 = 2132017705;
    public static int style_0270 = 2132017776;
    public static int style_0276 = 2132017782;
    public static int style_02a9 = 2132017833;
    public static int style_02af = 2132017839;
    public static int style_02b5 = 2132017845;
    public static int style_02bd = 2132017853;
    public static int style_02bf = 2132017855;
    public static int style_02c3 = 2132017859;
    public static int style_02c5 = 2132017861;
    public static int style_02cb = 2132017867;
    public static int style_03cb = 2132018123;
    public static int style_03cc = 2132018124;
    public static int style_03cd = 2132018125;
    public static int style_03ce = 2132018126;
    public static int style_03d4 = 2132018132;
    public static int style_03d5 = 2132018133;
    public static int style_03e6 = 2132018150;
    public static int style_0447 = 2132018247;
    public static int style_047c = 2132018300;
    public static int style_04aa = 2132018346;
    public static int style_04ab = 2132018347;
    public static int style_04b3 = 2132018355;
    /**
     * Like every field here it is not final, so each read takes the current static value.
     */
    public static int style_04c1 = 2132018369;
}
