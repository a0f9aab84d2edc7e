/*
 * Runs one of two blocks over the captured segment list, chosen by kind: turning an index into
 * text, or setting a semantics description.
 */
package app.ui;

import java.util.Collections;
import java.util.List;

import app.ui.content.TransitTextSegments;

/**
 * Blocks over a list of transit text segments (app.ui.content.TextSegment), told apart by kind. Kind 2 is the
 * joinToString transform of DirectionsFormatter.joinSegments: the text of the segment at an index (a name's own text
 * for a LabelName, else TransitTextSegments.segmentText). Kind 5 is the semantics of a segment line in the
 * contributions list: it is read out as the segments' plain text.
 */
public final class SegmentTransform implements eb.c_2 {
    public final int kind;
    public final List segments;

    public SegmentTransform(int kind, List segments) {
        this.kind = kind;
        this.segments = segments;
    }

    @Override
    public final Object e(Object arg) {
        switch (this.kind) {
            case 2: {
                // The argument is an index and must lie within segments, or get below throws.
                int index = ((Number) arg).intValue();
                String text = TransitTextSegments.segmentText(this.segments, index);
                // When segmentText gives null, the single segment is joined on its own, so every
                // valid index still yields text.
                return text != null ? text : TransitTextSegments.joinSegmentsText(Collections.singletonList(this.segments.get(index)));
            }
            case 5: {
                t2.a0_2 receiver = (t2.a0_2) arg;
                // A null receiver throws before anything is set.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                // The description is built from the whole captured list, not from one segment.
                t2.y_2.d(receiver, TransitTextSegments.contentDescription(this.segments));
                return pa.x_2.a;
            }
            default:
                // Any other kind throws, with the kind in the message.
                throw new IllegalStateException("app.ui.SegmentTransform: no block of kind " + this.kind);
        }
    }
}
