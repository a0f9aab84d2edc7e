/*
 * Builds the composable pieces of the guidance screen: action buttons with animated visibility,
 * cards, icon and content blocks, step, close and end buttons, a toggle, a keep-screen-on effect,
 * and a frame that can force a fixed screen size. Two launch arguments are read on demand:
 * "GOKToastSeconds" for a toast duration and "GOKScreenSize" for a fixed frame size. Most
 * composables follow one sequence. They start a group on the composer and fold the change state of
 * their arguments into an int of bit flags. They run their body only when composer.T allows it,
 * otherwise calling composer.W. They finish by storing a restart lambda on the value of
 * composer.u(), which calls the method again with the same arguments. Values kept between passes
 * live in the composer's remembered slots, which are read with composer.Q() and written with
 * composer.m0().
 */
package app.guidance;

import android.view.View;

import app.i18n.TranslatedStrings;
import app.location.ArgumentsKt;
import app.transit.ui.DeferredActionLambda;
import app.transit.ui.SemanticsLabel;
import app.ui.actions.ActionLambda;
import app.ui.actions.ContentLambda;
import app.ui.content.ActionInvoker;
import app.ui.content.Colors2;
import app.ui.content.DispatchLambda;
import app.ui.content.GokColors;
import app.ui.content.GokTypography;
import app.ui.content.TextKt;
import app.ui.content.TransitDimens;

import java.util.ArrayList;
import java.util.List;

public final class GuidanceScreens {
   /**
    * Shared single instance; every composable here is an instance method, and the restart lambdas
    * capture this object as the receiver they call back into.
    */
   public static final GuidanceScreens instance = new GuidanceScreens();

   /** The same object as instance, under the name most callers use. */
   public static final GuidanceScreens INSTANCE = instance;

   /** The map insets of the guidance screen before a trip header adds to the top. */
   public static final app.map.MapInsets DEFAULT_INSETS = new app.map.MapInsets(0.0F, 0.0F, 0.0F, 0.0F);

   public static final s7.c0_2 primarySpec = new s7.c0_2(10, 200, 210);

   public static final s7.c0_2 secondarySpec = new s7.c0_2(10, 190, 250);

   // Card background colour
   public static final long accentColor = s1.w_2.d(4279638045L);

   // Toast duration read from the "GOKToastSeconds" argument, or null when absent or not a number
   /** toastDuration() under its getter name. */
   public static ob.a_2 getToastDuration() {
      return toastDuration();
   }

   public static ob.a_2 toastDuration() {
      String seconds = ArgumentsKt.getArgument("GOKToastSeconds", kotlin.collections.EmptyMap.INSTANCE);
      if (seconds != null) {
         Number number = kotlin.text.StringsKt.toDoubleOrNull(seconds);
         if (number != null) {
            double doubleValue = number.doubleValue();
            // The cast to long truncates toward zero, so "0.0015" becomes 1.5 ms and then 1 ms.
            long rawDuration = ob.g_2.p((long) (doubleValue * 1000), ob.c_2.MILLISECONDS);
            return new ob.a_2(rawDuration);
         }
      }
      return null;
   }

