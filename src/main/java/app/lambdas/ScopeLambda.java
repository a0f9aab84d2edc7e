/*
 * Runs one of two block shapes, chosen by kind. The semantics kinds set one property on a t2.a0_2
 * receiver. The canvas kind only checks its draw scope.
 */
package app.lambdas;

/**
 * The receiver blocks of the Gok brand marks in app.ui.content.GokComponentsKt, told apart by kind. Kinds 12, 13, 14,
 * 16, 17 and 18 are semantics blocks of the marks (loading indicator, route progress icon, brand logo, small icon,
 * label badge, indicator dot): the marks are decoration beside their own text, so each is kept out of what
 * accessibility services read. Kind 15 is the draw block of the loading indicator's canvas; the UI stand-in draws
 * nothing, so it only receives its draw scope.
 */
public final class ScopeLambda implements eb.c_2 {
    public final int kind;

    public ScopeLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object receiver) {
        switch (this.kind) {
            case 12:
            case 13:
            case 14:
            case 16:
            case 17:
            case 18:
                // The null check comes before the cast, so a null receiver fails with the named
                // receiver error instead of failing inside the call to c.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                // invisibleToUser(): the mark adds nothing that its neighbours do not already say.
                ((t2.a0_2) receiver).c("InvisibleToUser", pa.x_2.a);
                return pa.x_2.a;
            case 15:
                // Nothing is drawn, so the block returns right after checking that its scope is
                // not null.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, "$this$Canvas");
                return pa.x_2.a;
            // Any kind not listed throws on its first invocation, not at construction.
            default:
                throw new IllegalStateException("app.lambdas.ScopeLambda: no block of kind " + this.kind);
        }
    }
}
