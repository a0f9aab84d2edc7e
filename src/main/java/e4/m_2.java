/*
 * Implements many unrelated one-argument callbacks in one Lambda class. e switches on p, casts
 * both the argument and the captured q to the types that branch expects, and runs only that
 * branch. Some branches react to a completion cause, some copy properties onto graphics or layout
 * scopes, some draw or walk node trees, and a few are plain predicates. The only static state
 * touched is in other classes: a0_2.h with its lock, and l1_2.b. Any index above 25, or below 0,
 * falls into the default branch.
 */
package e4;

import android.content.res.Resources;
import android.graphics.Rect;
import android.os.CancellationSignal;
import android.view.MotionEvent;

import app.transit.actions.z0_2;

import f2.n0_2;

import j2.a2_2;
import j2.b2_2;
import j2.y1_2;
import j2.z1_2;

import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l2.b1_2;
import l2.f0_2;
import l2.g0_2;
import l2.k0_2;
import l2.w1_2;

import m2.j1_2;
import m2.l1_2;
import m2.m1_2;
import m2.p1_2;

import q.h1_2;

import s1.h0_2;
import s1.l0_2;

import tb.j0_2;

import x0.o2;
import x0.t0_2;

/**
 * Several single-argument lambdas merged into one class: {@link #p} selects the body,
 * {@link #q} holds the value the selected body captured.
 */
public final class m_2 extends Lambda implements eb.c_2 {
    public final int p;
    public final Object q;

    /**
     * Arity one goes to Lambda because e takes exactly one argument. Each branch casts q, so an
     * index paired with a captured value of the wrong type fails with ClassCastException only when
     * e runs.
     */
    public m_2(int index, Object captured) {
        super(1);
        p = index;
        q = captured;
    }