   /**
    * Shows a scrim and then the content, both under the same visibility flag. The scrim is drawn
    * first so that the content lands above it inside a box that fills the screen.
    */
   public final void ActionButtons(int $dirty, f1.h_2 content, x0.p_2 composer, boolean visible) {
      composer.d0(1888781284);
      // Bits 0x6 record the visible argument: 4 when composer.h reports it as changed, 2
      // otherwise.
      int changed = $dirty | (composer.h(visible) ? 4 : 2);
      // The body is skipped only when changed & 0x13 equals 18. For example, $dirty = 16 with an
      // unchanged visible gives 16 | 2 = 18, so the second argument is false.
      if (composer.T(changed & 1, (changed & 0x13) != 18)) {
         boolean dark = Colors2.isDark(composer);
         // The scrim's enter and exit transitions are built from q.d_2.p specs with 250 and 200.
         p.v0_2 scrimEnter = p.q0_2.b(q.d_2.p(250, 6, null), 2);
         p.w0_2 scrimExit = p.q0_2.c(q.d_2.p(200, 6, null), 2);
         f1.h_2 scrim = ComposableSingletons$GuidanceScreensKt.lambda$_1480691425;
         int visibleBits = changed & 0xe;
         // Only visible's change bits (0xe) are passed on to both p.a0_2.d calls, combined with
         // each call's own fixed flags.
         p.a0_2.d(visible, null, scrimEnter, scrimExit, null, scrim, composer, visibleBits | 0x30d80, 18);
         y.e0_2 fillMaxSize = y.r1_2.c;
         j2.q0_2 measurePolicy = y.o_2.d(l1.c_2.v, false);
         int hashCode = Long.hashCode(composer.T);
         x0.i1_2 localMap = composer.m();
         l1.r_2 composed = l1.a_2.c(fillMaxSize, composer);
         l2.h_2.j.getClass();
         l2.f factory = l2.g_2.b;
         composer.f0();
         // On the composer.S path the node is created from factory l2.g_2.b; otherwise
         // composer.p0() runs instead. After that, the measure policy, local map, key hash, init
         // and modifier are applied in that order, and the other node-building methods repeat this
         // sequence.
         if (composer.S) {
            composer.l(factory);
         } else {
            composer.p0();
         }
         x0.q_2.F(l2.g_2.f_2, measurePolicy, composer);
         x0.q_2.F(l2.g_2.e, localMap, composer);
         x0.q_2.v(composer, hashCode, l2.g_2.g);
         x0.q_2.B(composer, l2.g_2.h);
         x0.q_2.F(l2.g_2.d, composed, composer);
         x0.e_2 empty = x0.l.a;
         p.v0_2 border;
         // In dark mode the content's transitions come from the default-argument calls
         // p.q0_2.b(null, 3) and c(null, 3). Light mode builds them from specs 320 and 250, each
         // paired with a DispatchLambda.
         if (dark) {
            composer.c0(1626065426);
            composer.q(false);
            border = p.q0_2.b(null, 3);
         } else {
            composer.c0(1626065902);
            q.l1_2 spec = q.d_2.p(320, 6, null);
            Object rememberedValue = composer.Q();
            // The DispatchLambda is made only when the slot still holds the empty marker x0.l.a.
            // Later passes reuse it, so the transition gets the same function instance each time.
            if (rememberedValue == empty) {
               rememberedValue = new DispatchLambda(7);
               composer.m0(rememberedValue);
            }
            border = p.q0_2.h((eb.c_2) rememberedValue, spec);
            composer.q(false);
         }
         p.w0_2 elevation;
         if (dark) {
            composer.c0(1626068403);
            composer.q(false);
            elevation = p.q0_2.c(null, 3);
         } else {
            composer.c0(1626068911);
            q.l1_2 spec = q.d_2.p(250, 6, null);
            Object rememberedValue = composer.Q();
            if (rememberedValue == empty) {
               rememberedValue = new DispatchLambda(7);
               composer.m0(rememberedValue);
            }
            elevation = p.q0_2.j((eb.c_2) rememberedValue, spec);
            composer.q(false);
         }
         // The content is wrapped through ContentLambda kind 9 and shown under the same visible
         // flag as the scrim. The composer.q(true) after it closes the box node.
         p.a0_2.d(visible, null, border, elevation, null, f1.n_2.c(-1384296766, new ContentLambda(9, content), composer), composer, visibleBits | 0x30000, 18);
         composer.q(true);
      } else {
         composer.W();
      }
      x0.m1_2 endRestartGroup = composer.u();
      if (endRestartGroup != null) {
         // The restart receives the raw $dirty and not changed, so visible is compared again on
         // the next run.
         endRestartGroup.d = new DeferredActionLambda(this, visible, content, $dirty, 2);
      }
   }

