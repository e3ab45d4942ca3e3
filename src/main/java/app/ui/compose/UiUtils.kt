/*
 * Holds static helpers on a companion object: five UI-building functions, plus utilities for
 * waiting on a lifecycle, converting time units, creating a Handler, splitting strings, unwrapping
 * components and checking tracing. Each UI function casts its n_2 composer to r_2 and calls V with
 * its own constant first. It then folds its arguments into a dirty bit mask on top of changed, and
 * either calls N() or builds its content. Each ends by asking s() for an m0_2 scope and, when one
 * is returned, storing in its d field an object that captures the same arguments and the original
 * flag masks. The only mutable state shared between calls is the pair of cached reflection fields
 * used by isTraceEnabled.
 */
package app.ui.compose

import B.A_2
import B.C_2
import B.l
import B.s_2

import I0.a0_2

import K0.h_2
import K0.i_2

import T0.I_2

import V.C3_2
import V.D3_2
import V.e2_2
import V.i1_2
import V.k3_2
import V.p0_2
import V.r0_2
import V.s3_2

import Y0.o_2

import Z.S
import Z.Y_2
import Z.c0_2
import Z.d_2
import Z.i0_2
import Z.m0_2
import Z.n_2
import Z.r_2

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.os.Trace
import android.util.Log

import androidx.compose.foundation.layout.FillElement
import androidx.compose.foundation.layout.c_2
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver

import com.bobbyesp.metadator.R

import f1.m_2

import io.ktor.utils.io.B_2

import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.util.concurrent.TimeUnit

import kotlinx.coroutines.suspendCancellableCoroutine

import l0.b_2
import l0.q_2

import s0.E_2
import s0.L_2
import s0.t_2

import v.z

import y0.f_2

/**
 * Subclasses must implement onVisibilityChanged; onFocusChanged has an empty default body, so
 * overriding it is optional.
 */
abstract class UiUtils {
    abstract fun onVisibilityChanged(isShow: Boolean)

    open fun onFocusChanged(focused: Boolean) {}

