/*
 * Exposes these ids as static ints read by field name, all within block 0x7F0Dxxxx. For example,
 * base 2131558400 plus 0x0026 (38) gives 2131558438.
 */
package app.resources;

// Resource ids of type 0x0d; each field is named after the id's entry index.
public abstract class MipmapIds
{
    public static int mipmap_0026 = 2131558438;
    public static int mipmap_0027 = 2131558439;
    public static int mipmap_0032 = 2131558450;
    public static int mipmap_0033 = 2131558451;
    public static int mipmap_0034 = 2131558452;
    public static int mipmap_0049 = 2131558473;
    public static int mipmap_004a = 2131558474;
    public static int mipmap_0051 = 2131558481;
    public static int mipmap_0052 = 2131558482;
    public static int mipmap_0053 = 2131558483;
    public static int mipmap_0055 = 2131558485;
    public static int mipmap_0056 = 2131558486;
    public static int mipmap_0057 = 2131558487;
    public static int mipmap_0068 = 2131558504;
    public static int mipmap_0069 = 2131558505;
    public static int mipmap_006a = 2131558506;
    public static int mipmap_006c = 2131558508;
    public static int mipmap_006e = 2131558510;
    public static int mipmap_0071 = 2131558513;
    public static int mipmap_0072 = 2131558514;
    public static int mipmap_0077 = 2131558519;
    /**
     * The largest value here is 0x0078 (120) plus the base, 2131558520; initializers are literals,
     * so order carries no meaning.
     */
    public static int mipmap_0078 = 2131558520;
}
