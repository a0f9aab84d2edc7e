// Stand-in for Compose foundation's border drawing block over a cached bitmap (BorderKt.drawContentWithBitmapBorder's
// onDrawWithContent lambda) under the name app.ui.content.ContentDrawLambda (caller app.galrilio.DispatchFunction
// kind 20): draws the content, then the cached border bitmap at the path bounds with the tint filter. Nothing is drawn
// here; the call is recorded through composeui.Ui.
package app.ui.content;

import kotlin.jvm.functions.Function1;

public final class ContentDrawLambda implements Function1 {
    public final geometry.Rect bounds;
    public final jvm.ObjectRef bitmapRef;
    public final long cacheSize;
    public final graphics.BlendModeColorFilter colorFilter;
    public final int kind;

    public ContentDrawLambda(geometry.Rect bounds, jvm.ObjectRef bitmapRef, long cacheSize, graphics.BlendModeColorFilter colorFilter, int kind) {
        this.bounds = bounds;
        this.bitmapRef = bitmapRef;
        this.cacheSize = cacheSize;
        this.colorFilter = colorFilter;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object contentDrawScope) {
        composeui.Ui.show(contentDrawScope, "app.ui.content.ContentDrawLambda.drawBorderBitmap",
                new Object[] {contentDrawScope, bounds, bitmapRef.element, cacheSize, colorFilter});
        return kotlin.Unit.INSTANCE;
    }
}
