// Stand-in for Gson's com.google.gson.internal.UnsafeAllocator (gson on the class path) under the readable name
// app.map2.InstanceAllocator (caller app.webview.compat.PropertyValueList kind 3): allocate hands on to
// UnsafeAllocator.INSTANCE.newInstance (an instance made without running a constructor).
package app.map2;

import com.google.gson.internal.UnsafeAllocator;

public final class InstanceAllocator {
    public static final InstanceAllocator instance = new InstanceAllocator();

    private InstanceAllocator() {
    }

    public Object allocate(Class<?> type) throws Exception {
        return UnsafeAllocator.INSTANCE.newInstance(type);
    }
}
