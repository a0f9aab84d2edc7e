/*
 * A two-argument callback that calls DriverInfoContent.translationDialog again with the eleven
 * values captured at construction, taking the composer from the first argument. The stored
 * $changed value, with its low bit set, goes through x0.q_2.I to form the flags argument.
 */
package app.place;

import com.galberix.app.core.Coordinate;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SheetContent implements Function2 {
    public final String $text;
    public final String $visibility;
    public final String $payload;
    public final String $labelValue;
    public final Function0 $value;
    public final Coordinate $coordinates;
    public final String $legId;
    public final boolean $isCorrectFalse;
    public final boolean $isFavorite;
    public final String $address;
    public final boolean $isOpen;
    public final int $changed;

    public SheetContent(String text, String visibility, String payload, String labelValue, Function0 value,
            Coordinate coordinates, String legId, boolean isCorrectFalse, boolean isFavorite, String address,
            boolean isOpen, int changed) {
        this.$text = text;
        this.$visibility = visibility;
        this.$payload = payload;
        this.$labelValue = labelValue;
        this.$value = value;
        this.$coordinates = coordinates;
        this.$legId = legId;
        this.$isCorrectFalse = isCorrectFalse;
        this.$isFavorite = isFavorite;
        this.$address = address;
        this.$isOpen = isOpen;
        // Kept separately from the invoke argument of the same name, and only this stored value
        // feeds the flags.
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        x0.p_2 composer = (x0.p_2) $composer;
        // For a stored $changed of 0, the value passed to x0.q_2.I is 1; for 6 it is 7.
        int flags = x0.q_2.I(this.$changed | 1);
        // The argument order matches the constructor's parameter order, so adding a parameter
        // means changing both lists in step.
        DriverInfoContent.translationDialog(this.$text, this.$visibility, this.$payload, this.$labelValue,
                this.$value, this.$coordinates, this.$legId, this.$isCorrectFalse, this.$isFavorite, this.$address,
                this.$isOpen, composer, flags);
        return Unit.INSTANCE;
    }
}
