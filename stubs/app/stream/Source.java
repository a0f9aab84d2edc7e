// Stand-in for okio.Source under the invented name app.stream.Source: an okio source.
package app.stream;

public interface Source extends okio.Source {
}
