/*
 * Declares no members of its own. INSTANCE is bound once to the shared UploadInProgress instance,
 * so both names refer to one object.
 */
package app.contributions.ui;

/**
 * The in-flight state of the photo upload under the name the upload action checks and sets
 * (app.ui.actions.ActionRunner case 2): INSTANCE is the upload form's UploadInProgress, so the
 * sheet that reads the same state sees the upload running and a second tap is ignored.
 */
public interface PlaceLoadState {
    PlaceLoadState INSTANCE = UploadInProgress.INSTANCE;
}
