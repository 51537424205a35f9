package app.resources;

// Layout resource ids; each field is named after the id's entry index.
public abstract class LayoutIds
{
    /**
     * 2131427330 is 0x7F0B0002: type 0x0B, entry 0x0002.
     */
    public static int layout_0002 = 2131427330;
    public static int layout_002e = 2131427374;
    public static int layout_003a = 2131427386;
}
