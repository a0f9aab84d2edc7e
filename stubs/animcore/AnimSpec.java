// Stand-in for androidx.compose.animation.core.AnimationSpec under the readable name animcore.AnimSpec
// (app.ui.content.AlertBanner): the stand-in's float specs (q.Interpolator) are ones.
package animcore;

public interface AnimSpec {
}
