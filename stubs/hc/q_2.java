// Stand-in for okhttp3.Cookie's companion (shrunk as hc.q_2): the patterns of its cookie date parser (parseExpires):
// n the time (hh:mm:ss), m the day of the month, l the month name, k the year.
package hc;

import java.util.regex.Pattern;

public final class q_2 {
    public static final Pattern k = Pattern.compile("(\\d{2,4})[^\\d]*");
    public static final Pattern l = Pattern.compile("(?i)(jan|feb|mar|apr|may|jun|jul|aug|sep|oct|nov|dec).*");
    public static final Pattern m = Pattern.compile("(\\d{1,2})[^\\d]*");
    public static final Pattern n = Pattern.compile("(\\d{1,2}):(\\d{1,2}):(\\d{1,2})[^\\d]*");

    private q_2() {
    }
}
