// Stand-in for a shrunk okhttp class, jc.h_2, that app.itinerary.ActionLambda kind 2 only locks on (synchronized) while
// it tells the reader (b0.l1_2) about an I/O failure. Nothing else of it is used.
package jc;

public class h_2 {
}
