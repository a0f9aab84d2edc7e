/*
 * Supplies two shared pieces of a contribution sheet, each a thin delegate: Header turns a title
 * and a dismiss callback into the app's top bar with a localized close label, and SubmitProgress
 * draws ContributionComposables.EmptyState.
 */
package com.galberix.app.feature.contributions;

import app.hours.Language;
import app.hours.Strings;
import app.ui.screens.AppScreens;

/**
 * Small pieces shared by the contribution sheets: the sheet header and the progress mark a
 * submit button shows while it sends.
 */
public final class ContributionComponentsKt {
    private ContributionComponentsKt() {
    }

    /**
     * Header of a contribution sheet: the title with a close action that runs onDismiss. It is the
     * app's top bar (AppScreens.showTopBar) with only the title and the close label.
     */
    public static final void Header(String title, eb.a_2 onDismiss, x0.p_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        // The label is looked up for the language held in Strings.languageLocal at this point of
        // the composition, so the close text follows the language the surrounding screen provides.
        String closeLabel = Strings.getText((Language) composer.k(Strings.languageLocal), "action.close");
        // The composition's composer is the one composer class under all its names, so the top
        // bar takes it as it is.
        AppScreens.showTopBar(title, null, null, null, null, closeLabel, (eb.a_2) onDismiss::a, false, null,
                (x0.ComposerImpl) composer, changed << 15 & 0x380000, 414);
    }

    /** The white spinner of a sending submit button; the same mark as ContributionComposables.EmptyState. */
    public static final void SubmitProgress(int changed, x0.p_2 composer) {
        ContributionComposables.EmptyState(changed, composer);
    }
}
