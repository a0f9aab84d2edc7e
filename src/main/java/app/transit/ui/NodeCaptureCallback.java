/*
 * Runs one of several no-argument actions on the object held in the inherited field p, and kind
 * chooses both the action and the cast applied to p. Kinds 0 and 1 restart a PickerState search
 * with 0L and null. Kind 3 fetches a view's content capture session. Kind 4 settles pending focus
 * events against the currently focused node and then clears the manager's sets. Kind 2 and the
 * default return a value computed from p.
 */
package app.transit.ui;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import com.google.android.gms.internal.ads.v20;
import com.google.android.gms.internal.ads.ze1;

public final class NodeCaptureCallback extends fb.k_2 implements eb.a_2 {
    public final int kind;

    /**
     * Every argument except kind goes to fb.k_2. p must hold the type that the chosen kind casts
     * it to, or a() throws ClassCastException.
     */
    public NodeCaptureCallback(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            // Kinds 0 and 1 behave alike: both call search(0L, null) and return pa.x_2.a.
            case 0:
                ((PickerState) this.p).search(0L, null);
                return pa.x_2.a;
            case 1:
                ((PickerState) this.p).search(0L, null);
                return pa.x_2.a;
            case 2:
                return ((n0.d_2) this.p).T();
            case 3:
                {
                    View view = (View) this.p;
                    // On API level 30 and above, a4.a_2.g(view) runs before the session is read;
                    // on older levels it is skipped.
                    if (Build.VERSION.SDK_INT >= 30) {
                        a4.a_2.g(view);
                    }
                    ContentCaptureSession contentCaptureSession = view.getContentCaptureSession();
                    // Returns null when the view has no session, and otherwise a ze1 built from
                    // 16, the session and the view.
                    return contentCaptureSession == null ? null : new ze1(16, contentCaptureSession, view);
                }
            case 4:
                {
                    q1.i_2 manager = (q1.i_2) this.p;
                    n.k0_2 targets = manager.c;
                    n.k0_2 events = manager.d;
                    q1.o_2 owner = manager.a;
                    // activeTarget is read once here. The final check calls owner.g() again after
                    // the events have been updated.
                    q1.a0_2 activeTarget = owner.g();
                    q1.y_2 inactive = q1.y_2.Inactive;
                    if (activeTarget == null) {
                        // nothing is focused: every pending event node becomes inactive
                        Object[] elements = events.b;
                        long[] metadata = events.a;
                        // Walks the storage of events with one metadata long per group of 8 slots.
                        // lastGroup is the metadata length minus 2, and each element's index is
                        // group times 8 plus slot.
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long slots = metadata[group];
                                // A group that fails this mask test against the constant is
                                // skipped whole. Otherwise each slot's low byte is checked, and
                                // entries whose byte is below 128 are visited.
                                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                    // For groups before lastGroup, ~(group - lastGroup) >>> 31 is
                                    // 0, which gives 8 slots. For lastGroup it is 1, which gives
                                    // 7, and the loop then breaks.
                                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        if ((slots & 0xffL) < 128L) {
                                            ((q1.g_2) elements[(group << 3) + slot]).t0(inactive);
                                        }
                                        slots >>= 8;
                                    }
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                    } else if (activeTarget.B) {
                        // If the focused node is in targets, U0 runs on it before its state is
                        // read, so T0 below sees the result.
                        if (targets.c(activeTarget)) {
                            activeTarget.U0();
                        }
                        q1.y_2 focusState = activeTarget.T0();
                        // The ancestor walk expects activeTarget.o to be attached; when it is not,
                        // i2.a_2.b is called with the message before the walk starts.
                        if (!activeTarget.o.B) {
                            i2.a_2.b("visitAncestors called on an unattached node");
                        }
                        l1.q_2 node = activeTarget.o;
                        l2.f0_2 layoutNode = l2.l.v(activeTarget);
                        // Counts nodes whose kind set has bit 0x400. The walk starts at
                        // activeTarget.o itself, so that node is counted when it carries the bit.
                        int focusTargetCount = 0;
                        // walk up the ancestors and update the pending event nodes on the way
                        while (layoutNode != null) {
                            // A layout node is scanned node by node only when its U.g aggregate r
                            // has a bit of 0x1400 set; otherwise the walk moves on to its parent.
                            if ((((l1.q_2) layoutNode.U.g).r & 0x1400) != 0) {
                                for (; node != null; node = node.s_3) {
                                    int kindSet = node.q_3;
                                    if ((kindSet & 0x1400) != 0) {
                                        if ((kindSet & 0x400) != 0) {
                                            focusTargetCount++;
                                        }
                                        if (node instanceof q1.g_2 && events.c(node)) {
                                            // Event nodes met while the count is at most 1 take
                                            // focusState, and nodes met after a second 0x400 node
                                            // take ActiveParent. Example: counts 1, 1, 2 at three
                                            // event nodes give focusState, focusState,
                                            // ActiveParent.
                                            if (focusTargetCount <= 1) {
                                                ((q1.g_2) node).t0(focusState);
                                            } else {
                                                ((q1.g_2) node).t0(q1.y_2.ActiveParent);
                                            }
                                            // Removing the node from events keeps the Inactive
                                            // pass below from overwriting the state just set.
                                            events.l(node);
                                        }
                                    }
                                }
                            }
                            // Move to the parent layout node and restart at its chain's f node.
                            // When there is no parent or no chain, node becomes null.
                            layoutNode = layoutNode.v();
                            if (layoutNode != null) {
                                v20 chain = layoutNode.U;
                                if (chain != null) {
                                    node = (l2.u1_2) chain.f;
                                    continue;
                                }
                            }
                            node = null;
                        }
                        // the remaining event nodes are not ancestors of the focused node
                        Object[] elements = events.b;
                        // Same scan scheme as the first pass. Only event nodes the ancestor walk
                        // did not remove are left here, and they become Inactive.
                        long[] metadata = events.a;
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long slots = metadata[group];
                                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        if ((slots & 0xffL) < 128L) {
                                            ((q1.g_2) elements[(group << 3) + slot]).t0(inactive);
                                        }
                                        slots >>= 8;
                                    }
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                    }
                    // Runs on every path, including an unattached activeTarget where neither pass
                    // ran. owner.d is called when nothing is focused or when owner.c reports
                    // Inactive.
                    if (owner.g() == null || owner.c.T0() == inactive) {
                        owner.d();
                    }
                    // Both sets are cleared and e is reset to false after the update, so no entry
                    // carries over to the next run.
                    targets.b();
                    events.b();
                    manager.e = false;
                    return pa.x_2.a;
                }
            default:
                // Default kind: reads J from the s.i0_2 held in p and returns q1.a0_2.W0 of it.
                return q1.a0_2.W0(((s.i0_2) this.p).J);
        }
    }
}
