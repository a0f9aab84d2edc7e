// Stand-in for the shrunk Kotlin function type b4.e_2 (a () -> Unit callback: a() runs it), as the text toolbar's
// pending action (j1.v_2.h) is typed in app.location.ResourceReleaseAction.
package b4;

public interface e_2 {
    void a();
}
