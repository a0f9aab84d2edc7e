/*
 * Three fixed source kinds, Local, Briefing and None, carrying no fields or behavior.
 */
package app.place;

public enum BriefingSource {
  Local,
  Briefing,
  None;

  private BriefingSource() {
  }
}
