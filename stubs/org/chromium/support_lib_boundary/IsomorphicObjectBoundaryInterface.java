// Stand-in for org.chromium.support_lib_boundary.IsomorphicObjectBoundaryInterface (androidx.webkit is not served): the boundary
// interface between androidx.webkit and the WebView APK, with only the members the tree calls.
package org.chromium.support_lib_boundary;

import java.util.concurrent.Callable;

public interface IsomorphicObjectBoundaryInterface {
    Object getOrCreatePeer(Callable<Object> peerCreator);
}
