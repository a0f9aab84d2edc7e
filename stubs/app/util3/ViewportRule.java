// Stand-in for Compose text's TextInclusionStrategy (the lambdas AnyOverlap and ContainsCenter, merged into one class
// whose mode picks the body) under the readable name app.util3.ViewportRule (caller app.util3.LambdaDispatcher kind 8:
// whether a character's box counts as inside a selection rectangle). mode 18 is AnyOverlap, any other ContainsCenter.
package app.util3;

public final class ViewportRule {
    public final int mode;

    public ViewportRule(int mode) {
        this.mode = mode;
    }
}