   /**
    * Lays the content out in a full-width column with spacing 16. The background colour comes from
    * the local style, clipped to a shape built from 20, 20, 0, 0, and padding 20 is applied around
    * it.
    */
   public final void IconContent(f1.h_2 content, x0.p_2 composer, int $dirty) {
      composer.d0(-1212151824);
      if (composer.T($dirty & 1, ($dirty & 3) != 2)) {
         l1.r_2 fillWidth = y.r1_2.d(l1.o_2.b, 1.0F);
         long background = TransitDimens.localStyle(composer).background;
         float f = 20;
         l1.r_2 modifier = y.d_2.s(y.d_2.n(s.m_2.f(fillWidth, background, f0.e_2.d(f, f, 0.0F, 0.0F, 12))), f);
         y.v_2 measurePolicy = y.u_2.a(y.i_2.g(16), l1.c_2.A, composer, 6);
         int hashCode = Long.hashCode(composer.T);
         x0.i1_2 localMap = composer.m();
         l1.r_2 composed = l1.a_2.c(modifier, composer);
         l2.h_2.j.getClass();
         l2.f factory = l2.g_2.b;
         composer.f0();
         if (composer.S) {
            composer.l(factory);
         } else {
            composer.p0();
         }
         x0.q_2.F(l2.g_2.f_2, measurePolicy, composer);
         x0.q_2.F(l2.g_2.e, localMap, composer);
         x0.q_2.v(composer, hashCode, l2.g_2.g);
         x0.q_2.B(composer, l2.g_2.h);
         x0.q_2.F(l2.g_2.d, composed, composer);
         Integer integer = 54;
         // The content is called with the column scope y.w_2.a and the fixed flags 54.
         content.b(y.w_2.a, composer, integer);
         composer.q(true);
      } else {
         composer.W();
      }
      x0.m1_2 endRestartGroup = composer.u();
      if (endRestartGroup != null) {
         endRestartGroup.d = new ContentRestartLambda(this, content, $dirty, 3);
      }
   }

   /**
    * Draws a 44-unit box in the style's checkmarkBackground with shape f0.e_2.a, holding a size-20
    * "checkmark" icon tinted s1.q_2.d. Only bit 0 of i gates the body: with i = 0 the second
    * argument to T is false.
    */
   public final void CheckmarkIcon(int i, x0.p_2 composer) {
      composer.d0(-2009808790);
      int changed = i & 1;
      if (composer.T(changed, changed != 0)) {
         l1.r_2 size = y.r1_2.k(l1.o_2.b, 44);
         l1.r_2 background = s.m_2.f(size, TransitDimens.localStyle(composer).checkmarkBackground, f0.e_2.a);
         j2.q0_2 measurePolicy = y.o_2.d(l1.c_2.s, false);
         int hashCode = Long.hashCode(composer.T);
         x0.i1_2 localMap = composer.m();
         l1.r_2 composed = l1.a_2.c(background, composer);
         l2.h_2.j.getClass();
         l2.f factory = l2.g_2.b;
         composer.f0();
         if (composer.S) {
            composer.l(factory);
         } else {
            composer.p0();
         }
         x0.q_2.F(l2.g_2.f_2, measurePolicy, composer);
         x0.q_2.F(l2.g_2.e, localMap, composer);
         x0.q_2.v(composer, hashCode, l2.g_2.g);
         x0.q_2.B(composer, l2.g_2.h);
         x0.q_2.F(l2.g_2.d, composed, composer);
         TextKt.Icon(438, 24, k9.e_2.g0(20), s1.q_2.d, "checkmark", null, null, composer);
         composer.q(true);
      } else {
         composer.W();
      }
      x0.m1_2 endRestartGroup = composer.u();
      if (endRestartGroup != null) {
         // CheckmarkIcon and RegisterViewListener both restart through RegisterLambda, told apart
         // by the last argument: 1 here, 0 there.
         endRestartGroup.d = new RegisterLambda(this, i, 1);
      }
   }

