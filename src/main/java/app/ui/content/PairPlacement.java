/*
 * Places two measured children in one of three ways chosen by kind, reading positions from three
 * stored integers whose meaning differs per kind.
 */
package app.ui.content;

public final class PairPlacement implements eb.c_2 {
    public final int gap;
    public final j2.g1_2 first;
    public final int offset;
    public final j2.g1_2 second;
    public final int totalSize;
    public final int kind;

    /**
     * Always kind 0: maxBaseline goes into totalSize, firstBaseline into gap, and secondBaseline
     * into offset.
     */
    public PairPlacement(int maxBaseline, int firstBaseline, int secondBaseline, j2.g1_2 first, j2.g1_2 second) {
        this.kind = 0;
        this.first = first;
        this.totalSize = maxBaseline;
        this.gap = firstBaseline;
        this.second = second;
        this.offset = secondBaseline;
    }

    public PairPlacement(int totalSize, int gap, int offset, int kind, j2.g1_2 first, j2.g1_2 second) {
        this.kind = kind;
        this.first = first;
        this.totalSize = totalSize;
        this.second = second;
        this.gap = gap;
        this.offset = offset;
    }

    @Override
    public final Object e(Object obj) {
        switch (this.kind) {
            case 0:
                j2.f1_2 layout = (j2.f1_2) obj;
                // Each child's top sits at totalSize minus its own baseline. With 30, 30 and 20,
                // the first goes at y 0 and the second at y 10, starting right after the first
                // child's o.
                layout.f(this.first, 0, this.totalSize - this.gap, 0.0f);
                layout.f(this.second, this.first.o, this.totalSize - this.offset, 0.0f);
                return pa.x_2.a;
            case 1:
                j2.f1_2 layout2 = (j2.f1_2) obj;
                layout2.f(this.first, 0, this.totalSize, 0.0f);
                layout2.f(this.second, this.first.o + this.gap, this.offset, 0.0f);
                return pa.x_2.a;
            default:
                j2.f1_2 layout3 = (j2.f1_2) obj;
                // Integer division: a totalSize of 41 places the first child at y 20; the second
                // is at y gap minus offset, and both are at x 0.
                int divide = this.totalSize / 2;
                layout3.f(this.first, 0, divide, 0.0f);
                layout3.f(this.second, 0, this.gap - this.offset, 0.0f);
                return pa.x_2.a;
        }
    }
}