    /**
     * Side-effect branches return Unit.INSTANCE. Other branches return a Boolean, a traversal
     * action or a computed value; arg is cast per branch just as q is.
     */
    @Override
    public final Object e(Object arg) {
        int index = p;
        // Loop index used by branches 8 and 14, both counting up from zero.
        int i = 0;
        switch (index) {
            case 0:
                {
                    // A null cause means normal completion: no failure is published to e, and only
                    // the path entry is removed.
                    Throwable cause = (Throwable) arg;
                    if (cause != null) {
                        j0_2 state = ((a0_2) q).e;
                        f failure = new f(cause);
                        state.j(null, failure);
                    }
                    // The removal runs on every call, with or without a failure, while holding the
                    // static lock a0_2.i around the static map a0_2.h.
                    Object lock = a0_2.i;
                    a0_2 store = (a0_2) q;
                    synchronized (lock) {
                        a0_2.h.remove(store.b().getAbsolutePath());
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    MotionEvent event = (MotionEvent) arg;
                    ((f2.b0_2) q).j().e(event);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Throwable cause = (Throwable) arg;
                    n0_2 source = (n0_2) q;
                    // Passes the cause, possibly null, to the pending k_2 kept in source.q.
                    // Clearing the field afterwards makes a repeat call find null and do nothing.
                    qb.k_2 continuation = source.q;
                    if (continuation != null) {
                        continuation.j(cause);
                    }
                    source.q = null;
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    l2.a_2 owner = (l2.a_2) arg;
                    g0_2 alignments = (g0_2) q;
                    // Owners whose r() is Integer.MAX_VALUE are skipped entirely. When c().b is
                    // set, K() runs before c().i is read, and each entry then adds its line and
                    // value at owner.f().
                    if (owner.r() != Integer.MAX_VALUE) {
                        if (owner.c().b) {
                            owner.K();
                        }
                        for (Map.Entry entry : (Set<Map.Entry>) owner.c().i.entrySet()) {
                            g0_2.a(alignments, (j2.l) entry.getKey(), ((Number) entry.getValue()).intValue(), owner.f());
                        }
                        b1_2 node = owner.f().E;
                        // Walk up the parent chain until the owner's own node is reached.
                        while (!node.equals(alignments.a_3.f())) {
                            // Each node on the way adds alignments.c's value for every line in
                            // alignments.b(node). The loop stops only at alignments.a_3.f(), so
                            // that node must lie on the E chain above owner.f().
                            for (j2.l line : (Set<j2.l>) alignments.b(node).keySet()) {
                                g0_2.a(alignments, line, alignments.c(node, line), node);
                            }
                            node = node.E;
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    l1.p_2 focus = (l1.p_2) arg;
                    ((z0.b_2) q).c(focus);
                    // Always reports true after handing the focus value to q.c.
                    return Boolean.TRUE;
                }
            case 5:
                {
                    i3.c_2 density = (i3.c_2) arg;
                    ((f0_2) q).b0(density);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    r1.c_2 event = (r1.c_2) arg;
                    l1.q_2 node = (l3.p_2) q;
                    // Nothing is launched while node.B is false. Otherwise a SuspendBlock holding
                    // the node and event goes to qb.a0_2.w together with node.C0().
                    if (node.B) {
                        qb.a0_2.w(node.C0(), null, null, new app.location.SuspendBlock(node, event, null, 20), 3);
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                return ((q1.a0_2) arg).V0(((q1.f) q).a);
            case 8:
                {
                    k0_2 scope = (k0_2) arg;
                    m2.u_2 view = ((m2.k_2) q).D;
                    // All ruler work is skipped when u.h() is zero or less. Otherwise scope.o is
                    // set before any ruler value is written.
                    if (view.getInsetsListener().u.h() > 0) {
                        n.v_2 rulers = a2_2.a;
                        scope.o = true;
                        l2.n0_2 placeable = scope.r;
                        j2.v_2 coordinates = placeable.A0();
                        // scope.p is filled from coordinates.w(0L), and scope.q from n(), only
                        // while scope.p still equals the constant checked by i3.j_2.a.
                        if (i3.j_2.a(scope.p, 9223372034707292159L)) {
                            scope.p = a.a_2.Q(coordinates.w(0L));
                            scope.q = coordinates.n();
                        }
                        placeable.D0().V.b();
                        long size = coordinates.n();
                        n.j0_2 insets = view.getInsetsListener().t;
                        // Packed size: width in the high 32 bits, height in the low 32 bits.
                        int width = (int) (size >> 32);
                        // For size (1080L << 32) | 2400, width is 1080 and height is 2400; both go
                        // with every ruler value below.
                        int height = (int) (size & 0xffffffffL);
                        // For each type in a2_2.b, values.h and values.i go to the pair's c and d
                        // rulers. values.j and values.k go to f and g only when values.b reads
                        // true.
                        for (y1_2 type : a2_2.b) {
                            Object found = insets.g(type);
                            b2_2 values = (b2_2) found;
                            z1_2 rulerPair = (z1_2) type;
                            a2_2.a(scope, rulerPair.c, values.h, width, height);
                            if ((Boolean) values.b.getValue()) {
                                a2_2.a(scope, values.f, values.j, width, height);
                                a2_2.a(scope, values.g, values.k, width, height);
                            }
                            a2_2.a(scope, rulerPair.d, values.i, width, height);
                        }
                        n.f0_2 cutouts = view.getInsetsListener().v;
                        // Entry i of the cutout states uses entry i of w, so w needs at least
                        // cutouts.b rulers. Each rect's left, top, right and bottom go to the
                        // ruler's b, d, c and a.
                        if (cutouts.i()) {
                            j1.p_2 cutoutRulers = view.getInsetsListener().w;
                            Object[] states = cutouts.a_3;
                            int count = cutouts.b;
                            for (; i < count; i++) {
                                o2 state = (t0_2) states[i];
                                j2.o_2 ruler = (j2.o_2) cutoutRulers.get(i);
                                Rect rect = (Rect) state.getValue();
                                scope.a(ruler.b(), rect.left);
                                scope.a(ruler.d(), rect.top);
                                scope.a(ruler.c(), rect.right);
                                scope.a(ruler.a(), rect.bottom);
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    t2.s_2 node = (t2.s_2) arg;
                    return ((n.k_2) q).a(node.g);
                }
            case 10:
                return m2.g0_2.c((t2.s_2) arg, (Resources) q);
            case 11:
                {
                    j1_2 owner = (j1_2) q;
                    // arg is ignored; each call builds a fresh ResourceReleaseAction for the
                    // owner.
                    return new app.location.ResourceReleaseAction(12, owner);
                }
            case 12:
                {
                    Unit unit = Unit.INSTANCE;
                    // Only the call that flips the static flag l1_2.b from false to true invokes
                    // m. Later calls, while it stays true, just return Unit.
                    if (l1_2.b.compareAndSet(false, true)) {
                        ((sb.c_2) q).m(unit);
                    }
                    return unit;
                }
            case 13:
                {
                    u1.d_2 drawScope = (u1.d_2) arg;
                    m1_2 layer = (m1_2) q;
                    s1.p_2 canvas = drawScope.j0().h();
                    eb.e_2 drawBlock = layer.r;
                    // With no block in layer.r nothing is drawn. Otherwise the block gets the
                    // canvas and the scope's q as a v1.b_2.
                    if (drawBlock != null) {
                        drawBlock.invoke(canvas, (v1.b_2) drawScope.j0().q);
                    }
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    b3.p_2 holder = (b3.p_2) arg;
                    p0.t_2 composition = holder.b;
                    // A holder still carrying a composition in b passes it to a() once, and b is
                    // then cleared.
                    if (composition != null) {
                        holder.a(composition);
                        holder.b = null;
                    }
                    p1_2 owner = (p1_2) q;
                    z0.b_2 holders = owner.d;
                    Object[] items = holders.o;
                    int size = holders.q;
                    // Linear search by equals over the first q items; i ends as the match index or
                    // -1. Example: items [x, holder, y] with size 3 give i = 1, which is removed,
                    // leaving 2 items.
                    while (true) {
                        if (i >= size) {
                            i = -1;
                            break;
                        }
                        if (Intrinsics.areEqual((l2.z1_2) items[i], holder)) {
                            break;
                        }
                        i++;
                    }
                    if (i >= 0) {
                        holders.l(i);
                    }
                    // owner.b.a() runs whenever the list is empty after this step, even if the
                    // holder was not found and nothing was removed.
                    if (holders.q == 0) {
                        owner.b.a();
                    }
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    w1_2 action = w1_2.ContinueTraversal;
                    o1.e_2 node = (o1.e_2) arg;
                    // A node whose o.B is false has its subtree skipped and keeps its D and C
                    // links.
                    if (!node.o.B) {
                        action = w1_2.SkipSubtreeAndContinueTraversal;
                    } else {
                        o1.e_2 child = node.D;
                        if (child != null) {
                            o5.h_2 owner = (o5.h_2) q;
                            // The child is first checked with a fresh visitor of this same branch.
                            // Only if that returns ContinueTraversal does l2.l.B walk the child's
                            // subtree with the visitor.
                            m_2 visitor = new m_2(15, owner);
                            if (visitor.e(child) == action) {
                                l2.l.B(child, visitor);
                            }
                        }
                        node.D = null;
                        node.C = null;
                    }
                    return action;
                }
            case 16:
                // Intrinsics.areEqual accepts null on either side, so a null arg matches a null q.
                return Intrinsics.areEqual(arg, q);
            case 17:
                // True when arg differs from the current value of q.d.
                return !Intrinsics.areEqual(arg, ((h1_2) q).d.getValue());
            case 18:
                ((h0_2) arg).c(((Number) ((o2) q).getValue()).floatValue());
                return Unit.INSTANCE;
            case 19:
                {
                    h0_2 graphics = (h0_2) arg;
                    p1.n_2 params = (p1.n_2) q;
                    float scale = params.b;
                    // r receives the current b() scaled by params.b, so a b() of 2.0 and a
                    // params.b of 1.5 give 3.0. The other four fields are copied unchanged.
                    graphics.r(graphics.b() * scale);
                    graphics.u(params.c);
                    graphics.f(params.d);
                    graphics.d(params.e);
                    graphics.v(params.f_2);
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    h0_2 graphics = (h0_2) arg;
                    l0_2 params = (l0_2) q;
                    graphics.n(params.C);
                    graphics.p(params.D);
                    graphics.c(params.E);
                    // A, B, h and j are always reset to zero rather than copied from params.
                    graphics.A(0.0F);
                    graphics.B(0.0F);
                    graphics.r(params.F);
                    graphics.h(0.0F);
                    graphics.j(0.0F);
                    graphics.k(params.G);
                    graphics.e(params.H);
                    graphics.w(params.I);
                    graphics.u(params.J);
                    graphics.f(params.K);
                    graphics.d(params.L);
                    graphics.v(params.M);
                    int mode = params.N;
                    // The 0x80000 bit of graphics.o is set only when the mode really changes, so
                    // writing the same mode leaves o untouched.
                    if (graphics.H != mode) {
                        graphics.o |= 0x80000;
                        graphics.H = mode;
                    }
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    Throwable cause = (Throwable) arg;
                    // Only completion with a cause cancels the signal; a null cause leaves it
                    // alone.
                    if (cause != null) {
                        ((CancellationSignal) q).cancel();
                    }
                    return Unit.INSTANCE;
                }
            case 22:
                t2.y_2.g((t2.a0_2) arg, ((t2.k_2) q).a);
                return Unit.INSTANCE;
            case 23:
                t2.y_2.d((t2.a0_2) arg, (String) q);
                return Unit.INSTANCE;
            case 24:
                {
                    ((List) arg).add((Float) ((z0_2) q).a());
                    // q.a() must yield a Float or the cast throws; the branch always returns true.
                    return true;
                }
            case 25:
                {
                    u1.d_2 drawScope = (u1.d_2) arg;
                    v1.b_2 layer = (v1.b_2) q;
                    s1.g_2 clipPath = layer.l;
                    // The draw is wrapped only when n_3 and w are set and l is non-null. The size
                    // from k() is saved, h().e() runs, the path is applied, and the finally block
                    // restores the saved size even if layer.c throws.
                    if (layer.n_3 && layer.w && clipPath != null) {
                        m9.e_2 context = drawScope.j0();
                        long previousSize = context.k();
                        context.h().e();
                        try {
                            ((p9.n_2) context.p).p.h().d(clipPath);
                            layer.c(drawScope);
                        } finally {
                            q0.u_2.x(context, previousSize);
                        }
                    } else {
                        // Without those conditions the layer draws straight into the scope.
                        layer.c(drawScope);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    y1.b0_2 event = (y1.b0_2) arg;
                    y1.c_2 handler = (y1.c_2) q;
                    // Any index not listed above lands here: handler.g sees the event first, then
                    // the listener i, which is skipped when null.
                    handler.g(event);
                    eb.c_2 listener = handler.i;
                    if (listener != null) {
                        listener.e(event);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
