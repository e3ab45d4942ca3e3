package prefs;

import com.tencent.mmkv.MMKV;

/**
 * The app's settings, kept in MMKV: the marquee text switch and the home screen's layout.
 */
public final class Preferences {
    public static final Preferences INSTANCE = new Preferences();
    public static final MMKV kv = MMKV.defaultMMKV();
    static final String MARQUEE = "marquee_text", OVERLAY = "desired_overlay";

    public boolean getUseMarqueeText() {
        return kv.decodeBool(MARQUEE, true);
    }

    public void setUseMarqueeText(boolean value) {
        kv.encode(MARQUEE, value);
    }

    /** The ordinal of the home screen's layout (ContentMode), the grid when none is kept. */
    public int getOverlay() {
        return kv.decodeInt(OVERLAY, 0);
    }

    public void storeOverlay(int ordinal) {
        kv.encode(OVERLAY, ordinal);
    }
}
