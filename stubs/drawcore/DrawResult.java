// Stand-in for androidx.compose.ui.draw.DrawResult under the readable name drawcore.DrawResult (caller
// app.galrilio.DispatchFunction): the block a CacheDrawScope draws with.
package drawcore;

public final class DrawResult {
    public final Object block;

    public DrawResult(Object block) {
        this.block = block;
    }
}
