/*
 * Distinguishes a WrongTrain alert from a PastStop alert.
 */
package app.guidance;

public enum WrongTrainKind {
    WrongTrain,
    PastStop
}
