// Stand-in for a Compose/lifecycle library class holding a composition local (shrunk as s4.a_2; field a), read only
// by the merged local-default factory app.galrilio.ServiceFactory (kind 26, whose default is null): a static
// composition local made by the x0.p2 stand-in.
package s4;

public final class a_2 {
    public static final x0.p2 a = new x0.p2(new kotlin.jvm.functions.Function0() {
        @Override
        public Object invoke() {
            return null;
        }
    });

    private a_2() {
    }
}
