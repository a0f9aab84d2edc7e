// Stand-in for com.google.android.gms.internal.ads.xi: a shrunk name that R8 gave to the base of
// the app's back-press handlers (an androidx.activity OnBackPressedCallback / navigation-event
// handler shape). a is the key it was made with; b and c are the two enabled-state parts the
// owners switch together. g: back cancelled, h: back pressed, i: back progressed, j: back started.
package com.google.android.gms.internal.ads;

public abstract class xi {
    public final Object a;
    public Object b;
    public Object c;

    public xi(Object key) {
        this.a = key;
    }

    // Back gesture cancelled. The base handler has nothing to undo.
    public void g() {
    }

    public abstract void h();

    /** Whether the handler takes back gestures now: its enabled part (b), enabled when it has none. */
    public boolean f() {
        return !(b instanceof backpress.EnabledFlag) || ((backpress.EnabledFlag) b).isEnabled();
    }

    /** Back gesture progressed. The base handler does nothing with it. */
    public void i(backpress.BackProgress progress) {
    }

    /** Back gesture started. The base handler does nothing. */
    public void j() {
    }
}
