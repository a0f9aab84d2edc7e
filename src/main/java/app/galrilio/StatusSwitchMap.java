/*
 * Builds a table from ArrivalState ordinals to case numbers 1 to 8, sized by the enum's constant
 * count.
 */
package app.galrilio;

public abstract class StatusSwitchMap {
    // Maps ArrivalState ordinals to switch case numbers.
    public static final int[] $SwitchMap$app$galrilio$ArrivalState;

    static {
        // Ordinals are filled out of order, so ordinal 1 maps to 3 and ordinal 3 maps to 6, and
        // any index never assigned stays 0. Each store sits in its own try, so one
        // NoSuchFieldError does not stop the rest.
        int[] map = new int[ArrivalState.values().length];
        try {
            map[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[1] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[4] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            map[5] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            map[3] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            map[6] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            map[7] = 8;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$galrilio$ArrivalState = map;
    }
}