    companion object {
        /**
         * Holds the value read by reflection from Trace.TRACE_TAG_APP. It stays 0 until
         * isTraceEnabled reaches its reflection path, and from then on it is passed to
         * isTagEnabled on every call.
         */
        @JvmField
        var traceTagApp: Long = 0L

        /**
         * Cached Trace.isTagEnabled(long) handle. While it is null, isTraceEnabled first tries
         * Trace.isEnabled(); once it is set, every call goes straight to the reflective invoke.
         */
        @JvmField
        var isTagEnabledMethod: Method? = null

        /**
         * Builds its content through s_2.a on a modifier made with c_2.o(…, 10) and c_2.b(…,
         * 1.0f). Both colors are wrapped in t_2 and passed to E_2 with points from (0, 0) to
         * (infinity, 0).
         */
        @JvmStatic
        fun drawGradientBackground(startColor: Long, endColor: Long, composer: n_2, changed: Int) {
            val composerImpl = composer as r_2
            composerImpl.V(363538672)
            // Bits 0-2 track startColor. If changed leaves them clear, e(startColor) chooses
            // between 4 and 2; otherwise the caller's bits are kept. With changed = 0 and e
            // returning true, dirtyStart is 4.
            val dirtyStart = if ((changed and 6) == 0) (if (composerImpl.e(startColor)) 4 else 2) or changed else changed
            // Bits 4-6 track endColor in the same way, using 32 or 16. With changed = 0 and e
            // false for both colors, dirty = 2 | 16 = 18.
            val dirty = if ((changed and 0x30) == 0) dirtyStart or (if (composerImpl.e(endColor)) 32 else 16) else dirtyStart
            // 0x13 keeps bits 0, 1 and 4, so the test passes only when both colors produced the
            // low values (2 and 16), bit 0 is clear and z() is true. For example, dirty 18
            // qualifies, while dirty 20 gives 16 after masking and does not.
            if ((dirty and 0x13) == 18 && composerImpl.z()) {
                composerImpl.N()
            } else {
                val modifier = c_2.b(c_2.o(l0.n_2.a, 10), 1.0f)
                val colors = listOf(t_2(startColor), t_2(endColor))
                val start = h1.a_2.b(0.0f, 0.0f)
                val end = h1.a_2.b(Float.POSITIVE_INFINITY, 0.0f)
                s_2.a(androidx.compose.foundation.a_2.a(modifier, E_2(colors, start, end, 0)), composerImpl, 0)
            }
            // The restart object receives the original changed value, not dirty, together with
            // both colors.
            val scope: m0_2? = composerImpl.s()
            if (scope != null) {
                scope.d = GradientBackgroundRestart(changed, startColor, endColor)
            }
        }

        // Shows an error icon, a title, the error text and a retry button in a centered column.
        @JvmStatic
        fun showErrorWithRetry(modifier: q_2?, error: String, onRetry: () -> Unit, composer: n_2, changed: Int) {
            val composerImpl = composer as r_2
            composerImpl.V(-1046162232)
            // OR-ing 6 sets the modifier's bits without calling f on it, so the modifier never
            // affects the skip test below.
            var dirty = changed or 6
            if ((changed and 0x30) == 0) {
                // f(error) sets 32 or 16 in bits 4-5, but only when the caller left bits 4-6 of
                // changed clear; otherwise the caller's bits stand.
                dirty = dirty or (if (composerImpl.f(error)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                // h(onRetry) sets 256 or 128 in bits 7-8 under the same rule.
                dirty = dirty or (if (composerImpl.h(onRetry)) 256 else 128)
            }
            val restartModifier: q_2?
            if ((dirty and 0x93) == 146 && composerImpl.z()) {
                composerImpl.N()
                // On this path the caller's modifier is the one handed to the restart object.
                restartModifier = modifier
            } else {
                val emptyModifier = l0.n_2.a
                // The column modifier starts from c_2.c and adds a_2.b, using the n field of the
                // p0_2 read through k(r0_2.a) and L_2.a. It then applies a_2.i with 16.
                val columnModifier = androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.a_2.b(c_2.c, (composerImpl.k(r0_2.a) as p0_2).n, L_2.a), 16
                )
                val measurePolicy: C_2 = A_2.a(l.c, b_2.w, composerImpl, 54)
                val compositeKeyHash = composerImpl.P
                val localMap: i0_2 = composerImpl.m()
                val materializedModifier = l0.a_2.d(composerImpl, columnModifier)
                val constructor: i_2 = K0.j_2.b
                // X() is paired with the q(true) call at the end of this branch. The O flag
                // chooses between l(constructor) and g0().
                composerImpl.X()
                if (composerImpl.O) {
                    composerImpl.l(constructor)
                } else {
                    composerImpl.g0()
                }
                // The policy, the i0_2 from m() and the materialized modifier are passed to d_2.S
                // under separate K0.j_2 keys. The composite key hash goes through a_2.r only when
                // O is set or I() differs from the hash read from P earlier.
                d_2.S(composerImpl, K0.j_2.f, measurePolicy)
                d_2.S(composerImpl, K0.j_2.e, localMap)
                val setCompositeKeyHash: h_2 = K0.j_2.g
                if (composerImpl.O || composerImpl.I() != compositeKeyHash) {
                    android.support.v4.media.session.a_2.r(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
                }
                d_2.S(composerImpl, K0.j_2.d, materializedModifier)
                // The icon from a.a_2.z() receives the R.string.error text as its second argument.
                i1_2.a(a.a_2.z(), C0.c_2.I(composerImpl, R.string.error), null, 0L, composerImpl, 0, 12)
                val title = C0.c_2.I(composerImpl, R.string.unknown_error_title)
                val titleStyle: I_2 = (composerImpl.k(D3_2.a) as C3_2).b
                s3_2.b(
                    title, null, 0L, 0L, null, Y0.j_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composerImpl, 196608, 0, 65502
                )
                B.d_2.b(composerImpl, androidx.compose.foundation.layout.a_2.i(emptyModifier, 8))
                s3_2.b(
                    error, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, (dirty shr 3) and 0xe, 0, 131070
                )
                e2_2.d(
                    onRetry, null, false, null, null, null, null, null, null, UiUtilsSingletons.retryLabel, composerImpl,
                    ((dirty shr 6) and 0xe) or 0x30000000, 510
                )
                composerImpl.q(true)
                restartModifier = emptyModifier
            }
            val scope: m0_2? = composerImpl.s()
            if (scope != null) {
                // RestartLambda receives the original changed value, the constant 4, and whichever
                // modifier this call settled on.
                scope.d = RestartLambda(changed, 4, restartModifier, error, onRetry)
            }
        }

        // Text measured through a subcomposition and clipped to its bounds.
        @JvmStatic
        fun scrollingText(
            text: String,
            modifier: q_2?,
            textModifier: q_2?,
            color: Long,
            fontSize: Long,
            fontStyle: Y0.h_2?,
            fontWeight: Y0.j_2?,
            fontFamily: o_2?,
            letterSpacing: Long,
            textDecoration: e1.j_2?,
            textAlign: e1.i_2?,
            lineHeight: Long,
            maxLines: Int,
            overflow: Int,
            softWrap: Boolean,
            onTextLayout: Function1<*, *>?,
            style: I_2?,
            config: ScrollingTextConfig?,
            animation: z?,
            composer: n_2,
            changed: Int,
            changed1: Int,
            defaults: Int
        ) {
            // Reads the defaults for fontSize, fontWeight, config and animation from bits 0x10,
            // 0x40, 0x20000 and 0x40000 of defaults. One offset holder is shared by the reset,
            // animation and measure blocks, and one layout holder is shared by the animation and
            // measure blocks. The measure block reaches a0_2.d on the modifier returned by
            // h.b_2.d.
            val composerImpl = composer as r_2
            composerImpl.V(770625741)
            // Only text, fontSize, fontWeight, style, config and animation are checked with e or
            // f; every other parameter group gets fixed bits. text uses bits 1-3, set to 4 or 2.
            val dirtyText = if ((changed and 6) == 0) (if (composerImpl.f(text)) 4 else 2) or changed else changed
            // 0xdb0 puts 0b11 into the groups at 0x30, 0x180 and 0xc00 (modifier, textModifier and
            // color) without reading those arguments.
            var dirty = dirtyText or 0xdb0
            val fontSizeDefault = defaults and 0x10
            if (fontSizeDefault != 0) {
                // When fontSize is defaulted (defaults bit 0x10), 0x6000 fills its group instead
                // of calling e(fontSize).
                dirty = dirtyText or 0x6db0
            } else if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composerImpl.e(fontSize)) 16384 else 8192)
            }
            // 0x30000 fills the fontStyle group, and 0x1b0000 also adds 0x180000 when fontWeight
            // is defaulted.
            var dirtyWeight = 0x30000 or dirty
            val fontWeightDefault = defaults and 0x40
            if (fontWeightDefault != 0) {
                dirtyWeight = 0x1b0000 or dirty
            } else if ((changed and 0x180000) == 0) {
                dirtyWeight = dirtyWeight or (if (composerImpl.f(fontWeight)) 1048576 else 524288)
            }
            // 0x36c00000 is 0xc00000 + 0x6000000 + 0x30000000, which fills the fontFamily,
            // letterSpacing and textDecoration groups.
            val dirty0 = dirtyWeight or 0x36c00000
            // changed1 numbers its groups starting from textAlign. 0x36db6 fills the six groups
            // from textAlign to onTextLayout, leaving style, config and animation to the checks
            // below.
            var dirty1 = changed1 or 0x36db6
            if ((changed1 and 0x180000) == 0) {
                dirty1 = dirty1 or (if (composerImpl.f(style)) 1048576 else 524288)
            }
            if ((changed1 and 0xc00000) == 0) {
                // config gets 0x800000 only when it is not defaulted and f(config) is true;
                // otherwise it gets 0x400000.
                dirty1 = dirty1 or (if ((defaults and 0x20000) == 0 && composerImpl.f(config)) 8388608 else 4194304)
            }
            val animationDefault = defaults and 0x40000
            if (animationDefault != 0) {
                // A defaulted animation gets 0x6000000, so the later test for exactly 0x4000000 in
                // bits 25-27 fails and does not force a rebuild of the animation block.
                dirty1 = dirty1 or 0x6000000
            } else if ((changed1 and 0x6000000) == 0) {
                dirty1 = dirty1 or (if (composerImpl.f(animation)) 67108864 else 33554432)
            }

            var currentModifier = modifier
            var currentTextModifier = textModifier
            var currentColor = color
            var currentFontSize = fontSize
            var currentFontStyle = fontStyle
            var currentFontWeight = fontWeight
            var currentFontFamily = fontFamily
            var currentLetterSpacing = letterSpacing
            var currentDecoration = textDecoration
            var currentAlign = textAlign
            var currentLineHeight = lineHeight
            var currentMaxLines = maxLines
            var currentOverflow = overflow
            var currentSoftWrap = softWrap
            var currentOnTextLayout = onTextLayout
            var currentConfig = config
            var currentAnimation = animation

            // 306783378 is 0x12492492 and 38347922 is 0x2492492. Every masked group in both dirty0
            // and dirty1 must have its lower flag bit set, and bit 0 of changed must be clear,
            // before z() is asked.
            if ((dirty0 and 0x12492493) == 306783378 && (0x2492493 and dirty1) == 38347922 && composerImpl.z()) {
                composerImpl.N()
            } else {
                composerImpl.P()
                // When bit 0 of changed is set and y() is false, N() is called and the passed
                // arguments are kept; only the config group is cleared, and only if config was
                // defaulted.
                if ((changed and 1) != 0 && !composerImpl.y()) {
                    composerImpl.N()
                    if ((defaults and 0x20000) != 0) {
                        dirty1 = dirty1 and 0xfe3fffff.toInt()
                    }
                } else {
                    // In this branch, fontSize, fontWeight, config and animation follow their
                    // defaults bits. color, letterSpacing, lineHeight, maxLines (1), overflow (1),
                    // softWrap (true), onTextLayout, both modifiers, fontStyle, fontFamily,
                    // textDecoration and textAlign are assigned here whatever was passed.
                    val emptyModifier = l0.n_2.a
                    currentColor = t_2.g
                    if (fontSizeDefault != 0) {
                        currentFontSize = m_2.c
                    }
                    currentFontWeight = if (fontWeightDefault != 0) null else currentFontWeight
                    currentLetterSpacing = m_2.c
                    val defaultOnTextLayout = NoOpLambda(29)
                    if ((defaults and 0x20000) != 0) {
                        // A defaulted config becomes ScrollingTextConfig(0L, 7). 0xfe3fffff clears
                        // bits 22-24, so the config group reads as 0 afterwards.
                        currentConfig = ScrollingTextConfig(0L, 7)
                        dirty1 = dirty1 and 0xfe3fffff.toInt()
                    }
                    // lineHeight takes the same m_2.c value just given to letterSpacing.
                    currentLineHeight = currentLetterSpacing
                    if (animationDefault != 0) {
                        currentAnimation = null
                    }
                    currentOnTextLayout = defaultOnTextLayout
                    currentMaxLines = 1
                    currentOverflow = 1
                    currentSoftWrap = true
                    currentFontStyle = null
                    currentFontFamily = null
                    currentDecoration = null
                    currentAlign = null
                    currentModifier = emptyModifier
                    currentTextModifier = currentModifier
                }
                composerImpl.r()
                val content = ScrollingTextContent(
                    text, currentColor, currentFontSize, currentFontStyle, currentFontWeight, currentFontFamily,
                    currentLetterSpacing, currentDecoration, currentAlign, currentLineHeight, currentOverflow,
                    currentSoftWrap, currentMaxLines, currentOnTextLayout, style
                )
                // The text settings are wrapped into a new ScrollingTextContent on every pass and
                // passed through h0.b_2.c with key 485011603. The result is what the measure block
                // receives.
                val composableContent: h0.a_2 = h0.b_2.c(485011603, content, composerImpl)
                composerImpl.T(-1575637320)
                // Each T(...)/q(false) pair brackets one kept value. I() is read first; when it
                // returns the sentinel Z.m_2.a, a new value is built and passed to d0, otherwise
                // the returned object is reused.
                var offsetSlot = composerImpl.I()
                val empty: S = Z.m_2.a
                if (offsetSlot === empty) {
                    // The offset holder starts from d_2.K(0), and this same object is handed to
                    // the reset, animation and measure blocks.
                    offsetSlot = d_2.K(0)
                    composerImpl.d0(offsetSlot)
                }
                val offsetState = offsetSlot as c0_2
                composerImpl.q(false)
                composerImpl.T(-1575633615)
                var resetSlot = composerImpl.I()
                if (resetSlot === empty) {
                    resetSlot = ScrollingTextReset(offsetState, null)
                    composerImpl.d0(resetSlot)
                }
                val resetBlock = resetSlot as Function2<*, *, *>
                composerImpl.q(false)
                // The reset block goes to d_2.e with text as its second argument. It is built only
                // when the slot is empty, never because an argument changed.
                d_2.e(composerImpl, resetBlock, text)
                composerImpl.T(-1575631767)
                var layoutSlot = composerImpl.I()
                if (layoutSlot === empty) {
                    // The layout holder starts from d_2.L(null, S.o). Its value, read just below,
                    // is the second argument passed to d_2.e with the animation block.
                    layoutSlot = d_2.L(null, S.o)
                    composerImpl.d0(layoutSlot)
                }
                val layoutState = layoutSlot as Y_2
                composerImpl.q(false)
                val layoutValue = layoutState.value
                composerImpl.T(-1575627551)
                // This is true only when f(animation) returned true (0x4000000). A defaulted
                // animation (0x6000000) or other caller-supplied bits do not trigger a rebuild.
                val animationChanged = (dirty1 and 0xe000000) == 67108864
                var animationSlot = composerImpl.I()
                if (animationChanged || animationSlot === empty) {
                    animationSlot = ScrollingTextAnimation(layoutState, currentAnimation, offsetState, null)
                    composerImpl.d0(animationSlot)
                }
                val animationBlock = animationSlot as Function2<*, *, *>
                composerImpl.q(false)
                d_2.e(composerImpl, animationBlock, layoutValue)
                val clippedModifier = h.b_2.d(currentModifier)
                composerImpl.T(-1575586944)
                val textModifierChanged = (dirty0 and 0x380) == 256
                var configChanged = true
                // configChanged stays true when the config group is 0x800000, or when that group
                // does not reduce to 8388608 or less and f(currentConfig) is true. For example, a
                // cleared group gives 0 xor 0xc00000 = 12582912, which is above 8388608, so f
                // decides. A group of 0x400000 gives 8388608, so the flag becomes false without
                // calling f.
                if ((((dirty1 and 0x1c00000) xor 0xc00000) <= 8388608 || !composerImpl.f(currentConfig)) &&
                    (dirty1 and 0xc00000) != 8388608
                ) {
                    configChanged = false
                }
                var measureSlot = composerImpl.I()
                if (textModifierChanged || configChanged || measureSlot === empty) {
                    // The measure block is built from both holders, the wrapped content,
                    // textModifier and the config, so a new config reaches it only through this
                    // rebuild.
                    measureSlot = ScrollingTextMeasurePolicy(layoutState, composableContent, currentTextModifier, offsetState, currentConfig)
                    composerImpl.d0(measureSlot)
                }
                val measureBlock = measureSlot as Function2<*, *, *>
                composerImpl.q(false)
                a0_2.d(clippedModifier, measureBlock, composerImpl, 0, 0)
            }
            val scope: m0_2? = composerImpl.s()
            if (scope != null) {
                // The restart object captures the values resolved in this call, together with the
                // original changed, changed1 and defaults masks.
                scope.d = ScrollingTextRestart(
                    text, currentModifier, currentTextModifier, currentColor, currentFontSize, currentFontStyle,
                    currentFontWeight, currentFontFamily, currentLetterSpacing, currentDecoration, currentAlign,
                    currentLineHeight, currentMaxLines, currentOverflow, currentSoftWrap, currentOnTextLayout, style,
                    currentConfig, currentAnimation, changed, changed1, defaults
                )
            }
        }

