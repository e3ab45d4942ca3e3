/*
 * Answers a media session's connect and custom-command calls for the shuffle and repeat toggles,
 * and also keeps an int max-heap in the heap list. The heap uses array layout: the parent of index
 * i is ((i + 1) >>> 1) - 1, its children are 2i + 1 and 2i + 2, and the largest value sits at
 * index 0. add sifts a value up, takeMax removes the top value with all its copies, and h, o, v
 * and x answer from fixed rules and the heap list.
 */
package heap;

import L3.n_2;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.UnmodifiableListIterator;

import androidx.media3.common.MediaItem;

import P4.o_2;
import P4.t_2;
import com.google.common.util.concurrent.ListenableFuture;

import S2.y1_2;

import com.google.common.util.concurrent.Futures;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

import android.os.Bundle;

import androidx.media3.common.Player;
import androidx.media3.session.SessionResult;

import app.player.control.ToggleCommands;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class IntMaxHeap implements G2.d_2, S2.V_2.Callback {
    public final List heap;

    public IntMaxHeap(n_2 context) {
        // heap here holds toggleShuffle then toggleRepeat, the list that onConnect and v hand out.
        this.heap = ArraysKt.asList(new y1_2[]{ToggleCommands.toggleShuffle, ToggleCommands.toggleRepeat});
    }

    /** A controller that connects is offered the custom commands. */
    @Override
    public S2.V_2.ConnectionResult onConnect(S2.V_2 session, S2.V_2.ControllerInfo controller) {
        return new S2.V_2.ConnectionResult(this.heap);
    }

    /**
     * TOGGLE_SHUFFLE turns the player's shuffle on or off and TOGGLE_REPEAT_MODE moves its repeat
     * mode from off to one to all and back to off, as the player page's buttons do.
     */
    @Override
    public ListenableFuture<SessionResult> onCustomCommand(S2.V_2 session, S2.V_2.ControllerInfo controller, y1_2 customCommand, Bundle args) {
        Player player = session.player;
        if (customCommand.equals(ToggleCommands.toggleShuffle)) {
            player.setShuffleModeEnabled(!player.getShuffleModeEnabled());
        } else if (customCommand.equals(ToggleCommands.toggleRepeat)) {
            // Any repeat mode other than 0 or 1 also goes to 0.
            player.setRepeatMode(player.getRepeatMode() == 0 ? 1 : player.getRepeatMode() == 1 ? 2 : 0);
        } else {
            // Unknown commands leave the player untouched.
            return Futures.immediateFuture(new SessionResult(SessionResult.RESULT_ERROR_NOT_SUPPORTED));
        }
        return Futures.immediateFuture(new SessionResult(SessionResult.RESULT_SUCCESS));
    }

    /**
     * Returns a t_2 holding UnsupportedOperationException as soon as one item has a null b; only
     * when no item does are the items passed to Futures.immediateFuture.
     */
    public static ListenableFuture collectOrFail(ImmutableList items) {
        // An empty list passes straight to Futures.immediateFuture.
        UnmodifiableListIterator listIterator = items.listIterator(0);
        while (listIterator.hasNext()) {
            if (((MediaItem) listIterator.next()).b == null) {
                UnsupportedOperationException unsupportedOperationException = new UnsupportedOperationException();
                o_2 future = new t_2();
                future.m(unsupportedOperationException);
                return future;
            }
        }
        return Futures.immediateFuture(items);
    }

    public void add(int value) {
        List list = this.heap;
        // Returns early when value equals the root or the last element; any other duplicate is
        // still inserted.
        if (!list.isEmpty() && (((Number) list.get(0)).intValue() == value || ((Number) list.get(list.size() - 1)).intValue() == value)) {
            return;
        }
        int size = list.size();
        list.add(Integer.valueOf(value));
        // Sift the new value up past every smaller parent
        while (size > 0) {
            // Worked example: adding 8 to [9, 5, 7] starts at index 3, moves parent 5 down into
            // it, then stops below 9, leaving [9, 8, 7, 5].
            int parent = ((size + 1) >>> 1) - 1;
            int parentValue = ((Number) list.get(parent)).intValue();
            if (value <= parentValue) {
                break;
            }
            list.set(size, parentValue);
            size = parent;
        }
        // The value is written once, into the slot the loop left open.
        list.set(size, Integer.valueOf(value));
    }

    public int takeMax() {
        List list = this.heap;
        boolean notEmpty = list.size() > 0;
        if (!notEmpty) {
            // An empty heap never yields a value: the message goes to Z.d_2.w and then the method
            // throws.
            Z.d_2.w("Set is empty");
            throw null;
        }
        int top = ((Number) list.get(0)).intValue();
        // Remove every copy of the top value, restoring the heap order after each removal
        while (!list.isEmpty()) {
            if (((Number) list.get(0)).intValue() != top) {
                break;
            }
            // Moves the last element into the root and drops the last slot before sifting down; a
            // one-element list becomes empty and the outer loop ends.
            list.set(0, CollectionsKt.last(list));
            list.remove(list.size() - 1);
            int size = list.size();
            int half = list.size() >>> 1;
            int index = 0;
            // Only indexes below half have a left child; current swaps with its larger child, ties
            // going left, until no child is bigger.
            while (index < half) {
                int current = ((Number) list.get(index)).intValue();
                int right = (index + 1) * 2;
                int left = right - 1;
                int leftValue = ((Number) list.get(left)).intValue();
                if (right < size) {
                    int rightValue = ((Number) list.get(right)).intValue();
                    if (rightValue > leftValue) {
                        if (rightValue <= current) {
                            break;
                        }
                        list.set(index, Integer.valueOf(rightValue));
                        list.set(right, Integer.valueOf(current));
                        index = right;
                        continue;
                    }
                }
                if (leftValue <= current) {
                    break;
                }
                list.set(index, Integer.valueOf(leftValue));
                list.set(left, Integer.valueOf(current));
                index = left;
            }
        }
        // Example: [9, 9, 4] loses both 9s and leaves [4], and 9 is returned.
        return top;
    }

    @Override
    public int h(long time) {
        // Negative times give 0 and all others -1.
        return time < 0 ? 0 : -1;
    }

    @Override
    public long o(int index) {
        // Passes whether index is 0 to S1.b_2.d; any index that gets past that check yields 0.
        S1.b_2.d(index == 0);
        return 0L;
    }

    @Override
    public List v(long time) {
        // Non-negative times get the heap list itself, not a copy.
        return time >= 0 ? this.heap : Collections.emptyList();
    }

    @Override
    public int x() {
        return 1;
    }

    /**
     * The given list is used as is, not copied, and must already be in heap order for add and
     * takeMax.
     */
    public IntMaxHeap(List heap) {
        this.heap = heap;
    }

    public IntMaxHeap() {
        // Starts empty; add and takeMax grow and shrink this list.
        ArrayList list = new ArrayList();
        this.heap = list;
    }
}
