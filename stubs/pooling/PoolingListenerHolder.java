// Stand-in for androidx.customview.poolingcontainer.PoolingContainerListenerHolder (shrunk as pooling.PoolingListenerHolder;
// customview-poolingcontainer is not on the class path): the listeners a view keeps in its
// R.id.pooling_container_listener_holder_tag tag, told when the pooling container releases the view
// (DurationUtils.getPoolingContainerListenerHolder creates it).
package pooling;

import java.util.ArrayList;

public final class PoolingListenerHolder {
    private final ArrayList<Runnable> listeners = new ArrayList<>();

    public PoolingListenerHolder() {
    }

    public void addListener(Runnable listener) {
        listeners.add(listener);
    }

    public void removeListener(Runnable listener) {
        listeners.remove(listener);
    }

    /** Tells the listeners, the last added first, that the view is released. */
    public void onRelease() {
        for (int i = listeners.size() - 1; i >= 0; i--) {
            listeners.get(i).run();
        }
    }
}
