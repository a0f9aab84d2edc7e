// Stand-in for the usage counter the shrunk build names f1.a_2: an AtomicInteger whose top bits (27..30) carry a
// generation and whose low bits count the users of a shared resource (app.actions.ActionRunner case 6 decrements it
// only while the generation it was taken under is current).
package f1;

import java.util.concurrent.atomic.AtomicInteger;

public class a_2 extends AtomicInteger {
    public a_2(int initialValue) {
        super(initialValue);
    }

    public a_2() {
        super();
    }
}
