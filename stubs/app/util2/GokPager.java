// Stand-in for androidx.webkit's BoundaryInterfaceReflectionUtil.castToSuppLibClass (the boundary util is not on the
// class path) under the shrunk name app.util2.GokPager (caller app.webview.compat.PropertyValueList): wraps a raw
// object handed over by the WebView provider, given as its InvocationHandler, in a proxy of the boundary interface.
package app.util2;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;

public final class GokPager {
    private GokPager() {
    }

    public static Object newProxy(Class<?> boundaryInterface, InvocationHandler handler) {
        if (handler == null) {
            return null;
        }
        return Proxy.newProxyInstance(boundaryInterface.getClassLoader(), new Class<?>[] {boundaryInterface}, handler);
    }
}
