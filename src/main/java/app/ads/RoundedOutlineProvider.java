/*
 * Gives the view it is set on a rounded-rectangle outline covering its current full size, with a
 * 10dp corner radius converted by the owning card's dp. At density 3.0 the radius is 30px. The
 * card sets this on its icon.
 */
package app.ads;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

import kotlin.jvm.internal.Intrinsics;

public final class RoundedOutlineProvider extends ViewOutlineProvider {
    public final NativeAdCardView owner;

    public RoundedOutlineProvider(NativeAdCardView owner) {
        this.owner = owner;
    }

    @Override // android.view.ViewOutlineProvider
    public final void getOutline(View view, Outline outline) {
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(outline, "outline");
        outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), this.owner.dp(10));
    }
}
