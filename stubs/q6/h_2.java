// Stand-in for coil3.network.HttpException (an image request answered with a non-2xx HTTP response), shrunk as q6.h_2;
// app.ui.content.UrlFailureCache counts it as a real failure of the URL. Nothing throws it here (no image is loaded).
package q6;

public class h_2 extends RuntimeException {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    /**
     * Unlike Coil's HttpException, which carries the response and a message with its status code,
     * this one has neither; getMessage gives null.
     */
    public h_2(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public h_2() {
        this("h_2", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

}
