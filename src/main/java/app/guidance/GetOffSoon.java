/*
 * Abstract and without members, so only its subclasses can be made.
 */
package app.guidance;

/**
 * Two or more stops are still to go before getting off; see StopsLeftText for the count.
 */
public abstract class GetOffSoon extends GetOffAlert {
    public GetOffSoon() {
    }
}
