/*
 * A one-argument callback that sets the held description on a t2.a0_2 receiver through t2.y_2.d,
 * with kind picking the parameter name that the null check reports. Kinds 7, 11, 12, 14, 19, 21,
 * 23, 25, 26 and 28 check the receiver under the clearAndSetSemantics name; every other kind uses
 * the semantics name. The setting call is the same in all cases. Kind 28 alone may also attach a
 * click action, and only when the four-argument constructor supplied a non-null onOpenUrl.
 */
package app.feature.home;

public final class SemanticsSetter implements eb.c_2 {
   /**
    * Both constructors store the description without checking it.
    */
   public final String $desc;
   public final int kind;

   /** The link a click opens and the callback that opens it (only the photo source line's form sets them). */
   public final kotlin.jvm.functions.Function1 onOpenUrl;
   public final String sourceUrl;

   /**
    * This form leaves onOpenUrl and sourceUrl null, so a kind 28 built this way sets only the
    * description.
    */
   public SemanticsSetter(String description, int kind) {
      this.kind = kind;
      this.$desc = description;
      this.onOpenUrl = null;
      this.sourceUrl = null;
   }

   /**
    * The photo source line's semantics (BusArrivalComposables, kind 28): the description, and a click
    * action that opens sourceUrl through onOpenUrl.
    */
   public SemanticsSetter(int kind, String description, kotlin.jvm.functions.Function1 onOpenUrl, String sourceUrl) {
      this.kind = kind;
      this.$desc = description;
      this.onOpenUrl = onOpenUrl;
      this.sourceUrl = sourceUrl;
   }

   @Override
   public final Object e(Object obj) {
      int kind = this.kind;
      t2.a0_2 receiver = (t2.a0_2)obj;
      // Cases differ only in the parameter name given to the null check, which appears in the
      // failure when the receiver is null. Moving a kind between the two groups changes that name,
      // not what is set.
      switch (kind) {
         case 0:
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
            t2.y_2.d(receiver, this.$desc);
            break;
         case 1:
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
            t2.y_2.d(receiver, this.$desc);
            break;
         case 2:
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
            t2.y_2.d(receiver, this.$desc);
            break;
         case 3:
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
            t2.y_2.d(receiver, this.$desc);
            break;
         case 4:
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
            t2.y_2.d(receiver, this.$desc);
            break;
         case 5:
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
            t2.y_2.d(receiver, this.$desc);
            break;
         case 6:
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
            t2.y_2.d(receiver, this.$desc);
            break;
         case 7:
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, "$this$clearAndSetSemantics");
            t2.y_2.d(receiver, this.$desc);
            break;
         case 8:
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
            t2.y_2.d(receiver, this.$desc);
            break;
         case 9:
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
            t2.y_2.d(receiver, this.$desc);
            break;
         case 10:
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
            t2.y_2.d(receiver, this.$desc);
            break;
         case 11:
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, "$this$clearAndSetSemantics");
            t2.y_2.d(receiver, this.$desc);
            break;
         case 12:
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, "$this$clearAndSetSemantics");
            t2.y_2.d(receiver, this.$desc);
            break;
         case 13:
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
            t2.y_2.d(receiver, this.$desc);
            break;
         case 14:
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, "$this$clearAndSetSemantics");
            t2.y_2.d(receiver, this.$desc);
            break;
         case 15:
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
            t2.y_2.d(receiver, this.$desc);
            break;
         case 16:
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
            t2.y_2.d(receiver, this.$desc);
            break;
         case 17:
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
            t2.y_2.d(receiver, this.$desc);
            break;
         case 18:
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
            t2.y_2.d(receiver, this.$desc);
            break;
         case 19:
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, "$this$clearAndSetSemantics");
            t2.y_2.d(receiver, this.$desc);
            break;
         case 20:
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
            t2.y_2.d(receiver, this.$desc);
            break;
         case 21:
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, "$this$clearAndSetSemantics");
            t2.y_2.d(receiver, this.$desc);
            break;
         case 22:
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
            t2.y_2.d(receiver, this.$desc);
            break;
         case 23:
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, "$this$clearAndSetSemantics");
            t2.y_2.d(receiver, this.$desc);
            break;
         case 24:
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
            t2.y_2.d(receiver, this.$desc);
            break;
         case 25:
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, "$this$clearAndSetSemantics");
            t2.y_2.d(receiver, this.$desc);
            break;
         case 26:
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, "$this$clearAndSetSemantics");
            t2.y_2.d(receiver, this.$desc);
            break;
         case 27:
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
            t2.y_2.d(receiver, this.$desc);
            break;
         case 28:
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, "$this$clearAndSetSemantics");
            t2.y_2.d(receiver, this.$desc);
            // The action is attached only for a non-null onOpenUrl; sourceUrl is handed to it as
            // is, even when null.
            if (this.onOpenUrl != null) {
               kotlin.jvm.functions.Function1 open = this.onOpenUrl;
               String url = this.sourceUrl;
               // The click action opens the link and reports the click as handled.
               eb.a_2 openAction = () -> {
                  open.invoke(url);
                  return Boolean.TRUE;
               };
               t2.y_2.c(receiver, null, openAction);
            }
            break;
         // Kinds below 0 or above 28 land here and behave like the semantics cases.
         default:
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
            t2.y_2.d(receiver, this.$desc);
      }

      return pa.x_2.a;
   }
}
