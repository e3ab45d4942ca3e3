/*
 * Holds the player screen's state and links it to a shared PlayerStateController. The constructor
 * takes the controller's current-item, shuffle, playing and repeat flows, pauses the player and
 * starts a collector job. Progress lives in progressState, which starts as loading, and
 * updateProgress rewrites it only once it holds a ReadyState. When the view model is cleared,
 * player teardown runs as ReleaseCoroutine in the controller's scope.
 */
package app.media;

import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import app.core.PlayerApplication;

import app.media2.AudioQueryResult;
import app.media2.AudioRepository;

import app.player.control.ConnectionHandler;
import app.player.control.PlayerStateController;

import S2.V_2;

import kotlin.jvm.internal.Intrinsics;

import android.content.ContentResolver;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModel;

import java.util.Locale;

import kotlinx.coroutines.Dispatchers;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class PlayerViewModel extends ViewModel {

  /**
   * Only this class writes the page state; progressFlow is the read-only view of the same flow
   * handed to observers.
   */
  public final MutableStateFlow progressState;
  public final StateFlow progressFlow;
  public final AudioQueryResult resolverHelper;
  public final StateFlow currentItemFlow;
  public final MutableStateFlow shuffleEnabledFlow;
  public final MutableStateFlow isPlayingFlow;
  public final MutableStateFlow repeatFlow;
  public final ConnectionHandler connectionHandler;
  public final V_2 mediaSession;
  public final PlayerApplication applicationContext;
  public final PlayerStateController serviceHandler;

  public PlayerViewModel(
      PlayerApplication applicationContext,
      PlayerStateController playerStateController,
      V_2 mediaSession,
      ConnectionHandler connectionHandler) {
    Intrinsics.checkNotNullParameter(applicationContext, "applicationContext");
    Intrinsics.checkNotNullParameter(playerStateController, "serviceHandler");
    Intrinsics.checkNotNullParameter(mediaSession, "mediaSession");
    Intrinsics.checkNotNullParameter(connectionHandler, "connectionHandler");
    this.applicationContext = applicationContext;
    this.serviceHandler = playerStateController;
    this.mediaSession = mediaSession;
    this.connectionHandler = connectionHandler;
    this.progressState = StateFlowKt.MutableStateFlow(new MediaPlayerPageState(LoadingState.INSTANCE));
    this.progressFlow = FlowKt.asStateFlow(this.progressState);
    ContentResolver contentResolver = applicationContext.getContentResolver();
    Intrinsics.checkNotNullExpressionValue(contentResolver, "getContentResolver(...)");
    this.resolverHelper = AudioRepository.queryAudioFlow(contentResolver);
    this.currentItemFlow = FlowKt.asStateFlow(playerStateController.currentItem);
    // These three fields hold the controller's own MutableStateFlow objects, not new ones, so a
    // value set through either side is seen by both.
    this.shuffleEnabledFlow = playerStateController.shuffleEnabled;
    this.isPlayingFlow = playerStateController.isPlayingState;
    this.repeatFlow = playerStateController.repeatModeState;
    playerStateController.player.pause();
    // The collector job runs in the view model's scope, unconfined: it takes each event as it is
    // set, so a ready state is not lost under the playing state that the same player callback
    // batch sets after it.
    BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlinx.coroutines.Dispatchers.getUnconfined(), CoroutineStart.DEFAULT, new CollectFlowJob(this, null));
  }

  @Override
  public final void onCleared() {
    // Release is launched as a coroutine, not run inline, when the view model is cleared: in the
    // controller's scope, since the view model's own scope is already cancelled by then.
    BuildersKt.launch(this.serviceHandler.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ReleaseCoroutine(this, null));
  }

  /**
   * Position is in milliseconds: zero or negative resets a ready state to the start, and a
   * positive value sets the fraction and the mm:ss label.
   */
  public final void updateProgress(long position) {
    ReadyState readyState;
    if (position <= 0) {
      MutableStateFlow stateFlow = this.progressState;
      Object value;
      MediaPlayerPageState mediaPlayerPageState;
      // Retries compareAndSet until no other writer got in between; a state that is not ready is
      // written back as it was.
      do {
        value = stateFlow.getValue();
        mediaPlayerPageState = (MediaPlayerPageState) value;
        Object obj = mediaPlayerPageState.uiState;
        readyState = obj instanceof ReadyState ? (ReadyState) obj : null;
        if (readyState != null) {
          // Mask 52 leaves bits 1, 2 and 8 clear, so progress becomes 0, the label 00:00 and the
          // playing flag false.
          mediaPlayerPageState =
              new MediaPlayerPageState(ReadyState.copy(readyState, 0.0f, "00:00", false, 52));
        }
      } while (!stateFlow.compareAndSet(value, mediaPlayerPageState));
      return;
    }
    Object obj2 = this.progressFlow.getValue();
    MediaPlayerPageState mediaPlayerPageState2 = (MediaPlayerPageState) obj2;
    Object obj3 = mediaPlayerPageState2.uiState;
    readyState = obj3 instanceof ReadyState ? (ReadyState) obj3 : null;
    if (readyState != null) {
      // Fraction of the track played, from the duration stored in the ready state; for example
      // 125000 ms of 250000 ms gives 0.5.
      float f2 = ((float) position) / ((float) readyState.duration);
      // Whole minutes then leftover seconds, with minutes not capped at 59: 125000 ms gives 2 and
      // 5, so 02:05, and 3600000 ms gives 60:00.
      String str =
          String.format(
              Locale.getDefault(),
              "%02d:%02d",
              position / 60000,
              (position % 60000) / 1000);
      MutableStateFlow stateFlow2 = this.progressState;
      while (true) {
        Object value2 = stateFlow2.getValue();
        // Mask 60 sets bit 8, so the playing flag stays as it was while progress and label take
        // the new values.
        MediaPlayerPageState mediaPlayerPageState4 =
            new MediaPlayerPageState(ReadyState.copy(readyState, f2, str, false, 60));
        if (stateFlow2.compareAndSet(value2, mediaPlayerPageState4)) {
          return;
        }
      }
    } else {
      // With no ready state the reset path runs, and that path also leaves the state untouched.
      updateProgress(0L);
    }
  }
}
