// Stand-in for coil3.compose's AsyncImage composables (shrunk as h6.j_2): a is AsyncImage, b SubcomposeAsyncImage,
// c SubcomposeAsyncImageContent. Nothing is loaded or drawn here: an image stays Loading; onState hears that state,
// and SubcomposeAsyncImage runs its content with a scope whose painter is Loading (so the content shows what it shows
// while loading, e.g. a placeholder).
package h6;

public final class j_2 {
    private j_2() {
    }

    /** AsyncImage(model, modifier, transform, onState, alignment, contentScale, ...) */
    public static void a(i6.b_2 model, l1.Modifier modifier, Object transform, Object onState, Object alignment, Object contentScale,
            x0.p_2 composer, int changed, int defaults) {
        // onState hears Loading once per call and never Success or Error, unlike coil's
        // AsyncImage, which reports each later state.
        if (onState instanceof i6.i_2) {
            ((i6.i_2) onState).invoke(f.INSTANCE);
        } else if (onState instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) onState).invoke(f.INSTANCE);
        }
    }

    /** SubcomposeAsyncImage(model, modifier, transform, alignment, contentScale, content, ...) */
    public static void b(i6.b_2 model, l1.Modifier modifier, Object transform, Object alignment, Object contentScale, Object content,
            x0.p_2 composer, int changed, int defaults) {
        if (content instanceof kotlin.jvm.functions.Function3) {
            Object scope = composer.Q();
            if (!(scope instanceof s_2) || ((s_2) scope).b.model != model) {
                scope = new s_2(new AsyncImagePainter(model), null);
                composer.m0(scope);
            }
            ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, Integer.valueOf(0));
        }
    }

    /** SubcomposeAsyncImageContent(scope, modifier, painter, contentDescription, alignment, alpha, clip ...): draws the image; nothing here. */
    public static void c(s_2 scope, Object modifier, Object painter, Object contentDescription, Object alignment, float alpha, boolean clip,
            x0.p_2 composer, int changed) {
    }
}
