// Stand-in for okio.Okio (buffer(Source), buffer(Sink)) under the invented name app.buffers.Buffers: hands on to okio.
package app.buffers;

import app.io.AddPlaceLoadTask;
import app.io.NavDestination;
import app.stream.Sink;
import app.stream.Source;

public final class Buffers {
    private Buffers() {
    }

    public static AddPlaceLoadTask bufferSource(Source source) {
        return new AddPlaceLoadTask(okio.Okio.buffer(source));
    }

    public static NavDestination bufferSink(Sink sink) {
        return new NavDestination(okio.Okio.buffer(sink));
    }
}
