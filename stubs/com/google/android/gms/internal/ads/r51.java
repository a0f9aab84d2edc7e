// Stand-in for com.google.android.gms.internal.ads.r51 (play-services-ads is not served): the iterator of a split's parts (Guava Splitter.SplittingIterator shape): the parts between separator characters, each trimmed by the trimmer.
package com.google.android.gms.internal.ads;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class r51 implements Iterator<String> {
    private final CharSequence sequence;
    private final d51 separator;
    private final d51 trimmer;
    private int offset;

    public r51(CharSequence sequence, d51 separator, d51 trimmer) {
        this.sequence = sequence;
        this.separator = separator;
        this.trimmer = trimmer;
    }

    @Override
    public boolean hasNext() {
        return offset <= sequence.length() && offset >= 0;
    }

    @Override
    public String next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        int end = offset;
        while (end < sequence.length() && !separator.m(sequence.charAt(end))) {
            end++;
        }
        String part = trimmer.trim(sequence.subSequence(offset, end));
        offset = end < sequence.length() ? end + 1 : -1;
        return part;
    }
}
