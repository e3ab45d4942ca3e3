/*
 * Static wrappers, each forwarding to one newer Android framework API: package-info flags, a typed
 * Bundle parcelable lookup, line-break configuration, boring-layout measuring and construction,
 * and editor bounds info. Callers' arguments pass through as given, except where a wrapper fixes a
 * value itself.
 */
package app.compat;

import android.content.pm.PackageManager;
import android.graphics.text.LineBreakConfig;
import android.os.Bundle;
import android.text.BoringLayout;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.inputmethod.EditorBoundsInfo;

import song.ParcelableModel;

public abstract class PlatformCompat {

    public static PackageManager.PackageInfoFlags defaultPackageInfoFlags() {
        // A flags value of 0 requests no optional package information.
        return PackageManager.PackageInfoFlags.of(0);
    }

    public static Object getParcelableCompat(String key, Bundle bundle) {
        // Typed lookup that yields a ParcelableModel for the key, or null when the key is absent.
        return bundle.getParcelable(key, ParcelableModel.class);
    }

    public static LineBreakConfig.Builder newLineBreakConfigBuilder() {
        return new LineBreakConfig.Builder();
    }

    public static void setLineBreakConfig(StaticLayout.Builder builder, LineBreakConfig config) {
        builder.setLineBreakConfig(config);
    }

    public static BoringLayout.Metrics measureBoring(CharSequence text, TextPaint paint, TextDirectionHeuristic dir) {
        // Fixes useFallbackLineSpacing to true and passes no reusable metrics, so new Metrics are
        // allocated; the result is null when the text does not fit the boring single-line case.
        return BoringLayout.isBoring(text, paint, dir, true, null);
    }

    public static BoringLayout createBoringLayout(
            CharSequence text,
            TextPaint paint,
            int width,
            Layout.Alignment align,
            float spacingMult,
            float spacingAdd,
            BoringLayout.Metrics metrics,
            boolean includePad,
            boolean useFallbackLineSpacing,
            TextUtils.TruncateAt ellipsize,
            int ellipsizedWidth
    ) {
        // The constructor takes useFallbackLineSpacing last, after ellipsize and ellipsizedWidth,
        // while this wrapper takes it before them, so the arguments are reordered here.
        return new BoringLayout(
                text,
                paint,
                width,
                align,
                spacingMult,
                spacingAdd,
                metrics,
                includePad,
                ellipsize,
                ellipsizedWidth,
                useFallbackLineSpacing
        );
    }

    public static EditorBoundsInfo.Builder newEditorBoundsInfoBuilder() {
        return new EditorBoundsInfo.Builder();
    }
}
