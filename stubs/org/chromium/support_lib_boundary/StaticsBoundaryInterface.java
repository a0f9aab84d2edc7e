// Stand-in for org.chromium.support_lib_boundary.StaticsBoundaryInterface (androidx.webkit is not served): the boundary
// interface between androidx.webkit and the WebView APK, with only the members the tree calls.
package org.chromium.support_lib_boundary;

public interface StaticsBoundaryInterface {
    boolean isMultiProcessEnabled();
}
