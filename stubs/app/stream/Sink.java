// Stand-in for okio.Sink under the invented name app.stream.Sink: an okio sink.
package app.stream;

public interface Sink extends okio.Sink {
}
