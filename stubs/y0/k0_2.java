// Stand-in for the composition's parent stack trace provider (shrunk as y0.k0_2; caller app.place.PlaceActionTask's last
// kind): t(groupOffset) gives the k1.b_2 frames of the parent composition above the group (the stand-in composer keeps no
// parent composition source information, so none).
package y0;

public class k0_2 {
    public java.util.List t(Integer groupOffset) {
        return new java.util.ArrayList();
    }
}
