/*
 * Each call writes one boolean, picked by kind, into the menu's state. invoke and a share one
 * body.
 */
package app.common;

import kotlin.jvm.functions.Function0;
import pa.Unit;

/**
 * Opens or closes a remembered dropdown menu (merged lambda; only caller app.search.SearchPanel's recent-query row).
 * kind 24: the row's long press opens the menu; kind 25: the menu's dismiss closes it.
 */
public final class MenuStateAction implements Function0, eb.a_2 {
    public final x0.t0_2 menuOpen;
    public final int kind;

    public MenuStateAction(x0.t0_2 menuOpen, int kind) {
        this.menuOpen = menuOpen;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Only kind 24 opens the menu. Kind 25, or any other kind, writes false, so a repeated
        // dismiss leaves the menu closed.
        this.menuOpen.setValue(this.kind == 24 ? Boolean.TRUE : Boolean.FALSE);
        return Unit.a;
    }

    @Override
    public final Object invoke() {
        return a();
    }
}
