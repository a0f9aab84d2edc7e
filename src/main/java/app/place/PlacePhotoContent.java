/*
 * Holds a photo and four callbacks as a content block that, for any kind, calls
 * BusArrivalComposables.PhotoAttribution with them. A second constructor accepts Kotlin Function1
 * callbacks, converts each to eb.c_2 through shrunk, and then delegates to the first constructor.
 */
package app.place;

import com.galberix.app.net.PlacePhoto;
import pa.Unit;

public final class PlacePhotoContent implements eb.e_2 {
   public final int kind;
   public final PlacePhoto photo;
   public final eb.c_2 onClose;
   public final eb.c_2 onBack;
   public final eb.c_2 onShare;
   public final eb.c_2 onOpen;

   public PlacePhotoContent(PlacePhoto photo, eb.c_2 onClose, eb.c_2 onBack, eb.c_2 onShare, eb.c_2 onOpen, int flags, int kind) {
      this.kind = kind;
      this.photo = photo;
      this.onClose = onClose;
      this.onBack = onBack;
      this.onShare = onShare;
      this.onOpen = onOpen;
   }

   /**
    * The same restart block made from the attribution overlay's own callbacks, which it holds as
    * Kotlin function types; each is seen through the shrunk function type the block hands on.
    */
   public PlacePhotoContent(PlacePhoto photo, kotlin.jvm.functions.Function1 onClose, kotlin.jvm.functions.Function1 onBack,
         kotlin.jvm.functions.Function1 onShare, kotlin.jvm.functions.Function1 onOpen, int flags, int kind) {
      this(photo, shrunk(onClose), shrunk(onBack), shrunk(onShare), shrunk(onOpen), flags, kind);
   }

   private static eb.c_2 shrunk(kotlin.jvm.functions.Function1 function) {
      // A null is returned as null, and a value that already implements eb.c_2 is cast and
      // returned without a new wrapper. Any other function becomes a reference to its own invoke.
      if (function == null || function instanceof eb.c_2) {
         return (eb.c_2) function;
      }
      return function::invoke;
   }

   public final Object invoke(Object composerArg, Object changedArg) {
      Object result = Unit.INSTANCE;
      // All three kinds make the same call. In each, the flags passed on come from x0.q_2.I(3121)
      // rather than from changed.
      switch (this.kind) {
         case 0: {
            x0.p_2 composer = (x0.p_2)composerArg;
            int changed = (Integer)changedArg;
            int changedFlags = x0.q_2.I(3121);
            BusArrivalComposables.PhotoAttribution(this.photo, this.onClose, this.onBack, this.onShare, this.onOpen, composer, changedFlags);
            return result;
         }
         case 1: {
            x0.p_2 composer = (x0.p_2)composerArg;
            int changed = (Integer)changedArg;
            int changedFlags = x0.q_2.I(3121);
            BusArrivalComposables.PhotoAttribution(this.photo, this.onClose, this.onBack, this.onShare, this.onOpen, composer, changedFlags);
            return result;
         }
         default: {
            x0.p_2 composer = (x0.p_2)composerArg;
            int changed = (Integer)changedArg;
            int changedFlags = x0.q_2.I(3121);
            BusArrivalComposables.PhotoAttribution(this.photo, this.onClose, this.onBack, this.onShare, this.onOpen, composer, changedFlags);
            return result;
         }
      }
   }
}
