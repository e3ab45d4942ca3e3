/*
 * Static helpers with no shared state. They cover channel construction from a capacity and
 * overflow policy, geometry carried as packed long values, merging HTTP header sets, Compose state
 * and modifier builders, converting a drawable to a bitmap, and small numeric routines. Each
 * method stands alone except mergeHeaders, which relies on isEndToEndHeader to decide which
 * headers pass through.
 */
package app.graphics.util;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import app.coroutine.BufferOverflow;
import app.coroutine.BufferOverflowChannel;
import app.coroutine.BufferedChannel;
import app.coroutine.ChannelDefaults;
import app.coroutine.ChannelFactory;

import constraints.BoxConstraints;

import geometry.FloatRect;
import geometry.Offset;
import geometry.Size;

import http.Headers;
import http.HeadersBuilder;

import input.Coordinates;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import modifier.EmptyModifier;
import modifier.Modifier;
import modifier.ModifierKt;
import modifier.NodeWrapper;

import node.NodeCoordinator;
import node.NodeUtils;

import remember.RememberSaveable;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;

import saver.Saver;

import scroll.ScrollState;
import scroll.ScrollStateImpl;

import state.ImageLocals;
import state.ImageState;
import state.ImageStateListener;
import state.ImageStateSaver;

import unit.Constraints;
import unit.Density;

public abstract class CommonUtils {
    /**
     * Chooses a channel implementation from capacity i and overflow policy. Bit 1 of i2 resets i
     * to 0 and bit 2 resets the policy to SUSPEND. For example, createChannel(5, 0, DROP_OLDEST)
     * yields BufferOverflowChannel(5, DROP_OLDEST), and createChannel(0, 0, DROP_LATEST) yields
     * BufferOverflowChannel(1, DROP_LATEST).
     */
    public static BufferedChannel createChannel(int i, int i2, BufferOverflow bufferOverflow) {
        if ((i2 & 1) != 0) {
            i = 0;
        }
        BufferedChannel bufferedChannel;
        if ((i2 & 2) != 0) {
            bufferOverflow = BufferOverflow.SUSPEND;
        }
        BufferedChannel bufferOverflowChannel;
        // -2 selects the default buffer size, or a one-slot overflow channel when the policy is
        // not SUSPEND.
        if (i == -2) {
            if (bufferOverflow == BufferOverflow.SUSPEND) {
                Object channelFactory = BufferedChannel.Companion;
                ChannelFactory.Default.getClass();
                bufferOverflowChannel = new BufferedChannel(ChannelDefaults.BUFFERED, null);
            } else {
                bufferOverflowChannel = new BufferOverflowChannel(1, bufferOverflow, null);
            }
        } else if (i == -1) {
            // -1 is only valid with SUSPEND and becomes a single slot that drops the oldest
            // element.
            if (bufferOverflow != BufferOverflow.SUSPEND) {
                throw new IllegalArgumentException("CONFLATED capacity cannot be used with non-default onBufferOverflow");
            }
            bufferOverflowChannel = new BufferOverflowChannel(1, BufferOverflow.DROP_OLDEST, null);
        } else {
            if (i != 0) {
                // Integer.MAX_VALUE always gets a plain BufferedChannel whatever the policy, while
                // any other positive size uses the overflow variant unless the policy is SUSPEND.
                bufferedChannel = i != Integer.MAX_VALUE ? bufferOverflow == BufferOverflow.SUSPEND ? new BufferedChannel(i, null) : new BufferOverflowChannel(i, bufferOverflow, null) : new BufferedChannel(Integer.MAX_VALUE, null);
                return bufferedChannel;
            }
            if (bufferOverflow == BufferOverflow.SUSPEND) {
                bufferedChannel = new BufferedChannel(0, null);
                return bufferedChannel;
            }
            // A zero capacity with a non-SUSPEND policy is raised to one slot, because dropping
            // needs somewhere to hold an element.
            bufferOverflowChannel = new BufferOverflowChannel(1, bufferOverflow, null);
        }
        return bufferOverflowChannel;
    }

    /**
     * Builds left, top, right, bottom from a packed offset and a packed size, so right = x +
     * width. Offset (10,20) with size (30,40) gives (10,20,40,60).
     */
    public static final FloatRect toRect(long j, long j2) {
        float x = Offset.getX(j);
        float y = Offset.getY(j);
        float width = Size.getWidth(j2) + Offset.getX(j);
        float height = Size.getHeight(j2) + Offset.getY(j);
        return new FloatRect(x, y, width, height);
    }

