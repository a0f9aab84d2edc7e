// Stand-in for org.chromium.support_lib_boundary.WebMessageBoundaryInterface (androidx.webkit is not served): the boundary
// interface between androidx.webkit and the WebView APK, with only the members the tree calls.
package org.chromium.support_lib_boundary;

import java.lang.reflect.InvocationHandler;

public interface WebMessageBoundaryInterface extends FeatureFlagHolderBoundaryInterface {
    String getData();

    InvocationHandler[] getPorts();

    InvocationHandler getMessagePayload();
}
