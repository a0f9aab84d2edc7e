/*
 * Draws one page of a photo pager as a pressable, fill-fit image. The thumbnail, when there is
 * one, serves as the placeholder drawn in the image's place.
 */
package app.ui.screens;

import app.ui.content.FitMode;
import app.ui.content.MapComposables;
import app.ui.content.TextKt;

/**
 * The pages of a place's photo pager (app.ui.actions.ContentSlotLambda): PhotoPage shows one photo filling the page,
 * the thumbnail while the full photo loads, and a tap on it goes to onPhotoClick (which opens the photo viewer at
 * the page; the tap position is not passed).
 */
public final class PlacePhotosContent {
    private PlacePhotosContent() {
    }

    public static final void PhotoPage(String url, String thumbnailUrl, boolean isCurrentPage, eb.c_2 onPhotoClick, l1.r_2 modifier,
            x0.p_2 composer, int changed) {
        // The c0 here is paired with the q(false) at the end, so both calls must stay together in
        // every path.
        composer.c0(-1338061807);
        // The pressable modifier wraps the caller's modifier and gets isCurrentPage along with the
        // press values 1.0 and 0.85.
        l1.r_2 pressable = TextKt.pressable(modifier, (String) null, null, isCurrentPage, 1.0F, 0.85F,
                (kotlin.jvm.functions.Function0) () -> onPhotoClick.invoke(null), composer, 0, 2);
        // Without a thumbnail URL, no placeholder is passed to the image.
        kotlin.jvm.functions.Function2 placeholder = thumbnailUrl == null ? null : (kotlin.jvm.functions.Function2) (c, ch) -> {
            MapComposables.PlaceMarker(thumbnailUrl, l1.o_2.b, FitMode.Fill, null, (x0.p_2) c, 0, 8);
            return kotlin.Unit.INSTANCE;
        };
        MapComposables.PlaceMarker(url, pressable, FitMode.Fill, placeholder, composer, 0, 0);
        composer.q(false);
    }
}
