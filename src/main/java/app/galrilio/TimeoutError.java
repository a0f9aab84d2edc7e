/*
 * Re-exports the StopType constants as interface fields, which are implicitly static and final, so
 * TimeoutError.Eta is the very StopType.Eta object and == between the two names holds.
 */
package app.galrilio;

/**
 * The arrival state as the board code types it (ArrivalEstimate.state, LiveArrivalLine.state).
 * Its values are the StopType constants; the board code compares them with these names.
 */
public interface TimeoutError extends ArrivalState {
    StopType Eta = StopType.Eta;
    StopType Soon = StopType.Soon;
    StopType Away = StopType.Away;
    StopType Nonstop = StopType.Nonstop;
    StopType Waiting = StopType.Waiting;
    StopType Ended = StopType.Ended;
    StopType None = StopType.None;
    StopType Unknown = StopType.Unknown;
}
