/*
 * A three-argument composable body that chooses its content by kind. Only kind 12 exists: it draws
 * a photo symbol and the "photo.choose" text in the palette's accent colour.
 */
package intro;

import app.hours.Strings;

import app.ui.content.GokColors;
import ui.UiKit;

/**
 * Content drawn in the photo search palette's colours. Kind 12 is the row of the secondary intro
 * button shown beside "take photo": a photo symbol and "choose photo", both in the accent colour.
 */
public final class PaletteContent implements eb.f {
    public final int kind;
    public final GokColors palette;

    public PaletteContent(int kind, GokColors palette) {
        this.kind = kind;
        this.palette = palette;
    }

    @Override
    public final Object b(Object receiverArg, Object composerArg, Object changedArg) {
        x0.p_2 composer = (x0.p_2) composerArg;
        // changed arrives boxed and must be a Number; it only feeds the check below.
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiverArg, "$this$SecondaryButton");
        switch (this.kind) {
            case 12:
                // When composer.T returns false, nothing is emitted and composer.W is called
                // instead.
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    // Read once, so the symbol and the text use the same colour value.
                    long accent = this.palette.accent;
                    UiKit.Symbol(54, 24, k9.e_2.g0(17), accent, "photo.on.rectangle", null, y.d_2.w(l1.o_2.b, 0.0F, 0.0F, 8, 0.0F, 11), composer);
                    UiKit.StyledText(Strings.stringResource("photo.choose", new Object[0], composer), null, accent, null, 0L, null, 0L, null,
                            0L, 0, false, 1, 0, null, null, composer, 0, 0, 131066);
                } else {
                    composer.W();
                }
                return pa.x_2.a;
            default:
                // Any other kind throws IllegalArgumentException naming that kind.
                throw new IllegalArgumentException("PaletteContent kind " + this.kind);
        }
    }
}
