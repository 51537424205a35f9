package app.resources;

// Resource ids of type 0x06; each field is named after the id's entry index.
public abstract class BoolIds
{
    /**
     * 2131099782 is 0x7F060086: type 0x06, entry 0x0086.
     */
    public static int bool_0086 = 2131099782;
    public static int bool_03d0 = 2131100624;
    public static int bool_03f6 = 2131100662;
    public static int bool_0411 = 2131100689;
    public static int bool_0412 = 2131100690;
    public static int bool_0415 = 2131100693;
}
