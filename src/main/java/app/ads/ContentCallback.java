/*
 * Three one-argument callbacks over two shared mutable states, picked by the selector given at
 * construction. Selector 0 measures how much of a laid-out element lies inside the window and
 * records whether at least half of it shows. Selector 1 stores edited text cut to 1000 graphemes
 * and clears a failed submission. Any other selector copies a validity result while the first
 * state is false. What each state holds depends on the selector.
 */
package app.ads;

import base.Unit;

import com.galberix.app.feature.contributions.ContributionComposables;

import coordinates.CoordinateBounds;
import coordinates.Geometry;

import kotlin.jvm.functions.Function1;

import geometry.Bounds;

import kotlin.jvm.internal.Intrinsics;

import app.contributions.ui.FailedResult;
import review.Idle;
import app.contributions.ui.ReviewSubmitState;

import androidx.compose.runtime.MutableState;

import textstyle.ValidityState;

public final class ContentCallback implements Function1 {
    public final int $arity;
    public final MutableState visible;
    public final MutableState state;

    public ContentCallback(MutableState mutableState, MutableState mutableState2, int i) {
        this.$arity = i;
        this.visible = mutableState;
        this.state = mutableState2;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.$arity) {
            case 0: {
                CoordinateBounds coordinateBounds = (CoordinateBounds) p0;
                Intrinsics.checkNotNullParameter(coordinateBounds, "coordinates");
                long size = coordinateBounds.size();
                // The size packs the width in the high 32 bits and the height in the low 32. A
                // zero width or height skips the check, which avoids dividing by zero below.
                int width = (int) (size >> 32);
                if (width > 0) {
                    int height = (int) (size & 0xffffffffL);
                    // Once the first state is true, measuring stops; this branch writes only the
                    // second state.
                    if (height > 0 && !(Boolean) visible.getValue()) {
                        boolean z = true;
                        // The visible fraction is the window-clipped area over the full area. For
                        // example, 100×200 clipped to 100×80 gives 8000/20000 = 0.4, so the flag
                        // becomes false.
                        Bounds bounds = Geometry.boundsInWindow(coordinateBounds, true);
                        float f = bounds.right - bounds.left;
                        // At least half of the element must be on screen
                        if (!((bounds.bottom - bounds.top) * f / ((float) width * height) >= 0.5F)) {
                            z = false;
                        }
                        MutableState stateRef = this.state;
                        // Writes only when the result differs from the stored flag.
                        if (z != ((Boolean) stateRef.getValue()).booleanValue()) {
                            stateRef.setValue(z);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                String str = (String) p0;
                Intrinsics.checkNotNullParameter(str, "it");
                String strTruncateGraphemes = ContributionComposables.truncateGraphemes(1000, str);
                visible.setValue(strTruncateGraphemes);
                MutableState mutableState = this.state;
                // Editing after a failed submission returns the submit state to Idle; other submit
                // states are left alone.
                if ((ReviewSubmitState) mutableState.getValue() instanceof FailedResult) {
                    mutableState.setValue(Idle.INSTANCE);
                }
                return Unit.INSTANCE;
            }
            default: {
                ValidityState validityState = (ValidityState) p0;
                Intrinsics.checkNotNullParameter(validityState, "it");
                // Validity is copied only while the first state is false.
                if (!(Boolean) visible.getValue()) {
                    Boolean valid = validityState.isValid();
                    this.state.setValue(valid);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
