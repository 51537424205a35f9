/*
 * Keeps dimension resource ids as static ints looked up by field name. Every value lies in the
 * block 0x7F07xxxx, so the type byte for this group is 0x07 and the low 16 bits hold the entry
 * index. All initializers are independent literals, so the order of declaration and loading has no
 * effect.
 */
package app.resources;

// Dimension resource ids; each field is named after the id's entry index.
public abstract class DimenIds
{
    /**
     * Example: base 0x7F070000 is 2131165184, and adding 0x01EC (492) gives 2131165676.
     */
    public static int dimen_01ec = 2131165676;
    public static int dimen_02a2 = 2131165858;
    public static int dimen_02a9 = 2131165865;
    public static int dimen_02ac = 2131165868;
    public static int dimen_0332 = 2131166002;
    public static int dimen_0333 = 2131166003;
    public static int dimen_0334 = 2131166004;
    public static int dimen_033a = 2131166010;
    public static int dimen_033d = 2131166013;
    public static int dimen_0342 = 2131166018;
    public static int dimen_0343 = 2131166019;
    /**
     * The fields are non-final, so readers get the value at run time rather than an inlined
     * constant. They also cannot be used as switch case labels.
     */
    public static int dimen_0344 = 2131166020;
    public static int dimen_0345 = 2131166021;
    public static int dimen_0346 = 2131166022;
    public static int dimen_0347 = 2131166023;
    public static int dimen_0348 = 2131166024;
    public static int dimen_0349 = 2131166025;
    public static int dimen_034a = 2131166026;
    public static int dimen_034b = 2131166027;
    public static int dimen_0350 = 2131166032;
    public static int dimen_0351 = 2131166033;
    public static int dimen_0357 = 2131166039;
    public static int dimen_0358 = 2131166040;
    public static int dimen_035a = 2131166042;
    public static int dimen_0380 = 2131166080;
    public static int dimen_0381 = 2131166081;
    /**
     * Declarations switch here from 0x03xx entries to interleaved 0x00xx ones: 2131165184 plus
     * 0x0061 (97) gives 2131165281. Small suffixes therefore pair with the lower values, whatever
     * their position in the list.
     */
    public static int dimen_0061 = 2131165281;
    public static int dimen_0383 = 2131166083;
    public static int dimen_0062 = 2131165282;
    public static int dimen_0387 = 2131166087;
    public static int dimen_0063 = 2131165283;
    public static int dimen_0388 = 2131166088;
    public static int dimen_0064 = 2131165284;
    public static int dimen_0389 = 2131166089;
    public static int dimen_0065 = 2131165285;
    public static int dimen_0395 = 2131166101;
    public static int dimen_006a = 2131165290;
    public static int dimen_0396 = 2131166102;
    public static int dimen_006b = 2131165291;
    public static int dimen_0397 = 2131166103;
    public static int dimen_006d = 2131165293;
    public static int dimen_0398 = 2131166104;
    public static int dimen_006f = 2131165295;
    public static int dimen_0399 = 2131166105;
    public static int dimen_0072 = 2131165298;
    public static int dimen_03ae = 2131166126;
    public static int dimen_007c = 2131165308;
    public static int dimen_03b0 = 2131166128;
    public static int dimen_008b = 2131165323;
    public static int dimen_03cd = 2131166157;
    public static int dimen_008c = 2131165324;
    public static int dimen_03ce = 2131166158;
    public static int dimen_0092 = 2131165330;
    public static int dimen_03cf = 2131166159;
    public static int dimen_00d7 = 2131165399;
    public static int dimen_03ef = 2131166191;
    public static int dimen_00d8 = 2131165400;
    public static int dimen_03fc = 2131166204;
    public static int dimen_00db = 2131165403;
    public static int dimen_0409 = 2131166217;
    public static int dimen_00dc = 2131165404;
    public static int dimen_040a = 2131166218;
    public static int dimen_00dd = 2131165405;
    public static int dimen_040b = 2131166219;
    public static int dimen_00e0 = 2131165408;
    public static int dimen_040c = 2131166220;
    public static int dimen_00e4 = 2131165412;
    public static int dimen_00e6 = 2131165414;
    public static int dimen_0119 = 2131165465;
    public static int dimen_011b = 2131165467;
    public static int dimen_011d = 2131165469;
    /**
     * Last entry: the base plus 0x011E (286) gives 2131165470. A new field should keep its suffix
     * equal to its offset from the base so that name and value stay matched.
     */
    public static int dimen_011e = 2131165470;
}
