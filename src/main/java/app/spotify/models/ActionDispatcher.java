/*
 * Runs one of several behaviours chosen by the kind fixed at construction, casting the argument
 * and the bound receiver to the types that behaviour needs. Depending on kind, it parses a string,
 * turns a key press into typed text or an editing command, moves focus, forwards UI events to view
 * models, or builds an R6.t_2 from a shared prototype. The view-model branches update a
 * MutableStateFlow with retrying compare-and-set loops and then launch coroutines in the view
 * model's scope. The locals declared before the switch are shared defaults, and they become the
 * result of any branch that does not set them.
 */
package app.spotify.models;

import kotlinx.coroutines.flow.MutableStateFlow;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;

import details.DetailsEvent;
import details.DetailsViewModel;
import home.HomeEvent;
import home.HomeViewModel;
import home.LoadEvent;
import home.LoadTask;
import home.RefreshEvent;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;
import app.search.ChangeState;
import app.search.UpdateMetadataFields;
import app.search.ParametersTask;
import app.search.Search;
import app.search.SearchStage;
import app.search.SearchEvent;
import app.search.ViewState;
import app.search.SearchLoadJob;
import app.search.SearchViewModel;
import app.search.SelectTrack;
import ui.ContentState;

// One class for several bound function references; kind selects the target.
public final class ActionDispatcher extends kotlin.jvm.internal.FunctionReferenceImpl implements Function1 {
   /**
    * Chooses the branch of invoke and never changes after construction; any value outside 0 to 9
    * falls through to the default branch, which builds an R6.t_2.
    */
   private final int kind;

