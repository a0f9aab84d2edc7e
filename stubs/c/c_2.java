// Stand-in for a shrunk Runnable (the pending response check that app.itinerary.ActionLambda kind 25 removes from its
// handler); running it does nothing in the stand-in.
package c;

public class c_2 implements Runnable {
    @Override
    public void run() {
    }
}
