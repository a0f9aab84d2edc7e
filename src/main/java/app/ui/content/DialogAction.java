package app.ui.content;

/**
 * A user's choice in a confirmation dialog. */
public enum DialogAction {
  /**
   * Order gives the ordinals, Confirm 0 and Close 1.
   */
  Confirm,
  Close;

  public static final DialogActionCompanion Companion = new DialogActionCompanion();
}
