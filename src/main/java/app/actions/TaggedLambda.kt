/*
 * Packs four unrelated four-argument operations into one function object, choosing the body from
 * tag and casting payload and the arguments to the types that body needs. Tags 0 and 2 fold change
 * bits for their arguments into a dirty mask, then either run their content or call composer.W()
 * instead. Tag 1 resolves a Typeface from font arguments. Every other tag clamps a packed position
 * into layout bounds and hands it to state.
 */
package app.actions

import android.graphics.Typeface

/** Four-argument function whose body is chosen by [tag]; [payload] holds the captured value. */
class TaggedComposableLambda(@JvmField val tag: Int, @JvmField val payload: Any?) : (Any?, Any?, Any?, Any?) -> Any? {
    /**
     * Any tag other than 0, 1 or 2 falls to else and runs the position branch.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        return when (tag) {
            0 -> {
                val content = payload as f1.h_2
                val item = p1 as a0.d_2
                val composer = p3 as x0.p_2
                var dirty = p4 as Int
                // When both bits under mask 6 are clear, 4 or 2 is added depending on
                // composer.g(item). For example, dirty 0 with g true becomes 4.
                if ((dirty and 6) == 0) {
                    dirty = dirty or (if (composer.g(item)) 4 else 2)
                }
                // T receives the low bit of dirty and whether the bits under 0x83 differ from 130.
                // Only the bits under 0xe of dirty reach content.
                if (composer.T(dirty and 1, (dirty and 0x83) != 130)) {
                    content.b(item, composer, dirty and 0xe)
                } else {
                    composer.W()
                }
                Unit
            }
            1 -> {
                val pd = payload as e3.c_2
                val fams = p1 as a3.j_2
                val weight = p2 as a3.w_2
                val style = p3 as a3.q_2
                val synth = p4 as a3.r_2
                // style and synth contribute only their a fields to the lookup.
                val result = (pd.s as a3.l).b(fams, weight, style.a, synth.a)
                // Results that are not loaded yet are chained onto the previously resolved value.
                val tf = if (result !is a3.g0_2) {
                    // The new holder wraps result together with the previous pd.x and replaces it,
                    // and the typeface is read from its r field.
                    val holder = m9.e_2(result, pd.x)
                    pd.x = holder
                    holder.r as Typeface
                } else {
                    result.o as Typeface
                }
                tf
            }
            2 -> {
                val text = payload as String
                val style = p1 as w2.o0_2
                val flag = p2 as Boolean
                val composer = p3 as x0.p_2
                val changed = p4 as Int
                // changed gains 4 or 2 for style and 32 or 16 for flag only when the caller left
                // those bits clear. For example, changed 0 with both checks true gives 36.
                var dirty = if ((changed and 6) == 0) {
                    (if (composer.g(style)) 4 else 2) or changed
                } else {
                    changed
                }
                if ((changed and 0x30) == 0) {
                    dirty = dirty or (if (composer.h(flag)) 32 else 16)
                }
                if (composer.T(dirty and 1, (dirty and 0x93) != 146)) {
                    // Bits 4 to 6 of dirty move to bits 10 to 12, and bits 1 to 3 move to bits 22
                    // to 24 of the packed argument. For example, dirty 36 gives 0x800 or 0x800000.
                    c7.v0_2.s0(text, null, 0L, null, 0L, null, 0L, null, 0L, 0, flag, 0, 0, null, style, composer, 0,
                        ((dirty shl 6) and 0x1c00) or ((dirty shl 21) and 0x1c00000), 122878)
                } else {
                    composer.W()
                }
                Unit
            }
            else -> {
                val state = payload as r0.v0_2
                val flag = p1 as Boolean
                val layout = p2 as j2.v_2
                val position = p3 as r1.b_2
                val mode = p4 as r0.w_2
                // Each packed Long keeps x in its upper 32 bits and y in its lower 32. The bounds
                // halves are read as integers, the position halves as float bits.
                val bounds = layout.n()
                val maxX = (bounds shr 32).toInt().toFloat()
                val maxY = (bounds and 0xFFFFFFFFL).toInt().toFloat()
                val pos = position.a
                val px = (pos shr 32).toInt()
                val py = (pos and 0xFFFFFFFFL).toInt()
                // A position outside the bounds is clamped into them.
                val newPos = if (!(Float.fromBits(px) >= 0f && Float.fromBits(px) <= maxX
                                && Float.fromBits(py) >= 0f && Float.fromBits(py) <= maxY)) {
                    // For example, with maxX 100, an x of -5 becomes 0 and an x of 120 becomes
                    // 100. Each clamped value is stored back as raw float bits in its half.
                    val x = (if (Float.fromBits(px) < 0f) 0f else if (Float.fromBits(px) > maxX) maxX else Float.fromBits(px)).toRawBits()
                    val y = (if (Float.fromBits(py) < 0f) 0f else if (Float.fromBits(py) > maxY) maxY else Float.fromBits(py)).toRawBits()
                    (x.toLong() shl 32) or (y.toLong() and 0xFFFFFFFFL)
                } else pos
                val offset = state.a(layout, newPos)
                // The mask clears the top bit of each half, so both sign variants of the sentinel
                // pair count as equal. state is updated only when offset differs from that
                // sentinel.
                if ((0x7FFFFFFF7FFFFFFFL and offset) != 0x7FC000007FC00000L) {
                    state.k(flag)
                    state.t = null
                    state.n(offset, 0x7FC000007FC00000L, false, mode)
                    q1.u_2.a(state.h)
                    state.x_3 = false
                    state.o()
                    state.u = true
                }
                Unit
            }
        }
    }
}
