/*
 * Holds one pronunciation entry: the written sentence, its spoken form, an optional sign and the
 * three text parts around a name. text and pronunciation hold the same references as sentence and
 * spoken, under other names. Equality, hashing and toString use only the six primary fields.
 */
package app.guidance;

import ads.client.HashUtil;

public final class PronunciationRow {
    public final String sentence;
    public final String spoken;
    public final SignText sign;
    public final String before;
    public final String name;
    public final String after;
    /** The sentence, under the name the announcements read. */
    public final String text;
    /** The spoken form, under the name the announcement rows read (app.ui.content.ComposeSwitchLambda). */
    public final String pronunciation;

    public PronunciationRow(final String sentence, final String spoken) {
        // A plain row has no sign, and its before, name and after parts are all empty.
        this(sentence, spoken, null, "", "", "");
    }

    public PronunciationRow(final String sentence, final String spoken, final SignText sign, final String before, final String name, final String after) {
        // Only sentence, spoken and after are null-checked. sign may be null, and before and name
        // pass through unchecked.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sentence, "sentence");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(spoken, "spoken");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(after, "after");
        this.sentence = sentence;
        this.spoken = spoken;
        // pronunciation and text are set from the same arguments as spoken and sentence, so the
        // two names of each pair always agree.
        this.pronunciation = spoken;
        this.sign = sign;
        this.before = before;
        this.name = name;
        this.after = after;
        this.text = sentence;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PronunciationRow)) {
            return false;
        }
        final PronunciationRow pronunciationRow = (PronunciationRow)o;
        // Compares the six primary fields. The alias fields are left out because they always equal
        // spoken and sentence.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.sentence, pronunciationRow.sentence) && kotlin.jvm.internal.Intrinsics.areEqual(this.spoken, pronunciationRow.spoken) && kotlin.jvm.internal.Intrinsics.areEqual(this.sign, pronunciationRow.sign) && kotlin.jvm.internal.Intrinsics.areEqual(this.before, pronunciationRow.before) && kotlin.jvm.internal.Intrinsics.areEqual(this.name, pronunciationRow.name) && kotlin.jvm.internal.Intrinsics.areEqual(this.after, pronunciationRow.after);
    }

    @Override
    public final int hashCode() {
        final int partial = q0.u_2.d(this.sentence.hashCode() * 31, 31, this.spoken);
        final SignText sign = this.sign;
        int hashCode;
        // A missing sign adds 0 to the hash, so rows without a sign still hash consistently with
        // equals.
        if (sign == null) {
            hashCode = 0;
        }
        else {
            hashCode = sign.hashCode();
        }
        return this.after.hashCode() + q0.u_2.d(q0.u_2.d((partial + hashCode) * 31, 31, this.before), 31, this.name);
    }

    @Override
    public final String toString() {
        final String sentence = this.sentence;
        final String spoken = this.spoken;
        final SignText sign = this.sign;
        final String before = this.before;
        final String name = this.name;
        final String after = this.after;
        final StringBuilder builder = HashUtil.newBuilder("Row(sentence=", sentence, ", spoken=", spoken, ", sign=");
        // A null sign is appended as the text null.
        builder.append(sign);
        builder.append(", before=");
        builder.append(before);
        builder.append(", name=");
        return q0.u_2.s(builder, name, ", after=", after, ")");
    }
}