   /**
    * Wraps content in a full-width, shadowed, rounded card.
    */
   public final void Card(l1.r_2 modifier, f1.h_2 content, x0.p_2 composer, int $dirty) {
      composer.d0(1930431453);
      int changed;
      // Each argument is compared only when the caller left its bit pair empty: modifier in 0x6,
      // content in 0x30 and this in 0x180.
      if (($dirty & 6) == 0) {
         changed = (composer.g(modifier) ? 4 : 2) | $dirty;
      } else {
         changed = $dirty;
      }
      if (($dirty & 0x30) == 0) {
         changed |= composer.i(content) ? 32 : 16;
      }
      if (($dirty & 0x180) == 0) {
         changed |= composer.g(this) ? 256 : 128;
      }
      // The skip test masks with 0x93 and compares against 146 (0x92). This means all three pairs
      // must report "unchanged" and bit 0 must be clear.
      if (composer.T(changed & 1, (changed & 0x93) != 146)) {
         float f = 16;
         f0.d_2 shape = f0.e_2.b(f);
         // Modifier order: fill the width, add a shadow of 16, fill the background with
         // accentColor, and draw a width-1 outline in s1.q_2.b(0.1F, s1.q_2.d). All of these use
         // the same 16-radius shape and end with a clip to it.
         l1.r_2 cardModifier = p1.g_2.b(s.m_2.g(s.m_2.f(Colors2.shadow(y.r1_2.d(modifier, 1.0F), false, f, 6, shape, 0.0F, composer, 17), accentColor, shape), 1,
               s1.q_2.b(0.1F, s1.q_2.d), shape), shape);
         int contentBits = changed << 6 & 0x1c00;
         y.v_2 measurePolicy = y.u_2.a(y.i_2.b, l1.c_2.A, composer, 0);
         int hashCode = Long.hashCode(composer.T);
         x0.i1_2 localMap = composer.m();
         l1.r_2 composed = l1.a_2.c(cardModifier, composer);
         l2.h_2.j.getClass();
         l2.f factory = l2.g_2.b;
         composer.f0();
         if (composer.S) {
            composer.l(factory);
         } else {
            composer.p0();
         }
         x0.q_2.F(l2.g_2.f_2, measurePolicy, composer);
         x0.q_2.F(l2.g_2.e, localMap, composer);
         x0.q_2.v(composer, hashCode, l2.g_2.g);
         x0.q_2.B(composer, l2.g_2.h);
         x0.q_2.F(l2.g_2.d, composed, composer);
         // Shifting left by 6 and then right by 6 returns content's bits unchanged. If changed
         // holds 32 in 0x70, the content receives 32 | 6 = 38.
         Integer integer = contentBits >> 6 & 0x70 | 6;
         content.b(y.w_2.a, composer, integer);
         composer.q(true);
      } else {
         composer.W();
      }
      x0.m1_2 endRestartGroup = composer.u();
      if (endRestartGroup != null) {
         endRestartGroup.d = new b0.b0_2(this, modifier, content, $dirty, 12);
      }
   }

   /**
    * A step button of the road guidance panel (app.flow.GuidanceCardContent: previous / next
    * step): the SF-symbol icon, announced by its label, pressable while enabled.
    */
   public final void stepButton(String icon, String label, boolean enabled, kotlin.jvm.functions.Function0 onClick,
         x0.p_2 composer, int changed) {
      composer.d0(-1604517227);
      if (composer.T(changed & 1, true)) {
         // The pressable keeps the enabled flag and takes 0.85 as its sixth value while enabled
         // and 0.4 while disabled. The label is also passed to the symbol as its description.
         app.ui.modifier.UiModifier button = TextKt.pressable(l1.o_2.b, label, null, enabled, 0.9F, enabled ? 0.85F : 0.4F,
               onClick, composer, 0, 0);
         TextKt.symbol(0, 24, k9.e_2.g0(22), 16L, icon, label, button, composer);
      } else {
         composer.W();
      }
      x0.m1_2 scope = composer.u();
      if (scope != null) {
         // The restart calls stepButton again with the captured arguments and changed | 1 passed
         // through x0.q_2.I, so the re-run sees bit 0 set.
         scope.d = (kotlin.jvm.functions.Function2) (c, ignored) -> {
            stepButton(icon, label, enabled, onClick, (x0.p_2) c, x0.q_2.I(changed | 1));
            return kotlin.Unit.INSTANCE;
         };
      }
   }

   /**
    * The close button of the road guidance panel (app.flow.GuidanceCardContent): an "xmark" icon
    * of the given size, announced as "Close", that runs onClick.
    */
   public final void closeButton(int size, kotlin.jvm.functions.Function0 onClick, x0.p_2 composer, int changed) {
      composer.d0(1960532187);
      if (composer.T(changed & 1, true)) {
         // The label is localized on every pass and used both for the pressable and for the
         // symbol's description.
         String label = app.hours.Strings.localized("action.close", new Object[0], composer);
         app.ui.modifier.UiModifier button = TextKt.pressable(l1.o_2.b, label, null, true, 0.9F, 0.85F, onClick, composer, 0, 0);
         TextKt.symbol(0, 24, k9.e_2.g0(size), 16L, "xmark", label, button, composer);
      } else {
         composer.W();
      }
      x0.m1_2 scope = composer.u();
      if (scope != null) {
         scope.d = (kotlin.jvm.functions.Function2) (c, ignored) -> {
            closeButton(size, onClick, (x0.p_2) c, x0.q_2.I(changed | 1));
            return kotlin.Unit.INSTANCE;
         };
      }
   }

