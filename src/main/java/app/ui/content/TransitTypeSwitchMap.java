/*
 * Builds a lookup table with one slot per TransitType constant, in which only slot 2 holds 1 and
 * every other slot holds 0.
 */
package app.ui.content;

public abstract class TransitTypeSwitchMap {
    public static final int[] $SwitchMap$app$ui$content$TransitType;

    static {
        int[] map = new int[TransitType.values().length];
        try {
            map[2] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$ui$content$TransitType = map;
    }
}
