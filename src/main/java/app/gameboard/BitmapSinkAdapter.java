/*
 * Adapts a one-argument callback so that each bitmap passed to j is null-checked and handed to the
 * target's X method, after target is cast to he.o_2. PressedPieceBitmapLoader builds it with kind
 * 0, FirstPieceBitmapLoader with kind 1, and both pass it to the view model's loadPieceBitmap.
 */
package app.gameboard;

import kotlin.jvm.internal.Intrinsics;
import android.graphics.Bitmap;

/**
 * Forwards each loaded bitmap to the given {@link he.n_2} sink.
 */
public final class BitmapSinkAdapter extends xd.k_2 implements wd.c_2 {
   /**
    * Sink that receives the bitmap; j casts it to he.o_2, so a target of any other type fails with
    * ClassCastException on the first call.
    */
   public final he.n_2 target;
   /**
    * Chooses a branch in j, but every branch of both switches runs the same null check and X call,
    * so kind 0 and kind 1 give the same result.
    */
   public final int kind;

   public BitmapSinkAdapter(he.n_2 target, int kind) {
      super(1);
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object j(Object bitmap) {
      kotlin.Unit result;
      switch (kind) {
         case 0: {
            Bitmap value = (Bitmap) bitmap;
            switch (kind) {
               case 0: {
                  // A null bitmap throws here, naming the parameter "bitmap", before target is
                  // touched.
                  Intrinsics.checkNotNullParameter(value, "bitmap");
                  ((he.o_2) this.target).X(value);
                  break;
               }
               default: {
                  Intrinsics.checkNotNullParameter(value, "bitmap");
                  ((he.o_2) this.target).X(value);
                  break;
               }
            }
            // j returns kotlin.Unit whatever X returns.
            result = kotlin.Unit.INSTANCE;
            break;
         }
         default: {
            Bitmap value = (Bitmap) bitmap;
            switch (kind) {
               case 0: {
                  Intrinsics.checkNotNullParameter(value, "bitmap");
                  ((he.o_2) this.target).X(value);
                  break;
               }
               default: {
                  Intrinsics.checkNotNullParameter(value, "bitmap");
                  ((he.o_2) this.target).X(value);
                  break;
               }
            }
            result = kotlin.Unit.INSTANCE;
         }
      }

      return result;
   }
}