   /**
    * The card as its restart calls it (app.transit.actions.ComposeLambda kind 12, the readable
    * copy of b0.b0_2 kind 12 that Card leaves): the content lambda is the f1.h_2 Card was given.
    */
   public final void content(l1.r_2 modifier, app.compose.runtime.internal.ComposableLambda content, x0.p_2 composer, int changed) {
      Card(modifier, (f1.h_2) content, composer, changed);
   }

   /**
    * Wraps content in a fixed-size, centred frame when "GOKScreenSize" holds a valid size.
    * Otherwise the content is shown directly with no extra layout.
    */
   public final void ScreenSizeLayout(f1.h_2 content, x0.p_2 composer, int $dirty) {
      Integer integer = 6;
      composer.d0(229083155);
      if (composer.T($dirty & 1, ($dirty & 3) != 2)) {
         String argument = ArgumentsKt.getArgument("GOKScreenSize", kotlin.collections.EmptyMap.INSTANCE);
         List<Float> screenSize = null;
         if (argument != null) {
            // The argument is split on "x". For example, "390x844" gives the parts "390" and
            // "844".
            Iterable parts = kotlin.text.StringsKt.split(argument, new String[]{"x"}, false, 0);
            ArrayList<Float> values = new ArrayList<>();
            for (String part : (Iterable<String>) parts) {
               Float value;
               try {
                  // A part is dropped when nb.t_2.O0 is false for it or when Float.parseFloat
                  // throws, so bad parts shrink the list instead of failing.
                  if (nb.t_2.O0(part)) {
                     value = Float.parseFloat(part);
                  } else {
                     value = null;
                  }
               } catch (NumberFormatException e) {
                  value = null;
               }
               if (value != null) {
                  values.add(value);
               }
            }
            // The argument is accepted only when exactly two numbers remain. "390x844x2" gives
            // three and "390xabc" gives one, and either falls back to the plain content.
            if (values.size() == 2) {
               screenSize = values;
            }
         }
         // In the fallback the content runs without any node, the restart is registered as kind 0,
         // and the method returns early, so the kind 1 restart at the end is not stored as well.
         if (screenSize == null) {
            composer.c0(-86496261);
            content.invoke(composer, integer);
            composer.q(false);
            x0.m1_2 endRestartGroup = composer.u();
            if (endRestartGroup != null) {
               endRestartGroup.d = new ContentRestartLambda(this, content, $dirty, 0);
            }
            return;
         }
         composer.c0(-120850833);
         composer.q(false);
         // The outer box fills the whole screen with s1.q_2.c behind shape s1.w_2.b and centres
         // its child.
         l1.r_2 background = s.m_2.f(y.r1_2.c, s1.q_2.c, s1.w_2.b);
         l1.j_2 center = l1.c_2.o;
         j2.q0_2 measurePolicy = y.o_2.d(center, false);
         int hashCode = Long.hashCode(composer.T);
         x0.i1_2 localMap = composer.m();
         l1.r_2 composed = l1.a_2.c(background, composer);
         l2.h_2.j.getClass();
         l2.f factory = l2.g_2.b;
         composer.f0();
         if (composer.S) {
            composer.l(factory);
         } else {
            composer.p0();
         }
         l2.e_2 setMeasurePolicy = l2.g_2.f_2;
         x0.q_2.F(setMeasurePolicy, measurePolicy, composer);
         l2.e_2 setLocalMap = l2.g_2.e;
         x0.q_2.F(setLocalMap, localMap, composer);
         l2.e_2 setCompositeKeyHash = l2.g_2.g;
         x0.q_2.v(composer, hashCode, setCompositeKeyHash);
         l2.d_2 initNode = l2.g_2.h;
         x0.q_2.B(composer, initNode);
         l2.e_2 setModifier = l2.g_2.d;
         x0.q_2.F(setModifier, composed, composer);
         // Index 0 is the width and index 1 is the height, matching the "WIDTHxHEIGHT" order of
         // the argument. The inner box is sized to them and clipped.
         float width = screenSize.get(0).floatValue();
         float height = screenSize.get(1).floatValue();
         l1.r_2 clipped = p1.g_2.c(y.r1_2.l(l1.o_2.b, width, height));
         j2.q0_2 innerMeasurePolicy = y.o_2.d(center, false);
         int innerHashCode = Long.hashCode(composer.T);
         x0.i1_2 innerLocalMap = composer.m();
         l1.r_2 innerComposed = l1.a_2.c(clipped, composer);
         composer.f0();
         if (composer.S) {
            composer.l(factory);
         } else {
            composer.p0();
         }
         x0.q_2.F(setMeasurePolicy, innerMeasurePolicy, composer);
         x0.q_2.F(setLocalMap, innerLocalMap, composer);
         q0.u_2.v(innerHashCode, composer, setCompositeKeyHash, composer, initNode);
         x0.q_2.F(setModifier, innerComposed, composer);
         content.invoke(composer, integer);
         // The two closes end the inner box first and the outer box second, matching the order
         // they were opened.
         composer.q(true);
         composer.q(true);
      } else {
         composer.W();
      }
      x0.m1_2 endRestartGroup = composer.u();
      if (endRestartGroup != null) {
         endRestartGroup.d = new ContentRestartLambda(this, content, $dirty, 1);
      }
   }

