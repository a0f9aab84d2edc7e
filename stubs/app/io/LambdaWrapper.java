// Stand-in for okio.BufferedSink under the invented name app.io.LambdaWrapper: sink() is the okio buffered sink.
package app.io;

public interface LambdaWrapper {
    okio.BufferedSink sink();
}
