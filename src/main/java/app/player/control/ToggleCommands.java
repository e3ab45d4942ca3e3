/*
 * Builds the TOGGLE_SHUFFLE and TOGGLE_REPEAT_MODE commands, both with empty extras, that
 * IntMaxHeap offers and matches.
 */
package app.player.control;

import S2.y1_2;

import android.os.Bundle;

public abstract class ToggleCommands {
    public static final y1_2 toggleShuffle;
    public static final y1_2 toggleRepeat;

    static {
        Bundle bundle = Bundle.EMPTY;
        toggleShuffle = new y1_2("TOGGLE_SHUFFLE", bundle);
        toggleRepeat = new y1_2("TOGGLE_REPEAT_MODE", bundle);
    }
}
