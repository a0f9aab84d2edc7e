/*
 * Holds two content blocks in one class, chosen by kind. Kind 0 lays out up to two caption lines:
 * the market days, joined with a separator that depends on the language, and the store count.
 * Every other kind places a kind-0 instance with the same data inside a place map card that uses
 * the "basket" icon. Both kinds first derive a flag from the change mask and call composer.W()
 * when composer.T returns false.
 */
package app.place;

import app.hours.Language;
import app.hours.Strings;
import java.util.List;
import pa.Unit;

public final class MarketInfoContent implements eb.e_2 {
   public final int kind;
   public final List opening;
   public final Language lang;
   public final Integer count;

   public MarketInfoContent(List opening, Language lang, Integer count, int kind) {
      this.kind = kind;
      this.opening = opening;
      this.lang = lang;
      this.count = count;
   }

   public final Object invoke(Object composerArg, Object changedArg) {
      Object result = Unit.INSTANCE;
      switch (this.kind) {
         case 0: {
            x0.p_2 composer = (x0.p_2)composerArg;
            int changed = (Integer)changedArg;
            boolean active;
            // active is false only when the low two bits equal 2. For example, 2 or 6 give false,
            // while 0 or 3 give true.
            if ((changed & 3) != 2) {
               active = true;
            } else {
               active = false;
            }

            if (composer.T(changed & 1, active)) {
               y.v_2 measurePolicy = y.u_2.a(y.i_2.g(3), l1.c_2.A, composer, 6);
               int hash = Long.hashCode(composer.T);
               x0.i1_2 locals = composer.m();
               l1.r_2 modifier = l1.a_2.c(l1.o_2.b, composer);
               l2.h_2.j.getClass();
               l2.f factory = l2.g_2.b;
               composer.f0();
               // composer.S decides whether the factory is passed to composer.l or composer.p0 is
               // called instead.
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
               List opening = this.opening;
               // Each of the two optional lines calls composer.c0 in both of its branches, so the
               // composer.q(false) after the if always follows a c0 call. Both null branches use
               // the key -76350962.
               if (opening != null) {
                  composer.c0(-1800847560);
                  List badges = PlaceInsights.badges;
                  // list separator depends on the language
                  String separator;
                  // Ordinals 0 and 1 use U+3001, ordinal 2 uses U+30FB, and ordinals 3 and 4 use
                  // ", ". Any other ordinal throws aa.p_2.
                  switch (this.lang.ordinal()) {
                     case 0:
                     case 1:
                        separator = "\u3001";
                        break;
                     case 2:
                        separator = "\u30fb";
                        break;
                     case 3:
                     case 4:
                        separator = ", ";
                        break;
                     default:
                        throw new aa.p_2();
                  }

                  // An empty prefix and suffix with a limit of -1 join every day. For example,
                  // ["Mon", "Tue"] with ", " gives "Mon, Tue", which becomes the only argument of
                  // place.marketDays.
                  String string = Strings.stringResource("place.marketDays", new Object[]{kotlin.collections.CollectionsKt.joinToString(opening, separator, "", "", -1, "...", null)}, composer);
                  BriefingSections.showCaption(string, composer, 0);
               } else {
                  composer.c0(-76350962);
               }

               composer.q(false);
               Integer count = this.count;
               if (count != null) {
                  composer.c0(-1800844070);
                  List badges = PlaceInsights.badges;
                  // The count goes through PlaceInsights.formatCount before it is inserted into
                  // place.marketStores.
                  String string = Strings.stringResource("place.marketStores", new Object[]{PlaceInsights.formatCount(count)}, composer);
                  BriefingSections.showCaption(string, composer, 0);
               } else {
                  composer.c0(-76350962);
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
               // The card's content is a new kind-0 instance with the same opening, language and
               // count, wrapped by f1.n_2.c under the key -1689552854.
               BriefingSections.placeMapCard("basket", null, null, false, f1.n_2.c(-1689552854, new MarketInfoContent(this.opening, this.lang, this.count, 0), composer), composer, 24582, 14);
            } else {
               composer.W();
            }

            return result;
         }
      }
   }
}
