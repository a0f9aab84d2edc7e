// Stand-in for a Compose UI/foundation class, shrunk as s1.g_2 (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package s1;

public class g_2 {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public g_2(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public g_2() {
        this("g_2", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public android.graphics.Path a;

    public void e(float p0, float p1) {
        composeui.Ui.show(this, "s1.g_2.e", new Object[] {this, p0, p1});
    }

    public void f(float p0, float p1) {
        composeui.Ui.show(this, "s1.g_2.f", new Object[] {this, p0, p1});
    }

    public void j(long p0) {
        composeui.Ui.show(this, "s1.g_2.j", new Object[] {this, p0});
    }

    public static void b(s1.g_2 p0, androidx.compose.ui.geometry.RoundRect p1) {
        composeui.Ui.show(null, "s1.g_2.b", new Object[] {p0, p1});
    }


    /** arcTo(rect, startAngleDegrees, sweepAngleDegrees, forceMoveTo = false) (app.actions.ScheduleMapper's logo path). */
    public void c(r1.c_2 rect, float startAngleDegrees, float sweepAngleDegrees) {
        // Only recorded: field a gets no arc, while Compose's arcTo adds the arc to the path.
        composeui.Ui.show(this, "s1.g_2.c", new Object[] {this, rect, startAngleDegrees, sweepAngleDegrees});
    }
}
