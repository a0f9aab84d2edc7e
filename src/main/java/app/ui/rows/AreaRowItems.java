/*
 * Emits one area chip for each LazyRow index. g unpacks the composer, the index and the flags,
 * then settles the dirty bits. When composing, it looks up the area by index and picks its tint
 * and title. It keeps a click callback tied to onSelect and the index, and hands everything to
 * HomeSheet.showPickItem.
 */
package app.ui.rows;

import app.feature.home.HomeSheet;
import app.hours.AreaSelection;
import app.hours.Strings;
import app.ui.content.AreaChipStyle;

/**
 * The items of a LazyRow of area chips (app.ui.content.EffectBlock kind 7; kind 1 here), as (item scope, index,
 * composer, changed): the chip of entry index with its symbol and title (HomeSheet.showPickItem), tinted with the
 * style's selected colour when it is the selected area; pressing it hands the area to onSelect.
 */
public final class AreaRowItems implements eb.g_2 {
    public final wa.a_2 entries;
    public final AreaSelection selected;
    public final eb.Function1 onSelect;
    public final AreaChipStyle style;
    public final int kind;

    public AreaRowItems(wa.a_2 entries, AreaSelection selected, eb.Function1 onSelect, AreaChipStyle style, int kind) {
        this.entries = entries;
        this.selected = selected;
        this.onSelect = onSelect;
        this.style = style;
        this.kind = kind;
    }

    @Override
    public final Object g(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        x0.p_2 composer = (x0.p_2) composerArg;
        int index = ((Number) indexArg).intValue();
        int changed = ((Number) changedArg).intValue();
        // If neither 0x30 bit is set, composer.e(index) decides whether 32 or 16 is OR-ed in; with
        // changed 0 this gives 32 or 16. Otherwise the caller's bits stand.
        int dirty = (changed & 0x30) == 0 ? changed | (composer.e(index) ? 32 : 16) : changed;
        // dirty & 0x91 equals 144 only when bits 0x80 and 0x10 are set and bit 0 is clear. For
        // example, dirty 32 gives 0, so the second argument is true and the chip is composed.
        if (composer.T(dirty & 1, (dirty & 0x91) != 144)) {
            // The index must lie within entries, or get fails.
            AreaSelection area = (AreaSelection) this.entries.get(index);
            // Areas are compared by reference, so only the selected instance itself gets
            // selectedColor.
            long tint = area == this.selected ? this.style.selectedColor : this.style.color;
            String title = Strings.text(area.titleKey(), new Object[0], composer);
            // The bitwise | always calls both composer.i and composer.e, so their order of calls
            // never varies.
            boolean clickChanged = composer.i(this.onSelect) | composer.e(index);
            Object click = composer.Q();
            // A new click lambda capturing this row's area is built and stored through composer.m0
            // when either check is true or Q returns x0.l.a; otherwise the held one is reused.
            if (clickChanged || click == x0.l.a) {
                eb.Function1 select = this.onSelect;
                click = (eb.a_2) () -> {
                    select.invoke(area);
                    return pa.x_2.a;
                };
                composer.m0(click);
            }
            HomeSheet.showPickItem(area.symbol(), tint, title, l1.o_2.b, (eb.Function0) click, composer, 0);
        } else {
            composer.W();
        }
        return pa.x_2.a;
    }
}