   public final void EndGuidanceButton(float horizontalPadding, eb.a_2 onClick, x0.p_2 composer, int i) {
      composer.d0(254993959);
      // Only onClick is tracked for changes; horizontalPadding is never compared, so a new padding alone
      // does not stop the body from being skipped.
      int changed = i | (composer.i(onClick) ? 32 : 16);
      // Only onClick's bits are tested here; the mask is 0x13 and the "skip" value is 18.
      if (composer.T(changed & 1, (changed & 0x13) != 18)) {
         long color = TransitDimens.localStyle(composer).endButtonColor;
         // A 46-unit tall row with a 1.5-unit outline and text in the same colour; horizontalPadding is
         // applied as horizontal padding outside the clickable area.
         l1.r_2 modifier = y.d_2.u(TextKt.Clickable(s.m_2.g(y.r1_2.h(l1.o_2.b, 46, 0.0F, 2), (float) 1.5, color, f0.e_2.a), null,
               null, false, 0.0F, 0.0F, onClick, composer, changed << 15 & 0x380000, 31), horizontalPadding, 0.0F, 2);
         j2.q0_2 measurePolicy = y.o_2.d(l1.c_2.s, false);
         int hashCode = Long.hashCode(composer.T);
         x0.i1_2 localMap = composer.m();
         l1.r_2 composed = l1.a_2.c(modifier, composer);
         l2.h_2.j.getClass();
         l2.f factory = l2.g_2.b;
         composer.f0();
         if (composer.S) {
            composer.l(factory);
         } else {
            composer.p0();
         }
         x0.q_2.F(l2.g_2.f_2, measurePolicy, composer);
         x0.q_2.F(l2.g_2.e, localMap, composer);
         x0.q_2.v(composer, hashCode, l2.g_2.g);
         x0.q_2.B(composer, l2.g_2.h);
         x0.q_2.F(l2.g_2.d, composed, composer);
         // The localized "guidance.end" text is drawn in the same colour as the outline, with the
         // label style from GokTypography.
         TextKt.Text(TranslatedStrings.get("guidance.end", new Object[0], composer), null, color, null, 0L, null, 0L, null, 0L, 0, false, 1,
               0, null, GokTypography.current(composer).label, composer, 0, 24576, 114682);
         composer.q(true);
      } else {
         composer.W();
      }
      x0.m1_2 endRestartGroup = composer.u();
      if (endRestartGroup != null) {
         // The restart captures the raw i, so both horizontalPadding and onClick are passed again
         // on the re-run.
         endRestartGroup.d = new ActionInvoker(this, horizontalPadding, onClick, i, 4);
      }
   }

   /** Keeps the screen on while guidance is shown: the current view keeps it on until it leaves. */
   public final void KeepScreenOn(int changed, x0.p_2 composer) {
      composer.d0(-1257364807);
      if (composer.T(changed & 1, changed != 0)) {
         View view = (View) composer.k(m2.l0_2.f);
         // A new effect object is made when the view has changed or the slot is empty, so the
         // effect always refers to the current view.
         boolean viewChanged = composer.i(view);
         Object effect = composer.Q();
         if (viewChanged || effect == x0.l.a) {
            effect = new KeepScreenOnEffect(view);
            composer.m0(effect);
         }
         // x0.q_2.c is keyed on the view, and the effect it runs returns a disposer that clears
         // the flag again.
         x0.q_2.c(view, (eb.c_2) effect, composer);
      } else {
         composer.W();
      }
      x0.m1_2 scope = composer.u();
      if (scope != null) {
         scope.d = (kotlin.jvm.functions.Function2) (c, ignored) -> {
            KeepScreenOn(x0.q_2.I(changed | 1), (x0.p_2) c);
            return kotlin.Unit.INSTANCE;
         };
      }
   }

