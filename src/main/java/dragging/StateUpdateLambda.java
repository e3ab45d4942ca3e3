/*
 * A one-argument callback whose kind chooses how the argument updates target. Kind 0 passes the
 * float and scale to target.f. Kind 1 multiplies both parts of an f_2 by scale and stores the
 * product in a Y_2 state. Any other kind treats the argument as a frame time for a u0_2.
 */
package dragging;

import O6.j_2;

import Z.Y_2;
import Z.d0_2;
import Z.f0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import r0.f_2;

import v.u0_2;

public final class StateUpdateLambda extends Lambda implements Function1 {
   public final int kind;
   public final Object target;
   public final float scale;

   public StateUpdateLambda(float scale, int kind, Object target) {
      super(1);
      this.kind = kind;
      this.target = target;
      this.scale = scale;
   }

   /**
    * Fixes kind to 1, so the target is the Y_2 state.
    */
   public StateUpdateLambda(float scale, Y_2 state) {
      super(1);
      this.kind = 1;
      this.scale = scale;
      this.target = state;
   }

   @Override
   public final Object invoke(Object arg) {
      switch(this.kind) {
      case 0:
         float value = ((Number)arg).floatValue();
         ((j_2)this.target).f(value, this.scale);
         return Unit.INSTANCE;
      case 1:
         long size = ((f_2)arg).a;
         float width = f_2.d(size);
         float factor = this.scale;
         width *= factor;
         float height = f_2.b(size) * factor;
         Y_2 state = (Y_2)this.target;
         // Only publish a new size when it actually changed
         if(f_2.d(((f_2) state.getValue()).a) != width || f_2.b(((f_2) state.getValue()).a) != height) {
            // The state is updated only on a change, so an equal result leaves it as it was.
            long scaledSize = f6.c_2.c(width, height);
            state.setValue(new f_2(scaledSize));
         }

         return Unit.INSTANCE;
      default:
         long frameTime = ((Number)arg).longValue();
         u0_2 transition = (u0_2)this.target;
         // Nothing happens while transition.g() returns true.
         if(!transition.g()) {
            d0_2 startTime = transition.g;
            // Long.MIN_VALUE means no start time yet, so the first frame becomes the start and
            // sets the flag in transition.a.j to true.
            if(startTime.l() == Long.MIN_VALUE) {
               startTime.m(frameTime);
               ((f0_2)transition.a.j).setValue(Boolean.TRUE);
            }

            // Time is measured from the start; for example, start 1000 and frame 1600 give 600.
            frameTime -= startTime.l();
            float speed = this.scale;
            // A nonzero scale divides the elapsed time before K: 600 with scale 2 passes 300.0,
            // and scale 0 leaves it as it is.
            if(speed != 0.0F) {
               frameTime = k6.b_2.K((double) frameTime / (double) speed);
            }

            transition.o(frameTime);
            boolean immediate;
            // A zero scale passes true to h.
            if(speed == 0.0F) {
               immediate = true;
            } else {
               immediate = false;
            }

            transition.h(frameTime, immediate);
         }

         return Unit.INSTANCE;
      }
   }
}
