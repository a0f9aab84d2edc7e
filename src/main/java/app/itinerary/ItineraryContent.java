/*
 * Composable two-argument callback over a route fact sheet. Kind 0 emits one background-filled,
 * padded column per Fact in sheet.facts, with a caption for the label above styled text for the
 * value. Kind 1 delegates the whole sheet to RouteUiKt.FactSheetView.
 */
package app.itinerary;

import app.ui.content.TextKt;
import app.ui.resources.ColorResources;

import java.util.ArrayList;

public final class ItineraryContent implements eb.e_2 {
  public final int kind;

  public final RouteLongImageContent sheet;

  public ItineraryContent(RouteLongImageContent sheet) {
    this.kind = 0;
    this.sheet = sheet;
  }

  /**
   * marker only selects this overload for kind 1 and is not stored.
   */
  public ItineraryContent(RouteLongImageContent sheet, int marker) {
    this.kind = 1;
    this.sheet = sheet;
  }

  @Override
  public final Object invoke(Object arg1, Object obj2) {
    switch(this.kind) {
      case 0: {
        x0.p_2 composer = (x0.p_2)arg1;
        int changed = (Integer)obj2;
        int index = 0;
        // When composer.T returns false for the change bits, W() is called instead and no columns
        // are emitted.
        if(composer.T(changed & 1, (changed & 3) != 2)) {
          ArrayList facts = this.sheet.facts;
          int size = facts.size();
          // One padded column per fact: the label above its value.
          while(index < size) {
            Object item = facts.get(index);
            index++;
            Fact fact = (Fact)item;
            long background = WalkRowsKt.factBackground;
            f0.d_2 shape = f0.e_2.b(7);
            l1.r_2 padded = y.d_2.t(s.m_2.f(l1.o_2.b, background, shape), 8, ((float)4.5));
            y.n1_2 measurePolicy = y.l1_2.a(y.i_2.g(4), l1.c_2.y, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            x0.i1_2 localMap = composer.m();
            l1.r_2 materialized = l1.a_2.c(padded, composer);
            l2.h_2.j.getClass();
            l2.f factory = l2.g_2.b;
            composer.f0();
            // composer.S chooses between l(factory) and p0() for each column's node. The q(true)
            // call at the end of the loop body closes that column.
            if(composer.S) {
              composer.l(factory);
            }
            else {
              composer.p0();
            }
            x0.q_2.F(l2.g_2.f_2, measurePolicy, composer);
            x0.q_2.F(l2.g_2.e, localMap, composer);
            x0.q_2.v(composer, keyHash, l2.g_2.g);
            x0.q_2.B(composer, l2.g_2.h);
            x0.q_2.F(l2.g_2.d, materialized, composer);
            String label = fact.label;
            long labelSize = ColorResources.sp(10.5);
            long textColor = WalkRowsKt.factTextColor;
            TextKt.Caption(432, 24, labelSize, textColor, label, null, null, composer);
            RouteUiKt.StyledText(fact.value, 12.0f, textColor, null, a3.w_2.t, true, 0, composer, 221616, 200);
            composer.q(true);
          }
        }
        else {
          composer.W();
        }
        return pa.x_2.a;
      }
      default: {
        x0.p_2 composer = (x0.p_2)arg1;
        ((Number)obj2).intValue();
        // The incoming change flags are read but ignored, and the flags passed on are x0.q_2.I(1).
        RouteUiKt.FactSheetView(this.sheet, composer, x0.q_2.I(1));
        return pa.x_2.a;
      }
    }
  }
}
