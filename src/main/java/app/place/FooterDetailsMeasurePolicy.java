/*
 * Measures the children tagged "footer", "details" and "header", always in that order, and hands
 * them to a placement block. Each tag is found with a nested search that takes the first child
 * carrying it. The footer and the details are measured first. Then isWide selects one of two
 * paths. The wide path builds a c7.r3_2 placement with a minimum height. The other path fixes the
 * total height and gives the header whatever height is left, clamped.
 */
package app.place;

import java.util.List;
import java.util.NoSuchElementException;

/** Measure policy for the children tagged "header", "details" and "footer".
 *  The footer gets a fixed height. In the wide form the details and footer are
 *  stacked with a minimum total height; otherwise the header takes what is left
 *  of a fixed total height, clamped to a range. */
public final class FooterDetailsMeasurePolicy implements j2.q0_2 {
    public final boolean isWide;
    public FooterDetailsMeasurePolicy(boolean isWide) { this.isWide = isWide; }

    @Override
    public j2.r0_2 d(j2.s0_2 $this$Layout, List measurables, long constraints) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$Layout, "$this$Layout");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(measurables, "measurables");
        // h serves as the fixed width of every child and of the layout itself.
        int h = i3.a_2.h(constraints);
        int footerHeight = $this$Layout.q0(99);

        for (j2.p0_2 footerMeasurable : (List<j2.p0_2>) measurables) {
            if (kotlin.jvm.internal.Intrinsics.areEqual(j2.y_2.j(footerMeasurable), "footer")) {
                // A negative width or height is reported through i3.i_2.a before the footer is
                // measured.
                if (!(h >= 0 && footerHeight >= 0)) {
                    i3.i_2.a("width and height must be >= 0");
                }
                j2.g1_2 footer = footerMeasurable.A(i3.b_2.h(h, h, footerHeight, footerHeight));
                for (j2.p0_2 detailsMeasurable : (List<j2.p0_2>) measurables) {
                    if (kotlin.jvm.internal.Intrinsics.areEqual(j2.y_2.j(detailsMeasurable), "details")) {
                        j2.g1_2 details = detailsMeasurable.A(i3.b_2.b(h, h, 0, 12));
                        kotlin.collections.EmptyMap noAlignmentLines = kotlin.collections.EmptyMap.INSTANCE;
                        if (this.isWide) {
                            // For example, a 12 gap, 150 of details and 99 of footer give a
                            // contentHeight of 261. If the minimum rounds up to 287, the height is
                            // 287 and the 26 left over is passed to c7.r3_2.
                            int contentHeight = $this$Layout.q0(12) + details.p + footerHeight;
                            int height = Math.max(contentHeight, (int) (float) Math.ceil($this$Layout.d0(286.66666f)));
                            return $this$Layout.m(h, height, noAlignmentLines, new c7.r3_2(height - contentHeight, height, footerHeight, 2, details, footer));
                        }

                        int totalHeight = $this$Layout.q0(480);
                        int headerBudget = totalHeight
                                - footerHeight - details.p;
                        // For example, 480 − 99 − 100 leaves 281, which is clamped to 240. With
                        // 300 of details the budget would be 81, which is raised to 160.
                        int headerHeight = a.a_2.t(headerBudget, $this$Layout.q0(160), $this$Layout.q0(240));

                        for (j2.p0_2 headerMeasurable : (List<j2.p0_2>) measurables) {
                            if (kotlin.jvm.internal.Intrinsics.areEqual(j2.y_2.j(headerMeasurable), "header")) {
                                if (!(h >= 0 && headerHeight >= 0)) {
                                    i3.i_2.a("width and height must be >= 0");
                                }
                                j2.g1_2 header = headerMeasurable.A(i3.b_2.h(h, h, headerHeight, headerHeight));
                                // headerHeight is passed as the details' y, so the details start
                                // right where the header ends.
                                return $this$Layout.m(h, totalHeight, noAlignmentLines, new DetailsHeaderLayout(header, details, headerHeight, footer, totalHeight, footerHeight));
                            }
                        }
                        // A missing "header", "details" or "footer" child ends measuring with this
                        // exception.
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }
                }
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            }
        }
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }

}
