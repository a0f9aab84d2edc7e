// Stand-in for a Compose UI/foundation class, shrunk as l1.Alignment (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package l1;

public class Alignment {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public Alignment(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public Alignment() {
        this("Alignment", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public static Object Center = composeui.Ui.constant("Alignment.Center");
    public static Companion Companion = new Companion();

    /** Alignment's companion as Java reads it (Alignment.Companion.TopStart). */
    public static final class Companion {
        public static final Alignment TopStart = new Alignment("Alignment.TopStart", new Object[0]);
    }

}
