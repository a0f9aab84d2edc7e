// Stand-in for androidx.compose.material.pullrefresh's indicator (shrunk as v0.i_2, its instance a): a(state, refreshing,
// modifier, backgroundColor, contentColor, scale, composer, changed, defaults) shows the pull-to-refresh indicator,
// recorded into the screen tree like the other composables of the UI stand-in.
package v0;

public final class i_2 {
    public static final i_2 a = new i_2();

    private i_2() {
    }

    public void a(Object state, boolean refreshing, Object modifier, long backgroundColor, long contentColor, float scale,
            x0.p_2 composer, int changed, int defaults) {
        composeui.Ui.show(this, "PullRefreshIndicator", new Object[] {state, refreshing, modifier, backgroundColor,
            contentColor, scale, composer});
    }
}
