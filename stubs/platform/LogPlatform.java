// Stand-in for a Compose UI/foundation class, shrunk as platform.LogPlatform (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package platform;

public class LogPlatform {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public LogPlatform(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public LogPlatform() {
        this("LogPlatform", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public void log(int p0, Object p1, java.io.IOException p2) {
        composeui.Ui.show(this, "platform.LogPlatform.log", new Object[] {this, p0, p1, p2});
    }

}
