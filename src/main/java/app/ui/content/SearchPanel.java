package app.ui.content;

import java.util.Map;

/**
 * Two-argument lambdas under one name. Kind 0 is the second pane of a split result row (ScreenContentLambda kind 1):
 * the row's text on one line in the secondary colour and style. Kind 3 is a drag handler (see the second constructor).
 */
public final class SearchPanel implements eb.e_2 {
    /** 0: the pane; 3: the drag handler of PointerGestureHandler (see invoke). */
    public final int kind;
    public final w2.g_2 text;
    public final ContentColors colors;
    public final Map inlineContent;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final q.c_2 offset;
    public final x0.a1_2 height;

    public SearchPanel(w2.g_2 text, ContentColors colors, Map inlineContent) {
        this.kind = 0;
        this.text = text;
        this.colors = colors;
        this.inlineContent = inlineContent;
        this.scope = null;
        this.offset = null;
        this.height = null;
    }

    /**
     * Kind 3, the onVerticalDrag of PointerGestureHandler's detectVerticalDragGestures: offset is the dragged sheet's
     * offset (0 at rest, negative when pulled up), height the sheet's height in px.
     */
    public SearchPanel(int kind, kotlinx.coroutines.CoroutineScope scope, q.c_2 offset, x0.a1_2 height) {
        this.kind = kind;
        this.text = null;
        this.colors = null;
        this.inlineContent = null;
        this.scope = scope;
        this.offset = offset;
        this.height = height;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        if (this.kind == 3) {
            // (change, dragAmount): the sheet follows the finger, up to its own height above rest and never below it;
            // where it is let go, the drag end (app.place.LaunchTask kind 2) settles or dismisses it.
            float dragAmount = ((Number) changedArg).floatValue();
            float target = Math.max(-(float) this.height.h(), Math.min(0.0F, this.offset.d().floatValue() + dragAmount));
            kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                    (kotlin.jvm.functions.Function2) (s, continuation) -> this.offset.snapTo(target, (kotlin.coroutines.Continuation) continuation));
            return pa.x_2.a;
        }
        x0.p_2 composer = (x0.p_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            ContentKt.ContentRow(this.colors, this.inlineContent, this.text, 1, true, composer);
        } else {
            composer.W();
        }
        return pa.x_2.a;
    }
}
