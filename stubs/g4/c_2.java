// Stand-in for androidx.compose.material.pullrefresh's ArrowValues (shrunk as g4.c_2): where the pull-to-refresh
// indicator's arrow head sits, a its angle (degrees) and b its scale (0..1), as app.ui.content.RenderLambda kind 3
// works them out and hands them to v0.k_2.c.
package g4;

public class c_2 {
    public float a;
    public float b;
}
