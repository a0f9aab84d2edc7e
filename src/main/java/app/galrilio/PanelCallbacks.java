/*
 * Serves as both a two-argument and a three-argument function, with kind picking the behaviour and
 * the three Object fields holding that kind's arguments. With kind 4 both entry points run
 * InsideRow again from the stored inside, action and modifier. Any other kind draws the floor
 * chips from the stored directory, language and filter state, each chip carrying a SetFloor that
 * rewrites the filter when clicked.
 */
package app.galrilio;

import app.hours.Language;
import app.hours.Strings;
import app.place.DirectoryRules;
import app.place.Floor;
import app.place.Floor2;
import app.place.NoFloor;
import app.place.PlaceFilter;
import app.place.PlaceViewsKt;
import com.galberix.app.net.PlaceDirectory;
import com.galberix.app.net.PlaceInside;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Two lambdas of the place directory (PlaceViewsKt), chosen by kind.
 * Kind 4: the restart of InsideRow(inside, action, modifier).
 * Kind 5: the content of the floor filter panel of DirectoryList: one chip for all floors, one
 * per floor of the directory, and one for stores with no floor; the chip of the filter's current
 * floor is selected, and a click puts its floor into the filter (query and group are kept).
 */
public final class PanelCallbacks implements Function2, Function3 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * The flags passed on when kind 4 runs InsideRow again; the kind 5 constructor always sets 0.
     */
    public final int changed;

    /** Kind 5: (directory, language, filterState). */
    public PanelCallbacks(int kind, Object directory, Object language, Object filterState) {
        this.kind = kind;
        this.first = directory;
        this.second = language;
        this.third = filterState;
        this.changed = 0;
    }

    /** Kind 4: the restart of InsideRow. */
    public PanelCallbacks(PlaceInside inside, eb.a_2 action, l1.r_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.first = inside;
        this.second = action;
        this.third = modifier;
        this.changed = changed;
    }

    /** Restart (composer, changed). */
    @Override
    public final Object invoke(Object composer, Object changedArg) {
        if (this.kind == 4) {
            // Forces the lowest bit on in the stored flags before passing them through.
            PlaceViewsKt.InsideRow((PlaceInside) this.first, (eb.a_2) this.second, (l1.r_2) this.third, (x0.p_2) composer,
                    x0.q_2.I(this.changed | 1));
            return Unit.INSTANCE;
        }
        // Every kind except 4 lands here, and changedArg is unboxed from Integer.
        floorChips((x0.p_2) composer, (Integer) changedArg);
        return Unit.INSTANCE;
    }

    /** Row content (scope, composer, changed). */
    @Override
    public final Object invoke(Object scope, Object composer, Object changedArg) {
        // The scope argument is dropped, so both entry points behave alike.
        return invoke(composer, changedArg);
    }

    private void floorChips(x0.p_2 composer, int changed) {
        // The second argument is false only when bit 16 is set and bit 1 is clear: changed 16
        // gives false, while 0 and 17 give true. When composer.T returns false, the panel calls W
        // and draws no chips.
        if (!composer.T(changed & 1, (changed & 17) != 16)) {
            composer.W();
            return;
        }
        PlaceDirectory directory = (PlaceDirectory) this.first;
        Language language = (Language) this.second;
        x0.t0_2 filterState = (x0.t0_2) this.third;
        // A null floor stands for all floors.
        Floor2 current = ((PlaceFilter) filterState.getValue()).floor;
        PlaceViewsKt.FilterRow(Strings.string("dir.floor.all", new Object[0], composer), current == null, null, null,
                new SetFloor(filterState, null), composer, 0, 0);
        // Draws one chip per entry in directory order; each entry is turned into a string and
        // wrapped in a new Floor, and its chip is selected when that Floor equals the current one.
        for (Object element : directory.floors) {
            String floor = String.valueOf(element);
            Floor2 value = new Floor(floor);
            PlaceViewsKt.FilterRow(DirectoryRules.floorLabel(language, floor), value.equals(current), null, null,
                    new SetFloor(filterState, value), composer, 0, 0);
        }
        PlaceViewsKt.FilterRow(Strings.string("dir.floor.none", new Object[0], composer), NoFloor.INSTANCE.equals(current), null,
                null, new SetFloor(filterState, NoFloor.INSTANCE), composer, 0, 0);
    }

    /** Puts a floor (null: all floors) into the filter, keeping its query and group. */
    static final class SetFloor implements Function0 {
        final x0.t0_2 filterState;
        final Floor2 floor;

        SetFloor(x0.t0_2 filterState, Floor2 floor) {
            this.filterState = filterState;
            this.floor = floor;
        }

        @Override
        public final Object invoke() {
            PlaceFilter filter = (PlaceFilter) this.filterState.getValue();
            // The filter is read at click time, not when the chip was drawn, so a query typed in
            // between is kept.
            this.filterState.setValue(new PlaceFilter(filter.query, this.floor, filter.group));
            return Unit.INSTANCE;
        }
    }
}
