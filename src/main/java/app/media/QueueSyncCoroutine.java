/*
 * Coroutine body that wraps a list of queue entries in a QueueItems and starts loading it on the
 * player controller. The work is fire-and-forget: n launches QueueLoadCoroutine in the
 * controller's scope and returns without waiting, so this coroutine finishes before the queue is
 * loaded.
 */
package app.media;

import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlin.jvm.functions.Function2;
import app.player.control.PlayerStateController;
import app.player.control.QueueLoadCoroutine;

import app.queue.QueueItems;

import kotlin.Unit;

import java.util.ArrayList;


public final class QueueSyncCoroutine extends a6.j_2 implements Function2<Object, Object, Object> {
  public final ArrayList queue;
  public final PlayerViewModel viewModel;

  @Override
  public final Object invoke(Object obj, Object obj2) {
    kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
    // k builds a fresh instance with the same queue and view model and ignores the scope argument;
    // n then runs at once with Unit as the result.
    QueueSyncCoroutine coroutine = (QueueSyncCoroutine) k((kotlin.coroutines.Continuation) obj2, coroutineScope);
    kotlin.Unit unit = Unit.INSTANCE;
    coroutine.n(unit);
    return unit;
  }

  @Override
  public final kotlin.coroutines.Continuation k(kotlin.coroutines.Continuation continuation, Object obj) {
    return new QueueSyncCoroutine(queue, viewModel, continuation);
  }

  @Override
  public final Object n(Object obj) {
    // Rethrows if the resume value is a failed Result.
    kotlin.ResultKt.throwOnFailure(obj);
    QueueItems queueItems = new QueueItems(queue);
    PlayerStateController serviceHandler = viewModel.serviceHandler;

    QueueLoadCoroutine queueLoadCoroutine =
        new QueueLoadCoroutine(serviceHandler, queueItems, true, null);
    BuildersKt.launch(serviceHandler.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, queueLoadCoroutine);
    return Unit.INSTANCE;
  }

  public QueueSyncCoroutine(
      ArrayList arrayList, PlayerViewModel playerViewModel, kotlin.coroutines.Continuation continuation) {
    super(2, continuation);
    queue = arrayList;
    viewModel = playerViewModel;
  }
}
