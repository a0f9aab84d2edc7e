// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under the merged name app.guidance.JsonFormat
// (app.guidance.DetourScreen: the footer of the guided trip's column). render is ColumnScope.AnimatedVisibility of
// compose-animation with its defaults (visible, content): it hands on to the AnimatedVisibility stand-in p.a0_2.f,
// which shows the content only while visible (nothing is animated here).
package app.guidance;

public final class JsonFormat {
    public static final JsonFormat INSTANCE = new JsonFormat();

    private JsonFormat() {
    }

    /** ColumnScope.AnimatedVisibility(visible) { content } */
    public void render(int changed, Object content, x0.p_2 composer, boolean visible) {
        p.a0_2.f(visible, this, null, null, null, content, composer, changed, 30);
    }
}
