// Stand-in for the Play services location listener registration interface (the holder of a ListenerHolder that can
// be swapped and released; readable name listeners.HandleOwner).
package listeners;

public interface HandleOwner {
    ListenerHandle currentHandle();

    void replaceHandle(ListenerHandle handle);

    void release();
}
