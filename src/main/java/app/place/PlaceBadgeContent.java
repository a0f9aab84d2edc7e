/*
 * Follows the same two-kind pattern for a facilities badge. Kind 0 shows the facilities section
 * for badge.keys and, when badge.sourceKey is set, a data source line below it. Every other kind
 * places a kind-0 instance inside a map card with the "checkmark.circle" icon and the current font
 * family's i value.
 */
package app.place;

import app.ui.content.FontWeights;
import app.ui.content.TransitDimens;
import pa.Unit;

public final class PlaceBadgeContent implements eb.e_2 {
   public final int kind;
   public final Facilities badge;

   public PlaceBadgeContent(Facilities badge, int kind) {
      this.kind = kind;
      this.badge = badge;
   }

   public final Object invoke(Object composerArg, Object changedArg) {
      Object result = Unit.INSTANCE;
      switch (this.kind) {
         case 0: {
            x0.p_2 composer = (x0.p_2)composerArg;
            int changed = (Integer)changedArg;
            boolean active;
            // active is false only when changed & 3 equals 2, so a mask of 2 or 6 leads to
            // composer.W().
            if ((changed & 3) != 2) {
               active = true;
            } else {
               active = false;
            }

            if (composer.T(changed & 1, active)) {
               y.v_2 measurePolicy = y.u_2.a(y.i_2.g(6), l1.c_2.A, composer, 6);
               int hash = Long.hashCode(composer.T);
               x0.i1_2 locals = composer.m();
               l1.r_2 modifier = l1.a_2.c(l1.o_2.b, composer);
               l2.h_2.j.getClass();
               l2.f factory = l2.g_2.b;
               composer.f0();
               if (composer.S) {
                  composer.l(factory);
               } else {
                  composer.p0();
               }

               x0.q_2.F(l2.g_2.f_2, measurePolicy, composer);
               x0.q_2.F(l2.g_2.e, locals, composer);
               x0.q_2.v(composer, hash, l2.g_2.g);
               x0.q_2.B(composer, l2.g_2.h);
               x0.q_2.F(l2.g_2.d, modifier, composer);
               BriefingSections.PlaceFacilitiesSection(this.badge.keys, composer, 0);
               String sourceKey = this.badge.sourceKey;
               // The two branches call composer.c0 with keys one apart: 1093471026 when there is
               // no source and 1093471027 when there is one. The composer.q(false) below follows
               // either branch.
               if (sourceKey == null) {
                  composer.c0(1093471026);
               } else {
                  composer.c0(1093471027);
                  BriefingSections.DataSourceLine(sourceKey, composer, 0);
               }

               composer.q(false);
               composer.q(true);
            } else {
               composer.W();
            }

            return result;
         }
         default: {
            x0.p_2 composer = (x0.p_2)composerArg;
            int changed = (Integer)changedArg;
            boolean active;
            if ((changed & 3) != 2) {
               active = true;
            } else {
               active = false;
            }

            if (composer.T(changed & 1, active)) {
               float smallDp = TransitDimens.SMALL_DP;
               // The card's content is a kind-0 instance for the same badge, wrapped by f1.n_2.c
               // under the key 1616387071.
               BriefingSections.placeMapCard("checkmark.circle", null, FontWeights.currentFontFamily(composer).i, false, f1.n_2.c(1616387071, new PlaceBadgeContent(this.badge, 0), composer), composer, 24582, 10);
            } else {
               composer.W();
            }

            return result;
         }
      }
   }
}
