/*
 * Rule for matching route labels. It holds exact labels, number ranges, a prefix and a suffix, a
 * variants flag, a set of route types and a product key. The constructor resolves defaults from a
 * bit mask. The four extra public fields (labels, numberRanges, allowsVariants, productKey) alias
 * exact, numbers, variants and product, so equality, hashing and the text form read only the
 * original fields.
 */
package app.route;

import ads.client.HashUtil;
import app.task.UrlParamAppender;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;
import layout.ColumnBuilder;

import java.util.List;
import java.util.Set;

public final class LabelRule {
    public final Set exact;
    public final List numbers;
    public final String prefix;
    public final String suffix;
    public final boolean variants;
    public final Set routeTypes;
    public final String product;
    /** Same set as exact: labels matched as they are. */
    public final Set labels;
    /** Same list as numbers: the route number ranges the rule covers. */
    public final List<ranges.IntRange> numberRanges;
    /** Same value as variants: whether lettered variants of a number match too. */
    public final boolean allowsVariants;
    /** Same value as product: the product key of matching routes. */
    public final String productKey;

    // Set bits of i mark the arguments that take their default values.
    public LabelRule(Set set, List list, String str, Set set2, String str2, int i) {
        // When set, bits 1, 2, 4 and 32 replace the label set, range list, prefix and route types
        // with empty values. The product is never defaulted, and hashCode treats a null product as
        // 0.
        this.exact = (i & 1) != 0 ? EmptySet.INSTANCE : set;
        this.numbers = (i & 2) != 0 ? EmptyList.INSTANCE : list;
        this.prefix = (i & 4) != 0 ? "" : str;
        // No argument supplies the suffix: it is "(강화)" unless bit 8 is set, which makes it empty.
        // Variants default to true and bit 16 turns them off. For example, i = 24 gives an empty
        // suffix and variants false.
        this.suffix = (i & 8) == 0 ? "(강화)" : "";
        this.variants = (i & 16) == 0;
        this.routeTypes = (i & 32) != 0 ? EmptySet.INSTANCE : set2;
        this.product = str2;
        // The aliases are assigned after the defaults, so they see the resolved values, such as
        // the empty set rather than the argument when bit 1 is set.
        this.labels = this.exact;
        this.numberRanges = this.numbers;
        this.allowsVariants = this.variants;
        this.productKey = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LabelRule)) {
            return false;
        }
        LabelRule labelRule = (LabelRule) obj;
        if (!Intrinsics.areEqual(this.exact, labelRule.exact) || !Intrinsics.areEqual(this.numbers, labelRule.numbers) || !Intrinsics.areEqual(this.prefix, labelRule.prefix) || !Intrinsics.areEqual(this.suffix, labelRule.suffix) || this.variants != labelRule.variants || !Intrinsics.areEqual(this.routeTypes, labelRule.routeTypes) || !Intrinsics.areEqual(this.product, labelRule.product)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds exact, numbers, prefix, suffix and variants in that order, then adds the route
        // types and finally the nullable product.
        int iG = HashUtil.mixBooleanHash(ColumnBuilder.mixStringHash(ColumnBuilder.mixStringHash(ColumnBuilder.mixHash(this.exact.hashCode() * 31, 31, this.numbers), 31, this.prefix), 31, this.suffix), 31, this.variants);
        int iHashCode = this.routeTypes.hashCode();
        String str = this.product;
        return ((iHashCode + iG) * 31) + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LabelRule(exact=");
        sb.append(this.exact);
        sb.append(", numbers=");
        sb.append(this.numbers);
        sb.append(", prefix=");
        // appendAll writes the prefix, the suffix label, the suffix and the variants label in one
        // call, keeping the field order used by the surrounding appends.
        UrlParamAppender.appendAll(sb, this.prefix, ", suffix=", this.suffix, ", variants=");
        sb.append(this.variants);
        sb.append(", routeTypes=");
        sb.append(this.routeTypes);
        sb.append(", product=");
        sb.append(this.product);
        sb.append(')');
        return sb.toString();
    }
}
