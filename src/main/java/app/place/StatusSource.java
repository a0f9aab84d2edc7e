/*
 * Three-way choice of status-line source with no fields; ordinals follow declaration order, with
 * None first.
 */
package app.place;

/**
 * Where the status line under a place's title comes from: nothing to show, the place's own hours
 * (or its next opening change), or the AI briefing's status text.
 */
public enum StatusSource {
    None,
    Local,
    Briefing
}
