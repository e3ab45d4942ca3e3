/*
 * Coroutine body that hands a stored position and the current media item index to the controller's
 * player.
 */
package app.media;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class SeekCoroutine extends a6.j_2 implements Function2<Object, Object, Object> {
  public final PlayerViewModel viewModel;
  public final long position;

  @Override
  public final Object invoke(Object obj, Object obj2) {
    kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
    // k makes a new instance with the same view model and position and ignores the scope; n then
    // runs at once with Unit.
    SeekCoroutine coroutine = (SeekCoroutine) k((kotlin.coroutines.Continuation) obj2, coroutineScope);
    kotlin.Unit unit = Unit.INSTANCE;
    coroutine.n(unit);
    return unit;
  }

  @Override
  public final kotlin.coroutines.Continuation k(kotlin.coroutines.Continuation continuation, Object obj) {
    return new SeekCoroutine(this.viewModel, this.position, continuation);
  }

  @Override
  public final Object n(Object result) {
    kotlin.ResultKt.throwOnFailure(result);
    // The player must be a J5.o_2 or the cast throws. The index is read at run time, so it is the
    // item current when the coroutine runs, not when it was created.
    J5.o_2 player = (J5.o_2) this.viewModel.serviceHandler.player;
    player.n0(player.getCurrentMediaItemIndex(), this.position, false);
    return Unit.INSTANCE;
  }

  public SeekCoroutine(PlayerViewModel viewModel, long position, kotlin.coroutines.Continuation continuation) {
    super(2, continuation);
    this.viewModel = viewModel;
    this.position = position;
  }
}
