/*
 * Static one-line wrappers that each forward to a single window-insets or SDK-extension platform
 * call, keeping those newer API references in one class apart from their callers.
 */
package app.compat;

import android.graphics.Insets;
import android.os.Build;
import android.os.ext.SdkExtensions;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;

public abstract class InsetsApiCompat {

	public static int getSdkExtensionVersion() {
		// Asks for the extension level of the Android 11 (R) SDK; SdkExtensions itself exists only
		// from Android 11 on.
		return SdkExtensions.getExtensionVersion(Build.VERSION_CODES.R);
	}

	public static WindowInsetsAnimation newWindowInsetsAnimation(
			int typeMask,
			android.view.animation.Interpolator interpolator,
			long durationMillis
	) {
		return new WindowInsetsAnimation(typeMask, interpolator, durationMillis);
	}

	public static WindowInsetsAnimation.Bounds newInsetsBounds(Insets lowerBound, Insets upperBound) {
		return new WindowInsetsAnimation.Bounds(lowerBound, upperBound);
	}

	public static void setInsetsCompat(WindowInsets.Builder builder, int type, Insets insets) {
		builder.setInsets(type, insets);
	}

    public static void doNothing(){}
}
