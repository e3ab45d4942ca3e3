/*
 * Derives duration values from a ReadyState that may be null, in which case the duration is 0.
 * Variant 0 wraps the raw duration in a DurationValue, and any other variant formats it as minutes
 * and seconds.
 */
package app.ui.player;

import kotlin.jvm.functions.Function0;

import runtime.ComposeConstants;
import runtime.DurationValue;

import app.media.ReadyState;

import java.util.Locale;

public final class DurationFormatter implements Function0 {
    public final int variant;
    public final ReadyState $progress;

    public DurationFormatter(ReadyState readyState, int i) {
        this.variant = i;
        this.$progress = readyState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                ReadyState readyState = this.$progress;
                long j = readyState != null ? readyState.duration : 0L;
                int version = ComposeConstants.version;
                return new DurationValue(j);
            default:
                ReadyState readyState2 = this.$progress;
                long j2 = readyState2 != null ? readyState2.duration : 0L;
                long j3 = 60000;
                Locale locale = Locale.getDefault();
                // Example: a duration of 125000 gives 125000/60000 = 2 minutes and (125000 %
                // 60000)/1000 = 5 seconds, so "02:05". Minutes are not capped at 59, so 3600000
                // gives "60:00".
                return String.format(locale, "%02d:%02d", j2 / j3, (j2 % j3) / 1000);
        }
    }
}
