// Stand-in for the Play services location listener registration interface (the holder of a ListenerHolder that can
// be swapped and released; readable name listeners.HandleOwner). The holder is apicore.ListenerHolder.
package listeners;

import apicore.ListenerHolder;

public interface HandleOwner {
    ListenerHolder currentHandle();

    void replaceHandle(ListenerHolder handle);

    void release();
}
