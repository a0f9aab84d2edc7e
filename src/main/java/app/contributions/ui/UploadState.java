package app.contributions.ui;

/**
 * Loading progress states of a contribution load.
 */
public enum UploadState {
    Idle,
    Loading,
    Loaded,
    Failed;
}
