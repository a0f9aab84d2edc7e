// Stand-in for androidx.compose.ui.platform.ComposeView (Android Compose UI, not on the class path here): a view that
// composes its content once it is in a window, with the plain composer stand-in (x0.w_2) over a composeui.ScreenNode
// tree (root), giving it the platform locals the Android host gives (context, density, view, configuration); its
// strategy disposes the composition (default: when the view leaves its window). Compose's layout and drawing are not
// here: the view draws the texts its tree shows, one line each, and under WRAP_CONTENT is as tall as those lines.
package androidx.compose.ui.platform;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.ViewGroup;

import java.util.List;

import composeui.ScreenApplier;
import composeui.ScreenNode;
import kotlin.jvm.functions.Function0;

public class ComposeView extends ViewGroup {
    public final ScreenNode root = new ScreenNode("root");
    private Object content;
    private x0.w_2 composition;
    private Function0 removeStrategy;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float lineHeight;

    public ComposeView(Context context) {
        super(context);
        setWillNotDraw(false);
        float density = context.getResources().getDisplayMetrics().density;
        paint.setColor(Color.BLACK);
        paint.setTextSize(14 * density);
        lineHeight = 20 * density;
        // Compose's default strategy also disposes the composition when the view is released from
        // a pooling container; here only detaching from the window disposes it.
        setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnDetachedFromWindow);
    }

    public final void setViewCompositionStrategy(ViewCompositionStrategy strategy) {
        if (removeStrategy != null) removeStrategy.invoke();
        removeStrategy = strategy.installFor(this);
    }

    /** The content, a (composer, changed) -> Unit block; composed now when the view is in a window, else once it is. */
    public final void setContent(Object content) {
        this.content = content;
        if (isAttachedToWindow()) compose();
    }

    public final void disposeComposition() {
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (content != null) compose();
    }

    private void compose() {
        if (composition == null) {
            composition = new x0.w_2(new ScreenApplier(root));
            Context context = getContext();
            unit.Density density = new unit.Density(context.getResources().getDisplayMetrics().density,
                    context.getResources().getConfiguration().fontScale);
            composition.provide(m2.l0_2.b.a(context), platform.UiLocals.LOCAL_DENSITY.provides(density), m2.g1_2.h.provides(density),
                    ((x0.p2) m2.l0_2.f).provides(this), ((x0.p2) m2.l0_2.a).provides(context.getResources().getConfiguration()));
        }
        composition.setContent(content);
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int lines = root.allTexts().size();
        // Compose sizes the view from its measured content; here each shown text takes one line
        // plus one spare line, so three texts at density 2 give (3 + 1) × 40 = 160 px.
        int height = lines == 0 ? 0 : (int) Math.ceil((lines + 1) * lineHeight);
        setMeasuredDimension(resolveSize(getSuggestedMinimumWidth(), widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }

    @Override
    protected void onDraw(Canvas canvas) {
        List<String> lines = root.allTexts();
        float y = lineHeight;
        for (String line : lines) {
            canvas.drawText(line, lineHeight / 2, y, paint);
            y += lineHeight;
        }
    }
}
