/*
 * Supplies the category tiles of a horizontal list. e registers one item per entry, with a key and
 * a content type, and the nested Tile draws each entry by index. The selection, callback and
 * colours are fixed at construction and read by every tile, so a new selection needs a new
 * instance. Only kind 7 is valid.
 */
package app.ui.content;

import app.feature.home.HomeSheet;
import app.hours.AreaSelection;
import app.hours.Category;
import app.hours.Strings;

/**
 * The items of the nearby header's category carousel (HomeSheet.showNearbyHeader, kind 7), as the LazyRow content:
 * one tile per category chip (Category.ENTRIES, in declaration order, keyed by the chip's id) with its symbol and
 * title (HomeSheet.showPickItem); the chosen category's tile is tinted with the accent colour, the others with their
 * own palette. Pressing a tile hands its category to onSelect.
 */
public final class CarouselItemsLambda implements eb.c_2 {
    public final wa.b_2 entries;
    public final Category selected;
    public final eb.Function1 onSelect;
    public final AppColors colors;
    public final int kind;

    public CarouselItemsLambda(wa.b_2 entries, Category selected, eb.Function1 onSelect, AppColors colors, int kind) {
        this.entries = entries;
        this.selected = selected;
        this.onSelect = onSelect;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope) {
        // Any other kind fails here, before the scope is cast.
        if (this.kind != 7) {
            throw new IllegalStateException("CarouselItemsLambda kind " + this.kind + " has no items");
        }
        a0.m_2 listScope = (a0.m_2) scope;
        // Keys are the entry ids, looked up by index; every item shares the content type
        // "category".
        eb.c_2 key = index -> ((AreaSelection) entries.get(((Number) index).intValue())).id;
        eb.c_2 contentType = index -> "category";
        listScope.o(entries.size(), key, contentType, new f1.h_2(-1227106155, true, new Tile(this)));
        return pa.x_2.a;
    }

    /** One tile: (item scope, index, composer, changed). */
    static final class Tile implements eb.g_2 {
        final CarouselItemsLambda items;

        Tile(CarouselItemsLambda items) {
            this.items = items;
        }

        @Override
        public final Object g(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
            x0.p_2 composer = (x0.p_2) composerArg;
            int index = ((Number) indexArg).intValue();
            int changed = ((Number) changedArg).intValue();
            // When bits 0x30 are clear, the index's flag is added: 32 if composer.e(index) is
            // true, else 16, so changed 0 becomes 32 or 16.
            int dirty = (changed & 0x30) == 0 ? changed | (composer.e(index) ? 32 : 16) : changed;
            // 144 is 0x90: with changed 0x80 and e false, dirty is 0x90 and the second argument is
            // false, while dirty 16 gives true.
            if (composer.T(dirty & 1, (dirty & 0x91) != 144)) {
                AreaSelection area = (AreaSelection) items.entries.get(index);
                // The selected entry is matched by reference (==) and takes the accent colour;
                // every other tile uses its own palette colour.
                long tint = area == items.selected ? items.colors.accent : area.palette().color();
                String title = Strings.text(area.titleKey(), new Object[0], composer);
                boolean clickChanged = composer.i(items.onSelect) | composer.e(index);
                Object click = composer.Q();
                // A new click lambda is built and handed to m0 only when the onSelect or index
                // check reports true or Q returned x0.l.a; otherwise the object Q returned is
                // passed on.
                if (clickChanged || click == x0.l.a) {
                    eb.Function1 onSelect = items.onSelect;
                    click = (eb.a_2) () -> {
                        onSelect.invoke(area);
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
}
