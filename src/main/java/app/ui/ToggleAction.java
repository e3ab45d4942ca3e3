/*
 * Holds one Y_2 state and a branch number fixed at construction; invoke runs the matching branch
 * against that state. Branches 0, 1, 5 and the default flip a Boolean value, 6 sets it to false, 7
 * sets it to PlayerView.FULL_PLAYER and 4 returns the current value. Branches 2 and 3 read a j_2
 * value, follow its k links to field p and pass that with S.o to Z.d_2.L. Only the default branch
 * also writes to Preferences.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import V2.j_2;
import V2.x_2;

import Z.S;
import Z.Y_2;

import player.PlayerView;

import prefs.Preferences;

public final class ToggleAction implements Function0 {
    /**
     * Values 0 through 7 pick their own case; any other value runs the default branch.
     */
    public final int branch;
    public final Y_2 state;

    public ToggleAction(Y_2 state, int branch) {
        this.branch = branch;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit kotlinUnit = Unit.INSTANCE;
                Y_2 state = this.state;
                // Each branch is a separate lambda body sharing the captured state.
                switch (branch) {
                    case 0:
                        // The value must be a non-null Boolean: a null throws NullPointerException
                        // on unboxing, another type throws ClassCastException.
                        state.setValue(!(Boolean) state.getValue());
                        return kotlinUnit;
                    case 1:
                        state.setValue(!(Boolean) state.getValue());
                        return kotlinUnit;
                    case 2:
                        j_2 treeState = (j_2) state.getValue();
                        // A null state value or a null k link short-circuits to null, so L
                        // receives null instead of the call throwing.
                        x_2 node = treeState != null ? treeState.k : null;
                        x_2 node2 = node != null ? node.k : null;
                        // Branch 2 follows two k links before reading p; branch 3 follows only
                        // one.
                        return Z.d_2.L(node2 != null ? node2.p : null, S.o);
                    case 3:
                        j_2 treeState2 = (j_2) state.getValue();
                        x_2 node3 = treeState2 != null ? treeState2.k : null;
                        return Z.d_2.L(node3 != null ? node3.p : null, S.o);
                    case 4:
                        Intrinsics.checkNotNullParameter(state, "$imageUrl$delegate");
                        return state.getValue();
                    case 5:
                        Intrinsics.checkNotNullParameter(state, "$moreOptionsVisible$delegate");
                        state.setValue(!(Boolean) state.getValue());
                        return kotlinUnit;
                    case 6:
                        Intrinsics.checkNotNullParameter(state, "$moreOptionsVisible$delegate");
                        state.setValue(Boolean.FALSE);
                        return kotlinUnit;
                    case 7:
                        Intrinsics.checkNotNullParameter(state, "$view$delegate");
                        state.setValue(PlayerView.FULL_PLAYER);
                        return kotlinUnit;
                    default:
                        Intrinsics.checkNotNullParameter(state, "$useMarqueeText");
                        state.setValue(!(Boolean) state.getValue());
                        // The value is read back after the write, so the preference gets whatever
                        // the state reports then.
                        boolean useMarqueeText = (Boolean) state.getValue();
                        Preferences.INSTANCE.setUseMarqueeText(useMarqueeText);
                        return kotlinUnit;
                }
    }
}
