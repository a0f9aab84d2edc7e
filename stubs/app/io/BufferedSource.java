// Stand-in for okio.BufferedSource under the invented name app.io.BufferedSource: source() is the okio buffered source.
package app.io;

public interface BufferedSource {
    okio.BufferedSource source();
}
