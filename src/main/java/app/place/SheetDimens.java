/*
 * Holds the sheet's peek height, 172, as a bare float.
 */
package app.place;

public abstract class SheetDimens {

    public static final float PEEK_HEIGHT = 172.0f;

}
