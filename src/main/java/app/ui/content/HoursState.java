package app.ui.content;

/** The coarse open/closed bucket for an hours state. */
public enum HoursState { Open, Soon, Closed }
