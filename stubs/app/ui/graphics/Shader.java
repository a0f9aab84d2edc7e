// Stand-in for a Compose brush/shader value (androidx.compose.ui.graphics.Brush / Shader), here under the readable name
// app.ui.graphics.Shader: holds what it was made from; nothing is drawn.
package app.ui.graphics;

public class Shader {
    public final String madeBy;
    public final Object[] madeFrom;

    public Shader(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }
}
