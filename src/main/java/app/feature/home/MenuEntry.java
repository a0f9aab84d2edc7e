package app.feature.home;

/**
 * Immutable menu row; symbol, title and action must be non-null, checked in the constructor, while
 * color is a raw packed long.
 */
public final class MenuEntry {
    public final String symbol;
    public final long color;
    public final String title;
    public final eb.a_2 action;
    /** color and action under the names the item grid reads. */
    public final long tint;
    public final eb.a_2 onClick;

    /** For actions held as eb.Function0 (the grid's pick and "more" actions): wrapped as the row's eb.a_2. */
    public MenuEntry(String symbol, long color, String title, eb.Function0 action) {
        this(symbol, color, title, action instanceof eb.a_2 ? (eb.a_2) action : (eb.a_2) action::invoke);
    }

    public MenuEntry(String symbol, long color, String title, eb.a_2 action) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(symbol, "symbol");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(action, "action");
        this.symbol = symbol;
        this.color = color;
        this.title = title;
        this.action = action;
        this.tint = color;
        this.onClick = action;
    }
}
