/*
 * Two composable content lambdas, selected by classId. Variant 0 comes from the first constructor.
 * It shows a confirm TextButton whose click handler is a remembered ContributionAction over the
 * captured values. Variant 1 comes from the second constructor. It lays out a row whose children
 * come from c7.v0_2.s0, given a placeholder string when listName is empty, and from g0.i_2.a,
 * given listName's current value. That second call gets a ConfirmSaveAction as its keyboard action
 * and a kind-5 ListStateUpdater as its change handler. The fields hold different types in each
 * variant, so invoke casts them back according to classId.
 */
package app.transit.ui;

import app.contributions.ui.ContributionAction;
import app.hours.Strings;
import com.galberix.app.savedlists.ConfirmSaveAction;
import com.galberix.app.store.PlaceStore;
import app.ui.screens.ListEvent;
import app.ui.content.FontWeights;
import app.ui.content.TransitDimens;
import app.ui.content.LabelKt;

import java.time.Instant;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ConfirmSaveContent implements Function3 {
   public final int classId;
   /**
    * Holds the start Instant for classId 0 and the ListEvent for classId 1. The other Object
    * fields are shared the same way, so they are declared as Object.
    */
   public final Object startInstant;
   /**
    * Holds the change callback (Function1) for classId 0 and the editing-state holder for classId
    * 1.
    */
   public final Object onChange;
   /**
    * Holds the end Instant for classId 0 and the PlaceStore for classId 1.
    */
   public final Object endInstant;
   public final Function0 onConfirm;
   /**
    * Holds the DepartureWheel for classId 0 and the q1.u_2 shape for classId 1.
    */
   public final Object shareSheet;
   public final x0.t0_2 listName;

   public ConfirmSaveContent(Function0 onConfirm, Function1 onChange, DepartureWheel wheel, Instant start, Instant end, x0.t0_2 listName) {
      this.classId = 0;
      this.startInstant = start;
      this.onChange = onChange;
      this.endInstant = end;
      this.onConfirm = onConfirm;
      this.shareSheet = wheel;
      this.listName = listName;
   }

   public ConfirmSaveContent(x0.t0_2 listName, ListEvent event, PlaceStore store, x0.t0_2 editingState, Function0 onConfirm, q1.u_2 shape) {
      this.classId = 1;
      this.listName = listName;
      this.startInstant = event;
      this.endInstant = store;
      this.onChange = editingState;
      this.onConfirm = onConfirm;
      this.shareSheet = shape;
   }

   public final Object invoke(Object p1, Object p2, Object p3) {
      Object empty = x0.l.a;
      switch(this.classId) {
      case 0: {
         Instant start = (Instant)this.startInstant;
         Function1 onChange = (Function1)this.onChange;
         Instant end = (Instant)this.endInstant;
         DepartureWheel wheel = (DepartureWheel)this.shareSheet;
         l1.r_2 modifier = (l1.r_2)p1;
         x0.p_2 composer = (x0.p_2)p2;
         int changed = ((Number)p3).intValue();
         Intrinsics.checkNotNullParameter(modifier, "modifier");
         // If bits 1–2 of changed are clear, composer.g(modifier) fills them: 4 when it returns
         // true, 2 otherwise. For example, changed 0 becomes 4 or 2, while changed 6 is kept as it
         // is.
         int flags = (changed & 6) == 0 ? changed | (composer.g(modifier) ? 4 : 2) : changed;
         // (flags & 19) != 18 is false only when bit 0 is clear and bits 1 and 4 are set. For
         // example, flags 18 gives false and flags 4 gives true. When composer.T returns false,
         // only composer.W runs.
         if (composer.T(flags & 1, (flags & 19) != 18)) {
            String label = Strings.stringResource("action.confirm", new Object[0], composer);
            // The non-short-circuit | makes every check run on each pass, even after an earlier
            // one returns true.
            boolean invalid = composer.i(start) | composer.g(onChange) | composer.i(end);
            Function0 onConfirm = this.onConfirm;
            invalid = invalid | composer.g(onConfirm);
            Object remembered = composer.Q();
            // A new ContributionAction is built and passed to composer.m0 when any check returned
            // true or when composer.Q() returned x0.l.a. Otherwise the value from composer.Q() is
            // reused.
            if (invalid || remembered == empty) {
               remembered = new ContributionAction(onConfirm, onChange, wheel, start, end, this.listName);
               composer.m0(remembered);
            }

            // flags << 6 & 896 moves bits 1–3 to bits 7–9. For example, flags 4 gives 256.
            LabelKt.TextButton(label, (Function0)remembered, modifier, 0L, false, composer, flags << 6 & 896, 24);
         } else {
            composer.W();
         }

         return Unit.INSTANCE;
      }
      default: {
         ListEvent event = (ListEvent)this.startInstant;
         PlaceStore store = (PlaceStore)this.endInstant;
         x0.t0_2 editingState = (x0.t0_2)this.onChange;
         q1.u_2 shape = (q1.u_2)this.shareSheet;
         y.o1_2 rowScope = (y.o1_2)p1;
         x0.p_2 composer = (x0.p_2)p2;
         int changed = ((Number)p3).intValue();
         Intrinsics.checkNotNullParameter(rowScope, "$this$InsetRow");
         if ((changed & 6) == 0) {
            changed |= composer.g(rowScope) ? 4 : 2;
         }

         if (composer.T(changed & 1, (changed & 19) != 18)) {
            l1.r_2 weighted = y.o1_2.c(rowScope, 1.0F);
            j2.q0_2 measurePolicy = y.o_2.d(l1.c_2.o, false);
            int keyHash = Long.hashCode(composer.T);
            x0.i1_2 localMap = composer.m();
            l1.r_2 materialized = l1.a_2.c(weighted, composer);
            l2.f factory = l2.g_2.b;
            composer.f0();
            // composer.S chooses between composer.l(factory) and composer.p0(). The five x0.q_2
            // calls that follow run after that choice in either case.
            if (composer.S) {
               composer.l(factory);
            } else {
               composer.p0();
            }

            x0.q_2.F(l2.g_2.f_2, measurePolicy, composer);
            x0.q_2.F(l2.g_2.e, localMap, composer);
            x0.q_2.v(composer, keyHash, l2.g_2.g);
            x0.q_2.B(composer, l2.g_2.h);
            x0.q_2.F(l2.g_2.d, materialized, composer);
            x0.t0_2 listName = this.listName;
            // Only an empty name produces the placeholder call. Each branch passes its own
            // constant to composer.c0, and composer.q(false) follows both branches.
            if (((String)listName.getValue()).length() == 0) {
               composer.c0(-2021727668);
               String placeholder = Strings.stringResource("saved.listName.placeholder", new Object[0], composer);
               w2.o0_2 placeholderStyle = FontWeights.currentFontFamily(composer).body;
               c7.v0_2.s0(placeholder, null, TransitDimens.localStyle(composer).placeholder, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, placeholderStyle, composer, 0, 0, 131066);
            } else {
               composer.c0(-2039890971);
            }

            composer.q(false);
            String value = (String)listName.getValue();
            w2.o0_2 textStyle = w2.o0_2.a(FontWeights.currentFontFamily(composer).body, TransitDimens.localStyle(composer).content, 0L, null, null, 0L, null, 0, 0L, null, 0, 16777214);
            s1.m0_2 cursorBrush = new s1.m0_2(TransitDimens.localStyle(composer).cursor);
            g0.z0_2 keyboardOptions = new g0.z0_2(0, null, 0, 7, 119);
            boolean invalid = composer.g(listName) | composer.i(event) | composer.i(store) | composer.g(editingState) | composer.g(null);
            Function0 onConfirm = this.onConfirm;
            invalid = invalid | composer.g(onConfirm);
            Object remembered = composer.Q();
            // The same reuse rule applies here, for the ConfirmSaveAction that becomes onDone in
            // the keyboard actions.
            if (invalid || remembered == empty) {
               ConfirmSaveAction action = new ConfirmSaveAction(event, store, onConfirm, listName, editingState);
               composer.m0(action);
               remembered = action;
            }

            Function1 onDone = (Function1)remembered;
            g0.y0_2 keyboardActions = new g0.y0_2(onDone, null, 62);
            l1.r_2 fieldModifier = q1.d_2.j(y.r1_2.d(l1.o_2.b, 1.0F), shape);
            boolean nameChanged = composer.g(listName);
            Object onValueChange = composer.Q();
            // This updater depends only on listName, so only a change reported for listName, or
            // x0.l.a from composer.Q(), rebuilds it. It caps each new name at 40 graphemes before
            // writing it to listName.
            if (nameChanged || onValueChange == empty) {
               onValueChange = new ListStateUpdater(listName, 5);
               composer.m0(onValueChange);
            }

            g0.i_2.a(value, (Function1)onValueChange, fieldModifier, false, textStyle, keyboardOptions, keyboardActions, true, 0, 0, null, null, cursorBrush, null, composer, 102236160, 0, 48664);
            composer.q(true);
         } else {
            composer.W();
         }

         return Unit.INSTANCE;
      }
      }
   }
}
