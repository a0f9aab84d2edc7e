/*
 * Static pass-throughs: card and topBar forward every argument, in the same order, to
 * AppScreens.showListItem and AppScreens.topBar and add nothing. Their behaviour, defaults bits
 * and changed flags are therefore those of AppScreens. The private constructor stops the class
 * being instantiated.
 */
package app.ui.components;

import app.ui.screens.AppScreens;

/**
 * The grouped-list building blocks the contribution screens use: a list card row and the sheet's
 * top bar. They are the app's list row and top bar (AppScreens), under the names these screens call.
 */
public final class AppComponents {
    private AppComponents() {
    }

    /**
     * A list row: optional title and leading symbol, or custom content; a divider along the bottom
     * starting at dividerIndent; verticalPadding above and below. Bits of defaults mark the
     * arguments left at their defaults (as in AppScreens.showListItem).
     */
    public static final void card(l1.Modifier modifier, String title, String symbol, long tint, long titleColor,
            boolean chevron, boolean divider, i3.Dp dividerIndent, float verticalPadding, eb.Function0 onClick,
            eb.f trailing, eb.f content, x0.p_2 composer, int changed, int changed1, int defaults) {
        // changed, changed1 and defaults are read by AppScreens.showListItem by its own parameter
        // positions. Because this method keeps the same order, a caller's masks carry over
        // unchanged.
        AppScreens.showListItem(modifier, title, symbol, tint, titleColor, chevron, divider, dividerIndent,
                verticalPadding, onClick, trailing, content, composer, changed, changed1, defaults);
    }

    /**
     * A sheet's top bar: title in the middle, a back button or leading text action, and a trailing
     * symbol or text action (or custom trailing content).
     */
    public static final void topBar(String title, eb.Function0 onBack, String leadingLabel, eb.Function0 onLeading,
            String trailingSymbol, String trailingLabel, eb.Function0 onTrailing, boolean trailingEnabled,
            eb.Function2 trailingContent, x0.p_2 composer, int changed, int defaults) {
        // The same pass-through for the top bar: trailingEnabled and trailingContent reach
        // AppScreens.topBar exactly as given.
        AppScreens.topBar(title, onBack, leadingLabel, onLeading, trailingSymbol, trailingLabel, onTrailing,
                trailingEnabled, trailingContent, composer, changed, defaults);
    }
}
