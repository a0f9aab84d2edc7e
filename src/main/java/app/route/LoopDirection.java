/*
 * Two circular-line directions, each with a lowercase label, plus a companion and a lazily built
 * serializer.
 */
package app.route;

import app.data.SerializerFactory;
import com.galberix.app.transit.TransitLoopDirection$Companion;

// 순환선 방향(내선/외선).
public enum LoopDirection {
    Inner("inner"),
    Outer("outer");

    public static final TransitLoopDirection$Companion Companion = new TransitLoopDirection$Companion();
    /**
     * PUBLICATION may run the factory on several threads at once but keeps only the first stored
     * value.
     */
    public static final Object lazySerializer = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(29));

    LoopDirection(String label) {
        this.label = label;
    }

    public final String label;
}
