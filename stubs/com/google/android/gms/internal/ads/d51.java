// Stand-in for com.google.android.gms.internal.ads.d51 (play-services-ads is not served): a character matcher (Guava CharMatcher shape, as the ads SDK bundles it); m(c) says whether it matches c, and trimming removes matching characters from both ends.
package com.google.android.gms.internal.ads;

public abstract class d51 {
    public abstract boolean m(char c);

    public String trim(CharSequence sequence) {
        int start = 0;
        int end = sequence.length() - 1;
        while (start <= end && m(sequence.charAt(start))) {
            start++;
        }
        while (end >= start && m(sequence.charAt(end))) {
            end--;
        }
        return sequence.subSequence(start, end + 1).toString();
    }
}
