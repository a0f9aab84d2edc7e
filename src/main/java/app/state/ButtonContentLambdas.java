/*
 * Button bodies selected by kind. b unpacks the composer and the changed flags, then picks an icon
 * symbol, a localization key and whether the button is primary. It hands these to label, which
 * draws an icon and a text in one tint. The row scope is not read, and kinds 4 and 5 reach the
 * default branch and throw.
 */
package app.state;

import app.i18n.Localization;
import app.ui.content.MapComposables;
import app.ui.content.TransitDimens;

/**
 * Button contents of the contribution photo screen (ContributionScreens' static slots), invoked as
 * (row scope, composer, changed) inside the button's row:
 * 1 the first "choose photos" pick (primary button: white icon and label),
 * 2 "add more photos" once photos are picked (secondary button),
 * 3 "take photo" with the camera (secondary button).
 * Kinds 4 and 5 back the screen's extra and alternate slots, which no screen puts in a button.
 */
public final class ButtonContentLambdas implements eb.f {
    public final int kind;

    public ButtonContentLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object rowScope, Object composerArg, Object changedArg) {
        x0.p_2 composer = (x0.p_2) composerArg;
        // Unboxing through Number accepts any numeric box, while a null changedArg throws here.
        int changed = ((Number) changedArg).intValue();
        switch (kind) {
            case 1:
                label("photo.on.rectangle", "photo.choose", true, composer, changed);
                break;
            case 2:
                label("photo.on.rectangle", "contrib.photo.addMore", false, composer, changed);
                break;
            case 3:
                label("camera.fill", "photo.takePhoto", false, composer, changed);
                break;
            default:
                throw new IllegalStateException("no button content for kind " + kind);
        }
        return pa.x_2.a;
    }

    /** Icon then label: white on a primary button, the theme's primary text colour on a secondary one. */
    private static void label(String symbol, String key, boolean primary, x0.p_2 composer, int changed) {
        // composer.T gets bit 0 of changed and whether the bits under 0x11 differ from 16. For
        // example, changed 0x10 gives false and 0x11 gives true. On false only composer.W runs,
        // and nothing is drawn.
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            // The icon and the text both take this one tint, so their colours always match.
            long tint = primary ? s1.q_2.d : TransitDimens.colors(composer).textPrimary;
            // The icon is drawn at size 24, with k9.e_2.g0(17) and the symbol name.
            MapComposables.symbolIcon(54, 24, k9.e_2.g0(17), tint, symbol, null, null, composer);
            MapComposables.text(Localization.string(key, new Object[0], composer), null, tint, null, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.W();
        }
    }
}
