/*
 * Shared stateless measure policy. d ignores the measurable list, reads two ints from the
 * constraints j through i3.a_2.j and i3.a_2.i, and reports them with an empty map and
 * ActionFunction(10) as the placement block.
 */
package app.measure;

import app.search.ActionFunction;

import j2.q0_2;
import j2.r0_2;
import j2.s0_2;

import java.util.List;

import kotlin.collections.EmptyMap;

public final class FixedSizeMeasurePolicy implements q0_2 {

    public static final FixedSizeMeasurePolicy INSTANCE = new FixedSizeMeasurePolicy();

    // Размер макета берётся прямо из ограничений.
    @Override
    public final r0_2 d(s0_2 measureScope, List list, long j) {
        int i = i3.a_2.j(j);
        int i2 = i3.a_2.i(j);
        ActionFunction placementBlock = new ActionFunction(10);
        return measureScope.m(i, i2, EmptyMap.INSTANCE, placementBlock);
    }
}
