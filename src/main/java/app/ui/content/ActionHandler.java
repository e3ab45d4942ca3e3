/*
 * Runs one of nine small UI actions as a no-argument callback, the action chosen by caseIndex and
 * fed by up to three values captured at construction. Callers such as SheetContent build an
 * instance, remember it in the composition and hand it to labeledButton as its action, so nothing
 * runs until invoke is called. Most branches null-check their captured values, then either call
 * platform services directly (clipboard, intents, toasts, navigation) or launch coroutine jobs and
 * return without waiting for them. Any throwable, checked or not, leaves invoke unchanged through
 * sneakyThrow.
 */
package app.ui.content;

import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import layout.MessageFormatter;

import platform.ClipboardHost;
import platform.ClipboardSetter;
import platform.UriOpener;

import home.CloseDrawerJob;

import text.AnnotatedText;

import kotlin.Unit;

import material.NavigationDrawerState;

import navigation.Navigator;

import runtime.IntStateHolder;

import app.media.LoadMediaItemsJob;
import app.media.PlayerViewModel;
import app.media.PlaySelectedSongJob;
import app.search.UpdateMetadataFields;
import app.song.Song;
import app.ui.library.MarqueeLambda;
import app.ui.library.ContentMode;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import androidx.lifecycle.ViewModelKt;

import com.bobbyesp.metadator.R;
import com.bobbyesp.metadator.presentation.common.Route;

import units.DpBox;
import units.VelocityParts;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import java.net.URLEncoder;
import java.util.Map;

import sheet.DismissJob;
import sheet.ExpandJob;
import sheet.PlayerSheetState;
import sheet.SheetPosition;


import kotlinx.coroutines.CoroutineScope;

import prefs.Preferences;

import input.DragVelocityTracker;

import math.VectorPacking;

import kotlin.collections.MapsKt;

import animation.AnimatedValue;
import animation.SpringAnimationSpec;

/**
 * Zero-argument action whose behavior is picked by caseIndex. The three captured arguments mean
 * different things in each case, and any index above 7 runs the default branch. Every branch
 * returns Unit.INSTANCE.
 */
public final class ActionHandler implements Function0 {
    /**
     * Selects the branch in invoke; 0 to 7 pick named cases and every other value, negative ones
     * included, falls to the default branch.
     */
    public final int caseIndex;
    /**
     * Its meaning depends on caseIndex: the clipboard in cases 0 and 7, the navigator in case 1
     * and the velocity tracker in case 6. invoke casts it to the type its branch expects, so a
     * value of the wrong type fails with ClassCastException only when the action runs.
     */
    public final Object firstArg;
    /**
     * Second captured value, for example the sheet state in case 6 and the original text in the
     * default branch; cases 1, 2 and 7 use it without a null check.
     */
    public final Object secondArg;
    /**
     * Third captured value; in case 6 it is the dismiss callback, and a null there turns every
     * dismiss into a collapse.
     */
    public final Object thirdArg;

    /**
     * The index comes last here, while the three values go to firstArg, secondArg and thirdArg in
     * the order given.
     */
    public ActionHandler(Object obj, Object obj2, Object obj3, int i) {
        this.caseIndex = i;
        this.firstArg = obj;
        this.secondArg = obj2;
        this.thirdArg = obj3;
    }

