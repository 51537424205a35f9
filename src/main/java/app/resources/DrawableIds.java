package app.resources;

// Drawable resource ids; each field is named after the id's entry index.
public abstract class DrawableIds
{
    /**
     * Values are 0x7F08 plus the entry index: 2131230879 is 0x7F08009F, so the field is
     * drawable_009f.
     */
    public static int drawable_009f = 2131230879;
    public static int drawable_0124 = 2131231012;
    public static int drawable_0126 = 2131231014;
    public static int drawable_017a = 2131231098;
    public static int drawable_017b = 2131231099;
    public static int drawable_017c = 2131231100;
    public static int drawable_0185 = 2131231109;
    public static int drawable_0188 = 2131231112;
    public static int drawable_018e = 2131231118;
    public static int drawable_019e = 2131231134;
}
