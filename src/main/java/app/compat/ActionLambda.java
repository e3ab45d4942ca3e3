/*
 * Wraps two unrelated button actions as Kotlin's no-argument Function0, so one class can serve as
 * either callback, with the constructor used deciding which branch invoke runs. The four object
 * fields take different meanings for each kind, so each branch casts them back to the types its
 * constructor accepted. The crash branch builds clipboard text from a header string and a log
 * state and then closes the task. The player branch turns a stored progress fraction into a seek
 * position and starts two coroutines.
 */
package app.compat;

import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import android.app.Activity;

import androidx.lifecycle.ViewModelKt;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import app.media.MediaPlayerPageState;
import app.media.PlaybackState;
import app.media.PlayerViewModel;
import app.media.ReadyState;
import app.media.SeekCoroutine;
import platform.ClipboardHost;
import platform.ClipboardSetter;
import kotlinx.coroutines.CoroutineScope;
import app.state.ReadableState;
import app.state.WritableState;
import text.AnnotatedText;
import app.ui.player.ProgressSuspendAction;

import com.bobbyesp.crashhandler.CrashHandlerActivity;

// Kind 0 copies the crash report to the clipboard and closes the app; kind 1 seeks playback to the chosen progress.
public final class ActionLambda implements Function0 {
    /**
     * Selects the branch in invoke: 0 from the crash-report constructor, 1 from the player
     * constructor, fixed at construction.
     */
    public final int kind;
    /**
     * For kind 0 these hold the clipboard host, the header text and the crash activity; for kind 1
     * they hold the view model, a coroutine scope and the progress-text state.
     */
    public final Object host, payload, owner;
    /**
     * Holds the log text for kind 0 but the Float progress fraction for kind 1.
     */
    public final WritableState textState;

    public ActionLambda(ClipboardHost host, String payload, CrashHandlerActivity owner, WritableState textState) {
        this.kind = 0;
        this.host       = host;
        this.payload    = payload;
        this.owner      = owner;
        this.textState  = textState;
    }

    /**
     * The third argument, the progress state, is stored in textState, while the fourth, the
     * progress-text state, is stored as owner; keep this pairing when touching invoke.
     */
    public ActionLambda(PlayerViewModel host, CoroutineScope payload, WritableState textState, WritableState owner) {
        this.kind = 1;
        this.host       = host;
        this.payload    = payload;
        this.textState  = textState;
        this.owner      = owner;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Object state = this.textState;
        Object payloadValue = this.payload;
        Object hostValue = this.host;
        // Only 0 has its own case, so kind 1 and any other value take the player branch under
        // default.
        switch (i) {
            default: {
                PlayerViewModel viewModel = (PlayerViewModel) hostValue;
                CoroutineScope coroutineScope = (CoroutineScope) payloadValue;
                WritableState progressState = (WritableState) state;
                WritableState progressTextState = (WritableState) this.owner;
                // Fails before any work if the progress-text state is null.
                Intrinsics.checkNotNullParameter(progressTextState, "$temporalProgressString$delegate");
                Float f = (Float) progressState.getValue();
                // With no progress value neither coroutine is launched and the call just returns
                // Unit.
                if (f != null) {
                    float floatValue = f.floatValue();
                    StateFlow stateFlow = viewModel.progressFlow;
                    PlaybackState playbackState = ((MediaPlayerPageState) stateFlow.getValue()).uiState;
                    ReadyState readyState = null;
                    // If playback is not in the ready state the duration falls back to 0, so the
                    // seek below targets position 0.
                    if (playbackState instanceof ReadyState) {
                        readyState = (ReadyState) playbackState;
                    }
                    // The seek target is duration times the fraction, truncated to long: duration
                    // 200000 and fraction 0.25 give 50000. It runs in the view model's own scope
                    // rather than the caller's scope.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SeekCoroutine(viewModel, (long) ((readyState != null ? readyState.duration : 0L) * floatValue), null));
                    // Runs in the caller-supplied scope and receives both progress states.
                    BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ProgressSuspendAction(progressState, progressTextState, null));
                }
                return Unit.INSTANCE;
            }
            case 0: {
                ClipboardHost clipboardHost = (ClipboardHost) hostValue;
                // Both null checks run before the clipboard is touched, so a null host or activity
                // fails with nothing copied.
                Intrinsics.checkNotNullParameter(clipboardHost, "$clipboardManager");
                String str = (String) payloadValue;
                Activity activity = (CrashHandlerActivity) this.owner;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                ReadableState logState = (ReadableState) state;
                // Clipboard text is the header, a newline, then the current log value: header
                // "Crash" and log "trace" give "Crash\ntrace".
                AnnotatedText text = new AnnotatedText(6, str, null).plus(new AnnotatedText(6, "\n", null)).plus(new AnnotatedText(6, (String) logState.getValue(), null));
                ((ClipboardSetter) clipboardHost).setText(text);
                // Runs after the copy, so the text is already on the clipboard; finishAffinity
                // finishes this activity and those below it in the task that share its affinity.
                activity.finishAffinity();
                return Unit.INSTANCE;
            }
        }
    }
}
