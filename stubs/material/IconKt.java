// Stand-in for androidx.compose.material3.IconKt under the readable name material.IconKt (app.ui.content.SparkleLayoutLambda
// imports it): Icon(painter, contentDescription, modifier, tint) hands on to t0.l.a, the shrunk IconKt's painter form.
package material;

public final class IconKt {
    private IconKt() {
    }

    /** Icon(painter, contentDescription, modifier, tint); a modifier that is no l1.r_2 (a recorded constant) is left out. */
    public static void Icon(w1.b_2 painter, String contentDescription, Object modifier, long tint, x0.p_2 composer, int changed) {
        t0.l.a(painter, contentDescription, modifier instanceof l1.r_2 ? (l1.r_2) modifier : null, tint, composer, changed);
    }
}
