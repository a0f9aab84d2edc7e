/*
 * Holds a gesture object made at construction and a view field that stays null until assigned.
 */
package app.place;

public final class PlaceSearchState {

    public final j1.s_2 gesture = new j1.s_2();
    public j2.v_2 view;
}
