// Stand-in for androidx.compose.ui.text.platform.TypefaceDirtyTrackerLinkedList (shrunk as m9.e_2): links a typeface
// resolution to the one before it; r is the typeface it resolved to (the resolution's value when made).
package m9;

public class e_2 {
    public final Object resolveResult;
    public final e_2 next;
    public final Object r;

    /** As AsyncTypefaceCache (the shrunk build merged it into this class): r is the lock, p the LRU cache of loaded
     *  fonts (i0_2), q the map of fonts whose load failed (n.j0_2). */
    public Object p;
    public Object q;

    public e_2() {
        this.resolveResult = null;
        this.next = null;
        this.r = new z8.i_2();
        this.p = new com.google.android.gms.internal.ads.i0_2(16);
        this.q = new n.j0_2();
    }

    public e_2(Object resolveResult, e_2 next) {
        this.resolveResult = resolveResult;
        this.next = next;
        this.r = resolveResult instanceof a3.g0_2 ? ((a3.g0_2) resolveResult).o
            : resolveResult instanceof androidx.compose.runtime.State ? ((androidx.compose.runtime.State) resolveResult).getValue()
            : resolveResult;
    }

    /** As the DrawContext of a draw scope (CanvasDrawScope.drawContext, the same shrunk class): k() is the size,
     *  h() the canvas (s1.p_2), p the DrawTransform (p9.n_2) that clips and moves what is drawn, q the graphics
     *  layer being drawn into (none here). */
    private long size;
    private s1.p_2 canvas;

    public e_2(long size) {
        this.resolveResult = null;
        this.next = null;
        this.r = null;
        this.size = size;
        this.canvas = new s1.p_2.Of("DrawContext.canvas", new Object[0]);
        this.p = new p9.n_2(this);
    }

    /** getSize(): the packed size of the drawing area. */
    public long k() {
        return size;
    }

    /** setSize(size). */
    public void setSize(long size) {
        this.size = size;
    }

    /** getCanvas(). */
    public s1.p_2 h() {
        return canvas;
    }

    /** Whether the resolution changed since it was tracked (a state-backed result now holds another typeface). */
    public boolean isStaleResolvedFont() {
        // Checks only this link and treats a non-State result as never stale; the library's
        // isStaleResolvedFont also asks the next link.
        return resolveResult instanceof androidx.compose.runtime.State
            && ((androidx.compose.runtime.State) resolveResult).getValue() != r;
    }
}
