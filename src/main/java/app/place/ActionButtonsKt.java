/*
 * Three small composables for the share sheet and the reviews section, each drawn with shared
 * TextKt buttons and labels looked up in the current Language. Both share buttons follow the same
 * pattern: resolve the modifier (l1.o_2.b when its defaults bit is set or it is null), draw the
 * button, then store a restart lambda that calls the same function again with changed | 1.
 * ReviewRow adds nothing of its own and hands all its arguments to
 * BusArrivalComposables.showReviewSourceLabel.
 */
package app.place;

import app.hours.Language;
import app.hours.Strings;
import app.hours.Translations;
import app.ui.content.TextKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The action buttons of the share sheet (share the card as an image, share the place's link) and
 * the review-site row of the reviews section.
 */
public final class ActionButtonsKt {
    private ActionButtonsKt() {
    }

    /**
     * The body is stored in the scope's d field only when u returns a scope; when it returns null,
     * nothing is stored.
     */
    private static void restart(x0.p_2 composer, Function2 body) {
        x0.m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = body;
        }
    }

    /**
     * The Language comes from Strings.languageLocal, and resolvePlural gets no count (null), so
     * every label here is the key's plain form.
     */
    private static String string(x0.p_2 composer, String key) {
        Language language = (Language) composer.k(Strings.languageLocal);
        return Translations.resolvePlural(key, language, null);
    }

    /**
     * "Share image": shares the rendered card. It is enabled once the card's image is ready.
     * Bit 4 of defaults marks the modifier as omitted.
     */
    public static final void ExpandableTitle(boolean imageReady, Function0 onShare, l1.r_2 modifier, x0.p_2 composer, int changed, int defaults) {
        composer.d0(1418027620);
        l1.r_2 m = (defaults & 4) != 0 || modifier == null ? l1.o_2.b : modifier;
        // imageReady is passed as the button's enabled flag, so the button stays disabled until
        // the card image exists; the label is taken from the accent colour of Colors2.current.
        TextKt.primaryButton(string(composer, "share.image"), onShare, m, app.ui.content.Colors2.current(composer).accent, imageReady, composer, 0, 0);
        restart(composer, (Function2) (c, ignored) -> {
            // The restart passes the modifier argument as received, not the resolved m, so an
            // omitted modifier still resolves to l1.o_2.b on every rerun.
            ExpandableTitle(imageReady, onShare, modifier, (x0.p_2) c, x0.q_2.I(changed | 1), defaults);
            return Unit.INSTANCE;
        });
    }

    /** "Share link": shares the place's link as text. Bit 2 of defaults marks the modifier as omitted. */
    public static final void PhotoWeight(Function0 onShareLink, l1.r_2 modifier, x0.p_2 composer, int changed, int defaults) {
        composer.d0(-1306544411);
        l1.r_2 m = (defaults & 2) != 0 || modifier == null ? l1.o_2.b : modifier;
        // Unlike the image button, this is an ActionButton whose enabled-like flag is fixed to
        // false, and it has no accent colour.
        TextKt.ActionButton(string(composer, "share.link"), onShareLink, m, false, composer, 0, 0);
        restart(composer, (Function2) (c, ignored) -> {
            PhotoWeight(onShareLink, modifier, (x0.p_2) c, x0.q_2.I(changed | 1), defaults);
            return Unit.INSTANCE;
        });
    }

    /** One review site's row: its label (with the Korean-reviews note) that opens the site's page. */
    public static final void ReviewRow(ReviewLink link, boolean showKoreanNote, eb.c_2 onClick, x0.p_2 composer, int changed) {
        BusArrivalComposables.showReviewSourceLabel(link, showKoreanNote, onClick, composer, changed);
    }
}
