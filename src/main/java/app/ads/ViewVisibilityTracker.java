/*
 * Judges a view hidden unless it is attached, holds window focus and sits in a resumed lifecycle.
 * The pinned flag, set by callers, forces it to count as hidden whatever the view's state.
 */
package app.ads;

import android.view.View;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.o_2;

import kotlin.jvm.internal.Intrinsics;

public final class ViewVisibilityTracker {
    public final Lifecycle lifecycle;
    public boolean pinned;
    public final View view;

    public ViewVisibilityTracker(View view, Lifecycle lifecycle) {
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(lifecycle, "lifecycle");
        this.view = view;
        this.lifecycle = lifecycle;
    }

    // False only when the view is attached, focused and its lifecycle is at least resumed.
    public final boolean isHidden() {
        if (this.pinned) {
            return true;
        }
        View view = this.view;
        if (!view.isAttachedToWindow() || !view.hasWindowFocus()) {
            return true;
        }
        // The cast requires the lifecycle to be a LifecycleRegistry; any other Lifecycle throws
        // ClassCastException here.
        if (((LifecycleRegistry) this.lifecycle).c.compareTo(o_2.RESUMED) >= 0) {
            return false;
        }
        return true;
    }
}
