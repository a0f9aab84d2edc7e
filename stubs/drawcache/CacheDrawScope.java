// Stand-in for androidx.compose.ui.draw.CacheDrawScope under the readable name drawcache.CacheDrawScope (caller
// app.galrilio.DispatchFunction, the border modifier): a Density (it is handed on as the draw density) with the cache
// parameters (size, layout direction); onDrawWithContent keeps the block as the DrawResult.
package drawcache;

public class CacheDrawScope extends units.Density {
    /** The size and layout direction the cached drawing is made for. */
    public interface CacheParams {
        long getSize();

        units.LayoutDirection getLayoutDirection();
    }

    public final CacheParams cacheParams;

    public CacheDrawScope(CacheParams cacheParams) {
        super("CacheDrawScope", new Object[] {cacheParams});
        this.cacheParams = cacheParams;
    }

    public drawcore.DrawResult onDrawWithContent(Object block) {
        return new drawcore.DrawResult(block);
    }
}
