// Stand-in for androidx.compose.animation.ContentTransform under the readable name app.core.ContentTransform: how an
// AnimatedContent swaps its content, the entering content's transition and the leaving content's (p.v0_2 enter,
// p.w0_2 exit). The UI stand-in does not animate: it keeps both for a run to read.
package app.core;

public class ContentTransform {
    public final p.v0_2 targetContentEnter;
    public final p.w0_2 initialContentExit;
    public float targetContentZIndex;

    public ContentTransform(p.v0_2 targetContentEnter, p.w0_2 initialContentExit) {
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
    }
}