    @Override
    public final Object invoke() {
        // The whole switch is inside one try, so an error from any branch, whether from
        // navigation, an intent or a job launch, leaves through the same rethrow below.
        try {
            switch (this.caseIndex) {
                case 0:
                    ClipboardHost clipboardHost = (ClipboardHost) this.firstArg;
                    Intrinsics.checkNotNullParameter(clipboardHost, "$clipboardManager");
                    String errorMessageCut = (String) this.secondArg;
                    Intrinsics.checkNotNullParameter(errorMessageCut, "$errorMessageCut");
                    UriOpener uriOpener = (UriOpener) this.thirdArg;
                    Intrinsics.checkNotNullParameter(uriOpener, "$uriOpener");
                    // Encodes the issue title for a query string: the brackets become %5B and %5D
                    // and the space becomes a plus, giving %5BApp+crash%5D.
                    String encode = URLEncoder.encode("[App crash]", "UTF-8");
                    ((ClipboardSetter) clipboardHost).setText(new AnnotatedText(6, errorMessageCut, null));
                    // Built after the clipboard write, so the crash text is already copied even if
                    // opening the page fails below; the encoded title is the last query parameter.
                    String str = "https://issues.example/project/issues/new?assignees=&labels=bug&projects=&template=bug_report.yml&title=" + encode;
                    try {
                        // Opens the URL with an ACTION_VIEW intent from the opener's context; if
                        // no activity can handle it, Android throws ActivityNotFoundException,
                        // which is rethrown as an IllegalArgumentException that carries the URL
                        // and keeps the original exception as its cause.
                        uriOpener.context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(str)));
                    } catch (ActivityNotFoundException e) {
                        throw new IllegalArgumentException(MessageFormatter.join('.', "Can't open ", str), e);
                    }
                    break;
                case 1:
                    Navigator navController = (Navigator) this.firstArg;
                    Intrinsics.checkNotNullParameter(navController, "$navController");
                    CoroutineScope drawerScope = (CoroutineScope) this.secondArg;
                    NavigationDrawerState drawerState = (NavigationDrawerState) this.thirdArg;
                    Intrinsics.checkNotNullParameter(drawerState, "$drawerState");
                    // Navigation to the settings route happens synchronously first, and only then
                    // is the drawer close launched on drawerScope, so the screen switch does not
                    // wait for that job.
                    Navigator.navigate(navController, Route.SettingsNavigator.Settings.INSTANCE, null, 6);
                    BuildersKt.launch(drawerScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CloseDrawerJob(drawerState, null));
                    break;
                case 2:
                    ContentMode overlay = (ContentMode) this.firstArg;
                    IntStateHolder desiredOverlay = (IntStateHolder) this.thirdArg;
                    Intrinsics.checkNotNullParameter(desiredOverlay, "$desiredOverlay$delegate");
                    // The overlay is stored as its enum ordinal, both in memory and in
                    // preferences, so reordering the ContentMode constants changes what stored
                    // values mean; the callback afterwards gets the enum itself.
                    desiredOverlay.setIntValue(overlay.ordinal());
                    Preferences.INSTANCE.storeOverlay(overlay.ordinal());
                    ((Function1) this.secondArg).invoke(overlay);
                    break;
                case 3:
                    PlayerViewModel viewModel = (PlayerViewModel) this.firstArg;
                    Song song = (Song) this.secondArg;
                    Intrinsics.checkNotNullParameter(song, "$song");
                    PlayerSheetState openSheet = (PlayerSheetState) this.thirdArg;
                    // Both jobs are launched in the view model's scope and this method returns
                    // without waiting; nothing here waits for the load job before the play job is
                    // launched, and the sheet close below runs right after both launches.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadMediaItemsJob(viewModel, song, null));
                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PlaySelectedSongJob(viewModel, null));
                    // The sheet is closed only when it is open, so a closed sheet gets no extra
                    // close call.
                    if (openSheet.isOpen()) {
                        openSheet.close();
                    }
                    break;
                case 4:
                    Function2 onRetrySearch = (Function2) this.firstArg;
                    Intrinsics.checkNotNullParameter(onRetrySearch, "$onRetrySearch");
                    String name = (String) this.secondArg;
                    Intrinsics.checkNotNullParameter(name, "$name");
                    String artist = (String) this.thirdArg;
                    Intrinsics.checkNotNullParameter(artist, "$artist");
                    // Passes the captured name and artist to the retry callback unchanged, name
                    // first.
                    onRetrySearch.invoke(name, artist);
                    break;
                case 5:
                    Function1 onEvent = (Function1) this.firstArg;
                    Intrinsics.checkNotNullParameter(onEvent, "$onEvent");
                    Map chosenMetadata = (Map) this.secondArg;
                    Intrinsics.checkNotNullParameter(chosenMetadata, "$chosenMetadata");
                    Function0 onCloseSheet = (Function0) this.thirdArg;
                    Intrinsics.checkNotNullParameter(onCloseSheet, "$onCloseSheet");
                    // The event gets a read-only copy made by toMap, so later edits to
                    // chosenMetadata do not reach it; the sheet closes only after the event
                    // callback returns, and not at all if that callback throws.
                    onEvent.invoke(new UpdateMetadataFields(MapsKt.toMap(chosenMetadata)));
                    onCloseSheet.invoke();
                    break;
                case 6:
                    DragVelocityTracker velocityTracker = (DragVelocityTracker) this.firstArg;
                    // The tracker is read once and reset before any branch runs. The y component
                    // is negated, so a tracker y of -300 becomes 300 and expands the sheet, while
                    // +300 becomes -300 and takes the fast path in the other direction.
                    float velocity = -VelocityParts.y(velocityTracker.calculateVelocity(VectorPacking.pack(Float.MAX_VALUE, Float.MAX_VALUE)));
                    velocityTracker.reset();
                    PlayerSheetState sheetState = (PlayerSheetState) this.secondArg;
                    CoroutineScope uiScope = sheetState.scope;
                    MarqueeLambda marqueeLambda = sheetState.positionListener;
                    // A fast fling expands or dismisses the sheet; otherwise the current offset decides
                    if (velocity > 250.0f) {
                        SpringAnimationSpec expandSpring = new SpringAnimationSpec(7, null);
                        // The listener is told EXPANDED before the expand job is launched, so it
                        // already has the target position before the job has run.
                        marqueeLambda.invoke(SheetPosition.EXPANDED);
                        BuildersKt.launch(uiScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ExpandJob(sheetState, expandSpring, null));
                    } else {
                        float collapsedOffset = sheetState.collapsedOffset;
                        Function0 onDismiss = (Function0) this.thirdArg;
                        // A fast move the other way dismisses only when the current offset is
                        // smaller than collapsedOffset and a dismiss callback exists. For example,
                        // offset 150 with collapsedOffset 200 dismisses, and offset 250 collapses.
                        if (velocity < -250.0f) {
                            if (Float.compare(sheetState.currentOffset(), collapsedOffset) < 0 && onDismiss != null) {
                                marqueeLambda.invoke(SheetPosition.DISMISSED);
                                BuildersKt.launch(uiScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DismissJob(sheetState, null));
                                // onDismiss runs right after the dismiss job is launched, without
                                // waiting for it.
                                onDismiss.invoke();
                            } else {
                                sheetState.collapse();
                            }
                        } else {
                            AnimatedValue offsetAnimation = sheetState.offsetAnimation;
                            DpBox lowerBound = offsetAnimation.lowerBound;
                            // checkNotNull throws if offsetAnimation has no bounds, so this
                            // slow-release path needs both bounds set, while the two fast paths do
                            // not read them.
                            Intrinsics.checkNotNull(lowerBound);
                            DpBox lowerBound2 = offsetAnimation.lowerBound;
                            Intrinsics.checkNotNull(lowerBound2);
                            // The midpoints between the collapsed offset and each bound. With
                            // lowerBound 0, collapsedOffset 200 and upperBound 800, lowerHalf is 100
                            // and upperHalf is 500. So 0–100 dismisses, 100–500 collapses and
                            // 500–800 expands. A shared edge goes to the earlier branch, and an
                            // offset outside the bounds matches no branch and leaves the sheet as
                            // it is.
                            float lowerHalf = (collapsedOffset + lowerBound2.value) / 2;
                            DpBox upperBound = offsetAnimation.upperBound;
                            Intrinsics.checkNotNull(upperBound);
                            float upperHalf = (upperBound.value + collapsedOffset) / 2;
                            DpBox upperBound2 = offsetAnimation.upperBound;
                            Intrinsics.checkNotNull(upperBound2);
                            float currentOffset = sheetState.currentOffset();
                            // Float.compare orders NaN above every number, so a NaN offset fails
                            // each band's upper check and the sheet is left as it is.
                            if (Float.compare(currentOffset, lowerBound.value) >= 0 && Float.compare(currentOffset, lowerHalf) <= 0) {
                                if (onDismiss != null) {
                                    marqueeLambda.invoke(SheetPosition.DISMISSED);
                                    BuildersKt.launch(uiScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DismissJob(sheetState, null));
                                    onDismiss.invoke();
                                } else {
                                    // Without a dismiss callback the lowest band collapses, the
                                    // same as the middle band.
                                    sheetState.collapse();
                                }
                            } else if (Float.compare(currentOffset, lowerHalf) >= 0 && Float.compare(currentOffset, upperHalf) <= 0) {
                                sheetState.collapse();
                            } else if (Float.compare(currentOffset, upperHalf) >= 0 && Float.compare(currentOffset, upperBound2.value) <= 0) {
                                // Same steps as the fast upward fling: the listener is told
                                // EXPANDED first, then the expand job is launched with its own
                                // spring.
                                SpringAnimationSpec settleSpring = new SpringAnimationSpec(7, null);
                                marqueeLambda.invoke(SheetPosition.EXPANDED);
                                BuildersKt.launch(uiScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ExpandJob(sheetState, settleSpring, null));
                            }
                        }
                    }
                    break;
                case 7:
                    ClipboardHost clipboard = (ClipboardHost) this.firstArg;
                    Intrinsics.checkNotNullParameter(clipboard, "$clipboardManager");
                    Context context = (Context) this.thirdArg;
                    Intrinsics.checkNotNullParameter(context, "$context");
                    ((ClipboardSetter) clipboard).setText(new AnnotatedText(6, (String) this.secondArg, null));
                    Toast.makeText(context, R.string.copied_to_clipboard, Toast.LENGTH_SHORT).show();
                    break;
                default:
                    Function1 setText = (Function1) this.firstArg;
                    Intrinsics.checkNotNullParameter(setText, "$setText");
                    String originalValue = (String) this.secondArg;
                    Intrinsics.checkNotNullParameter(originalValue, "$originalValue");
                    setText.invoke(originalValue);
                    ((Function1) this.thirdArg).invoke(originalValue);
                    break;
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so this throw never runs; it is there because the catch
            // block must end with a throw or return.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as the one URLEncoder.encode declares) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
