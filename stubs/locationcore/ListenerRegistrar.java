// Stand-in for the play-services-location listener registration helper (com.google.android.gms.internal.location
// .zzbf: the fused client and the holder of the listener it registers) under a readable invented name.
package locationcore;

import apicore.ListenerHolder;

public final class ListenerRegistrar {
    public final Object client;
    public final ListenerHolder holder;

    public ListenerRegistrar(Object client, ListenerHolder holder) {
        this.client = client;
        this.holder = holder;
    }
}