   /**
    * The first six values go to FunctionReferenceImpl unchanged, which makes the bound receiver
    * available as this.receiver inside invoke.
    */
   public ActionDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
      super(arity, receiver, owner, name, signature, flags);
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object argument) {
      // consumed starts true, so a committed character counts as handled unless the input is not
      // editable; handled starts false and stays the answer for key and focus paths that find
      // nothing to do.
      boolean consumed = true;
      boolean handled = false;
      Rect rect = null;
      Unit unit = Unit.INSTANCE;
      Object receiver = this.receiver;
      switch (this.kind) {
         case 0:
            {
               // Cases 0 to 2 hand the string to a parser and return its result unchanged.
               String text = (String) argument;
               return UriParser.parse(text);
            }
         case 1:
            {
               String text = (String) argument;
               return IdParser.parse(text);
            }
         case 2:
            {
               String text = (String) argument;
               return Node.parse(text);
            }
         case 3:
            {
               // A key-down that yields a printable character becomes a single text commit;
               // anything else is tried as an editing command, and the returned Boolean reports
               // whether the event was handled.
               KeyEvent keyEvent = ((C0.b_2) argument).a;
               I.m0_2 keyInput = (I.m0_2) receiver;
               Z0.a_2 commitCommand;
               if (keyEvent.getAction() == KeyEvent.ACTION_DOWN && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                  I.I_2 deadKeys = keyInput.i;
                  int unicodeChar = keyEvent.getUnicodeChar();
                  Integer codePoint;
                  // A set top bit marks a dead key whose accent combines with the next character.
                  if ((KeyCharacterMap.COMBINING_ACCENT & unicodeChar) != 0) {
                     // The accent is stored with its flag stripped and no text is produced, so the
                     // dead key itself types nothing.
                     deadKeys.a = unicodeChar & KeyCharacterMap.COMBINING_ACCENT_MASK;
                     codePoint = null;
                  } else {
                     Integer pendingAccent = deadKeys.a;
                     if (pendingAccent != null) {
                        deadKeys.a = null;
                        // getDeadChar returns 0 when the accent cannot combine with this
                        // character, and the code then falls back to the plain character, so the
                        // accent is dropped rather than typed. The pending accent is cleared in
                        // both cases, so it affects only the one following key.
                        int deadChar = KeyCharacterMap.getDeadChar(pendingAccent, unicodeChar);
                        codePoint = deadChar;
                        if (deadChar == 0) {
                           codePoint = null;
                        }
                        if (codePoint == null) {
                           codePoint = unicodeChar;
                        }
                     } else {
                        codePoint = unicodeChar;
                     }
                  }

                  if (codePoint != null) {
                     int intValue = codePoint;
                     // appendCodePoint also handles characters outside the basic plane, producing
                     // a two-char string for them.
                     String typed = new StringBuilder().appendCodePoint(intValue).toString();
                     commitCommand = new Z0.a_2(typed, 1);
                  } else {
                     commitCommand = null;
                  }
               } else {
                  commitCommand = null;
               }

               M.V_2 selectionState = keyInput.f;
               boolean editable = keyInput.d;
               if (commitCommand != null) {
                  // When the input is not editable, the commit is built but not applied, and
                  // handled becomes false.
                  if (editable) {
                     keyInput.a(CollectionsKt.listOf(commitCommand));
                     selectionState.a = null;
                  } else {
                     consumed = false;
                  }
                  handled = consumed;
               } else if (k6.b_2.u(C0.c_2.B(keyEvent), 2)) {
                  int command = keyInput.j.l(keyEvent);
                  if (command != 0) {
                     // Commands of the second group change the text and run only when editable.
                     int changesText;
                     switch (command) {
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                        case 7:
                        case 8:
                        case 9:
                        case 10:
                        case 11:
                        case 12:
                        case 13:
                        case 14:
                        case 15:
                        case 16:
                        case 17:
                        case 26:
                        case 27:
                        case 28:
                        case 29:
                        case 30:
                        case 31:
                        case 32:
                        case 33:
                        case 34:
                        case 35:
                        case 36:
                        case 37:
                        case 38:
                        case 39:
                        case 40:
                        case 41:
                        case 42:
                        case 43:
                           changesText = 0;
                           break;
                        case 18:
                        case 19:
                        case 20:
                        case 21:
                        case 22:
                        case 23:
                        case 24:
                        case 25:
                        case 44:
                        case 45:
                        case 46:
                        case 47:
                        case 48:
                           changesText = 1;
                           break;
                        default:
                           throw null;
                     }
                     // Example: command 5 runs even when the input is not editable, while command
                     // 20 runs only if it is; a skipped command leaves handled false.
                     if (changesText == 0 || editable) {
                        // result starts true and is passed to the command action, and its value
                        // after the action runs becomes the answer of this branch.
                        Ref.BooleanRef result = new Ref.BooleanRef();
                        result.element = true;
                        I.l0_2 commandAction = new I.l0_2(command, keyInput, result);
                        I.A0_2 layoutResult = keyInput.a.d();
                        Z0.y_2 value = keyInput.c;
                        Z0.s_2 offsetMapping = keyInput.g;
                        // The command works on preparedSelection, built from the current value,
                        // offset mapping, layout result and selection state; its text is read
                        // before the action runs.
                        M.K_2 preparedSelection = new M.K_2(value, offsetMapping, layoutResult, selectionState);
                        T0.f_2 annotatedText = preparedSelection.g;
                        commandAction.invoke(preparedSelection);
                        // A new value goes out through keyInput.k only when the selection or the
                        // text differs from the current value, so a command that changes nothing
                        // sends no update.
                        if (!T0.H_2.a(preparedSelection.f, value.b) || !kotlin.jvm.internal.Intrinsics.areEqual(annotatedText, value.a)) {
                           Z0.y_2 newValue = Z0.y_2.a(value, annotatedText, preparedSelection.f, 4);
                           keyInput.k.invoke(newValue);
                        }
                        I.B0_2 undoManager = keyInput.h;
                        // This is set whenever a command ran, whether or not the value changed,
                        // and skipped when keyInput.h is null.
                        if (undoManager != null) {
                           undoManager.f = true;
                        }
                        handled = result.element;
                     }
                  }
               }
               return handled;
            }
         case 4:
            {
               Function0 listener = (Function0) argument;
               // Always returns Unit; listeners.b is reached only after listeners.h returns false
               // for this listener.
               b0.d_2 listeners = ((L0.x_2) receiver).y0;
               if (!listeners.h(listener)) {
                  listeners.b(listener);
               }
               return unit;
            }
         case 5:
            {
               int direction = ((q0.b_2) argument).a;
               L0.x_2 composeView = (L0.x_2) receiver;
               // Directions 7 and 8 are never searched, so they return false.
               if (!q0.b_2.a(direction, 7) && !q0.b_2.a(direction, 8)) {
                  Number androidDirection = q0.d_2.J(direction);
                  // Any other direction that q0.d_2.J cannot map to an Android direction is
                  // treated as an error rather than ignored.
                  if (androidDirection == null) {
                     throw new IllegalStateException("Invalid focus direction");
                  }
                  int intValue = androidDirection.intValue();
                  r0.d_2 focusedRect = composeView.y();
                  // When composeView.y() yields a rectangle, the search starts from it; otherwise
                  // FocusFinder starts from the currently focused descendant.
                  if (focusedRect != null) {
                     rect = s0.L_2.C(focusedRect);
                  }
                  FocusFinder focusFinder = FocusFinder.getInstance();
                  View nextView;
                  if (rect == null) {
                     nextView = focusFinder.findNextFocus(composeView, composeView.findFocus(), intValue);
                  } else {
                     nextView = focusFinder.findNextFocusFromRect(composeView, rect, intValue);
                  }
                  // handled becomes true only when a next view exists and q0.d_2.E returns true
                  // for it, given the same direction and rectangle.
                  if (nextView != null) {
                     handled = q0.d_2.E(nextView, intValue, rect);
                  }
               }
               return handled;
            }
         case 6:
            {
               HomeEvent event = (HomeEvent) argument;
               HomeViewModel viewModel = (HomeViewModel) receiver;
               if (event instanceof LoadEvent) {
                  // Loading runs on the IO dispatcher inside the view model's scope, so it is
                  // cancelled together with the view model.
                  BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), Dispatchers.getIO(), CoroutineStart.DEFAULT, new LoadTask(viewModel, null));
               } else if (event instanceof RefreshEvent) {
                  MutableStateFlow state;
                  Object current;
                  // Refresh first resets the state to an empty ContentState. The read and
                  // compareAndSet repeat until no other writer has changed the value in between,
                  // and only then is the same LoadTask launched.
                  do {
                     state = viewModel.state;
                     current = state.getValue();
                  } while (!state.compareAndSet(current, new ContentState(null, null)));
                  BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), Dispatchers.getIO(), CoroutineStart.DEFAULT, new LoadTask(viewModel, null));
               }
               return unit;
            }
         case 7:
            {
               SearchEvent event = (SearchEvent) argument;
               SearchViewModel viewModel = (SearchViewModel) receiver;
               boolean queryChanged = event instanceof Search;
               MutableStateFlow state = viewModel.state;
               if (queryChanged) {
                  Search change = (Search) event;
                  Object current;
                  String query;
                  // The query is stored into the current ViewState with a retrying compareAndSet,
                  // and SearchLoadJob then starts on IO with that same query string.
                  do {
                     current = state.getValue();
                     query = change.query;
                  } while (!state.compareAndSet(current, ViewState.copy((ViewState) current, null, null, null, query, 7)));
                  BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), Dispatchers.getIO(), CoroutineStart.DEFAULT, new SearchLoadJob(viewModel, query, null));
               } else if (event instanceof ChangeState) {
                  viewModel.setStage(SearchStage.SEARCH);
               } else if (event instanceof SelectTrack) {
                  SelectTrack selection = (SelectTrack) event;
                  Object value;
                  // The stage is set to TRACK_DETAILS and then back to SEARCH when the selected
                  // track is null, so a null selection always ends on the SEARCH stage.
                  while (!state.compareAndSet(value = state.getValue(), ViewState.copy((ViewState) value, null, null, selection.track, null, 11))) {}
                  viewModel.setStage(SearchStage.TRACK_DETAILS);
                  if (selection.track == null) {
                     viewModel.setStage(SearchStage.SEARCH);
                  }
               } else if (event instanceof UpdateMetadataFields) {
                  UpdateMetadataFields submitted = (UpdateMetadataFields) event;
                  kotlinx.coroutines.CoroutineScope scope = ViewModelKt.getViewModelScope(viewModel);
                  Map parameters = submitted.properties;
                  // Unlike the other launches here, this one passes EmptyCoroutineContext, so
                  // ParametersTask runs on the scope's own dispatcher rather than on IO.
                  BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ParametersTask(viewModel, parameters, null));
               }
               return unit;
            }
         case 8:
            {
               // Details events are handled entirely by DetailsViewModel.onEvent, and Unit is
               // returned.
               DetailsEvent event = (DetailsEvent) argument;
               ((DetailsViewModel) receiver).onEvent(event);
               return unit;
            }
         case 9:
            {
               Throwable cause = (Throwable) argument;
               ((app.coroutines.X_2) receiver).d(cause);
               return unit;
            }
         default:
            {
               // The builder starts from the shared prototype in y5.g_2.s and copies every field
               // from it before a few are overridden. A null argument keeps all the copied
               // timeouts.
               A5.Q timeouts = (A5.Q) argument;
               R6.t_2 prototype = (R6.t_2) y5.g_2.s.getValue();
               R6.s_2 builder = new R6.s_2();
               builder.a = prototype.j;
               builder.b = prototype.k;
               CollectionsKt.addAll(builder.c, prototype.l);
               CollectionsKt.addAll(builder.d, prototype.m);
               builder.e = prototype.n;
               builder.f = prototype.o;
               builder.g = prototype.p;
               builder.h = prototype.q;
               builder.i = prototype.r;
               builder.j = prototype.s;
               builder.k = prototype.t;
               builder.l = prototype.u;
               builder.m = prototype.v;
               builder.n = prototype.w;
               builder.o = prototype.x;
               builder.p = prototype.y;
               builder.q = prototype.z;
               builder.r = prototype.A;
               builder.s = prototype.B;
               builder.t = prototype.C;
               builder.u = prototype.D;
               builder.v = prototype.E;
               builder.w = prototype.F;
               builder.x = prototype.G;
               builder.y = prototype.H;
               builder.z = prototype.I;
               // The dispatcher copied from the prototype is replaced with a fresh
               // okhttp3.Dispatcher, so the result does not share it with the prototype; h, i and
               // f are then forced to fixed values whatever the prototype held.
               builder.a = new okhttp3.Dispatcher();
               builder.h = false;
               builder.i = false;
               builder.f = true;
               if (timeouts != null) {
                  // Long.MAX_VALUE stands for an infinite timeout, which is passed on as zero.
                  Number connectTimeout = timeouts.b;
                  long noTimeout = 0L;
                  if (connectTimeout != null) {
                     long millis = connectTimeout.longValue();
                     long timeout = millis == Long.MAX_VALUE ? 0L : millis;
                     // Example: connectTimeout 30000 sets builder.v to S6.b_2.b(30000,
                     // MILLISECONDS), while a null connectTimeout keeps the prototype's v.
                     builder.v = S6.b_2.b(timeout, TimeUnit.MILLISECONDS);
                  }
                  Number socketTimeout = timeouts.c;
                  if (socketTimeout != null) {
                     long millis = socketTimeout.longValue();
                     long timeout = millis == Long.MAX_VALUE ? 0L : millis;
                     builder.w = S6.b_2.b(timeout, TimeUnit.MILLISECONDS);
                     // The socket value feeds both w and x, so the two match whenever a socket
                     // timeout is given, and Long.MAX_VALUE becomes 0 for both.
                     builder.x = S6.b_2.b(millis != Long.MAX_VALUE ? millis : noTimeout, TimeUnit.MILLISECONDS);
                  }
               }
               return new R6.t_2(builder);
            }
      }
   }
}
