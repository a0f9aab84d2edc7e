/*
 * Lists five search phases; searchSheet sets Results or Empty when seeding from a photo.
 */
package app.search;

public enum SearchPhase {
    Idle, Loading, Results, Empty, Failed;
}
