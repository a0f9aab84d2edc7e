/*
 * Composable lambda with two behaviours chosen by index, and index is fixed by which constructor
 * ran. Index 0 checks the packed flag integer against the composer and then either invokes state.b
 * with the content callback or calls composer.W(). Any other index draws MedicalMenu.MenuFrame
 * with the same content and state.
 */
package app.place;

public final class ContentSlot implements eb.e_2 {

    public final int index;
    public final f1.h_2 state;

    public final eb.a_2 content;

    // this constructor always selects the second branch
    public ContentSlot(eb.a_2 content, f1.h_2 state, int i) {
        this.index = 1;
        this.content = content;
        this.state = state;
    }

    public ContentSlot(f1.h_2 state, eb.a_2 content) {
        this.index = 0;
        this.state = state;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        x0.p_2 composer;
        Integer num;
        switch (index) {
            case 0:
                composer = (x0.p_2) obj;
                num = (Integer) obj2;
                // Passes the lowest bit of num and whether its two low bits differ from 2, e.g.
                // num 2 gives (0, false) and num 3 gives (1, true).
                if (composer.T(num.intValue() & 1, (num.intValue() & 3) != 2)) {
                    Integer num2 = 0;
                    state.b(content, composer, num2);
                } else {
                    composer.W();
                }
                return pa.x_2.a;
            default:
                x0.p_2 composer2 = (x0.p_2) obj;
                ((Integer) obj2).getClass();
                // The value passed on is derived from the constant through x0.q_2.I, not taken
                // from obj2.
                int I2 = x0.q_2.I(55);
                MedicalMenu.MenuFrame(content, state, composer2, I2);
                return pa.x_2.a;
        }
    }
}
