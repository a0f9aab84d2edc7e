package app.itinerary;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import kotlin.jvm.internal.Intrinsics;

/**
 * Контейнер, который измеряет дочерний вид по фиксированной ширине 1080 px
 * и с неограниченной высотой.
 */
public final class FixedWidthFrameLayout extends FrameLayout {

    public final int fixedWidth;

    public FixedWidthFrameLayout(Context context) {
        super(context);
        Intrinsics.checkNotNullParameter(context, "context");
        // Always 1080 px; the constructor takes no width.
        this.fixedWidth = 1080;
    }

    public final void onLayout(boolean z, int i, int i2, int i3, int i4) {
        // Only the first child is laid out, filling this view's bounds; a view without children
        // throws here.
        this.getChildAt(0).layout(0, 0, i3 - i, i4 - i2);
    }

    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        View child = this.getChildAt(0);
        // The width is forced and the height is left free.
        int childWidthSpec = View.MeasureSpec.makeMeasureSpec(this.fixedWidth, View.MeasureSpec.EXACTLY);
        int childHeightSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        child.measure(childWidthSpec, childHeightSpec);
        // This view takes the child's measured size and ignores the specs from its own parent.
        this.setMeasuredDimension(child.getMeasuredWidth(), child.getMeasuredHeight());
    }
}
