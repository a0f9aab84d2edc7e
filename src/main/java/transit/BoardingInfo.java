/*
 * Derives text once in the constructor from title and subtitle; all four fields are final.
 */
package transit;

/**
 * What the rider needs to board a ride: where it heads (title), the platform (subtitle), whether
 * the subtitle deserves emphasis (an express train), and both in one line (text).
 */
public final class BoardingInfo {
    public final String title;
    public final String subtitle;
    public final boolean emphasize;
    public final String text;

    public BoardingInfo(String title, String subtitle, boolean emphasize) {
        this.title = title;
        this.subtitle = subtitle;
        this.emphasize = emphasize;
        // A part that is present alone is used as is. Two parts join with a middle dot: "City
        // Hall" and "Platform 3" give "City Hall · Platform 3". Both null give null.
        this.text = subtitle == null ? title : title == null ? subtitle : title + " · " + subtitle;
    }
}
