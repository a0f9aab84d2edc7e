/*
 * Base type of submit results, with a shared Companion instance.
 */
package app.ui.actions;

import com.galberix.app.feature.addplace.PlaceSubmitResponse$Companion;

public abstract class PlaceSubmitResult {
    public static final PlaceSubmitResponse$Companion Companion = new PlaceSubmitResponse$Companion();
}
