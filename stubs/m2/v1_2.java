// Stand-in for a Compose UI platform state holder (shrunk as m2.v1_2; app.location.SuspendBlock kind 24): it takes each
// value of the flow it is subscribed to (sheet.StateCollector kind 2) and holds the last one.
package m2;

public class v1_2 {
    public Object value;

    public void a(Object newValue) {
        this.value = newValue;
    }
}
