// Stand-in for the receiver of an emission's error (shrunk, invented name errors.ErrorSink); ActionDispatcher kind 12
// reports a Reported outcome's error to it.
package errors;

public interface ErrorSink {
    void report(Object error);
}
