package app.feature.home;

import app.onboarding.OnboardingScreens;

import x0.p_2;

/**
 * The content of a step-switching composable (AnimatedContent): receives the content scope, the
 * target step index, the composer and the change bits. Kind 1 is the onboarding flow's pages:
 * step 0 is the language choice, every later step the location explanation.
 */
public final class StepContentLambda implements eb.g_2 {
   public final int kind;

   public StepContentLambda(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object g(Object scope, Object target, Object composerObj, Object changedObj) {
      int step = ((Number) target).intValue();
      p_2 composer = (p_2) composerObj;
      ((Number) changedObj).intValue();
      switch (this.kind) {
         case 1:
            // Each page sits in its own group, so the slot table keeps the two pages apart when
            // the step flips back and forth.
            if (step == 0) {
               composer.c0(-1045812736);
               OnboardingScreens.languageScreen(0, composer);
               composer.q(false);
            } else {
               composer.c0(-1045744129);
               OnboardingScreens.locationScreen(0, composer);
               composer.q(false);
            }
            return pa.x_2.a;
         default:
            throw new IllegalStateException("no step content for kind " + this.kind);
      }
   }
}
