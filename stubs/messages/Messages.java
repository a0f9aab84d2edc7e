// Stand-in for the message builder of kotlin.collections.AbstractList.Companion's index checks under the invented
// name messages.Messages (caller app.maps.util.DurationUtils): "index: 3, size: 2", "fromIndex: 4 > toIndex: 1".
package messages;

public final class Messages {
    private Messages() {
    }

    public static String format(int first, int second, String firstLabel, String secondLabel) {
        return firstLabel + first + secondLabel + second;
    }
}
