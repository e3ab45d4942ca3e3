/*
 * Turns font data into Typeface objects by getting a file from c_2.q, filling it, loading it and
 * deleting it in a finally block, with null returned on any failure. The class also picks a font
 * from a list by scoring each entry against a style's weight and italic bits. Its companion holds
 * static helpers: six Compose functions, plus stream and closeable helpers, bitmap size checks,
 * slide animation builders, a reflection lookup and a scrollable modifier builder. Each of the six
 * Compose functions packs change bits for each argument into a dirty mask and then either skips or
 * emits. Each one ends by storing a value built from its original arguments on the scope returned
 * by s(). The reflection handles live in shared companion fields that stay null until
 * initScaleAndRotateReflection runs.
 */
package app.fonts

import B.e0_2
import E.p0_2
import I.B_2
import L0.q0_2
import M.I_2
import V.K0_2
import V.e2_2
import V.k3_2
import V.r0_2
import Z.d_2
import Z.m_2
import Z.n_2
import Z.r_2
import android.content.Context
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.Typeface
import android.os.Build
import android.view.View
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.ui.compose.RestartLambda
import i1.e_2
import i1.q_2
import io.ktor.utils.io.pool.ByteArrayPool
import io.ktor.utils.io.s_2
import java.io.Closeable
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.lang.reflect.Constructor
import java.lang.reflect.Method
import java.util.UUID
import s0.Q
import s1.f_2
import u.G_2
import u.H_2
import u.U_2
import u.W_2
import v.z0_2
import w.A_2
import w.n0_2
import w.o0_2
import y.a0_2

abstract class TypefaceLoader {
    /**
     * Returns null in three cases: c_2.q yields no file, c_2.l(file, inputStream) reports false,
     * or the platform throws a RuntimeException while building the Typeface. Otherwise the
     * typeface is loaded from the file's path.
     */
    open fun createFromStream(context: Context?, inputStream: InputStream?): Typeface? {
        val file = c_2.q(context) ?: return null
        try {
            if (!c_2.l(file, inputStream)) {
                return null
            }
            return Typeface.createFromFile(file.path)
        } catch (exception: RuntimeException) {
            return null
        } finally {
            // The temporary copy is removed on every path
            file.delete()
        }
    }

    /**
     * Same flow as createFromStream, except that c_2.k fills the file from the given Resources and
     * resourceId.
     */
    open fun createFromResource(context: Context?, fontResource: Resources?, resourceId: Int, path: String?, style: Int): Typeface? {
        val file = c_2.q(context) ?: return null
        try {
            if (!c_2.k(file, fontResource, resourceId)) {
                return null
            }
            return Typeface.createFromFile(file.path)
        } catch (exception: RuntimeException) {
            return null
        } finally {
            file.delete()
        }
    }

    /**
     * Subclasses must supply these two loaders, since they have no default body, unlike the
     * file-based ones above.
     */
    abstract fun createFromFontInfo(context: Context?, info: n1.f_2?, resources: Resources?, style: Int): Typeface?

    abstract fun createFromFonts(context: Context?, fonts: Array<out f_2>?, style: Int): Typeface?

    open fun findBestMatch(array: Array<out f_2>, style: Int): f_2? {
        // Bit 1 of style picks the target weight, 700 when set and 400 otherwise. Bit 2 sets the
        // wanted value compared against each font's d.
        val weight = if (style and 1 == 0) 400 else 700
        val matchItalic = style and 2 != 0
        var best: f_2? = null
        var bestScore = Int.MAX_VALUE
        for (font in array) {
            val italicPenalty = if (font.d == matchItalic) 0 else 1
            // Doubling the weight gap makes any weight difference cost at least 2, which is more
            // than the mismatch penalty of 1. So d only decides between fonts that are equally far
            // from the target weight.
            val weightDistance = Math.abs(font.c - weight) * 2
            val score = weightDistance + italicPenalty
            // The strict comparison keeps the first font on ties, and an empty array returns null.
            // Example: style 3 targets 700 with d true. A font with c 600 and d false scores
            // 100*2+1 = 201, while one with c 700 and d true scores 0 and wins.
            if (best == null || bestScore > score) {
                best = font
                bestScore = score
            }
        }
        return best
    }

