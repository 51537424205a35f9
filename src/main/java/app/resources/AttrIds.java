/*
 * Holds attribute resource ids as static ints that other code reads by field name. Every value
 * here falls in the block 0x7F04xxxx: the top byte 0x7F is the package, the next byte 0x04 is the
 * type, and the low 16 bits are the entry index. Each initializer is a plain literal with no
 * reference to another field. Loading order and access order therefore never matter.
 */
package app.resources;

// Attribute resource ids; each field is named after the id's entry index.
public abstract class AttrIds
{
    /**
     * Worked example: 0x7F040000 is 2130968576, and adding entry 0x013A (314) gives 2130968890,
     * which matches the suffix 013a.
     */
    public static int attr_013a = 2130968890;
    /**
     * The same layout holds for a higher entry: 2130968576 plus 0x040A (1034) equals 2130969610.
     */
    public static int attr_040a = 2130969610;
    public static int attr_013b = 2130968891;
    public static int attr_040c = 2130969612;
    public static int attr_013c = 2130968892;
    public static int attr_040d = 2130969613;
    public static int attr_013d = 2130968893;
    public static int attr_0410 = 2130969616;
    public static int attr_013e = 2130968894;
    public static int attr_0420 = 2130969632;
    public static int attr_013f = 2130968895;
    public static int attr_0431 = 2130969649;
    public static int attr_0141 = 2130968897;
    public static int attr_04c2 = 2130969794;
    public static int attr_0143 = 2130968899;
    public static int attr_04cd = 2130969805;
    public static int attr_0144 = 2130968900;
    public static int attr_04fc = 2130969852;
    public static int attr_0145 = 2130968901;
    public static int attr_051f = 2130969887;
    public static int attr_0147 = 2130968903;
    public static int attr_0520 = 2130969888;
    public static int attr_0149 = 2130968905;
    public static int attr_0522 = 2130969890;
    public static int attr_014a = 2130968906;
    public static int attr_0523 = 2130969891;
    public static int attr_014b = 2130968907;
    public static int attr_0524 = 2130969892;
    public static int attr_014c = 2130968908;
    public static int attr_0525 = 2130969893;
    public static int attr_014e = 2130968910;
    public static int attr_058e = 2130969998;
    public static int attr_014f = 2130968911;
    public static int attr_05b0 = 2130970032;
    public static int attr_0150 = 2130968912;
    /**
     * These fields are not final, so they are not compile-time constants. A caller reads the
     * current static value at run time instead of an inlined one, and none of the names can serve
     * as a switch case label.
     */
    public static int attr_0643 = 2130970179;
    public static int attr_0151 = 2130968913;
    public static int attr_0152 = 2130968914;
    public static int attr_0153 = 2130968915;
    public static int attr_0154 = 2130968916;
    public static int attr_0155 = 2130968917;
    public static int attr_0156 = 2130968918;
    public static int attr_0157 = 2130968919;
    public static int attr_0159 = 2130968921;
    /**
     * Entries are declared out of numeric order; here 0x0042 (66) follows 0x0159, giving
     * 2130968576 + 66 = 2130968642. Since each value is a literal, moving lines changes no value.
     */
    public static int attr_0042 = 2130968642;
    public static int attr_015a = 2130968922;
    public static int attr_006c = 2130968684;
    public static int attr_015b = 2130968923;
    public static int attr_0093 = 2130968723;
    public static int attr_015c = 2130968924;
    public static int attr_0094 = 2130968724;
    public static int attr_0193 = 2130968979;
    public static int attr_0095 = 2130968725;
    public static int attr_020c = 2130969100;
    public static int attr_0096 = 2130968726;
    public static int attr_020d = 2130969101;
    public static int attr_00f4 = 2130968820;
    public static int attr_020e = 2130969102;
    public static int attr_0117 = 2130968855;
    public static int attr_0213 = 2130969107;
    public static int attr_0118 = 2130968856;
    public static int attr_02e8 = 2130969320;
    public static int attr_0119 = 2130968857;
    public static int attr_02e9 = 2130969321;
    public static int attr_011a = 2130968858;
    public static int attr_02f9 = 2130969337;
    public static int attr_0127 = 2130968871;
    public static int attr_03aa = 2130969514;
    public static int attr_0128 = 2130968872;
    public static int attr_03ab = 2130969515;
    public static int attr_012c = 2130968876;
    public static int attr_03b9 = 2130969529;
    public static int attr_012d = 2130968877;
    public static int attr_03c1 = 2130969537;
    public static int attr_012e = 2130968878;
    public static int attr_03c4 = 2130969540;
    public static int attr_012f = 2130968879;
    public static int attr_03ce = 2130969550;
    public static int attr_0130 = 2130968880;
    public static int attr_03d5 = 2130969557;
    public static int attr_0131 = 2130968881;
    public static int attr_03ec = 2130969580;
    public static int attr_0133 = 2130968883;
    public static int attr_03fa = 2130969594;
    public static int attr_0134 = 2130968884;
    public static int attr_03fe = 2130969598;
    public static int attr_0135 = 2130968885;
    public static int attr_0400 = 2130969600;
    public static int attr_0136 = 2130968886;
    public static int attr_0402 = 2130969602;
    public static int attr_0137 = 2130968887;
    public static int attr_0403 = 2130969603;
    public static int attr_0138 = 2130968888;
    public static int attr_0404 = 2130969604;
    public static int attr_0139 = 2130968889;
    /**
     * When adding a field, keep the suffix equal to the value minus 2130968576, in hex; here
     * 2130969609 minus that base is 1033, which is 0x0409.
     */
    public static int attr_0409 = 2130969609;
}
