/*
 * Serves as the tap action of the inside card and forwards the tap to PlaceActionTask. The three
 * captured objects are untyped here, and what each one holds depends on kind as PlaceActionTask
 * reads it.
 */
package app.place;

/**
 * Tapping the "inside" card of a place (the mall or station it is in): the action of
 * PlaceActionTask of the same kind (kind 2 opens the place it is inside, or closes the carousel
 * when it already shows that place).
 */
public final class InsideClickHandler implements eb.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public InsideClickHandler(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object a() {
        // A new task is built on every tap from the same four values, and its result is returned
        // as the action's result.
        return new PlaceActionTask(this.kind, this.first, this.second, this.third).invoke();
    }
}
