/*
 * A three-argument suspend lambda whose kind picks one action on the captured target. Each kind
 * casts target to its own type. invoke builds a fresh instance bound to the given continuation and
 * runs its invokeSuspend at once with Unit. That call applies the action and returns Unit without
 * suspending. Kind 0 calls c(), kind 1 invokes target.l, kind 2 only calls getClass(), and any
 * other kind sets a BooleanRef to true.
 */
package dragging;

import V.a3_2;

import Y2.L_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Ref;

public final class ContinuationLambda extends SuspendLambda implements Function3<Object, Object, Object, Object> {

   /**
    * Selects the branch in both invoke and invokeSuspend: 0, 1 and 2 have their own cases, and any
    * other value takes the BooleanRef branch.
    */
   public final int kind;
   public final Object target;

   public ContinuationLambda(Object target, Continuation continuation, int kind) {
      super(3, continuation);
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object invoke(Object receiver, Object arg, Object continuation) {
      // Each call builds a new instance instead of reusing this one, so target and kind are its
      // only shared state.
      switch(this.kind) {
      case 0:
         ((Number) arg).floatValue();
         ContinuationLambda releaseLambda = new ContinuationLambda((O6.j_2)this.target, (Continuation)continuation, 0);
         Unit releaseUnit = Unit.INSTANCE;
         releaseLambda.invokeSuspend(releaseUnit);
         return releaseUnit;
      case 1:
         ((Number) arg).floatValue();
         ContinuationLambda finishLambda = new ContinuationLambda((a3_2)this.target, (Continuation)continuation, 1);
         Unit finishUnit = Unit.INSTANCE;
         finishLambda.invokeSuspend(finishUnit);
         return finishUnit;
      case 2:
         ContinuationLambda completionLambda = new ContinuationLambda((L_2)this.target, (Continuation)continuation, 2);
         Unit completionUnit = Unit.INSTANCE;
         completionLambda.invokeSuspend(completionUnit);
         return completionUnit;
      default:
         // Any kind other than 0 to 2 is rebuilt as kind 3, which invokeSuspend also routes to the
         // default branch.
         ContinuationLambda flagLambda = new ContinuationLambda((Ref.BooleanRef)this.target, (Continuation)continuation, 3);
         Unit flagUnit = Unit.INSTANCE;
         flagLambda.invokeSuspend(flagUnit);
         return flagUnit;
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      Unit unit = Unit.INSTANCE;
      Object captured = this.target;
      switch(this.kind) {
      case 0:
         CoroutineSingletons releaseSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
         // A failed result is rethrown before the target is touched.
         ResultKt.throwOnFailure(result);
         ((O6.j_2)captured).c();
         break;
      case 1:
         CoroutineSingletons finishSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
         ResultKt.throwOnFailure(result);
         ((a3_2)captured).l.invoke();
         break;
      case 2:
         CoroutineSingletons completionSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
         ResultKt.throwOnFailure(result);
         ((L_2)captured).getClass();
         break;
      default:
         CoroutineSingletons flagSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
         ResultKt.throwOnFailure(result);
         ((Ref.BooleanRef)captured).element = true;
      }

      // No branch suspends, so every path returns Unit.
      return unit;
   }
}
