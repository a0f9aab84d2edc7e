/*
 * Holds one name-card row as an immutable value, with field-by-field equality, a hash over the
 * same four fields, and a readable toString.
 */
package app.ui.content;

import builders.ColumnBuilder;
import ads.client.HashUtil;
import kotlin.jvm.internal.Intrinsics;

/** One name-card row: a language, its value, and AI/romanized flags. */
public final class NameCardRow {
    public final String language;
    public final String value;
    public final boolean isAI;
    public final boolean isRomanized;

    public NameCardRow(String language, String value, boolean isAI, boolean isRomanized) {
        // Only the value is checked for null; the language may be null here, and hashCode
        // treats a null language as zero.
        Intrinsics.checkNotNullParameter(value, "value");
        this.language = language;
        this.value = value;
        this.isAI = isAI;
        this.isRomanized = isRomanized;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof NameCardRow) {
                NameCardRow nameCardRow = (NameCardRow) obj;
                // Rows are equal only when language, value and both flags all match; two null
                // languages compare equal through areEqual.
                if (Intrinsics.areEqual(this.language, nameCardRow.language) && Intrinsics.areEqual(this.value, nameCardRow.value) && this.isAI == nameCardRow.isAI && this.isRomanized == nameCardRow.isRomanized) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the language hash times 31 and folds in value and then isAI through the
        // helpers with multiplier 31. It then adds the isRomanized hash, covering exactly the
        // fields that equals compares.
        int hash = HashUtil.hashBoolean(ColumnBuilder.hashString((this.language == null ? 0 : this.language.hashCode()) * 31, 31, this.value), 31, this.isAI);
        return Boolean.hashCode(this.isRomanized) + hash;
    }

    @Override
    public final String toString() {
        // The helper receives the label pieces with language and value; each flag and the closing
        // parenthesis are appended after it.
        StringBuilder builder = HashUtil.builder("NameCardRow(language=", this.language, ", value=", this.value, ", isAI=");
        builder.append(this.isAI);
        builder.append(", isRomanized=");
        builder.append(this.isRomanized);
        builder.append(")");
        return builder.toString();
    }
}