    /**
     * Returns true only when both this node and the owner's root coordinator are attached and
     * point j lies within the root's bounds in root space. Every edge is inclusive, so a point
     * exactly on the bottom-right corner counts as inside. Coordinates must be a NodeWrapper or
     * the cast throws.
     */
    public static final boolean isPointInside(Coordinates coordinates, long j) {
        NodeWrapper nodeWrapper = (NodeWrapper) coordinates;
        if (nodeWrapper.layoutNode.isAttached) {
            NodeCoordinator nodeCoordinator = (NodeCoordinator) NodeUtils.requireOwner(coordinates).root.outerCoordinator;
            if (nodeCoordinator.tailNode.isAttached) {
                // size packs the width in the high 32 bits and the height in the low 32 bits
                long j2 = nodeCoordinator.size;
                long localToRoot = nodeCoordinator.localToRoot(0L);
                float x = Offset.getX(localToRoot);
                float y = Offset.getY(localToRoot);
                float bottom = y + ((int) (j2 & 4294967295L));
                float x2 = Offset.getX(j);
                if (x <= x2 && x2 <= x + ((int) (j2 >> 32))) {
                    float y2 = Offset.getY(j);
                    if (y <= y2 && y2 <= bottom) {
                        return true;
                    }
                }
                return false;
            }
        }
        return false;
    }

    /**
     * Combines cached headers with fresh response headers. From the cached set it drops Warning
     * values that begin with "1". It also drops any end-to-end header that the response repeats,
     * because the second loop appends the response's copy instead. Cached "ETag: a" plus response
     * "ETag: b" gives "ETag: b".
     */
    public static Headers mergeHeaders(Headers headers, Headers responseHeaders) {
        HeadersBuilder headersBuilder = new HeadersBuilder(0);
        int size = headers.size();
        for (int i = 0; i < size; i++) {
            String name = headers.name(i);
            String value = headers.value(i);
            if (!"Warning".equalsIgnoreCase(name) || !StringsKt.startsWith(value, "1", false)) {
                // Content-Length, Content-Encoding, Content-Type and hop-by-hop headers always
                // come from the cached set, even when the response carries them.
                if (!(true ^ "Content-Length".equalsIgnoreCase(name)) || !(true ^ "Content-Encoding".equalsIgnoreCase(name)) || !(true ^ "Content-Type".equalsIgnoreCase(name)) || !isEndToEndHeader(name) || responseHeaders.get(name) == null) {
                    headersBuilder.append(name, value);
                }
            }
        }
        int size2 = responseHeaders.size();
        for (int i2 = 0; i2 < size2; i2++) {
            String name2 = responseHeaders.name(i2);
            // The response contributes only end-to-end headers, excluding the three content
            // headers kept above.
            if (!"Content-Length".equalsIgnoreCase(name2) && !"Content-Encoding".equalsIgnoreCase(name2) && !"Content-Type".equalsIgnoreCase(name2) && isEndToEndHeader(name2)) {
                headersBuilder.append(name2, responseHeaders.value(i2));
            }
        }
        return headersBuilder.build();
    }

    /**
     * Converts pixel constraints to dp. Minimum and maximum width go into the first call and
     * minimum and maximum height into the second, and the two are chained with then. An unbounded
     * maximum becomes positive infinity rather than a pixel value.
     */
    public static final Modifier sizeFromConstraints(BoxConstraints boxConstraints) {
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        Intrinsics.checkNotNullParameter(boxConstraints, "boxConstraints");
        Density density = boxConstraints.density;
        long constraints = boxConstraints.constraints;
        return androidx.compose.foundation.layout.c_2.p(density.toDp(Constraints.getMinWidth(constraints)), Constraints.hasBoundedWidth(constraints) ? density.toDp(Constraints.getMaxWidth(constraints)) : Float.POSITIVE_INFINITY).then(androidx.compose.foundation.layout.c_2.e(emptyModifier, density.toDp(Constraints.getMinHeight(constraints)), Constraints.hasBoundedHeight(constraints) ? density.toDp(Constraints.getMaxHeight(constraints)) : Float.POSITIVE_INFINITY));
    }

    /**
     * Starts from a bit-level estimate and applies two Newton steps for the cube root, each
     * computing (2x + f/x²)/3. The result is approximate, not exact.
     */
    public static final float approximateCubeRoot(float f) {
        float floatRawIntBits = Float.intBitsToFloat(709952852 + ((int) ((Float.floatToRawIntBits(f) & 8589934591L) / 3)));
        float f2 = floatRawIntBits - ((floatRawIntBits - (f / (floatRawIntBits * floatRawIntBits))) * 0.33333334f);
        return f2 - ((f2 - (f / (f2 * f2))) * 0.33333334f);
    }

    /**
     * Reads the system property "io.ktor.utils.io." + str as an int. It returns default i when the
     * property is unset, is not an integer, or access is denied. For example, getIntProperty(4096,
     * "x") with no such property returns 4096.
     */
    public static final int getIntProperty(int i, String str) {
        Integer intOrNull;
        String str2 = null;
        try {
            str2 = System.getProperty("io.ktor.utils.io.".concat(str));
        } catch (SecurityException e) {
            // property access denied: fall back to the default
        }
        if (str2 != null && (intOrNull = StringsKt.toIntOrNull(str2)) != null) {
            return intOrNull.intValue();
        }
        return i;
    }

