/*
 * Coroutine body that tears down the controller's player when PlayerViewModel is cleared. It
 * detaches the controller as listener, stops and empties the player, then casts it to W1.y_2 and
 * works through that object's fields directly. There it logs a release line, frees the AudioTrack
 * and Surface, messages the internal player under its lock, removes listeners and handler
 * callbacks, replaces the playback info, and finally sets k0 to true.
 */
package app.media;

import kotlin.jvm.functions.Function2;
import app.player.control.PlayerStateController;

import P1.H_2;

import S1.A_2;

import S2.P;

import kotlin.Unit;

import W1.E_2;
import W1.V_2;

import Y2.C_2;

import android.media.AudioTrack;
import android.media.Spatializer;
import android.os.Handler;
import android.view.Surface;

import java.util.concurrent.CopyOnWriteArrayList;

public final class ReleaseCoroutine extends a6.j_2 implements Function2<Object, Object, Object> {

  public final PlayerViewModel viewModel;

  @Override
  public final Object invoke(Object obj, Object obj2) {
    kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
    ReleaseCoroutine coroutine = (ReleaseCoroutine) k((kotlin.coroutines.Continuation) obj2, coroutineScope);
    kotlin.Unit unit = Unit.INSTANCE;
    coroutine.n(unit);
    return unit;
  }

  @Override
  public final kotlin.coroutines.Continuation k(kotlin.coroutines.Continuation continuation, Object obj) {
    return new ReleaseCoroutine(viewModel, continuation);
  }

  @Override
  public final Object n(Object obj) {
    kotlin.ResultKt.throwOnFailure(obj);

    PlayerStateController playerStateController = viewModel.serviceHandler;
    // The controller is removed as listener first, so the stop and clear below send it no
    // callbacks.
    playerStateController.player.removeListener(playerStateController);
    playerStateController.player.stop();
    playerStateController.player.clearMediaItems();

    // The cast requires the player to be that concrete type; any other Player implementation
    // throws ClassCastException here.
    W1.y_2 exoPlayer = (W1.y_2) playerStateController.player;
    StringBuilder sb =
        new StringBuilder("Release ")
            .append(Integer.toHexString(System.identityHashCode(exoPlayer)))
            .append(" [AndroidXMedia3/1.4.0] [")
            .append(A_2.e)
            .append("] [");
    String registeredModules;
    synchronized (H_2.class) {
      registeredModules = H_2.b;
    }
    S1.b_2.t("ExoPlayerImpl", sb.append(registeredModules).append("]").toString());

    exoPlayer.e1();
    int sdkInt = A_2.a_3;
    // Below API 21 the AudioTrack held in X is released, and the field is nulled so it is not
    // released twice.
    if (sdkInt < 21) {
      AudioTrack audioTrack = exoPlayer.X;
      if (audioTrack != null) {
        audioTrack.release();
        exoPlayer.X = null;
      }
    }
    exoPlayer.J.j(false);
    exoPlayer.L.getClass();
    exoPlayer.M.getClass();
    W1.c_2 audioFocus = exoPlayer.K;
    audioFocus.c = null;
    audioFocus.a();
    audioFocus.c(0);
    E_2 internalPlayer = exoPlayer.t;
    boolean released;
    synchronized (internalPlayer) {
      if (!internalPlayer.I && internalPlayer.s.getThread().isAlive()) {
        internalPlayer.q.e(7);
        internalPlayer.j0(new W1.m_2(1, internalPlayer), internalPlayer.D);
        released = internalPlayer.I;
      } else {
        released = true;
      }
    }
    // An event is queued on u before u.d() runs only when the internal player did not report
    // released.
    if (!released) {
      exoPlayer.u.f(10, new P(29));
    }
    exoPlayer.u.d();
    exoPlayer.r.a.removeCallbacksAndMessages(null);
    g2.e_2 bandwidthMeter = exoPlayer.C;
    X1.c_2 analyticsCollector = exoPlayer.A;
    // CopyOnWriteArrayList iterates a snapshot, so removing entries inside the loop neither skips
    // entries nor throws.
    CopyOnWriteArrayList listeners = ((g2.h_2) bandwidthMeter).b.a;
    for (g2.c_2 listener : (CopyOnWriteArrayList<g2.c_2>) listeners) {
      if (listener.b == analyticsCollector) {
        listener.c = true;
        listeners.remove(listener);
      }
    }
    V_2 playbackInfo = exoPlayer.o0;
    if (playbackInfo.p) {
      exoPlayer.o0 = playbackInfo.a();
    }
    V_2 idleInfo = exoPlayer.o0.g(1);
    exoPlayer.o0 = idleInfo;
    V_2 resetInfo = idleInfo.b(idleInfo.b);
    exoPlayer.o0 = resetInfo;
    resetInfo.q = resetInfo.s;
    exoPlayer.o0.r = 0L;
    X1.c_2 collector = exoPlayer.A;
    S1.w_2 handler = collector.q;
    S1.b_2.l(handler);
    handler.c(new E1.t_2(9, collector));

    f2.o_2 trackSelector = (f2.o_2) exoPlayer.q;
    Object lock = trackSelector.c;
    synchronized (lock) {
      // The Spatializer listener exists only from API 32. It is unhooked only when both the
      // listener and its handler are present, and both are nulled afterwards.
      if (sdkInt >= 32) {
        C_2 spatializerWrapper = trackSelector.h;
        if (spatializerWrapper != null) {
          f2.j_2 stateListener = (f2.j_2) spatializerWrapper.a;
          if (stateListener != null && (Handler) spatializerWrapper.d != null) {
            ((Spatializer) spatializerWrapper.c)
                .removeOnSpatializerStateChangedListener(stateListener);
            ((Handler) spatializerWrapper.d).removeCallbacksAndMessages(null);
            spatializerWrapper.d = null;
            spatializerWrapper.a = null;
          }
        }
      }
    }
    trackSelector.a = null;
    trackSelector.b = null;
    Surface surface = exoPlayer.Z;
    if (surface != null) {
      surface.release();
      exoPlayer.Z = null;
    }
    exoPlayer.g0 = R1.c_2.c;

    // k0 is set last, after every resource above has been let go.
    exoPlayer.k0 = true;
    return Unit.INSTANCE;
  }

  public ReleaseCoroutine(PlayerViewModel playerViewModel, kotlin.coroutines.Continuation continuation) {
    super(2, continuation);
    viewModel = playerViewModel;
  }
}
