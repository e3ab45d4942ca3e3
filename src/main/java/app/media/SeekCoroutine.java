package app.media;

import U5.y_2;

public final class SeekCoroutine extends a6.j_2 implements h6.e_2 {
  public final PlayerViewModel viewModel;
  public final long position;

  @Override
  public final Object invoke(Object obj, Object obj2) {
    w6.x_2 coroutineScope = (w6.x_2) obj;
    SeekCoroutine coroutine = (SeekCoroutine) k((Y5.d_2) obj2, coroutineScope);
    y_2 unit = y_2.a;
    coroutine.n(unit);
    return unit;
  }

  @Override
  public final Y5.d_2 k(Y5.d_2 continuation, Object obj) {
    return new SeekCoroutine(this.viewModel, this.position, continuation);
  }

  @Override
  public final Object n(Object result) {
    Z5.a_2 coroutineSingletonsCOROUTINE_SUSPENDED = Z5.a_2.COROUTINE_SUSPENDED;
    C0.c_2.J(result);
    J5.o_2 player = (J5.o_2) this.viewModel.serviceHandler.player;
    // The item index is read when the body runs, not when it is launched. A seek queued before an
    // item change therefore lands in the new item.
    player.n0(((W1.y_2) player).C(), this.position, false);
    return y_2.a;
  }

  public SeekCoroutine(PlayerViewModel viewModel, long position, Y5.d_2 continuation) {
    super(2, continuation);
    this.viewModel = viewModel;
    this.position = position;
  }
}
