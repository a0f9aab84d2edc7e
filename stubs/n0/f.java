// Stand-in for a Compose library class holding a composition local (shrunk as n0.f; field a), read only by the
// merged local-default factory app.galrilio.ServiceFactory (kind 8, whose default is null): a static composition
// local made with androidx.compose.runtime's staticCompositionLocalOf semantics by the x0.p2 stand-in.
package n0;

public final class f {
    public static final x0.p2 a = new x0.p2(new kotlin.jvm.functions.Function0() {
        @Override
        public Object invoke() {
            return null;
        }
    });

    private f() {
    }
}