    companion object {

        // Reflection handles for androidx.media3 ScaleAndRotateTransformation.Builder
        @JvmField
        var builderConstructor: Constructor<*>? = null

        /**
         * Null until initScaleAndRotateReflection succeeds, like the other two handles.
         */
        @JvmField
        var setRotationDegreesMethod: Method? = null

        @JvmField
        var buildMethod: Method? = null


        @JvmStatic
        fun ToggleButton(
            changed: Int,
            composer: n_2,
            onClick: () -> Any?,
            modifier: l0.q_2,
            checked: Boolean
        ) {
            val icon = c4.d_2.b
            val checkedIcon = c4.d_2.c
            val composerImpl = composer as r_2
            composerImpl.V(-444413306)
            // dirty holds three bits per argument starting at bit 1, in the order modifier, icon,
            // checkedIcon, checked, onClick. A slot the caller already set in changed is kept.
            // Otherwise it gets its first bit (2, 16, 128, 1024, 8192) or its second bit (4, 32,
            // 256, 2048, 16384), depending on the composer's f, h or g result.
            var dirty = changed
            if (changed and 6 == 0) {
                dirty = (if (composerImpl.f(modifier)) 4 else 2) or changed
            }
            if (changed and 48 == 0) {
                dirty = dirty or (if (composerImpl.h(icon)) 32 else 16)
            }
            if (changed and 384 == 0) {
                dirty = dirty or (if (composerImpl.h(checkedIcon)) 256 else 128)
            }
            if (changed and 3072 == 0) {
                dirty = dirty or (if (composerImpl.g(checked)) 2048 else 1024)
            }
            if (changed and 24576 == 0) {
                dirty = dirty or (if (composerImpl.h(onClick)) 16384 else 8192)
            }
            // 9363 is bit 0 plus the low bit of all five slots (1+2+16+128+1024+8192). Equality
            // with 9362 requires bit 0 clear and every low bit set, and only then, if z() also
            // returns true, is N() called instead of emitting.
            if (dirty and 9363 == 9362 && composerImpl.z()) {
                composerImpl.N()
            } else {
                val content = h0.b_2.c(-62524912, b4.n_2(1, checked), composerImpl)
                // modifierFlags moves the modifier slot from bits 1-3 to bits 4-6, and dirty shr
                // 12 and 14 moves onClick from bits 13-15 to bits 1-3, matching the onClick,
                // modifier order in the e2_2.i call. 1572864 sets bits 19 and 20, the seventh
                // slot, which is where content is passed.
                val modifierFlags = dirty shl 3 and 112
                val flags = dirty shr 12 and 14 or 1572864 or modifierFlags
                e2_2.i(onClick, modifier, false, null, null, null, content, composerImpl, flags)
            }
            // scope.d receives a value built from the original changed rather than dirty, together
            // with the same arguments.
            val scope = composerImpl.s()
            if (scope != null) {
                scope.d = S3.a_2(modifier, checked, onClick, changed, 1)
            }
        }

        @JvmStatic
        fun TextButton(
            onClick: () -> Any?,
            composer: n_2,
            changed: Int
        ) {
            val composerImpl = composer as r_2
            composerImpl.V(1304964592)
            var dirty = changed
            if (changed and 6 == 0) {
                dirty = (if (composerImpl.h(onClick)) 4 else 2) or changed
            }
            // Only onClick has a slot, so 3 masks bit 0 plus that slot's low bit, and 2 means the
            // low bit is set while bit 0 is clear.
            if (dirty and 3 == 2 && composerImpl.z()) {
                composerImpl.N()
            } else {
                val onClickFlags = dirty and 14
                // 196656 sets bits 4-5 and 16-17, which are the second and sixth slots. Those
                // slots hold the constant arguments l0.n_2.a and l4.c_2.b in the e2_2.k call.
                val flags = onClickFlags or 196656
                e2_2.k(onClick, l0.n_2.a, false, null, null, l4.c_2.b, composerImpl, flags, 28)
            }
            val scope = composerImpl.s()
            if (scope != null) {
                // IconButton passes 0 as the third argument here, and l4.c_2.a in place of
                // l4.c_2.b above; these two values are all that separate the two functions.
                scope.d = l4.a_2(onClick, changed, 1)
            }
        }

        @JvmStatic
        fun Label(
            modifier: l0.q_2,
            text: String,
            shape: Q,
            composer: n_2,
            changed: Int
        ) {
            val composerImpl = composer as r_2
            composerImpl.V(-1309092777)
            // OR-ing 6 sets both low bits of the modifier slot whatever changed holds. That slot
            // therefore always passes the 147/146 test, leaving text and shape to decide skipping.
            var dirty = changed or 6
            if (changed and 48 == 0) {
                dirty = dirty or (if (composerImpl.f(text)) 32 else 16)
            }
            if (changed and 384 == 0) {
                dirty = dirty or (if (composerImpl.f(shape)) 256 else 128)
            }
            val mod: l0.q_2
            if (dirty and 147 == 146 && composerImpl.z()) {
                composerImpl.N()
                mod = modifier
            } else {
                composerImpl.P()
                // If bit 0 of changed is set and y() returns false, N() runs and the caller's
                // modifier is kept. Otherwise mod becomes l0.n_2.a.
                if (changed and 1 != 0 && !composerImpl.y()) {
                    composerImpl.N()
                    mod = modifier
                } else {
                    mod = l0.n_2.a
                }
                composerImpl.r()
                val colors = composerImpl.k(r0_2.a) as V.p0_2
                val content = h0.b_2.c(1610393308, F3.c_2(text, 1), composerImpl)
                val modifierFlags = dirty and 14
                // dirty and 14 keeps modifier in slot 0, and dirty shr 3 and 112 shifts shape from
                // bits 7-9 to bits 4-6, the position of shape in k3_2.a. 12582912 sets bits 22 and
                // 23, the eighth slot, where content sits.
                val flags = modifierFlags or 12582912 or (dirty shr 3 and 112)
                k3_2.a(mod, shape, colors.h, 0L, 0.0f, 0.0f, null, content, composerImpl, flags, 120)
            }
            val scope = composerImpl.s()
            if (scope != null) {
                // mod is stored here, not the incoming modifier, so the stored value carries
                // whichever modifier this pass chose.
                scope.d = RestartLambda(changed, 7, mod, text, shape)
            }
        }

        @JvmStatic
        fun IconButton(
            onClick: () -> Any?,
            composer: n_2,
            changed: Int
        ) {
            val composerImpl = composer as r_2
            composerImpl.V(1982756667)
            var dirty = changed
            if (changed and 6 == 0) {
                dirty = (if (composerImpl.h(onClick)) 4 else 2) or changed
            }
            if (dirty and 3 == 2 && composerImpl.z()) {
                composerImpl.N()
            } else {
                val onClickFlags = dirty and 14
                val flags = onClickFlags or 196656
                e2_2.k(onClick, l0.n_2.a, false, null, null, l4.c_2.a, composerImpl, flags, 28)
            }
            val scope = composerImpl.s()
            if (scope != null) {
                scope.d = l4.a_2(onClick, changed, 0)
            }
        }

        @JvmStatic
        fun BoxLayout(
            modifier: l0.q_2,
            content: h0.a_2,
            composer: n_2,
            changed: Int
        ) {
            val composerImpl = composer as r_2
            composerImpl.V(-1177876616)
            var dirty = changed
            if (changed and 6 == 0) {
                dirty = (if (composerImpl.f(modifier)) 4 else 2) or changed
            }
            if (changed and 48 == 0) {
                dirty = dirty or (if (composerImpl.h(content)) 32 else 16)
            }
            // 19 is bit 0 plus the low bits of the modifier and content slots (1+2+16). 18 is the
            // same two low bits without bit 0.
            if (dirty and 19 == 18 && composerImpl.z()) {
                composerImpl.N()
            } else {
                val measurePolicy = e_2.b
                val compositeKeyHash = composerImpl.P
                val localMap = composerImpl.m()
                val materialized = l0.a_2.d(composerImpl, modifier)
                val factory = K0.j_2.b
                // Only the content slot survives this expression. Example: content bits 32 become
                // 4 after shr 3 and 14, 256 after shl 6 and 896, and 262 after OR 6. Later, flags
                // shr 6 and 14 gives 4 again, so e0_2.l sees content in the first slot.
                val flags = (dirty shl 3 and 112 or (dirty shr 3 and 14 or 384)) shl 6 and 896 or 6
                composerImpl.X()
                // When O is true the node comes from l(factory); otherwise g0() runs. Either way,
                // the three d_2.S calls and the hash step follow in this fixed order before
                // content is invoked.
                if (composerImpl.O) {
                    composerImpl.l(factory)
                } else {
                    composerImpl.g0()
                }
                d_2.S(composerImpl, K0.j_2.f, measurePolicy)
                d_2.S(composerImpl, K0.j_2.e, localMap)
                val setCompositeKeyHash = K0.j_2.g
                // The composite key hash is written only when O is true or the stored I() value
                // differs from P.
                if (composerImpl.O || composerImpl.I() != compositeKeyHash) {
                    android.support.v4.media.session.a_2.r(
                        compositeKeyHash,
                        composerImpl,
                        compositeKeyHash,
                        setCompositeKeyHash
                    )
                }
                d_2.S(composerImpl, K0.j_2.d, materialized)
                e0_2.l(flags shr 6 and 14, content, composerImpl, true)
            }
            val scope = composerImpl.s()
            if (scope != null) {
                scope.d = I_2(modifier, content, changed, 1)
            }
        }

        @JvmStatic
        fun Dialog(
            onDismissRequest: () -> Any?,
            properties: q_2,
            content: h0.a_2,
            composer: n_2,
            changed: Int
        ) {
            val composerImpl = composer as r_2
            composerImpl.V(-2032877254)
            var dirty = changed
            if (changed and 6 == 0) {
                dirty = (if (composerImpl.h(onDismissRequest)) 4 else 2) or changed
            }
            if (changed and 48 == 0) {
                dirty = dirty or (if (composerImpl.f(properties)) 32 else 16)
            }
            if (changed and 384 == 0) {
                dirty = dirty or (if (composerImpl.h(content)) 256 else 128)
            }
            // 147 is bit 0 plus the low bits of the onDismissRequest, properties and content
            // slots.
            if (dirty and 147 == 146 && composerImpl.z()) {
                composerImpl.N()
            } else {
                val view = composerImpl.k(AndroidCompositionLocals_androidKt.f) as View
                val density = composerImpl.k(q0_2.f) as f1.b_2
                val layoutDirection = composerImpl.k(q0_2.l) as f1.k_2
                val parentContext = d_2.N(composerImpl)
                val currentContent = d_2.O(content, composerImpl)
                val dialogId = h1.a_2.n(
                    emptyArray<Any>(),
                    null,
                    null,
                    i1.d_2.l,
                    composerImpl,
                    3072,
                    6
                ) as UUID
                // The wrapper is rebuilt only when f() reports view or density as changed, or when
                // I() returns the sentinel m_2.a. Changes to onDismissRequest, properties or
                // layoutDirection go through the update value below instead.
                val invalid = composerImpl.f(view) or composerImpl.f(density)
                var remembered = composerImpl.I()
                val empty = m_2.a
                if (invalid || remembered === empty) {
                    val wrapper = i1.r_2(onDismissRequest, properties, view, layoutDirection, density, dialogId)
                    val contentLambda = i1.c_2(currentContent, 1)
                    val composableLambda = h0.a_2(488261145, contentLambda, true)
                    val layout = wrapper.p
                    // The parent context and content are assigned before layout.d(). The check
                    // between them throws IllegalStateException when layout.m is null and the view
                    // is not attached to a window, and in that case nothing is stored through d0.
                    layout.setParentCompositionContext(parentContext)
                    layout.s.setValue(composableLambda)
                    layout.u = true
                    if (layout.m == null && !layout.isAttachedToWindow()) {
                        val detail = "createComposition requires either a parent reference or the View to be attached" +
                                "to a window. Attach the View or call setParentCompositionReference."
                        throw IllegalStateException(detail)
                    }
                    layout.d()
                    composerImpl.d0(wrapper)
                    remembered = wrapper
                }
                val dialog = remembered as i1.r_2
                val dialogChanged = composerImpl.h(dialog)
                // The value from i1.a_2(dialog, 0) is rebuilt only when h(dialog) reports a change
                // or nothing is stored yet, and is then passed with dialog to d_2.c.
                var disposeEffect = composerImpl.I()
                if (dialogChanged || disposeEffect === empty) {
                    disposeEffect = i1.a_2(dialog, 0)
                    composerImpl.d0(disposeEffect)
                }
                d_2.c(dialog, disposeEffect as (Any?) -> Any?, composerImpl)
                // dirty and 14 == 4 and dirty and 112 == 32 test for the second bit alone in the
                // onDismissRequest and properties slots. Either of these, or a change in dialog or
                // layoutDirection, forces a new B_2 value for d_2.g.
                val updateInvalid = composerImpl.h(dialog) or (dirty and 14 == 4) or
                        (dirty and 112 == 32) or composerImpl.f(layoutDirection)
                var updateEffect = composerImpl.I()
                if (updateInvalid || updateEffect === empty) {
                    updateEffect = B_2(dialog, onDismissRequest, properties, layoutDirection, 2)
                    composerImpl.d0(updateEffect)
                }
                d_2.g(updateEffect as () -> Any?, composerImpl)
            }
            val scope = composerImpl.s()
            if (scope != null) {
                scope.d = p0_2(changed, 9, onDismissRequest, properties, content)
            }
        }

        @JvmStatic
        fun closeFinally(
            closeable: Closeable?,
            cause: Throwable?
        ) {
            if (closeable != null) {
                // With no cause, any exception from close() propagates to the caller. With a
                // cause, a close failure is caught and passed along with cause to k6.b_2.n instead
                // of escaping. A null closeable does nothing.
                if (cause == null) {
                    closeable.close()
                } else {
                    try {
                        closeable.close()
                    } catch (closeException: Throwable) {
                        k6.b_2.n(cause, closeException)
                    }
                }
            }
        }

        @JvmStatic
        @Throws(IOException::class)
        suspend fun copyTo(
            channel: s_2,
            stream: OutputStream,
            limit: Long
        ): Long {
            // A negative limit throws IllegalArgumentException before any buffer is borrowed. A
            // limit of 0 returns 0 without reading.
            if (limit < 0L) {
                throw IllegalArgumentException(e0_2.f("Limit shouldn't be negative: ", limit).toString())
            }
            val buffer = ByteArrayPool.borrow()
            try {
                val bufferSize = buffer.size.toLong()
                var copied = 0L
                while (copied < limit) {
                    // Each read asks for the smaller of the remaining bytes and the buffer size.
                    // Example: a limit of 10000 with a 4096-byte buffer asks for 4096, 4096, then
                    // 1808.
                    val length = Math.min(limit - copied, bufferSize).toInt()
                    val read = (channel as io.ktor.utils.io.n_2).s(buffer, 0, length)
                    // A read of -1 ends the copy early, so the returned count can be below limit.
                    // A read of 0 writes nothing and loops again.
                    if (read == -1) break
                    if (read > 0) {
                        stream.write(buffer, 0, read)
                        copied += read.toLong()
                    }
                }
                return copied
            } finally {
                // The buffer goes back to the pool on success and on failure
                ByteArrayPool.recycle(buffer)
            }
        }

        @JvmStatic
        fun intsEqual(
            first: Int,
            second: Int
        ): Boolean =
            first == second

        @JvmStatic
        fun getAllocationSize(bitmap: Bitmap): Int {
            // A recycled bitmap throws IllegalStateException with a message that includes the
            // bitmap, its width, height and config.
            if (bitmap.isRecycled) {
                val message = (
                        "Cannot obtain size for recycled bitmap: " + bitmap +
                                " [" + bitmap.width + " x " + bitmap.height + "] + " + bitmap.config
                        ).toString()
                throw IllegalStateException(message)
            } else {
                var size: Int
                try {
                    size = bitmap.allocationByteCount
                } catch (_: Exception) {
                    // Example: a 100 × 50 RGB_565 bitmap gives 5000 pixels × 2 = 10000. A null or
                    // unlisted config counts 4 bytes per pixel, and RGBA_F16 counts 8 only on API
                    // 26 and up.
                    val width = bitmap.width
                    val pixelCount = bitmap.height * width
                    val config = bitmap.config
                    // Estimate bytes per pixel from the bitmap config
                    size = pixelCount * if (config == Bitmap.Config.ALPHA_8) 1 else if (config == Bitmap.Config.RGB_565 || config == Bitmap.Config.ARGB_4444) 2 else if (Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.RGBA_F16) 8 else 4
                }
                return size
            }
        }

        /**
         * The SDK check runs first, so Bitmap.Config.HARDWARE, added in API 26, is only read on 26
         * and up. Below that the result is false.
         */
        @JvmStatic
        fun isHardwareConfig(config: Bitmap.Config?): Boolean =
            Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.HARDWARE

        @JvmStatic
        fun areCornersEqual(rect: r0.e_2): Boolean {
            // Returns true only when r0.a_2.b and r0.a_2.c of e agree and the b and c of f, g and
            // h_3 all equal b of e. The first mismatch returns false.
            val radius = r0.a_2.b(rect.e)
            val topLeft = rect.e
            if (radius == r0.a_2.c(topLeft)) {
                val topRight = rect.f
                if (r0.a_2.b(topLeft) == r0.a_2.b(topRight) && r0.a_2.b(topLeft) == r0.a_2.c(topRight)) {
                    val bottomRight = rect.g
                    if (r0.a_2.b(topLeft) == r0.a_2.b(bottomRight) && r0.a_2.b(topLeft) == r0.a_2.c(bottomRight)) {
                        val bottomLeft = rect.h_3
                        if (r0.a_2.b(topLeft) == r0.a_2.b(bottomLeft) && r0.a_2.b(topLeft) == r0.a_2.c(bottomLeft)) {
                            return true
                        }
                    }
                }
            }
            return false
        }

        @JvmStatic
        fun offsetInAnimation(initialOffsetX: (Any?) -> Any?): G_2 {
            // Both offset builders use the same v.d_2.o(300, 0, v.B_2.a, 2) spec. They differ only
            // in the first K0_2 argument (7 or 9), the easing and the second part.
            val animationSpec = v.d_2.o(300, 0, v.B_2.a, 2)
            val offset = K0_2(7, initialOffsetX)
            val enter = G_2(W_2(null, U_2(offset, animationSpec), null, null, false, null, 61))
            // (300 * 0.35f).toInt() is 105, so z0_2 receives 195 and 105, which add back up to the
            // 300 given to v.d_2.o. The two parts are joined through enter.a.
            val delay = (300 * 0.35f).toInt()
            val easing = v.B_2.b
            return enter.a(u.B_2.c(z0_2(300 - delay, delay, easing), 2))
        }

        @JvmStatic
        fun offsetOutAnimation(targetOffsetX: (Any?) -> Any?): H_2 {
            val animationSpec = v.d_2.o(300, 0, v.B_2.a, 2)
            val offset = K0_2(9, targetOffsetX)
            val exit = H_2(W_2(null, U_2(offset, animationSpec), null, null, false, null, 61))
            val easing = v.B_2.c
            // The second part here gets z0_2(105, 0, v.B_2.c), with 0 where offsetInAnimation
            // passes 105.
            return exit.a(u.B_2.d(z0_2((300 * 0.35f).toInt(), 0, easing), 2))
        }

        @JvmStatic
        @Throws(ClassNotFoundException::class, NoSuchMethodException::class)
        fun initScaleAndRotateReflection() {
            // The lookup runs whenever any of the three handles is null, so a call that failed
            // earlier is retried. Class.forName throws ClassNotFoundException when the class is
            // not on the classpath, and getMethod throws NoSuchMethodException. Handles assigned
            // before such a failure stay set.
            if (builderConstructor == null || setRotationDegreesMethod == null || buildMethod == null) {
                val builderClass = Class.forName("androidx.media3.effect.ScaleAndRotateTransformation\$Builder")
                builderConstructor = builderClass.getConstructor()
                // Float::class.javaPrimitiveType selects the overload that takes a primitive
                // float.
                setRotationDegreesMethod = builderClass.getMethod("setRotationDegrees", Float::class.javaPrimitiveType)
                buildMethod = builderClass.getMethod("build")
            }
        }

        @JvmStatic
        fun scrollableModifier(
            modifier: l0.q_2,
            state: y.z0_2,
            orientation: a0_2,
            enabled: Boolean,
            reverseDirection: Boolean,
            flingBehavior: y.o_2?,
            interactionSource: A.k_2?,
            composer: n_2
        ): l0.q_2 {
            val localContext = AndroidCompositionLocals_androidKt.b
            val composerImpl = composer as r_2
            val context = composerImpl.k(localContext) as Context
            val overscrollConfig = composerImpl.k(o0_2.a) as n0_2?

            val overscrollEffect: w.p0_2
            // When o0_2.a provides a config, a w.n_2 is remembered and rebuilt only when f()
            // reports context or config as changed. Otherwise w.m0_2.l is used. Each branch passes
            // its own key to T and then calls q(false).
            if (overscrollConfig != null) {
                composerImpl.T(1586021609)
                val changed = composerImpl.f(context) or composerImpl.f(overscrollConfig)
                var remembered = composerImpl.I()
                if (changed || remembered === m_2.a) {
                    remembered = w.n_2(context, overscrollConfig)
                    composerImpl.d0(remembered)
                }
                overscrollEffect = remembered as w.n_2
                composerImpl.q(false)
            } else {
                composerImpl.T(1586120933)
                composerImpl.q(false)
                overscrollEffect = w.m0_2.l
            }
            val vertical = a0_2.Vertical
            // Vertical orientation takes A_2.c and any other orientation takes A_2.b. The clip is
            // applied before the modifier returned by overscrollEffect.e().
            val clip = if (orientation == vertical) {
                A_2.c
            } else {
                A_2.b
            }
            val clipped = modifier.e(clip)
            val withOverscroll = clipped.e(overscrollEffect.e())
            val layoutDirection = composerImpl.k(q0_2.l) as f1.k_2
            // reverse keeps reverseDirection for horizontal scrolling in Rtl and inverts it in
            // every other case. Example: Ltr horizontal with reverseDirection false yields true.
            val reverse = if (layoutDirection == f1.k_2.Rtl && orientation != vertical) reverseDirection else !reverseDirection
            return androidx.compose.foundation.gestures.a_2.b(
                withOverscroll,
                state,
                orientation,
                overscrollEffect,
                enabled,
                reverse,
                flingBehavior,
                interactionSource,
                null
            )
        }
    }
}
