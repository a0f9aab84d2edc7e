/*
 * Lays out a title and an action text on one line, a fixed pixel gap apart, with their text
 * baselines aligned. onMeasure gives the action its natural width and the title what remains, and
 * it records how far to shift each child down. onLayout and getBaseline read those offsets, so
 * they depend on a measure pass having run first.
 */
package app.ads;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import kotlin.jvm.internal.Intrinsics;

public final class TitleActionRow extends ViewGroup {
    /**
     * Downward shift of the title; secondaryBaselineOffset is the same for the action. Both are
     * set in onMeasure, and at most one of them is non-zero.
     */
    public int baselineOffset;
    public final TextView actionView;
    public final int gap;
    public int secondaryBaselineOffset;
    public final TextView titleView;

    public TitleActionRow(Context context, TextView titleView, TextView actionView, int gap) {
        super(context);
        Intrinsics.checkNotNullParameter(context, "context");
        this.titleView = titleView;
        this.actionView = actionView;
        this.gap = gap;
        addView(titleView);
        addView(actionView);
    }

    @Override // android.view.View
    public final int getBaseline() {
        // Measured from this view's top, so a parent that aligns by baseline lines up with the
        // title text.
        return this.baselineOffset + this.titleView.getBaseline();
    }

    @Override // android.view.ViewGroup
    public final void onLayout(boolean changed, int left, int top, int right, int bottom) {
        TextView title = this.titleView;
        title.layout(0, this.baselineOffset, title.getMeasuredWidth(), this.baselineOffset + title.getMeasuredHeight());
        // The action starts gap pixels after the title's measured width. Both children are placed
        // from this view's own origin.
        int actionLeft = title.getMeasuredWidth() + this.gap;
        int actionRight = this.actionView.getMeasuredWidth() + actionLeft;
        TextView action = this.actionView;
        action.layout(actionLeft, this.secondaryBaselineOffset, actionRight, this.secondaryBaselineOffset + action.getMeasuredHeight());
    }

    @Override // android.view.View
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int size = View.MeasureSpec.getSize(widthMeasureSpec);
        // Unspecified: the action measures at its natural size.
        int makeMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        TextView action = this.actionView;
        action.measure(makeMeasureSpec, makeMeasureSpec);
        int remainingWidth = size - action.getMeasuredWidth();
        int gap = this.gap;
        TextView title = this.titleView;
        // Example: width 300, action 80 and gap 12 leave the title at most 208. If the action
        // fills the width, the title's limit is 0.
        int titleMaxWidth = Math.max(0, remainingWidth - gap);
        int titleWidthSpec = View.MeasureSpec.makeMeasureSpec(titleMaxWidth, Integer.MIN_VALUE);
        title.measure(titleWidthSpec, makeMeasureSpec);
        // Shift whichever view has the smaller baseline so both baselines line up.
        int baselineDelta = title.getBaseline() - action.getBaseline();
        this.baselineOffset = Math.max(0, -baselineDelta);
        this.secondaryBaselineOffset = Math.max(0, baselineDelta);
        int height = Math.max(title.getMeasuredHeight() + this.baselineOffset, action.getMeasuredHeight() + this.secondaryBaselineOffset);
        // 1073741824 is EXACTLY. In any other mode the row reports title plus gap plus action as
        // its width.
        if (View.MeasureSpec.getMode(widthMeasureSpec) != 1073741824) {
            size = title.getMeasuredWidth() + this.gap + action.getMeasuredWidth();
        }
        setMeasuredDimension(size, height);
    }
}
