// Stand-in for a Compose UI/foundation shape, shrunk as s1.g0_2 (RectangleShape's class), a s1.Shape of the shape chain.
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package s1;

public class g0_2 extends s1.Shape {
    public g0_2(String madeBy, Object[] madeFrom) {
        super(madeBy, madeFrom);
    }

    public g0_2() {
        this("g0_2", new Object[0]);
    }


}