   /** The keep-screen-on effect of a view: on while the effect lives, off when it is disposed of. */
   static final class KeepScreenOnEffect implements eb.c_2 {
      final View view;

      KeepScreenOnEffect(View view) {
         this.view = view;
      }

      @Override
      public final Object e(Object scope) {
         View view = this.view;
         // With a null view nothing is set, and the disposer also does nothing.
         if (view != null) {
            view.setKeepScreenOn(true);
         }
         // The disposer captures the same view that was switched on, so it switches off exactly
         // that view.
         return new x0.e0_2() {
            @Override
            public void dispose() {
               if (view != null) {
                  view.setKeepScreenOn(false);
               }
            }
         };
      }
   }

   /**
    * The frame of the guidance screen: the whole screen, sized to the device (ScreenSizeLayout),
    * holding the screen's content.
    */
   public final void Scaffold(f1.h_2 content, x0.p_2 composer, int changed) {
      ScreenSizeLayout(content, composer, changed);
   }

   /**
    * The block the guided trip's step panel sits in (GuidanceSteps.GuidanceBody: its content is the
    * GuidancePanelContent of the trip, a column content): the rounded, shadowed block (ContentBlock).
    */
   public final void TopBar(f1.h_2 content, x0.p_2 composer, int changed) {
      ContentBlock(content, composer, changed);
   }

   /** The frame of a guidance sheet: the rounded, shadowed block at the bottom (ContentBlock). */
   public final void SheetScaffold(f1.h_2 content, x0.p_2 composer, int changed) {
      ContentBlock(content, composer, changed);
   }

   /**
    * Gets the current View from composer.k(m2.l0_2.f) and passes it, with an a0.i_2 of kind 24
    * built from it, to x0.q_2.c. The a0.i_2 is rebuilt when the view changes or the slot is empty.
    */
   public final void RegisterViewListener(int i, x0.p_2 composer) {
      composer.d0(-38615138);
      int changed = i & 1;
      if (composer.T(changed, changed != 0)) {
         View view = (View) composer.k(m2.l0_2.f);
         boolean viewChanged = composer.i(view);
         Object rememberedValue = composer.Q();
         if (viewChanged || rememberedValue == x0.l.a) {
            rememberedValue = new a0.i_2(24, view);
            composer.m0(rememberedValue);
         }
         x0.q_2.c(view, rememberedValue, composer);
      } else {
         composer.W();
      }
      x0.m1_2 endRestartGroup = composer.u();
      if (endRestartGroup != null) {
         endRestartGroup.d = new RegisterLambda(this, i, 0);
      }
   }

   /**
    * Draws a column with spacing 14 inside a full-width block with a shadow of 16. The block's
    * shape is built from 16, 16, 0, 0, and its background comes from the local style.
    */
   public final void ContentBlock(f1.h_2 content, x0.p_2 composer, int i) {
      composer.d0(1847445806);
      if (composer.T(i & 1, (i & 3) != 2)) {
         float f = 16;
         f0.d_2 shape = f0.e_2.d(f, f, 0.0F, 0.0F, 12);
         l1.r_2 shadowed = Colors2.shadow(y.r1_2.d(l1.o_2.b, 1.0F), false, f, -2, shape, 0.12F, composer, 1);
         l1.r_2 background = s.m_2.f(shadowed, TransitDimens.localStyle(composer).background, shape);
         Object rememberedSource = composer.Q();
         x0.e_2 empty = x0.l.a;
         // The interaction source is taken from the slot when one is already there; otherwise it
         // comes from q0.u_2.u(composer).
         w.i_2 interactionSource = (w.i_2) (rememberedSource == empty ? q0.u_2.u(composer) : rememberedSource);
         Object rememberedClick = composer.Q();
         if (rememberedClick == empty) {
            rememberedClick = new ActionLambda(14);
            composer.m0(rememberedClick);
         }
         // The block is made clickable with that interaction source and the remembered
         // ActionLambda(14). TransitDimens.horizontalPadding is applied outside the clickable
         // area, and a further padding of 16 goes outside that.
         l1.r_2 modifier = y.d_2.w(y.d_2.u(y.d_2.n(s.m_2.k(background, interactionSource, null, false, null, null, (eb.a_2) rememberedClick, 28)), TransitDimens.horizontalPadding,
               0.0F, 2), 0.0F, f, 0.0F, 8, 5);
         y.v_2 measurePolicy = y.u_2.a(y.i_2.g(14), l1.c_2.A, composer, 6);
         int hashCode = Long.hashCode(composer.T);
         x0.i1_2 localMap = composer.m();
         l1.r_2 composed = l1.a_2.c(modifier, composer);
         l2.h_2.j.getClass();
         l2.f factory = l2.g_2.b;
         composer.f0();
         if (composer.S) {
            composer.l(factory);
         } else {
            composer.p0();
         }
         x0.q_2.F(l2.g_2.f_2, measurePolicy, composer);
         x0.q_2.F(l2.g_2.e, localMap, composer);
         x0.q_2.v(composer, hashCode, l2.g_2.g);
         x0.q_2.B(composer, l2.g_2.h);
         x0.q_2.F(l2.g_2.d, composed, composer);
         Integer integer = 54;
         content.b(y.w_2.a, composer, integer);
         composer.q(true);
      } else {
         composer.W();
      }
      x0.m1_2 endRestartGroup = composer.u();
      if (endRestartGroup != null) {
         endRestartGroup.d = new ContentRestartLambda(this, content, i, 2);
      }
   }

