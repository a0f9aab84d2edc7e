// Stand-in for okhttp3.internal.http2.Settings, here under the invented name http2.PeerSettings: HTTP/2 settings. It
// holds a real Settings and hands every call on to it.
package http2;

import okhttp3.internal.http2.Settings;

public final class PeerSettings {
    public final Settings real;

    public PeerSettings() {
        this(new Settings());
    }

    public PeerSettings(Settings real) {
        this.real = real;
    }

    /** Copies every value the other settings set over this one's (Settings.merge). */
    public void merge(PeerSettings other) {
        real.merge(other.real);
    }

    /** Settings.initialWindowSize: the set value, or 65535 when unset. */
    public int initialWindowSize() {
        return real.getInitialWindowSize();
    }

    public PeerSettings set(int id, int value) {
        real.set(id, value);
        return this;
    }

    public int get(int id) {
        return real.get(id);
    }

    public boolean isSet(int id) {
        return real.isSet(id);
    }
}
