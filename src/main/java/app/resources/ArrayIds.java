package app.resources;

// Resource ids of type 0x11; the field is named after the id's entry index.
public abstract class ArrayIds
{
    /**
     * 2131820546 is 0x7F110002: type 0x11, entry 0x0002.
     */
    public static int array_0002 = 2131820546;
}