   /**
    * Draws a 48×46 clickable button with the icon, labelled for accessibility.
    */
   public final void LabeledToggle(String icon, String label, boolean colored, eb.a_2 onClick, x0.p_2 composer, int i) {
      composer.d0(-440185718);
      int labelDirty = (composer.g(label) ? 32 : 16) | i;
      // Label bits (0x30) and onClick bits (0xc00 range, 2048 or 1024) are always compared.
      // Colored bits (0x180) are compared only when the caller left them at zero.
      int changed = ((i & 0x180) == 0 ? labelDirty | (composer.h(colored) ? 256 : 128) : labelDirty) | (composer.i(onClick) ? 2048 : 1024);
      if (composer.T(changed & 1, (changed & 0x493) != 1170)) {
         GokColors colors = TransitDimens.localStyle(composer);
         // The shifts move colored's bits from 0x180 up into 0x1c00 and onClick's bits from 0x1c00
         // up into 0x380000. These are the positions Clickable reads them from.
         l1.r_2 clickable = TextKt.Clickable(s.m_2.f(y.r1_2.l(l1.o_2.b, 48, 46), colors.buttonBackground, f0.e_2.a), null, null, colored, 0.0F, 0.0F,
               onClick, composer, changed << 3 & 0x1c00 | changed << 9 & 0x380000, 27);
         // A new SemanticsLabel is made only when the label bits read 32, meaning changed, or when
         // the slot is empty.
         int labelChanged = (changed & 0x70) == 32 ? 1 : 0;
         Object rememberedValue = composer.Q();
         if (labelChanged != 0 || rememberedValue == x0.l.a) {
            rememberedValue = new SemanticsLabel(label, 12);
            composer.m0(rememberedValue);
         }
         l1.r_2 labelled = t2.q_2.b(clickable, false, rememberedValue);
         j2.q0_2 measurePolicy = y.o_2.d(l1.c_2.s, false);
         int hashCode = Long.hashCode(composer.T);
         x0.i1_2 localMap = composer.m();
         l1.r_2 composed = l1.a_2.c(labelled, composer);
         l2.h_2.j.getClass();
         l2.f factory = l2.g_2.b;
         composer.f0();
         if (composer.S) {
            composer.l(factory);
         } else {
            composer.p0();
         }
         x0.q_2.F(l2.g_2.f_2, measurePolicy, composer);
         x0.q_2.F(l2.g_2.e, localMap, composer);
         x0.q_2.v(composer, hashCode, l2.g_2.g);
         x0.q_2.B(composer, l2.g_2.h);
         x0.q_2.F(l2.g_2.d, composed, composer);
         // The size-17 icon uses activeTint when colored is true and inactiveTint otherwise.
         TextKt.Icon(54, 24, k9.e_2.g0(17), colored ? colors.activeTint : colors.inactiveTint, icon, null, null, composer);
         composer.q(true);
      } else {
         composer.W();
      }
      x0.m1_2 endRestartGroup = composer.u();
      if (endRestartGroup != null) {
         // The restart receives the original i and not changed, so every argument is compared
         // again.
         endRestartGroup.d = new LabeledToggleLambda(this, icon, label, colored, onClick, i);
      }
   }
}
