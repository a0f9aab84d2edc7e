/*
 * Four list-item definitions, each built once when the class loads and each wrapping a numbered
 * content lambda. The home sheet list reuses these same objects on every build instead of
 * allocating new ones.
 */
package app.feature.home;

import app.location.ContentLambda;

/**
 * The home sheet's composable singletons: list items without captured values, each made once and
 * shared by every list build.
 */
public final class Language {
    /** The zoom-in status item ("zoom in to see places"). */
    public static final f1.h_2 statusItem = new f1.h_2(-1376146052, false, new ContentLambda(28));
    /** The nearby empty state item. */
    public static final f1.h_2 emptyItem = new f1.h_2(-1127307165, false, new ContentLambda(29));
    /** The gap and bottom inset after the last list item. */
    public static final f1.h_2 bottomItem = new f1.h_2(1526484127, false, new ContentLambda(27));
    /** One skeleton row per placeholder item while the first results load. */
    public static final f1.h_2 placeholderItem = new f1.h_2(-2003311338, false, new SheetComposeLambdas(0));

    /**
     * Never instantiated; only the static fields are used.
     */
    private Language() {
    }
}
