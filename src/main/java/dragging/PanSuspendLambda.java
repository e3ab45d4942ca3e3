/*
 * A suspend lambda that forwards a position to target.a scaled by a fixed factor. invoke copies
 * the packed long a from the r0.c_2 argument into a fresh instance and runs it immediately. That
 * run passes r0.c_2.e(offset) and factor to target.a.
 */
package dragging;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

public final class PanSuspendLambda extends SuspendLambda implements Function3<Object, Object, Object, Object> {

   /**
    * Written by invoke on the new instance just before invokeSuspend reads it; the instance that
    * received invoke keeps its own value.
    */
   public long offset;
   public final O6.j_2 target;
   public final float factor;

   public PanSuspendLambda(O6.j_2 target, float factor, Continuation continuation) {
      super(3, continuation);
      this.target = target;
      this.factor = factor;
   }

   @Override
   public final Object invoke(Object scope, Object position, Object continuation) {
      long packedOffset = ((r0.c_2)position).a;
      PanSuspendLambda lambda = new PanSuspendLambda(this.target, this.factor, (Continuation)continuation);
      lambda.offset = packedOffset;
      Unit unit = Unit.INSTANCE;
      lambda.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // A failed result is rethrown before target.a runs.
      ResultKt.throwOnFailure(result);
      this.target.a(r0.c_2.e(this.offset), this.factor);
      return Unit.INSTANCE;
   }
}
