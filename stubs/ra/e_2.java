// Stand-in for kotlin.collections.builders.MapBuilder as the shrunk build names it (ra.e_2): the same builder as
// ra.MapBuilder (the readable name the build also uses), which holds the logic.
package ra;

public final class e_2 extends MapBuilder {
    public e_2() {
        super();
    }

    public e_2(int initialCapacity) {
        super(initialCapacity);
    }

    /** build(): freezes this map and returns it */
    @Override
    public final e_2 build() {
        super.build();
        return this;
    }
}
