// Stand-in for Compose UI's ComposeUiNode (shrunk as l2.h_2): the node interface; callers touch only its Companion
// (j), which holds the constructor and setters (l2.g_2).
package l2;

public interface h_2 {
    l2.g_2 j = new l2.g_2();
}
