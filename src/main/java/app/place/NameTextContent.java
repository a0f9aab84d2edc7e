/*
 * Draws the place name as a single sized text in DriverInfoContent's text colour, as a
 * two-argument composable body that receives the composer and a changed bit mask.
 */
package app.place;

import app.ui.content.TextKt;

import kotlin.Unit;

/**
 * The place's Korean name on the show-to-the-driver card: large text of the given size (sp) in
 * the card's text colour, read out as the given description.
 */
public final class NameTextContent implements eb.e_2 {
    public final String name;
    public final float size;
    public final String description;
    public final int kind;

    public NameTextContent(String name, float size, String description, int kind) {
        this.name = name;
        this.size = size;
        this.description = description;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        x0.p_2 composer = (x0.p_2) composerArg;
        int changed = (Integer) changedArg;
        // Draws only when T returns true; its second argument is false only when the two low bits
        // of changed are exactly 2, e.g. changed 6 gives false and changed 3 gives true.
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            TextKt.SizedText(this.name, this.size, DriverInfoContent.textColor, null, this.description, composer, 0, 0);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
