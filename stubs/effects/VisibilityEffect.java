// Stand-in for the DisposableEffect blocks of Compose's AnimatedContent (a kind-merged lambda, shrunk as
// effects.VisibilityEffect). Kind 2 is the effect of one shown state's content (app.core.AnimatedVisibilityContent):
// when that content leaves, its state is taken out of currentlyVisible and out of the root scope's targetSizeMap.
package effects;

public final class VisibilityEffect implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final lists.ReviewItemList currentlyVisible;
    public final Object target;
    public final app.core.s_2 rootScope;

    public VisibilityEffect(int kind, lists.ReviewItemList currentlyVisible, Object target, app.core.s_2 rootScope) {
        this.kind = kind;
        this.currentlyVisible = currentlyVisible;
        this.target = target;
        this.rootScope = rootScope;
    }

    @Override
    public Object invoke(Object scope) {
        // kind is never read, so every instance registers this disposal, which Compose's
        // AnimatedContent gives only to a shown content's effect.
        return ((x0.DisposableEffectScope) scope).onDispose(() -> {
            this.currentlyVisible.remove(this.target);
            this.rootScope.c.remove(this.target);
            return kotlin.Unit.INSTANCE;
        });
    }
}
