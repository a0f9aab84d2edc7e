/*
 * Three lambda bodies behind one four-argument g, chosen by kind. Kind 0 is the per-item body of
 * SavedMapComponents.skeletonItems and draws HomeSheet.showSkeleton. Kind 1 picks an onboarding
 * screen for an AnimatedContent page. Every other kind builds an r0.q_2 from a coroutine context,
 * an Android Context, an r0.t_2 and a d3.b_2.
 */
package app.feature.home;

import android.content.Context;

import app.onboarding.OnboardingScreens;

public final class SheetComposeLambdas implements eb.g_2 {
    public final int kind;

    public SheetComposeLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object first, Object second, Object third, Object fourth) {
        switch (this.kind) {
            case 0:
                {
                    a0.d_2 itemScope = (a0.d_2) first;
                    ((Integer) second).intValue();
                    x0.p_2 composer = (x0.p_2) third;
                    int changed = (Integer) fourth;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                    if (composer.T(changed & 1, (changed & 0x81) != 128)) {
                        HomeSheet.showSkeleton(0, composer);
                    } else {
                        composer.W();
                    }
                    return pa.x_2.a;
                }
            case 1:
                {
                    p.m_2 animatedContentScope = (p.m_2) first;
                    int page = (Integer) second;
                    x0.p_2 composer = (x0.p_2) third;
                    ((Integer) fourth).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
                    // Page 0 shows the language screen. Any other value, including negatives,
                    // shows the location screen, each branch under its own c0 key closed by the
                    // shared q(false).
                    if (page == 0) {
                        composer.c0(31719288);
                        OnboardingScreens.languageScreen(0, composer);
                    } else {
                        composer.c0(31719928);
                        OnboardingScreens.locationScreen(0, composer);
                    }
                    composer.q(false);
                    return pa.x_2.a;
                }
            default:
                {
                    ta.h_2 coroutineContext = (ta.h_2) first;
                    Context context = (Context) second;
                    r0.t_2 settings = (r0.t_2) third;
                    d3.b_2 density = (d3.b_2) fourth;
                    return new r0.q_2(coroutineContext, context, settings, density);
                }
        }
    }
}
