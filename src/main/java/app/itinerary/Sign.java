/*
 * Value holding two nullable strings, korean and latin, and the latinIsAI flag, with equals,
 * hashCode and toString covering all three in that order.
 */
package app.itinerary;

import common.DataClassSupport;
import kotlin.jvm.internal.Intrinsics;

public final class Sign {
    public final String korean;
    public final String latin;
    public final boolean latinIsAI;

    public Sign(String str, String str2, boolean z) {
        this.korean = str;
        this.latin = str2;
        this.latinIsAI = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Sign)) {
            return false;
        }
        Sign sign = (Sign) obj;
        // Both strings may be null; areEqual treats two nulls as equal, and latinIsAI must match
        // too.
        if (Intrinsics.areEqual(this.korean, sign.korean) && Intrinsics.areEqual(this.latin, sign.latin) && this.latinIsAI == sign.latinIsAI) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        String str = this.korean;
        int i = 0;
        // A null string adds 0; the chain is korean, then latin, then the flag, with each prior
        // sum multiplied by 31.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.latin;
        if (str2 != null) {
            i = str2.hashCode();
        }
        return Boolean.hashCode(this.latinIsAI) + ((hashCode + i) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Sign(korean=");
        sb.append(this.korean);
        sb.append(", latin=");
        sb.append(this.latin);
        sb.append(", latinIsAI=");
        return DataClassSupport.closeWithBoolean(sb, this.latinIsAI, ")");
    }
}
