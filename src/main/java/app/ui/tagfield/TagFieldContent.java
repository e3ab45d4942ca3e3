/*
 * Builds the UI for one metadata tag: three nodes are opened in turn (set up with
 * boxMeasurePolicy, columnMeasurePolicy and rowMeasurePolicy), then an optional icon, a label and
 * the tag value are emitted, and last a c2_2 element bound to selectedState. Instances are called
 * as a two-argument function with the composer and an int flags value, and invoke either emits
 * that whole tree or only calls N(). tagKey feeds two switches over the same fourteen keys, one
 * picking the icon and one the label. Five icons are built from vector paths on first use and kept
 * in static fields shared by every instance.
 */
package app.ui.tagfield;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import R6.m_2;

import V.c2_2;

import V5.D_2;

import com.bobbyesp.metadator.R;

import s0.T;

/**
 * A two-argument function object holding the inputs for one tag row. invoke reads every field
 * during a pass, so a new instance is needed to show different values.
 */
public final class TagFieldContent implements Function2<Object, Object, Object> {
    /**
     * Matched case-sensitively by both switches in invoke. A String switch on null throws
     * NullPointerException, so this must be non-null whenever the body runs, even with showIcon
     * false.
     */
    public final String tagKey;
    /**
     * Shown as the second text and also captured into the click action, so a change here also
     * changes the cached callback.
     */
    public final String tagValue;
    /**
     * Used only as a capture of the TagFieldAction built for the click. It is never called
     * directly here.
     */
    public final Function1 onAction;
    /**
     * When false, the icon switch and its icon call are skipped, but the surrounding T/q calls
     * still run.
     */
    public final boolean showIcon;
    /**
     * Read through getValue() and cast to Boolean, so it must hold a non-null Boolean. Otherwise
     * the cast throws ClassCastException, or booleanValue() throws NullPointerException.
     */
    public final Z.Y_2 selectedState;
    /**
     * Like onAction, only passed on to the click action.
     */
    public final Function2 onTagChanged;

    /**
     * Stores the given references as they are, with no null checks. Nulls surface only later, in
     * invoke.
     */
    public TagFieldContent(Z.Y_2 selectedState, Function2 onTagChanged, String tagKey, String tagValue, Function1 onAction, boolean showIcon) {
        this.selectedState = selectedState;
        this.onTagChanged = onTagChanged;
        this.tagKey = tagKey;
        this.tagValue = tagValue;
        this.onAction = onAction;
        this.showIcon = showIcon;
    }

