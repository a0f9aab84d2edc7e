/*
 * Captures the arguments of a modal sheet: a PeekSize, the selection, dismiss and expand
 * callbacks, padding, an expanded flag, and the header, content and footer slots. When invoked
 * with a composer, it passes them all unchanged to BusArrivalComposables.ModalSheetHost.
 */
package app.place;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenContent2 implements Function2 {
	public final PeekSize repository;
	public final Function1 onSelect;
	public final i3.f padding;
	public final boolean expanded;
	public final Function0 onDismiss;
	public final Function0 onExpand;
	public final f1.h_2 header;
	public final f1.h_2 content;
	public final f1.h_2 footer;
	public final int changed;

	public ScreenContent2(PeekSize routeRepository, Function1 onSelect, i3.f padding, boolean expanded, Function0 onDismiss, Function0 onExpand, f1.h_2 header, f1.h_2 content, f1.h_2 footer, int changed) {
		this.repository = routeRepository;
		this.onSelect = onSelect;
		this.padding = padding;
		this.expanded = expanded;
		this.onDismiss = onDismiss;
		this.onExpand = onExpand;
		this.header = header;
		this.content = content;
		this.footer = footer;
		this.changed = changed;
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		x0.p_2 composer = (x0.p_2) composerArg;
		((Integer) changedArg).getClass();
		// Only changed is altered: bit 0 is set, so 0 becomes 1, before it passes through
		// x0.q_2.I.
		BusArrivalComposables.ModalSheetHost(this.repository, this.onSelect, this.padding, this.expanded, this.onDismiss, this.onExpand, this.header, this.content, this.footer, composer, x0.q_2.I(this.changed | 1));
		return Unit.INSTANCE;
	}
}
