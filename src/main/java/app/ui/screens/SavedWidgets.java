/*
 * Wraps AppScreens' widgets with the same argument order, changing only the handler types. Each
 * Function0 or Function2 is converted by function0 or function2 before being passed on. It also
 * defines three static composable bodies through Header: a glyph and two localised section
 * headers.
 */
package app.ui.screens;

import app.hours.Language;
import app.hours.Strings;
import app.ui.content.AppTheme;
import app.ui.content.AppTypography;
import app.ui.content.Components;

/**
 * The grouped-list widgets as the saved-list screens call them: the top bar, a titled section
 * of rows, a tappable card, an icon button and a saved-place row. They are the same widgets the me
 * and recents screens draw (AppScreens.showTopBar, showLabeledRow, showListItem,
 * showClickableCard, showSavedPlaceItem), so all these screens look alike; the click handlers the
 * lists pass are handed on as they are.
 */
public final class SavedWidgets {
    /** The "more" (ellipsis) glyph of a list card's menu button. */
    public static final f1.ComposableLambdaImpl moreIcon = new f1.ComposableLambdaImpl(-1725484291, false,
            new Header(0, null));
    /** Header of the list editor's name section. */
    public static final f1.ComposableLambdaImpl nameHeader = new f1.ComposableLambdaImpl(1280353455, false,
            new Header(1, "saved.listName"));
    /** Header of the list editor's colour section. */
    public static final f1.ComposableLambdaImpl colorHeader = new f1.ComposableLambdaImpl(-1317214402, false,
            new Header(1, "saved.listColor"));

    /**
     * Only static members are used, so no instance is ever made.
     */
    private SavedWidgets() {
    }

    /**
     * Three handlers and the trailing slot are converted. The flag ints are passed through
     * unchanged, so they still describe the caller's arguments in AppScreens.showTopBar's
     * parameter order.
     */
    public static final void topBar(String title, functions.Function0 onBack, String confirmLabel,
            functions.Function0 onConfirm, String leadingLabel, String cancelLabel, functions.Function0 onCancel,
            boolean confirmEnabled, kotlin.jvm.functions.Function2 trailing, x0.ComposerImpl composer, int changed,
            int defaults) {
        AppScreens.showTopBar(title, function0(onBack), confirmLabel, function0(onConfirm), leadingLabel, cancelLabel,
                function0(onCancel), confirmEnabled, function2(trailing), composer, changed, defaults);
    }

    public static final void section(l1.Modifier modifier, kotlin.jvm.functions.Function2 header, String footer,
            f1.ComposableLambdaImpl content, x0.ComposerImpl composer, int changed, int defaults) {
        // Only the header is converted. The content lambda and the footer are passed on as they
        // are.
        AppScreens.showLabeledRow(modifier, function2(header), footer, content, composer, changed, defaults);
    }

    public static final void card(l1.Modifier modifier, String title, String subtitle, long titleColor,
            long subtitleColor, boolean chevron, boolean selected, i3.Dp radius, float padding,
            functions.Function0 onClick, eb.f leading, eb.f trailing, x0.ComposerImpl composer, int changed,
            int changed1, int defaults) {
        // The caller's changed, changed1 and defaults ints are passed straight through, so their
        // bit positions must match showListItem's parameters.
        AppScreens.showListItem(modifier, title, subtitle, titleColor, subtitleColor, chevron, selected, radius, padding,
                function0(onClick), leading, trailing, composer, changed, changed1, defaults);
    }

    public static final void iconButton(l1.Modifier modifier, boolean selected, boolean disabled,
            functions.Function0 onClick, f1.ComposableLambdaImpl icon, x0.ComposerImpl composer, int changed,
            int defaults) {
        // The selected and disabled flags and the icon pass through unchanged, and only onClick is
        // converted.
        AppScreens.showClickableCard(modifier, selected, disabled, function0(onClick), icon, composer, changed,
                defaults);
    }

    public static final void placeRow(com.galberix.app.store.SavedPlace item, boolean highlighted, String subtitle,
            functions.Function0 onClick, x0.ComposerImpl composer, int changed, int defaults) {
        // The place, highlight flag and subtitle pass through, and the click handler is converted.
        AppScreens.showSavedPlaceItem(item, highlighted, subtitle, function0(onClick), composer, changed, defaults);
    }

    /** The same handler under the name AppScreens takes; null (no handler) stays null. */
    private static eb.Function0 function0(kotlin.jvm.functions.Function0 block) {
        // A handler that is already an eb.Function0 is returned as the same object, so its
        // identity is kept.
        if (block == null || block instanceof eb.Function0) {
            return (eb.Function0) block;
        }
        // Any other handler is wrapped in a new method reference each time this runs. Two calls
        // with the same block therefore give two different wrapper objects.
        return (eb.a_2) block::invoke;
    }

    /**
     * Works like function0 for two-argument slots: null and eb.Function2 values come back
     * unchanged, and anything else gets a new wrapper that calls invoke.
     */
    private static eb.Function2 function2(kotlin.jvm.functions.Function2 block) {
        if (block == null || block instanceof eb.Function2) {
            return (eb.Function2) block;
        }
        return (eb.e_2) block::invoke;
    }

    /** Body of the static widgets: kind 0 the ellipsis glyph, kind 1 a section header text. */
    private static final class Header implements eb.e_2 {
        private final int kind;
        /**
         * key is only read for kind 1. Kind 0 is built with a null key.
         */
        private final String key;

        Header(int kind, String key) {
            this.kind = kind;
            this.key = key;
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            x0.p_2 composer = (x0.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            // Skipped when T returns false. With changed = 2, the second argument is false; with 0
            // or 3, it is true.
            if (composer.T(changed & 1, (changed & 3) != 2)) {
                if (this.kind == 0) {
                    // Kind 0 draws the "ellipsis.circle" symbol in the theme's accent colour, at
                    // size 17.
                    Components.icon(0, 0, k9.e_2.g0(17), AppTheme.colors(composer).accent, "ellipsis.circle", null, null,
                            composer);
                } else {
                    // The text is looked up for the language read from Strings.languageLocal, so
                    // the header shows the language provided where it is composed.
                    Language language = (Language) composer.k(Strings.languageLocal);
                    Components.text(Strings.getText(language, this.key), null, AppTheme.colors(composer).ink2, null,
                            0L, null, 0L, null, 0L, 0, false, 0, 0, null, AppTypography.current(composer).footnote,
                            composer, 0, 0, 131070);
                }
            } else {
                composer.W();
            }
            return pa.x_2.a;
        }
    }
}
