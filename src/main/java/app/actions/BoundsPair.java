package app.actions;

import x0.a1_2;

/**
 * Two holders, read as start and end of a list's sizes.
 */
public final class BoundsPair {
    public a1_2 start;
    public a1_2 end;
}
