// Stand-in for a Compose text layout type under the callers' invented name of package composetextlayout (caller
// androidx.lifecycle.h0_2 kind 21, the smart selection): TextSpan is a TextRange (an inline class of a packed Long:
// start in the high 32 bits, end in the low 32) held as an object.
package composetextlayout

class TextSpan(@JvmField val packed: Long) {
    override fun equals(other: Any?): Boolean = other is TextSpan && other.packed == packed

    override fun hashCode(): Int = packed.hashCode()

    override fun toString(): String = "TextRange(" + (packed shr 32).toInt() + ", " + (packed and 0xffffffffL).toInt() + ")"

    companion object {
        /** TextRange.collapsed: start == end. */
        @JvmStatic
        fun isCollapsed(packed: Long): Boolean = (packed shr 32).toInt() == (packed and 0xffffffffL).toInt()

        /** TextRange.equals-impl(packed, other): other is the same range. */
        @JvmStatic
        fun equalsBoxed(packed: Long, other: Any?): Boolean = other is TextSpan && other.packed == packed
    }
}
