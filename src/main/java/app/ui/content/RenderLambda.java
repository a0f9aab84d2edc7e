/*
 * Holds one of five drawing or measuring bodies behind a single one-argument function, chosen by
 * kind and fed from the untyped first, second and third slots plus packedValue. Kind 0 strokes
 * under each line's part of a text range, kind 1 draws a rectangle with a corner radius behind a
 * matching review, kind 2 draws a path at an offset, and kind 3 draws an animated arc together
 * with an arrow object. The remaining kind fills a float array with one box per character. Points
 * and sizes travel as longs that carry two floats, the first in the high 32 bits and the second in
 * the low 32.
 */
package app.ui.content;

import android.text.Layout;

import com.galberix.app.feature.contributions.PlaceReview;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class RenderLambda implements Function1 {
    // Selects which captured drawing body runs in invoke.
    public final int kind;
    /**
     * Kinds 0 to 3 use this as a color value; the default kind instead reads its range start and
     * end through w2.n0_2.f and w2.n0_2.e.
     */
    public final long packedValue;
    public final Object second;
    public final Object first;
    public final Object third;

    /**
     * The Ref holders are changed in place, so the write index and line top carry over between
     * invocations that share the same holders.
     */
    public RenderLambda(long packedValue, float[] bounds, Ref.IntRef arrayStart, Ref.FloatRef lineTop) {
        kind = 4;
        this.packedValue = packedValue;
        this.second = bounds;
        first = arrayStart;
        third = lineTop;
    }

    @Override
    public final Object invoke(Object receiver) {
        int kind = this.kind;
        long packedValue = this.packedValue;
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object first = this.first;
        Object second = this.second;
        switch (kind) {
            case 0:
                {
                    Ref.IntRef selectionStart = (Ref.IntRef) first;
                    Ref.IntRef selectionEnd = (Ref.IntRef) second;
                    x0.o2 layoutState = (x0.t0_2) third;
                    // A null layout from the state draws nothing.
                    u1.d_2 drawScope = (u1.d_2) receiver;
                    Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                    w2.k0_2 layout = (w2.k0_2) layoutState.getValue();
                    if (layout != null) {
                        w2.o_2 paragraph = layout.b;
                        int start = selectionStart.element;
                        // A negative selectionStart draws nothing.
                        if (start >= 0) {
                            int line = paragraph.d(start);
                            // lastIndex is the last character inside the range; for an empty range
                            // it falls back to the start, so lastLine is never taken from an index
                            // before the start.
                            int lastIndex = selectionEnd.element - 1;
                            int startIndex = selectionStart.element;
                            int lastLine = paragraph.d(lastIndex < startIndex ? startIndex : lastIndex);
                            s1.h_2 dashEffect = s1.f0_2.a(new float[]{drawScope.d0((float) 0.1), drawScope.d0((float) 3.2)});
                            if (line <= lastLine) {
                                while (true) {
                                    // from and to clip the range to the current line; a line the
                                    // range does not reach (to <= from) draws nothing, but the
                                    // loop still moves on until lastLine.
                                    int from = Math.max(selectionStart.element, layout.j(line));
                                    int to = Math.min(selectionEnd.element, paragraph.c(line, true));
                                    if (to > from) {
                                        float startX = layout.f(from, true);
                                        float endX = layout.f(to, true);
                                        float lineHeight = paragraph.b(line) - paragraph.f(line);
                                        // The y position is offset from layout.g(line) by 18% of
                                        // the line height. A 20-unit line gives 3.6 before it is
                                        // passed to roundToInt.
                                        float underlineY = layout.g(line) + kotlin.math.MathKt.roundToInt(lineHeight * 0.18F);
                                        // Each point packs x into the high 32 bits and y into the
                                        // low 32; the 0xffffffffL mask stops a negative y from
                                        // sign-extending over the x half.
                                        long startXBits = Float.floatToRawIntBits(startX);
                                        int underlineYBits = Float.floatToRawIntBits(underlineY);
                                        long end = (long) Float.floatToRawIntBits(endX) << 32
                                                | Float.floatToRawIntBits(underlineY) & 0xffffffffL;
                                        float strokeWidth = drawScope.d0((float) 1.2);
                                        // Both ends share underlineY, so each stroke runs
                                        // horizontally from startX to endX.
                                        u1.d_2.p0(drawScope, this.packedValue, startXBits << 32 | underlineYBits & 0xffffffffL, end,
                                                strokeWidth, dashEffect, 448);
                                    }
                                    if (line == lastLine) {
                                        return unit;
                                    }
                                    line++;
                                }
                            }
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    q.c_2 progress = (q.c_2) first;
                    PlaceReview review = (PlaceReview) second;
                    x0.o2 highlightedId = (x0.t0_2) third;
                    u1.d_2 drawScope = (u1.d_2) receiver;
                    Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                    float floatValue = progress.d().floatValue();
                    // Draws only for the review whose id equals the highlighted id and only while
                    // progress is above zero; the same progress value also feeds the color.
                    if (Intrinsics.areEqual(review.id, (String) highlightedId.getValue()) && floatValue > 0.0F) {
                        long color = s1.q_2.b(floatValue, packedValue);
                        // The rectangle starts at minus d0(8) on x and at 0 on y; its width adds
                        // d0(16) to the scope width and its height is the scope height.
                        long topLeft = (long) Float.floatToRawIntBits(-drawScope.d0(8)) << 32
                                | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                        // drawScope.g() packs the width in its high 32 bits and the height in its
                        // low 32, and each half is read back with Float.intBitsToFloat.
                        float width = Float.intBitsToFloat(drawScope.g() >> 32);
                        float paddedWidth = drawScope.d0(16) + width;
                        float height = Float.intBitsToFloat((int) (drawScope.g() & 0xffffffffL));
                        long size = (long) Float.floatToRawIntBits(paddedWidth) << 32
                                | Float.floatToRawIntBits(height) & 0xffffffffL;
                        float radius = drawScope.d0(10);
                        // The corner value packs the same radius into both halves, so the x and y
                        // radii match.
                        u1.d_2.B0(drawScope, color, topLeft, size,
                                (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL,
                                null, 240);
                    }
                    return unit;
                }
            case 2:
                {
                    r1.c_2 bounds = (r1.c_2) first;
                    Ref.ObjectRef path = (Ref.ObjectRef) second;
                    long color = this.packedValue;
                    s1.k_2 style = (s1.k_2) third;
                    l2.h0_2 nodeScope = (l2.h0_2) receiver;
                    nodeScope.a();
                    float left = bounds.a;
                    float top = bounds.b;
                    u1.b_2 drawContext = nodeScope.o;
                    ((p9.n_2) drawContext.p.p).r(left, top);
                    // drawContext.p.p gets r(left, top) before the path is drawn and r(-left,
                    // -top) in finally, so the negated call runs even if drawing the path throws.
                    try {
                        u1.d_2.X(nodeScope, (s1.e_2) path.element, color, 0L, 0.0F, style, 0, 890);
                    } finally {
                        ((p9.n_2) drawContext.p.p).r(-left, -top);
                    }
                    return unit;
                }
            case 3:
                {
                    v0.f animation = (v0.f) first;
                    x0.o2 strokeWidthState = (x0.o2) second;
                    long color = this.packedValue;
                    s1.g_2 trackStyle = (s1.g_2) third;
                    u1.d_2 drawScope = (u1.d_2) receiver;
                    float progress = animation.a.a.d().floatValue();
                    // phase maps progress 0.4..1 onto 0..1 and stays 0 below 0.4: progress 0.7
                    // gives 0.3 * 5 / 3 = 0.5, and progress above 1 is capped at 1 first.
                    float phase = Math.max(Math.min(1.0F, progress) - 0.4F, 0.0F) * 5 / 3;
                    float overshoot = a.a_2.s(Math.abs(progress) - 1.0F, 0.0F, 2.0F);
                    float rotation = (phase * 0.4F + -0.25F + (overshoot - (float) Math.pow(overshoot, 2) / 4)) * 0.5F;
                    float fullCircle = 360;
                    float startAngle = rotation * fullCircle;
                    // The sweep, endAngle minus startAngle, is 0.8 * phase * 360, so it grows to
                    // 288 degrees at phase 1 while rotation moves both ends together.
                    float endAngle = (0.8F * phase + rotation) * fullCircle;
                    float arrowScale = Math.min(1.0F, phase);
                    g4.c_2 arrow = new g4.c_2();
                    arrow.a = endAngle;
                    arrow.b = arrowScale;
                    // The stroke width is read from its state object each time this runs.
                    float strokeWidth = ((Number) strokeWidthState.getValue()).floatValue();
                    long center = drawScope.r0();
                    m9.e_2 drawContext = drawScope.j0();
                    // The value from drawContext.k() is taken before drawContext.h().e() and
                    // handed to q0.u_2.x in finally, so that closing step runs even when the
                    // rotated drawing throws.
                    long previousSize = drawContext.k();
                    drawContext.h().e();
                    try {
                        ((p9.n_2) drawContext.p).p(rotation, center);
                        float arcRadius = drawScope.d0(v0.k_2.b);
                        float strokeDp = v0.k_2.a;
                        // The arc bounds add half of d0(strokeDp) to arcRadius, and v0.k_2.c
                        // afterwards gets the same bounds, color and stroke width together with
                        // the arrow object.
                        r1.c_2 arcBounds = k5.d0_2.h(drawScope.d0(strokeDp) / 2.0F + arcRadius, hb.b_2.S(drawScope.g()));
                        u1.d_2.o(drawScope, color, startAngle, endAngle - startAngle, arcBounds.e(), arcBounds.d(), strokeWidth,
                                new u1.g_2(drawScope.d0(strokeDp), 0.0F, 0, 0, null, 26), 768);
                        v0.k_2.c(drawScope, trackStyle, arcBounds, color, strokeWidth, arrow);
                    } finally {
                        q0.u_2.x(drawContext, previousSize);
                    }
                    return unit;
                }
            default:
                {
                    // The default kind writes four floats per character (left, top, right, bottom)
                    // for the part of the packed range inside this paragraph, starting at
                    // arrayStart.element.
                    float[] bounds = (float[]) second;
                    Ref.IntRef arrayStart = (Ref.IntRef) first;
                    Ref.FloatRef lineTop = (Ref.FloatRef) third;
                    w2.q_2 paragraphInfo = (w2.q_2) receiver;
                    int startIndex = paragraphInfo.b;
                    w2.a_2 paragraph = paragraphInfo.a_3;
                    int endIndex = paragraphInfo.c;
                    // Clips the packed range to this paragraph: rangeStart is the larger of the
                    // two starts and rangeEnd the smaller of the two ends, so a paragraph spanning
                    // 10..30 and a range of 5..20 give 10..20.
                    int rangeStart = startIndex > w2.n0_2.f(packedValue) ? paragraphInfo.b : w2.n0_2.f(packedValue);
                    int rangeEnd = endIndex >= w2.n0_2.e(packedValue) ? w2.n0_2.e(packedValue) : endIndex;
                    long localRange = w2.e0_2.b(paragraphInfo.d(rangeStart), paragraphInfo.d(rangeEnd));
                    int writeIndex = arrayStart.element;
                    x2.l textLayout = paragraph.d;
                    int startOffset = w2.n0_2.f(localRange);
                    int endOffset = w2.n0_2.e(localRange);
                    Layout layout = textLayout.f_2;
                    int length = layout.getText().length();
                    // Each check hands its message to c3.a_2.a; the loops below expect 0 <=
                    // startOffset < endOffset <= length and enough room left in bounds.
                    if (startOffset < 0) {
                        c3.a_2.a("startOffset must be > 0");
                    }
                    if (startOffset >= length) {
                        c3.a_2.a("startOffset must be less than text length");
                    }
                    if (endOffset <= startOffset) {
                        c3.a_2.a("endOffset must be greater than startOffset");
                    }
                    if (endOffset > length) {
                        c3.a_2.a("endOffset must be smaller or equal to text length");
                    }
                    // For example, offsets 3..8 need (8 - 3) * 4 = 20 slots from writeIndex
                    // onward.
                    int required = (endOffset - startOffset) * 4;
                    if (bounds.length - writeIndex < required) {
                        c3.a_2.a("array.size - arrayStart must be greater or equal than (endOffset - startOffset) * 4");
                    }
                    int lineForOffset = layout.getLineForOffset(startOffset);
                    int lastLine = layout.getLineForOffset(endOffset - 1);
                    s2.f positions = new s2.f(textLayout);
                    if (lineForOffset <= lastLine) {
                        while (true) {
                            int lineStart = layout.getLineStart(lineForOffset);
                            int lineEnd = textLayout.f(lineForOffset);
                            int index = Math.max(startOffset, lineStart);
                            int indexEnd = Math.min(endOffset, lineEnd);
                            float top = textLayout.g(lineForOffset);
                            float bottom = textLayout.e(lineForOffset);
                            int ltrParagraph;
                            // Layout.DIR_LEFT_TO_RIGHT is 1, so ltrParagraph marks a left-to-right
                            // paragraph.
                            if (layout.getParagraphDirection(lineForOffset) == 1) {
                                ltrParagraph = 1;
                            } else {
                                ltrParagraph = 0;
                            }
                            for (; index < indexEnd; index++) {
                                boolean rtlCharAt = layout.isRtlCharAt(index);
                                float right;
                                float left;
                                // The last positions argument is true exactly when the character's
                                // direction matches the paragraph's; a right-to-left character
                                // takes its right edge from index and its left edge from index +
                                // 1, the reverse of a left-to-right one.
                                if (ltrParagraph != 0 && !rtlCharAt) {
                                    left = positions.a(index, false, false, true);
                                    right = positions.a(index + 1, true, true, true);
                                } else if (ltrParagraph != 0 && rtlCharAt) {
                                    right = positions.a(index, false, false, false);
                                    left = positions.a(index + 1, true, true, false);
                                } else if (ltrParagraph == 0 && rtlCharAt) {
                                    right = positions.a(index, false, false, true);
                                    left = positions.a(index + 1, true, true, true);
                                } else {
                                    left = positions.a(index, false, false, false);
                                    right = positions.a(index + 1, true, true, false);
                                }
                                bounds[writeIndex] = left;
                                // top and bottom come from the line, so all boxes on one line
                                // share them before the shift below.
                                bounds[writeIndex + 1] = top;
                                bounds[writeIndex + 2] = right;
                                bounds[writeIndex + 3] = bottom;
                                writeIndex += 4;
                            }
                            if (lineForOffset == lastLine) {
                                break;
                            }
                            lineForOffset++;
                        }
                    }
                    int base = arrayStart.element;
                    // For example, base 8 and w2.n0_2.d(localRange) = 5 give a filledEnd of 28, so
                    // the loop shifts the boxes that start at 8, 12, 16, 20 and 24.
                    int filledEnd = w2.n0_2.d(localRange) * 4 + base;
                    // Shift the written boxes down by the paragraphs laid out before this one.
                    for (int boxStart = arrayStart.element; boxStart < filledEnd; boxStart += 4) {
                        int topIndex = boxStart + 1;
                        float boxTop = bounds[topIndex];
                        float shift = lineTop.element;
                        bounds[topIndex] = boxTop + shift;
                        bounds[boxStart + 3] += shift;
                    }
                    // Moving arrayStart to filledEnd and adding paragraph.b() to lineTop lets the
                    // next call on the same holders write after these boxes with a larger shift.
                    arrayStart.element = filledEnd;
                    float previousTop = lineTop.element;
                    lineTop.element = paragraph.b() + previousTop;
                    return unit;
                }
        }
    }

    /**
     * General constructor, used for kinds 0 to 3; the slot types must match the casts in the
     * branch for the given kind.
     */
    public RenderLambda(Object first, Object second, long packedValue, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.packedValue = packedValue;
        this.third = third;
    }
}
