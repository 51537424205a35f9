/*
 * Holds view id resources as static ints that other code reads by field name. All values lie in
 * block 0x7F0Axxxx, so the type byte is 0x0a and the low 16 bits carry the entry index shown in
 * the suffix. Initializers are independent literals, so no field relies on another or on
 * declaration order.
 */
package app.resources;

// View id resources; each field is named after the id's entry index.
public abstract class ViewIds
{
    /**
     * Base 0x7F0A0000 is 2131361792, and adding 0x01AE (430) gives 2131362222.
     */
    public static int view_01ae = 2131362222;
    public static int view_01af = 2131362223;
    public static int view_01b0 = 2131362224;
    public static int view_01b3 = 2131362227;
    public static int view_01ba = 2131362234;
    public static int view_01bc = 2131362236;
    public static int view_01c0 = 2131362240;
    public static int view_01c3 = 2131362243;
    public static int view_01c4 = 2131362244;
    public static int view_01c5 = 2131362245;
    public static int view_01c6 = 2131362246;
    public static int view_01c7 = 2131362247;
    public static int view_01c8 = 2131362248;
    public static int view_01c9 = 2131362249;
    public static int view_01ca = 2131362250;
    public static int view_01cc = 2131362252;
    public static int view_023b = 2131362363;
    public static int view_0246 = 2131362374;
    public static int view_0247 = 2131362375;
    public static int view_0282 = 2131362434;
    public static int view_0283 = 2131362435;
    public static int view_0285 = 2131362437;
    public static int view_0286 = 2131362438;
    public static int view_0287 = 2131362439;
    public static int view_0288 = 2131362440;
    public static int view_0289 = 2131362441;
    /**
     * Lower entries begin interleaving here: the base plus 0x0091 (145) gives 2131361937, which is
     * smaller than the values declared above it.
     */
    public static int view_0091 = 2131361937;
    public static int view_028a = 2131362442;
    public static int view_009c = 2131361948;
    public static int view_0296 = 2131362454;
    public static int view_009e = 2131361950;
    public static int view_02a4 = 2131362468;
    public static int view_00a9 = 2131361961;
    public static int view_02ad = 2131362477;
    public static int view_00ac = 2131361964;
    public static int view_00b1 = 2131361969;
    public static int view_00c3 = 2131361987;
    public static int view_00c5 = 2131361989;
    public static int view_00c6 = 2131361990;
    /**
     * Being non-final, these fields are not compile-time constants, so they cannot appear as
     * switch case labels.
     */
    public static int view_0144 = 2131362116;
    public static int view_0169 = 2131362153;
    public static int view_018c = 2131362188;
    public static int view_018d = 2131362189;
    public static int view_018e = 2131362190;
    public static int view_0191 = 2131362193;
    public static int view_0193 = 2131362195;
    public static int view_0194 = 2131362196;
    public static int view_0196 = 2131362198;
    public static int view_019d = 2131362205;
    public static int view_01a5 = 2131362213;
    public static int view_01a7 = 2131362215;
    public static int view_01a8 = 2131362216;
    public static int view_01a9 = 2131362217;
    public static int view_01aa = 2131362218;
    public static int view_01ac = 2131362220;
    /**
     * The base plus 0x01AD (429) gives 2131362221, one below the value of view_01ae. Keeping each
     * new suffix equal to its offset from the base keeps the names readable as ids.
     */
    public static int view_01ad = 2131362221;
}
