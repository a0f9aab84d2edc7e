/*
 * Adapts four composable calls to a two-argument callback that receives the composer. Kind 0 shows
 * the open-place sheet, 1 draws a transit transfer-door row, 2 draws a search result row, and any
 * other kind draws a trending board row. The three Object fields are cast to each call's own
 * parameter types, while flag and code are passed through.
 */
package app.ui.actions;

import app.search.SearchPanel;
import app.transit.ui.DirectionsScreenKt;
import app.ad.ui.Lists;

import com.galberix.app.net.SearchHit;
import com.galberix.app.net.TrendingResponse;
import com.galberix.app.transit.TransitLineBadge;
import com.galberix.app.transit.TransitTransferDoor;

import eb.Function0;
import eb.Function2;

import pa.Unit;

import x0.p_2;

public final class ComposeActionInvoker implements Function2 {
    public final int kind;
    public final Object target;
    public final Object source;
    public final Object callback;
    public final boolean flag;
    public final int code;

    public ComposeActionInvoker(Object target, Object source, Object callback, boolean flag, int code, int kind) {
        this.kind = kind;
        this.target = target;
        this.source = source;
        this.callback = callback;
        this.flag = flag;
        this.code = code;
    }

    /**
     * Open-place-sheet constructor: fixes kind 0, and code becomes the last argument of
     * Lists.showOpenPlaceSheet.
     */
    public ComposeActionInvoker(boolean flag, String target, Function0 source, Function2 callback, int changed, int code) {
        this.kind = 0;
        this.flag = flag;
        this.target = target;
        this.source = source;
        this.callback = callback;
        this.code = code;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    p_2 composer = (p_2) obj;
                    // Kind 0 passes the fixed value 385 through x0.q_2.I and hands code over as a
                    // separate last argument, while the other kinds pass code | 1 through
                    // x0.q_2.I; for example, code 4 gives 5.
                    int changed = x0.q_2.I(385);
                    Lists.showOpenPlaceSheet(this.flag, (String) this.target, (eb.a_2) this.source, (eb.e_2) this.callback, composer, changed, this.code);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    p_2 composer = (p_2) obj;
                    int changed = x0.q_2.I(this.code | 1);
                    DirectionsScreenKt.transferDoorRow((TransitTransferDoor) this.target, (TransitLineBadge) this.source, (l1.r_2) this.callback, this.flag, composer, changed);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    SearchPanel panel = (SearchPanel) this.target;
                    SearchHit place = (SearchHit) this.source;
                    Integer toneIndex = (Integer) this.callback;
                    p_2 composer = (p_2) obj;
                    ((Integer) obj2).intValue();
                    int changed = x0.q_2.I(this.code | 1);
                    panel.renderSearchResult(place, toneIndex, this.flag, composer, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    SearchPanel panel = (SearchPanel) this.target;
                    TrendingResponse.BoardItem item = (TrendingResponse.BoardItem) this.source;
                    Integer index = (Integer) this.callback;
                    p_2 composer = (p_2) obj;
                    ((Integer) obj2).intValue();
                    int changed = x0.q_2.I(this.code | 1);
                    panel.boardItemRow(item, index, this.flag, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
