/*
 * Places the three children measured by FooterDetailsMeasurePolicy, each at x 0. The header starts
 * at y 0, the details start at detailsY (the policy passes the header height), and the footer's
 * top is set so that its bottom meets totalHeight.
 */
package app.place;

/** Placement block: header at the top, details right below it and the footer
 *  at the bottom of the total height. */
public final class DetailsHeaderLayout implements eb.c_2 {
    public final j2.g1_2 header;
    public final j2.g1_2 details;
    public final int detailsY;
    public final j2.g1_2 footer;
    public final int totalHeight;
    public final int footerHeight;
    public DetailsHeaderLayout(j2.g1_2 header, j2.g1_2 details, int detailsY,
                               j2.g1_2 footer, int totalHeight, int footerHeight) {
        this.header = header;
        this.details = details;
        this.detailsY = detailsY;
        this.footer = footer;
        this.totalHeight = totalHeight;
        this.footerHeight = footerHeight;
    }

    @Override
    public Object e(Object scopeObj) {
        j2.f1_2 scope = (j2.f1_2) scopeObj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$layout");
        scope.f(this.header, 0, 0, 0.0f);
        scope.f(this.details, 0, this.detailsY, 0.0f);
        // For example, totalHeight 480 and footerHeight 99 put the footer at y 381.
        int footerY = this.totalHeight - this.footerHeight;
        scope.f(this.footer, 0, footerY, 0.0f);
        return pa.x_2.a;
    }
}