        /**
         * Turns title, description, icon and onClick into four 3-bit groups (0xe, 0x70, 0x380,
         * 0x1c00), then passes a click wrapper and a ClickableItemContent to k3_2.a.
         */
        @JvmStatic
        fun showClickableItem(
            title: String,
            description: String,
            icon: f_2?,
            onClick: () -> Unit,
            composer: n_2,
            changed: Int
        ) {
            val composerImpl = composer as r_2
            composerImpl.V(1523329910)
            var dirty = if ((changed and 6) == 0) (if (composerImpl.f(title)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composerImpl.f(description)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composerImpl.f(icon)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composerImpl.h(onClick)) 2048 else 1024)
            }
            // 0x493 masks bits 0, 1, 4, 7 and 10. The value 1170 (2 + 16 + 128 + 1024) means all
            // four checks gave their low flag and bit 0 of changed is clear.
            if ((dirty and 0x493) == 1170 && composerImpl.z()) {
                composerImpl.N()
            } else {
                val emptyModifier = l0.n_2.a
                composerImpl.T(-360946959)
                // Only onClick's flag is tested here: 2048 from h(onClick) rebuilds ClickLambda.
                // Title, description and icon reach k3_2.a through a ClickableItemContent that is
                // constructed again on every pass.
                val onClickChanged = (dirty and 0x1c00) == 2048
                var clickSlot = composerImpl.I()
                if (onClickChanged || clickSlot === Z.m_2.a) {
                    clickSlot = ClickLambda(onClick, 4)
                    composerImpl.d0(clickSlot)
                }
                @Suppress("UNCHECKED_CAST")
                val clickAction = clickSlot as () -> Unit
                composerImpl.q(false)
                // 12582912 (0xc00000) fills the group of the eighth argument, the content wrapper.
                k3_2.a(
                    androidx.compose.foundation.a_2.e(emptyModifier, false, null, clickAction, 7), null, 0L, 0L,
                    0.0f, 0.0f, null, h0.b_2.c(1007812347, ClickableItemContent(icon, title, description), composerImpl),
                    composerImpl, 12582912, 126
                )
            }
            val scope: m0_2? = composerImpl.s()
            if (scope != null) {
                // ClickableItemRestart receives the original changed value and the constant 3.
                scope.d = ClickableItemRestart(title, description, icon, onClick, changed, 3)
            }
        }

        /**
         * Reads searchedTracks from pageViewState, wraps the tracks in Z2.d_2, starts two blocks
         * keyed on that wrapper, and hands a SearchResultsContent builder to i3.a_2.d together
         * with listState.
         */
        @JvmStatic
        fun showTrackInfo(
            name: String,
            artist: String,
            listState: C.C_2?,
            pageViewState: Y_2,
            onChooseTrack: Function1<*, *>,
            composer: n_2,
            changed: Int
        ) {
            val composerImpl = composer as r_2
            composerImpl.V(-1003321341)
            var dirty = if ((changed and 6) == 0) (if (composerImpl.f(name)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composerImpl.f(artist)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composerImpl.f(listState)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composerImpl.f(pageViewState)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composerImpl.h(onChooseTrack)) 16384 else 8192)
            }
            // 0x2493 masks bits 0, 1, 4, 7, 10 and 13. The value 9362 means all five arguments
            // gave their low flag and bit 0 of changed is clear.
            if ((dirty and 0x2493) == 9362 && composerImpl.z()) {
                composerImpl.N()
            } else {
                composerImpl.P()
                // Unlike scrollingText, this function has no defaults to apply, so both paths
                // continue to the same code after r().
                if ((changed and 1) != 0 && !composerImpl.y()) {
                    composerImpl.N()
                }
                composerImpl.r()
                // pageViewState must hold an app.search.ViewState, or this throws ClassCastException.
                val tracks = (pageViewState.value as app.search.ViewState).searchedTracks
                val pagingDefault: androidx.paging.LoadStates = Z2.i_2.a
                composerImpl.U(388053246)
                val context = kotlin.coroutines.EmptyCoroutineContext
                composerImpl.U(1046463091)
                // A new Z2.d_2 wrapper is built only when f(tracks) is true or the slot is empty.
                // The collect and load blocks below are rebuilt whenever h reports that the
                // wrapper or the context changed.
                val tracksChanged = composerImpl.f(tracks)
                var itemsSlot = composerImpl.I()
                val empty: S = Z.m_2.a
                if (tracksChanged || itemsSlot === empty) {
                    itemsSlot = Z2.d_2(tracks)
                    composerImpl.d0(itemsSlot)
                }
                val lazyItems = itemsSlot as Z2.d_2
                composerImpl.q(false)
                composerImpl.U(1046463169)
                val collectChanged = composerImpl.h(context) or composerImpl.h(lazyItems)
                var collectSlot = composerImpl.I()
                if (collectChanged || collectSlot === empty) {
                    collectSlot = Z2.f_2(context, lazyItems, null)
                    composerImpl.d0(collectSlot)
                }
                val collectBlock = collectSlot as Function2<*, *, *>
                composerImpl.q(false)
                // Each side block is built with EmptyCoroutineContext and the wrapper, and is then
                // passed to d_2.e with lazyItems as the second argument.
                d_2.e(composerImpl, collectBlock, lazyItems)
                composerImpl.U(1046463438)
                val loadChanged = composerImpl.h(context) or composerImpl.h(lazyItems)
                var loadSlot = composerImpl.I()
                if (loadChanged || loadSlot === empty) {
                    loadSlot = Z2.h_2(context, lazyItems, null)
                    composerImpl.d0(loadSlot)
                }
                val loadBlock = loadSlot as Function2<*, *, *>
                composerImpl.q(false)
                d_2.e(composerImpl, loadBlock, lazyItems)
                composerImpl.q(false)
                val fillModifier: FillElement = c_2.c
                composerImpl.T(1437394729)
                // The content builder is rebuilt when name (4), artist (32) or onChooseTrack
                // (16384) was flagged, or when h(lazyItems) is true. A new listState or
                // pageViewState on its own does not rebuild it.
                val itemsChanged = ((dirty and 0xe) == 4) or ((dirty and 0x70) == 32) or
                    composerImpl.h(lazyItems) or ((0xe000 and dirty) == 16384)
                var contentSlot = composerImpl.I()
                if (itemsChanged || contentSlot === empty) {
                    val content = SearchResultsContent(name, artist, lazyItems, onChooseTrack, 1)
                    composerImpl.d0(content)
                    contentSlot = content
                }
                val itemContent = contentSlot as Function1<*, *>
                composerImpl.q(false)
                // ((dirty shr 3) and 0x70) moves listState's bits 7-9 into bits 4-6, the second
                // argument's group, so 256 becomes 32. The 6 fills the first group, used by
                // fillModifier.
                i3.a_2.d(
                    fillModifier, listState, null, false, null, null, null, false, itemContent, composerImpl,
                    ((dirty shr 3) and 0x70) or 6, 252
                )
            }
            val scope: m0_2? = composerImpl.s()
            if (scope != null) {
                scope.d = TrackInfoRestart(name, artist, listState, pageViewState, onChooseTrack, changed)
            }
        }

        // Throws the copy produced by B_2.b when there is one, else the given exception.
        @JvmStatic
        fun rethrowWithSuppressed(exception: Throwable) {
            // Never returns normally. Any Throwable raised by B_2.b is dropped, and a null result
            // also falls back to the original exception, so exactly one throw reaches the caller.
            var recovered: Throwable? = null
            try {
                recovered = B_2.b(exception, exception)
            } catch (ignored: Throwable) {
            }
            throw recovered ?: exception
        }

        /**
         * Returns at once when the state is STARTED or RESUMED, because Lifecycle.State compares
         * by declaration order. Otherwise it suspends with an observer built by x3.c_2 from the
         * continuation, and resuming the coroutine is left to that observer.
         */
        @JvmStatic
        suspend fun Lifecycle.awaitLifecycleStarted() {
            if (currentState >= Lifecycle.State.STARTED) {
                return
            }
            var observer: LifecycleObserver? = null
            try {
                suspendCancellableCoroutine<Unit> { continuation ->
                    val startObserver = x3.c_2(continuation)
                    // Stored before addObserver is called, so the finally block can pass it to removeObserver even
                    // when the coroutine is cancelled or fails.
                    observer = startObserver
                    addObserver(startObserver)
                }
            } finally {
                // observer is still null if the suspend block threw before the assignment; in that
                // case nothing is removed.
                val registered = observer
                if (registered != null) {
                    removeObserver(registered)
                }
            }
        }

        /**
         * Multiplies by the whole number of target units in one source unit when that count is at
         * least 1; otherwise it divides by the number of source units in one target unit. For
         * example, SECONDS to MILLISECONDS gives a factor of 1000, so 2.5 becomes 2500.0.
         * MILLISECONDS to SECONDS gives 0 because TimeUnit.convert truncates, so 2500.0 is divided
         * by 1000 and becomes 2.5.
         */
        @JvmStatic
        fun convertUnit(value: Double, sourceUnit: s6.c_2, targetUnit: s6.c_2): Double {
            val targetTimeUnit: TimeUnit = targetUnit.j
            val sourceTimeUnit: TimeUnit = sourceUnit.j
            val factor = targetTimeUnit.convert(1L, sourceTimeUnit)
            if (factor > 0L) {
                return value * factor
            }
            // Equal units give a factor of 1 and never reach this line.
            return value / sourceTimeUnit.convert(1L, targetTimeUnit)
        }

        /**
         * On API 28 and newer the result comes from r1.d_2.a. Older versions look up the
         * Handler(Looper, Callback, boolean) constructor by reflection and call it with a null
         * callback and true. Access, instantiation or missing-method failures are logged as
         * warnings and end in a plain Handler(looper).
         */
        @JvmStatic
        fun createCompatHandler(looper: Looper): Handler {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                return r1.d_2.a(looper)
            }

            try {
                return Handler::class.java.getDeclaredConstructor(Looper::class.java, Handler.Callback::class.java,
                    Boolean::class.javaPrimitiveType
                )
                    .newInstance(looper, null, true)

            } catch (e: IllegalAccessException) {
                Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
            } catch (e: InstantiationException) {
                Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
            } catch (e: NoSuchMethodException) {
                Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
            } catch (e: InvocationTargetException) {
                // Failures thrown inside the constructor are not swallowed. A RuntimeException or
                // Error cause is rethrown as is, and any other cause, including null, is wrapped
                // in RuntimeException.
                val cause = e.cause
                if (cause is RuntimeException) {
                    throw cause
                }
                if (cause is Error) {
                    throw cause
                }
                throw RuntimeException(cause)
            }

            return Handler(looper)
        }

        /**
         * A null receiver yields a one-element array holding an empty string. Otherwise every
         * comma splits, and each piece is trimmed while empty pieces are kept: "a, b,," gives
         * ["a", "b", "", ""], and "" gives [""].
         */
        @JvmStatic
        fun String?.splitCommaSeparated(): Array<String> {
            return when (this) {
                null -> arrayOf("")
                else -> split(",").map { it.trim() }.toTypedArray()
            }
        }

        /**
         * Follows r5.b_2 holders through c() until it reaches an r5.a_2, then casts that to
         * componentType with Class.cast, which throws ClassCastException on a mismatch. A null
         * from c() fails through !! with NullPointerException, and any other object ends in an
         * IllegalStateException naming its class.
         */
        @JvmStatic
        fun <T> unwrapComponent(component: Any, componentType: Class<T>): T {
            when (component) {
                is r5.a_2 -> return componentType.cast(component)
                is r5.b_2<*> -> return unwrapComponent(component.c()!!, componentType)
                else -> throw IllegalStateException(
                    "Given component holder ${component::class.java} does not implement " +
                            "${r5.a_2::class.java} or ${r5.b_2::class.java}"
                )
            }
        }

        /**
         * Tries Trace.isEnabled() first, but only while no reflective method is cached. A
         * NoSuchMethodError or NoClassDefFoundError from that call falls through to the reflection
         * path.
         */
        @JvmStatic
        fun isTraceEnabled(): Boolean {
            try {
                if (isTagEnabledMethod == null) {
                    return Trace.isEnabled()
                }
            } catch (ignored: NoSuchMethodError) {
            } catch (ignored: NoClassDefFoundError) {
            }
            val enabled: Boolean
            try {
                // The field and the method are looked up once and kept in the companion fields. If
                // getField succeeds but getMethod throws, traceTagApp is already set, and the next
                // call tries Trace.isEnabled() again.
                if (isTagEnabledMethod == null) {
                    traceTagApp = Trace::class.java.getField("TRACE_TAG_APP").getLong(null)
                    isTagEnabledMethod = Trace::class.java.getMethod("isTagEnabled", Long::class.javaPrimitiveType)
                }
                enabled = isTagEnabledMethod!!.invoke(null, traceTagApp) as Boolean
            } catch (exception: Exception) {
                // An exception thrown by isTagEnabled itself is rethrown when it is a
                // RuntimeException and wrapped otherwise, Errors included. Any other failure, such
                // as a lookup error or a non-Boolean result, is logged at verbose level and
                // reported as false.
                if (exception is InvocationTargetException) {
                    val cause = exception.cause
                    if (cause is RuntimeException) {
                        throw cause
                    }
                    throw RuntimeException(cause)
                }
                Log.v("Trace", "Unable to call isTagEnabled via reflection", exception)
                return false
            }
            return enabled
        }
    }
}