    /**
     * Returns Unit on both paths. The flags value in obj2 decides between emitting the tree and
     * calling N().
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Z.n_2 composer = (Z.n_2) obj;
        // The body is skipped only when the low two bits of the flags equal 2 and z() also returns
        // true. For example, flags 6 gives 6 & 3 = 2 and may skip, while flags 4 gives 0 and
        // always draws. obj2 must be a Number and obj a Z.r_2, or the casts throw
        // ClassCastException.
        if ((((Number) obj2).intValue() & 3) != 2 || !((Z.r_2) composer).z()) {
            // companion is the base modifier for the first and third nodes, and paddedModifier at
            // 65 builds on it for the second.
            l0.n_2 companion = l0.n_2.a;
            I0.K_2 boxMeasurePolicy = B.s_2.e(l0.b_2.j, false);
            Z.r_2 composerImpl = (Z.r_2) composer;
            // The key hash, locals and modifier are all read before X() runs, and they are applied
            // only after the node is created or reused.
            int boxKeyHash = composerImpl.P;
            Z.i0_2 boxLocals = composerImpl.m();
            l0.q_2 boxModifier = l0.a_2.d(composer, companion);
            K0.i_2 nodeConstructor = K0.j_2.b;
            // This open-and-apply sequence repeats for each of the three nodes, and
            // nodeConstructor is shared by all three. X(), then l(nodeConstructor) when O is true
            // or g0() when it is false, then S with K0.j_2.f, K0.j_2.e, the hash step and
            // K0.j_2.d, in that order.
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.g0();
            }
            Z.d_2.S(composer, K0.j_2.f, boxMeasurePolicy);
            Z.d_2.S(composer, K0.j_2.e, boxLocals);
            K0.h_2 setCompositeKeyHash = K0.j_2.g;
            // The hash setter runs when O is true or when I() differs from the hash read from P.
            // For example, with an unchanged hash and O false, the a_2.r call is skipped.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.I(), boxKeyHash)) {
                android.support.v4.media.session.a_2.r(boxKeyHash, composerImpl, boxKeyHash, setCompositeKeyHash);
            }
            Z.d_2.S(composer, K0.j_2.d, boxModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The second node's modifier is companion with 8 passed to a_2.i. Its arrangement at
            // 66 uses 4 with l0.b_2.s, and the third node's at 84 uses 8 with horizontal, which is
            // the same l0.b_2.v value given to the second node.
            l0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(companion, 8);
            B.h_2 columnArrangement = B.l.h(4, l0.b_2.s);
            l0.g_2 horizontal = l0.b_2.v;
            B.C_2 columnMeasurePolicy = B.A_2.a(columnArrangement, horizontal, composer, 54);
            int columnKeyHash = composerImpl.P;
            Z.i0_2 columnLocals = composerImpl.m();
            l0.q_2 columnModifier = l0.a_2.d(composer, paddedModifier);
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.g0();
            }
            Z.d_2.S(composer, K0.j_2.f, columnMeasurePolicy);
            Z.d_2.S(composer, K0.j_2.e, columnLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.I(), columnKeyHash)) {
                android.support.v4.media.session.a_2.r(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
            }
            Z.d_2.S(composer, K0.j_2.d, columnModifier);
            B.i0_2 rowMeasurePolicy = B.g0_2.a(new B.h_2(8, true, new A6.A_2(1, horizontal)), l0.b_2.t, composer, 54);
            int rowKeyHash = composerImpl.P;
            Z.i0_2 rowLocals = composerImpl.m();
            l0.q_2 rowModifier = l0.a_2.d(composer, companion);
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.g0();
            }
            Z.d_2.S(composer, K0.j_2.f, rowMeasurePolicy);
            Z.d_2.S(composer, K0.j_2.e, rowLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.I(), rowKeyHash)) {
                android.support.v4.media.session.a_2.r(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
            }
            Z.d_2.S(composer, K0.j_2.d, rowModifier);
            // This T is paired with the q(false) at 407, and the inner T(-679235619) with the
            // q(false) at 404. Both pairs enclose only the icon work.
            composerImpl.T(1193093042);
            if (this.showIcon) {
                composerImpl.T(-679235619);
                // Rounded icons are built on first use and cached in static fields
                y0.f_2 icon;
                // Seven artist-type keys share one icon and the two number keys share another. The
                // other five known keys each have their own cached icon. Any other key, such as
                // "BPM", takes the default branch.
                switch (this.tagKey) {
                    case "PERFORMER":
                    case "LYRICIST":
                    case "COMPOSER":
                    case "ALBUMARTIST":
                    case "REMIXER":
                    case "CONDUCTOR":
                    case "ARTIST":
                        // Returned by i3.a_2.H() for all seven keys in this group, so they look
                        // the same.
                        icon = i3.a_2.H();
                        break;
                    case "TRACKNUMBER":
                    case "DISCNUMBER":
                        // Shared by TRACKNUMBER and DISCNUMBER.
                        icon = Z6.l.G();
                        break;
                    case "DATE": {
                        // A non-null static means an earlier call already built this icon. The
                        // break then skips the path building below.
                        icon = T2.j_2.a_3;
                        if (icon != null) {
                            break;
                        }
                        // The builder gets a name, four 24s and 96 as its last argument, so path
                        // coordinates fall in the 0 to 24 range, as the numbers below show.
                        y0.e_2 builder = new y0.e_2("Rounded.CalendarMonth", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        T fill = new T(s0.t_2.b);
                        m_2 path = new m_2(5);
                        path.q(17.0F, 2.0F);
                        path.k(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.v(1.0F);
                        path.m(8.0F);
                        path.u(3.0F);
                        path.k(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.r(6.0F, 2.45F, 6.0F, 3.0F);
                        path.v(1.0F);
                        path.m(5.0F);
                        path.j(3.89F, 4.0F, 3.01F, 4.9F, 3.01F, 6.0F);
                        path.o(3.0F, 20.0F);
                        path.k(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                        path.n(14.0F);
                        path.k(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.u(6.0F);
                        path.k(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.n(-1.0F);
                        path.u(3.0F);
                        path.j(18.0F, 2.45F, 17.55F, 2.0F, 17.0F, 2.0F);
                        path.i();
                        path.q(19.0F, 20.0F);
                        path.m(5.0F);
                        path.u(10.0F);
                        path.n(14.0F);
                        path.u(20.0F);
                        path.i();
                        path.q(11.0F, 13.0F);
                        path.k(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                        path.s(1.0F, 0.45F, 1.0F, 1.0F);
                        path.s(-0.45F, 1.0F, -1.0F, 1.0F);
                        path.r(11.0F, 13.55F, 11.0F, 13.0F);
                        path.i();
                        path.q(7.0F, 13.0F);
                        path.k(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                        path.s(1.0F, 0.45F, 1.0F, 1.0F);
                        path.s(-0.45F, 1.0F, -1.0F, 1.0F);
                        path.r(7.0F, 13.55F, 7.0F, 13.0F);
                        path.i();
                        path.q(15.0F, 13.0F);
                        path.k(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                        path.s(1.0F, 0.45F, 1.0F, 1.0F);
                        path.s(-0.45F, 1.0F, -1.0F, 1.0F);
                        path.r(15.0F, 13.55F, 15.0F, 13.0F);
                        path.i();
                        path.q(11.0F, 17.0F);
                        path.k(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                        path.s(1.0F, 0.45F, 1.0F, 1.0F);
                        path.s(-0.45F, 1.0F, -1.0F, 1.0F);
                        path.r(11.0F, 17.55F, 11.0F, 17.0F);
                        path.i();
                        path.q(7.0F, 17.0F);
                        path.k(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                        path.s(1.0F, 0.45F, 1.0F, 1.0F);
                        path.s(-0.45F, 1.0F, -1.0F, 1.0F);
                        path.r(7.0F, 17.55F, 7.0F, 17.0F);
                        path.i();
                        path.q(15.0F, 17.0F);
                        path.k(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                        path.s(1.0F, 0.45F, 1.0F, 1.0F);
                        path.s(-0.45F, 1.0F, -1.0F, 1.0F);
                        path.r(15.0F, 17.55F, 15.0F, 17.0F);
                        path.i();
                        // Adds the finished path list path.k with the solid fill to the builder.
                        // builder.b() must run after this so the icon includes the path.
                        y0.e_2.a(builder, path.k, fill, 1.0F, 1.0F);
                        icon = builder.b();
                        // Storing the result makes later calls, from this or any other instance,
                        // take the early break at 122.
                        T2.j_2.a_3 = icon;
                        break;
                    }
                    case "ALBUM": {
                        icon = p6.j_2.e;
                        if (icon != null) {
                            break;
                        }
                        // Same build-and-cache pattern as the DATE case, but stored in p6.j_2.e.
                        y0.e_2 builder = new y0.e_2("Rounded.Album", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        T fill = new T(s0.t_2.b);
                        m_2 path = new m_2(5);
                        path.q(12.0F, 2.0F);
                        path.j(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.s(4.48F, 10.0F, 10.0F, 10.0F);
                        path.s(10.0F, -4.48F, 10.0F, -10.0F);
                        path.r(17.52F, 2.0F, 12.0F, 2.0F);
                        path.i();
                        path.q(12.0F, 16.5F);
                        path.k(-2.49F, 0.0F, -4.5F, -2.01F, -4.5F, -4.5F);
                        path.r(9.51F, 7.5F, 12.0F, 7.5F);
                        path.s(4.5F, 2.01F, 4.5F, 4.5F);
                        path.s(-2.01F, 4.5F, -4.5F, 4.5F);
                        path.i();
                        path.q(12.0F, 11.0F);
                        path.k(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.s(0.45F, 1.0F, 1.0F, 1.0F);
                        path.s(1.0F, -0.45F, 1.0F, -1.0F);
                        path.s(-0.45F, -1.0F, -1.0F, -1.0F);
                        path.i();
                        y0.e_2.a(builder, path.k, fill, 1.0F, 1.0F);
                        icon = builder.b();
                        p6.j_2.e = icon;
                        break;
                    }
                    case "GENRE": {
                        icon = D_2.d;
                        if (icon != null) {
                            break;
                        }
                        // Same pattern, cached in D_2.d. The path holds one circle-like outline,
                        // an inner glyph and two small shapes near the right edge.
                        y0.e_2 builder = new y0.e_2("Rounded.GeneratingTokens", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        T fill = new T(s0.t_2.b);
                        m_2 path = new m_2(5);
                        path.q(9.0F, 4.0F);
                        path.k(-4.42F, 0.0F, -8.0F, 3.58F, -8.0F, 8.0F);
                        path.k(0.0F, 4.42F, 3.58F, 8.0F, 8.0F, 8.0F);
                        path.s(8.0F, -3.58F, 8.0F, -8.0F);
                        path.j(17.0F, 7.58F, 13.42F, 4.0F, 9.0F, 4.0F);
                        path.i();
                        path.q(9.0F, 15.5F);
                        path.k(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                        path.v(-4.0F);
                        path.m(6.75F);
                        path.j(6.34F, 10.5F, 6.0F, 10.16F, 6.0F, 9.75F);
                        path.r(6.34F, 9.0F, 6.75F, 9.0F);
                        path.n(4.5F);
                        path.j(11.66F, 9.0F, 12.0F, 9.34F, 12.0F, 9.75F);
                        path.s(-0.34F, 0.75F, -0.75F, 0.75F);
                        path.m(10.0F);
                        path.v(4.0F);
                        path.j(10.0F, 15.05F, 9.55F, 15.5F, 9.0F, 15.5F);
                        path.i();
                        path.q(20.25F, 3.75F);
                        path.o(22.0F, 4.54F);
                        path.k(0.39F, 0.18F, 0.39F, 0.73F, 0.0F, 0.91F);
                        path.p(-1.75F, 0.79F);
                        path.o(19.46F, 8.0F);
                        path.k(-0.18F, 0.39F, -0.73F, 0.39F, -0.91F, 0.0F);
                        path.p(-0.79F, -1.75F);
                        path.o(16.0F, 5.46F);
                        path.k(-0.39F, -0.18F, -0.39F, -0.73F, 0.0F, -0.91F);
                        path.p(1.75F, -0.79F);
                        path.o(18.54F, 2.0F);
                        path.k(0.18F, -0.39F, 0.73F, -0.39F, 0.91F, 0.0F);
                        path.o(20.25F, 3.75F);
                        path.i();
                        path.q(20.25F, 17.75F);
                        path.o(22.0F, 18.54F);
                        path.k(0.39F, 0.18F, 0.39F, 0.73F, 0.0F, 0.91F);
                        path.p(-1.75F, 0.79F);
                        path.o(19.46F, 22.0F);
                        path.k(-0.18F, 0.39F, -0.73F, 0.39F, -0.91F, 0.0F);
                        path.p(-0.79F, -1.75F);
                        path.o(16.0F, 19.46F);
                        path.k(-0.39F, -0.18F, -0.39F, -0.73F, 0.0F, -0.91F);
                        path.p(1.75F, -0.79F);
                        path.o(18.54F, 16.0F);
                        path.k(0.18F, -0.39F, 0.73F, -0.39F, 0.91F, 0.0F);
                        path.o(20.25F, 17.75F);
                        path.i();
                        y0.e_2.a(builder, path.k, fill, 1.0F, 1.0F);
                        icon = builder.b();
                        D_2.d = icon;
                        break;
                    }
                    case "TITLE": {
                        icon = k6.b_2.e;
                        if (icon != null) {
                            break;
                        }
                        // Same pattern, cached in k6.b_2.e, with a single closed path.
                        y0.e_2 builder = new y0.e_2("Rounded.Title", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        T fill = new T(s0.t_2.b);
                        m_2 path = new m_2(5);
                        path.q(5.0F, 5.5F);
                        path.j(5.0F, 6.33F, 5.67F, 7.0F, 6.5F, 7.0F);
                        path.n(4.0F);
                        path.v(10.5F);
                        path.k(0.0F, 0.83F, 0.67F, 1.5F, 1.5F, 1.5F);
                        path.s(1.5F, -0.67F, 1.5F, -1.5F);
                        path.u(7.0F);
                        path.n(4.0F);
                        path.k(0.83F, 0.0F, 1.5F, -0.67F, 1.5F, -1.5F);
                        path.r(18.33F, 4.0F, 17.5F, 4.0F);
                        path.n(-11.0F);
                        path.j(5.67F, 4.0F, 5.0F, 4.67F, 5.0F, 5.5F);
                        path.i();
                        y0.e_2.a(builder, path.k, fill, 1.0F, 1.0F);
                        icon = builder.b();
                        k6.b_2.e = icon;
                        break;
                    }
                    case "COMMENT": {
                        icon = i7.d_2.f_3;
                        // Here the build sits inside the null check rather than after an early
                        // break. The result is the same: it is built only while i7.d_2.f_3 is
                        // null.
                        if (icon == null) {
                            y0.e_2 builder = new y0.e_2("Rounded.Subtitles", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            T fill = new T(s0.t_2.b);
                            m_2 path = new m_2(5);
                            path.q(20.0F, 4.0F);
                            path.o(4.0F, 4.0F);
                            path.k(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.v(12.0F);
                            path.k(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.n(16.0F);
                            path.k(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.o(22.0F, 6.0F);
                            path.k(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.i();
                            path.q(5.0F, 12.0F);
                            path.n(2.0F);
                            path.k(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                            path.s(-0.45F, 1.0F, -1.0F, 1.0F);
                            path.o(5.0F, 14.0F);
                            path.k(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                            path.s(0.45F, -1.0F, 1.0F, -1.0F);
                            path.i();
                            path.q(13.0F, 18.0F);
                            path.o(5.0F, 18.0F);
                            path.k(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                            path.s(0.45F, -1.0F, 1.0F, -1.0F);
                            path.n(8.0F);
                            path.k(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                            path.s(-0.45F, 1.0F, -1.0F, 1.0F);
                            path.i();
                            path.q(19.0F, 18.0F);
                            path.n(-2.0F);
                            path.k(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                            path.s(0.45F, -1.0F, 1.0F, -1.0F);
                            path.n(2.0F);
                            path.k(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                            path.s(-0.45F, 1.0F, -1.0F, 1.0F);
                            path.i();
                            path.q(19.0F, 14.0F);
                            path.n(-8.0F);
                            path.k(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                            path.s(0.45F, -1.0F, 1.0F, -1.0F);
                            path.n(8.0F);
                            path.k(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                            path.s(-0.45F, 1.0F, -1.0F, 1.0F);
                            path.i();
                            y0.e_2.a(builder, path.k, fill, 1.0F, 1.0F);
                            icon = builder.b();
                            i7.d_2.f_3 = icon;
                        }
                        break;
                    }
                    default: {
                        // Fallback for any key outside the fourteen listed. It is built once and
                        // then reused from C0.c_2.e.
                        icon = C0.c_2.e;
                        if (icon == null) {
                            y0.e_2 builder = new y0.e_2("Rounded.RunningWithErrors", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            T fill = new T(s0.t_2.b);
                            m_2 path = new m_2(5);
                            path.q(21.0F, 18.0F);
                            path.k(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                            path.v(-6.0F);
                            path.k(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                            path.s(1.0F, 0.45F, 1.0F, 1.0F);
                            path.v(6.0F);
                            path.j(22.0F, 17.55F, 21.55F, 18.0F, 21.0F, 18.0F);
                            path.i();
                            path.q(21.0F, 20.0F);
                            path.k(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.s(0.45F, 1.0F, 1.0F, 1.0F);
                            path.s(1.0F, -0.45F, 1.0F, -1.0F);
                            path.r(21.55F, 20.0F, 21.0F, 20.0F);
                            path.i();
                            path.q(18.0F, 17.29F);
                            path.j(16.53F, 18.95F, 14.39F, 20.0F, 12.0F, 20.0F);
                            path.k(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                            path.k(0.0F, -4.41F, 3.59F, -8.0F, 8.0F, -8.0F);
                            path.v(9.0F);
                            path.p(7.55F, -7.55F);
                            path.j(17.72F, 3.34F, 15.02F, 2.0F, 12.0F, 2.0F);
                            path.j(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.k(0.0F, 5.52F, 4.48F, 10.0F, 10.0F, 10.0F);
                            path.k(2.25F, 0.0F, 4.33F, -0.74F, 6.0F, -2.0F);
                            path.u(17.29F);
                            path.i();
                            y0.e_2.a(builder, path.k, fill, 1.0F, 1.0F);
                            icon = builder.b();
                            C0.c_2.e = icon;
                        }
                        break;
                    }
                }
                composerImpl.q(false);
                // The icon is emitted inside the node opened with rowMeasurePolicy, ahead of the
                // label, so the icon comes first when showIcon is true.
                V.i1_2.a(icon, null, null, 0L, composer, 48, 12);
            }
            composerImpl.q(false);
            composerImpl.T(1149701048);
            String label;
            // The same fourteen keys as the icon switch. Each known key calls a_2.j with its own
            // integer and string resource, so adding a key needs an entry in both switches.
            switch (this.tagKey) {
                case "PERFORMER":
                    // For example, "PERFORMER" resolves to R.string.performer. A lowercase
                    // "performer" does not match and falls to the default branch.
                    label = android.support.v4.media.session.a_2.j(composerImpl, 159857152, R.string.performer, composerImpl, false);
                    break;
                case "LYRICIST":
                    label = android.support.v4.media.session.a_2.j(composerImpl, 159855039, R.string.lyricist, composerImpl, false);
                    break;
                case "TRACKNUMBER":
                    label = android.support.v4.media.session.a_2.j(composerImpl, 159844803, R.string.track_number, composerImpl, false);
                    break;
                case "DATE":
                    label = android.support.v4.media.session.a_2.j(composerImpl, 159849115, R.string.date, composerImpl, false);
                    break;
                case "ALBUM":
                    label = android.support.v4.media.session.a_2.j(composerImpl, 159840412, R.string.album, composerImpl, false);
                    break;
                case "GENRE":
                    label = android.support.v4.media.session.a_2.j(composerImpl, 159850972, R.string.genre, composerImpl, false);
                    break;
                case "TITLE":
                    label = android.support.v4.media.session.a_2.j(composerImpl, 159836572, R.string.title, composerImpl, false);
                    break;
                case "COMPOSER":
                    label = android.support.v4.media.session.a_2.j(composerImpl, 159852959, R.string.composer, composerImpl, false);
                    break;
                case "DISCNUMBER":
                    label = android.support.v4.media.session.a_2.j(composerImpl, 159847074, R.string.disc_number, composerImpl, false);
                    break;
                case "COMMENT":
                    label = android.support.v4.media.session.a_2.j(composerImpl, 159863390, R.string.comment, composerImpl, false);
                    break;
                case "ALBUMARTIST":
                    label = android.support.v4.media.session.a_2.j(composerImpl, 159842499, R.string.album_artist, composerImpl, false);
                    break;
                case "REMIXER":
                    label = android.support.v4.media.session.a_2.j(composerImpl, 159861374, R.string.remixer, composerImpl, false);
                    break;
                case "CONDUCTOR":
                    label = android.support.v4.media.session.a_2.j(composerImpl, 159859296, R.string.conductor, composerImpl, false);
                    break;
                case "ARTIST":
                    label = android.support.v4.media.session.a_2.j(composerImpl, 159838493, R.string.artist, composerImpl, false);
                    break;
                default:
                    // Unknown tags are shown by their raw key
                    composerImpl.T(159865213);
                    composerImpl.q(false);
                    label = this.tagKey;
                    break;
            }
            // Paired with the T(1149701048) at 408, which encloses the label switch.
            composerImpl.q(false);
            Z.R0_2 typographyLocal = V.D3_2.a;
            // The label uses the .k style read from typographyLocal, copied through T0.I_2.a with
            // Y0.j_2.o in one slot. The value at 464 uses the .k style unchanged, so both follow
            // the same base style.
            V.s3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, T0.I_2.a(((V.C3_2) composerImpl.k(typographyLocal)).k, 0L, 0L, Y0.j_2.o, null, 0L, 0, 0L, null, null, 0, 16777211), composer, 0, 0, 65534);
            // The first q(true) comes after the label, so the label belongs with the icon. The
            // value text below is emitted after it.
            composerImpl.q(true);
            // Unlike the label, this call passes 2 in two integer slots and uses different
            // trailing masks (3120, 55294), so the value text is configured differently from the
            // label.
            V.s3_2.b(this.tagValue, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, ((V.C3_2) composerImpl.k(typographyLocal)).k, composer, 0, 3120, 55294);
            // The second q(true). The c2_2 element below is emitted after this point and before
            // the last q(true) at 484.
            composerImpl.q(true);
            // selectedState is read during this pass, so a change to it is what c2_2 receives as
            // isSelected; the same state object is handed to the click action.
            boolean isSelected = ((Boolean) this.selectedState.getValue()).booleanValue();
            // The five fields are copied into locals so the callback captures these exact values
            // from this pass.
            Z.Y_2 mutableState = this.selectedState;
            Function2 onTagChanged = this.onTagChanged;
            String tagKey = this.tagKey;
            String value = this.tagValue;
            Function1 onAction = this.onAction;
            composerImpl.T(326356947);
            // Using | rather than || runs f() on all five values even after one returns true. With
            // ||, later f() calls would be skipped.
            boolean changed = composerImpl.f(mutableState) | composerImpl.f(onTagChanged) | composerImpl.f(tagKey) | composerImpl.f(value) | composerImpl.f(onAction);
            Object onClick = composerImpl.I();
            // A new TagFieldAction is built when any f() result is true or when I() returns the
            // Z.m_2.a marker. Otherwise the object from I() is reused, so c2_2 receives the same
            // callback instance as long as its five inputs keep matching.
            if (changed || onClick == Z.m_2.a) {
                onClick = new TagFieldAction(onTagChanged, tagKey, value, onAction, mutableState, 1);
                // Passes the new action to d0, so a later pass can get it from I() at 476 instead
                // of building another.
                composerImpl.d0(onClick);
            }
            // The cast assumes the object from I() is always a Function0, which holds as long as
            // only TagFieldAction objects are passed to d0 at this point.
            Function0 onClickAction = (Function0) onClick;
            composerImpl.q(false);
            // Placed through boxScope.a with l0.b_2.r on companion, using the box-level scope
            // rather than the padded modifier of the second node.
            c2_2.a(isSelected, onClickAction, boxScope.a(companion, l0.b_2.r), false, null, null, composer, 0);
            // The third q(true), after the c2_2 element.
            composerImpl.q(true);
            return Unit.INSTANCE;
        }
        ((Z.r_2) composer).N();
        return Unit.INSTANCE;
    }
}
