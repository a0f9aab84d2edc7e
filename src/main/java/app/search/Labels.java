/*
 * Forwards to TextKt.badge, passing the theme's accent colour read from the composer.
 */
package app.search;

import app.ui.content.Colors2;
import app.ui.content.TextKt;

/** The label tag a trending entry carries after its title (its subtitle, when the entry shows it). */
public final class Labels {
    private Labels() {
    }

    /** A small tag with the text in the accent colour on a soft tint of it; see TextKt.badge. */
    public static void label(String text, Object modifier, x0.p_2 composer, int changed, int defaults) {
        // When bit 2 of defaults is set, the modifier argument is dropped and null is passed
        // instead, so callers may leave it out.
        TextKt.badge(text, Colors2.current(composer).accent, null, (defaults & 2) != 0 ? null : modifier, composer, changed, 0);
    }
}
