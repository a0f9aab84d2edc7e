/*
 * Holds an immutable pair of colour values for area chips: selectedColor for the chosen chip and
 * color for the rest, both stored as given.
 */
package app.ui.content;

/**
 * The colours of a row of area chips (EffectBlock kind 7, app.ui.rows.AreaRowItems): the tint of the selected chip
 * and of the others.
 */
public final class AreaChipStyle {
    public final long selectedColor;
    public final long color;

    public AreaChipStyle(long selectedColor, long color) {
        this.selectedColor = selectedColor;
        this.color = color;
    }
}