    /**
     * Shifts i right by i2 and keeps the low five bits, so the result is always 0..31. For
     * example, extractBits(96, 5) = 3.
     */
    public static final int extractBits(int i, int i2) {
        return (i >> i2) & 31;
    }

    /**
     * Returns false for the eight hop-by-hop names, compared case-insensitively, and true for
     * every other name, including null.
     */
    public static boolean isEndToEndHeader(String str) {
        return !"Connection".equalsIgnoreCase(str) && !"Keep-Alive".equalsIgnoreCase(str) && !"Proxy-Authenticate".equalsIgnoreCase(str) && !"Proxy-Authorization".equalsIgnoreCase(str) && !"TE".equalsIgnoreCase(str) && !"Trailers".equalsIgnoreCase(str) && !"Transfer-Encoding".equalsIgnoreCase(str) && !"Upgrade".equalsIgnoreCase(str);
    }

    /**
     * Returns f at f3 = 0 and f2 at f3 = 1, with no clamping. For example, lerp(10, 20, 0.25) =
     * 12.5, and a fraction outside 0..1 extrapolates.
     */
    public static final float lerp(float f, float f2, float f3) {
        return f3 * f2 + (1 - f3) * f;
    }

    public static final int lerpInt(float f, int i, int i2) {
        // Math.round rounds halves upward, so lerpInt(0.5f, 0, 5) = 3.
        return i + ((int) Math.round((double) (i2 - i) * f));
    }

    /**
     * Restores or creates an ImageState through its Saver, then reassigns the listener from the
     * ImageLoader local on every composition. Only the state survives saving; the listener is not
     * part of what is restored. startReplaceableGroup and endReplaceableGroup must stay paired.
     */
    public static final ImageState rememberImageState(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-796080049);
        ImageState imageState = (ImageState) RememberSaveable.rememberSaveable(new Object[0], ImageState.Saver, null, ImageStateSaver.Init, composerImpl, 3072, 4);
        imageState.listener = (ImageStateListener) composerImpl.consume(ImageLocals.ImageLoader);
        composerImpl.endReplaceableGroup(false);
        return imageState;
    }

    public static final ScrollState rememberHolder(Composer composer) {
        Object[] objArr = new Object[0];
        Saver saver = ScrollState.Saver;
        // The factory is cached in the composer slot and rebuilt only when the slot is empty or
        // the composer reports a change for the constant key 0.
        boolean changed = ((ComposerImpl) composer).changed(0);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Object rememberedValue = composerImpl.rememberedValue();
        if (changed || rememberedValue == ComposerEmpty.INSTANCE) {
            rememberedValue = new ScrollStateImpl(0);
            composerImpl.updateRememberedValue(rememberedValue);
        }
        // rememberSaveable restores a saved ScrollState when one exists; otherwise it uses the
        // cached factory.
        return (ScrollState) RememberSaveable.rememberSaveable(objArr, saver, null, (Function0) rememberedValue, composerImpl, 0, 4);
    }

    /**
     * A BitmapDrawable's own bitmap is returned as is when its size matches the intrinsic size;
     * otherwise a filtered scaled copy is returned. Any other drawable is rendered into a new
     * ARGB_8888 bitmap, and Bitmap.createBitmap throws when either intrinsic dimension is not
     * positive.
     */
    public static Bitmap drawableToBitmap(Drawable drawable) {
        int intrinsicWidth = drawable.getIntrinsicWidth();
        int intrinsicHeight = drawable.getIntrinsicHeight();
        Bitmap bitmap;
        if (drawable instanceof BitmapDrawable) {
            BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable;
            if (bitmapDrawable.getBitmap() == null) {
                throw new IllegalArgumentException("bitmap is null");
            }
            bitmap = (intrinsicWidth == bitmapDrawable.getBitmap().getWidth() && intrinsicHeight == bitmapDrawable.getBitmap().getHeight()) ? bitmapDrawable.getBitmap() : Bitmap.createScaledBitmap(bitmapDrawable.getBitmap(), intrinsicWidth, intrinsicHeight, true);
        } else {
            Rect bounds = drawable.getBounds();
            int i = bounds.left;
            int i2 = bounds.top;
            int i3 = bounds.right;
            int i4 = bounds.bottom;
            Bitmap createBitmap = Bitmap.createBitmap(intrinsicWidth, intrinsicHeight, Bitmap.Config.ARGB_8888);
            // The drawable's bounds are changed temporarily so it fills the bitmap, then restored
            // so the caller's layout is unaffected.
            drawable.setBounds(0, 0, intrinsicWidth, intrinsicHeight);
            drawable.draw(new Canvas(createBitmap));
            drawable.setBounds(i, i2, i3, i4);
            bitmap = createBitmap;
        }
        return bitmap;
    }

    public static Modifier withScrollable(Modifier modifier, ScrollState state) {
        // Appends one element built from state and three fixed arguments after the existing
        // modifier.
        return ModifierKt.then(modifier, new androidx.compose.foundation.f_2(state, false, null, true));
    }
}
