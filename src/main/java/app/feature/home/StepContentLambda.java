/*
 * Acts as a thin adapter: the constructor builds one SheetComposeLambdas of the same kind, and g
 * passes scope, target, composer and changed flags to it unchanged and returns its result.
 */
package app.feature.home;

/**
 * The content of a step-switching composable (AnimatedContent) under the name the onboarding flow
 * uses: the same lambda as SheetComposeLambdas of the same kind (kind 1: page 0 is the language
 * choice, every later page the location explanation).
 */
public final class StepContentLambda implements eb.g_2 {
   public final int kind;
   public final SheetComposeLambdas lambda;

   public StepContentLambda(int kind) {
      this.kind = kind;
      // The delegate is built once per instance, so every g call on this object reuses it.
      this.lambda = new SheetComposeLambdas(kind);
   }

   @Override
   public final Object g(Object scope, Object target, Object composer, Object changed) {
      return this.lambda.g(scope, target, composer, changed);
   }
}
