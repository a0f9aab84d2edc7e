// Stand-in for a Compose foundation node shrunk as u.e2_2 (app.transit.ui's valueClamperLayer takes it): b0 is the
// state its offsets are dispatched to (what u.a2_2.a receives). A plain holder, as the generated Compose stand-ins are.
package u;

public class e2_2 {
    public Object b0;

    public e2_2(Object b0) {
        this.b0 = b0;
    }
}
