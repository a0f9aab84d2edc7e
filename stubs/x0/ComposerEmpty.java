// Stand-in for androidx.compose.runtime.Composer.Companion.Empty, here under the readable name x0.ComposerEmpty: the
// marker that rememberedValue returns when nothing is remembered, x0.l.a (an x0.e_2). Its callers use the name both
// as the holder of the marker (x0.ComposerEmpty.INSTANCE ...) and as the marker's type, so it is an interface that
// x0.e_2 implements, with the marker as its constants; the other readable names (runtime.EmptyMarker,
// runtime.ComposerEmpty, compose.EmptyMarker ...) extend it.
package x0;

public interface ComposerEmpty {
    e_2 a = l.a;
    e_2 Empty = l.a;
    e_2 EMPTY = l.a;
    e_2 INSTANCE = l.a;
    e_2 VALUE = l.a;
    e_2 marker = l.a;
}
