package app.transit.ui;

/** How the route detail is left. */
public enum DetailExit {
    /**
     * Closes only the detail view.
     */
    CloseDetail,
    /**
     * Leaves the detail entirely.
     */
    Leave
}
