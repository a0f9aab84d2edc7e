/*
 * Holds a source's title, url and effective string as a value, with equality, hashing and a
 * Source(...) text form over all three.
 */
package app.route;

import java.util.Objects;

public final class Source {

    public final String title;

    public final String url;

    public final String effective;

    public Source(String name, String src, String epoch) {
        title = name;
        url = src;
        effective = epoch;
    }

    @Override
    public boolean equals(Object any) {
        if (this == any) return true;
        if (!(any instanceof Source)) return false;
        Source rhs = (Source) any;
        // Fields are compared with Objects.equals in declaration order, and the first mismatch
        // returns false.
        if (!Objects.equals(title, rhs.title)) return false;
        if (!Objects.equals(url, rhs.url)) return false;
        if (!Objects.equals(effective, rhs.effective)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Hash is (title*31 + url)*31 + effective, each from String.hashCode. For example, hashes
        // 1, 2 and 3 give (31+2)*31+3 = 1026.
        int h0 = title.hashCode();
        int h1 = (h0 * 31 + url.hashCode()) * 31;
        return h1 + effective.hashCode();
    }

    @Override
    public String toString() {
        // The locals carry title, url and effective, in that order, into the title=, url= and
        // effective= labels.
        String src = title;
        String epoch = url;
        String name = effective;
        StringBuilder sb = new StringBuilder();
        sb.append("Source(");
        sb.append("title=").append(src).append(", ");
        sb.append("url=").append(epoch).append(", ");
        sb.append("effective=").append(name);
        sb.append(")");
        return sb.toString();
    }
}
