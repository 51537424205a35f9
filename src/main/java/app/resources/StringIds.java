/*
 * Holds string resource ids as static ints looked up by field name. All values sit in block
 * 0x7F13xxxx, so the type byte is 0x13 and the low 16 bits are the entry index.
 */
package app.resources;

// String resource ids; each field is named after the id's entry index.
public abstract class StringIds
{
    /**
     * Base 0x7F130000 is 2131951616, and adding 0x018E (398) gives 2131952014. The list starts
     * mid-range, then jumps back to 0x0024.
     */
    public static int string_018e = 2131952014;
    public static int string_018f = 2131952015;
    public static int string_0190 = 2131952016;
    public static int string_0191 = 2131952017;
    public static int string_01a0 = 2131952032;
    public static int string_01b5 = 2131952053;
    /**
     * Lower block: the base plus 0x0024 (36) gives 2131951652. Declaration order has no effect
     * because every initializer is a literal.
     */
    public static int string_0024 = 2131951652;
    public static int string_0025 = 2131951653;
    public static int string_0026 = 2131951654;
    public static int string_0054 = 2131951700;
    public static int string_0055 = 2131951701;
    public static int string_0056 = 2131951702;
    public static int string_0057 = 2131951703;
    public static int string_0076 = 2131951734;
    public static int string_00bf = 2131951807;
    public static int string_00e1 = 2131951841;
    public static int string_00e3 = 2131951843;
    public static int string_015a = 2131951962;
    public static int string_0165 = 2131951973;
    public static int string_0166 = 2131951974;
    public static int string_0167 = 2131951975;
    public static int string_0168 = 2131951976;
    public static int string_0169 = 2131951977;
    public static int string_016a = 2131951978;
    public static int string_0175 = 2131951989;
    public static int string_0176 = 2131951990;
    public static int string_017b = 2131951995;
    public static int string_017c = 2131951996;
    public static int string_0184 = 2131952004;
    public static int string_018b = 2131952011;
    public static int string_018c = 2131952012;
    public static int string_018d = 2131952013;
}
