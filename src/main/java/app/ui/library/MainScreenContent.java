/*
 * Draws the static pieces of the main screen from one Function2 class whose five singletons differ
 * only in kind. MainScreenComposables wraps each singleton once, and invoke receives a composer
 * and changed flags and skips the body under the same bit test in every kind. Kind 0 opens a
 * layout node itself and places two upper-cased strings inside it. Kinds 1 to 4 each make a single
 * i1_2.a call with a value from a static factory and a localized string. Kinds 3 and 4 make
 * identical calls.
 */
package app.ui.library;

import kotlin.jvm.functions.Function2;
import B.A_2;
import B.C_2;

import T0.I_2;

import V.C3_2;
import V.D3_2;
import V.i1_2;
import V.p0_2;
import V.r0_2;
import V.s3_2;

import Z.R0_2;
import Z.i0_2;

import com.bobbyesp.metadator.R;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import text.AppTextKt;

public final class MainScreenContent implements Function2<Object, Object, Object> {
    /**
     * Each constant is created once at class load and reused through MainScreenComposables. Kind
     * is the only state, so one instance per kind is enough.
     */
    public static final MainScreenContent headerContent = new MainScreenContent(0);
    public static final MainScreenContent navigationIconContent = new MainScreenContent(1);
    public static final MainScreenContent moreOptionsIconContent = new MainScreenContent(2);
    public static final MainScreenContent scrollToTopIconContent = new MainScreenContent(3);
    public static final MainScreenContent scrollToTopFabContent = new MainScreenContent(4);
    public final int kind;

    public MainScreenContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    Z.n_2 composer = (Z.n_2) composerArg;
                    Z.r_2 skippingComposer;
                    // Nothing changed and the composer allows skipping: skip this group.
                    if ((((Number) changedArg).intValue() & 3) == 2 && (skippingComposer = (Z.r_2) composer).z()) {
                        skippingComposer.N();
                    } else {
                        l0.g_2 horizontalAlignment = l0.b_2.w;
                        l0.n_2 modifier = l0.n_2.a;
                        // The measure policy is built from B.l.c, the horizontal alignment and the
                        // composer, and is later given to setter f of K0.j_2.
                        C_2 measurePolicy = A_2.a(B.l.c, horizontalAlignment, composer, 48);
                        Z.r_2 composerImpl = (Z.r_2) composer;
                        // P is read once here. It is used both in the comparison with I() and as
                        // the value passed to the r call below.
                        int keyHash = composerImpl.P;
                        i0_2 localMap = composerImpl.m();
                        l0.q_2 materializedModifier = l0.a_2.d(composer, modifier);
                        K0.i_2 nodeConstructor = K0.j_2.b;
                        composerImpl.X();
                        // When O is true, a node is created through l(nodeConstructor); otherwise
                        // g0() is called. The setter calls that follow run in both cases.
                        if (composerImpl.O) {
                            composerImpl.l(nodeConstructor);
                        } else {
                            composerImpl.g0();
                        }
                        // These S calls pass the measure policy, the map from m() and the
                        // materialized modifier to setters f, e and d of K0.j_2.
                        Z.d_2.S(composer, K0.j_2.f, measurePolicy);
                        Z.d_2.S(composer, K0.j_2.e, localMap);
                        K0.h_2 setKeyHash = K0.j_2.g;
                        // keyHash is passed on with setter g only when O is true or I() differs
                        // from it, so an unchanged value is not set again.
                        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.I(), keyHash)) {
                            android.support.v4.media.session.a_2.r(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        Z.d_2.S(composer, K0.j_2.d, materializedModifier);
                        String appName = C0.c_2.I(composer, R.string.app_name);
                        Locale locale = Locale.ROOT;
                        // Locale.ROOT keeps upper-casing independent of the device language. For
                        // example, under Turkish rules an i would otherwise become a dotted
                        // capital.
                        String upperCase = appName.toUpperCase(locale);
                        Y0.j_2 titleWeight = Y0.j_2.n;
                        Y0.k_2 fontFamily = Y0.o_2.c;
                        R0_2 localTypography = D3_2.a;
                        Z.r_2 styleComposer = (Z.r_2) composer;
                        // The text style is I_2.a applied to field g of the C3_2 read through
                        // D3_2.a, with i7.d_2.z(4). The description below uses field l and
                        // i7.d_2.z(2) instead.
                        s3_2.b(upperCase, null, 0L, 0L, null, titleWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null,
                                I_2.a(((C3_2) styleComposer.k(localTypography)).g, 0L, 0L, null, null, i7.d_2.z(4), 0, 0L, null, null, 0,
                                16777087), composer, 196608, 0, 65438);
                        String upperCase2 = C0.c_2.I(composer, R.string.app_desc).toUpperCase(locale);
                        AppTextKt.appText(null, upperCase2, 0L, null, Y0.j_2.l_2, fontFamily, 0L, null, null, 0L, 0,
                                I_2.a(((C3_2) styleComposer.k(localTypography)).l, 0L, 0L, null, null, i7.d_2.z(2), 0, 0L, null, null, 0,
                                16777087), s0.t_2.b(0.7F, ((p0_2) styleComposer.k(r0_2.a)).q), composer, 24576, 0);
                        // q(true) runs only after both texts are emitted. Kinds 1 to 4 never call
                        // it because they never call X().
                        composerImpl.q(true);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Z.n_2 composer = (Z.n_2) composerArg;
                    Z.r_2 skippingComposer;
                    if ((((Number) changedArg).intValue() & 3) == 2 && (skippingComposer = (Z.r_2) composer).z()) {
                        skippingComposer.N();
                    } else {
                        // Kinds 1 to 4 differ only in the first argument and the string resource;
                        // the trailing 0 and 12 are the same in each.
                        i1_2.a(p6.j_2.y(), C0.c_2.I(composer, R.string.open_navigation), null, 0L, composer, 0, 12);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Z.n_2 composer = (Z.n_2) composerArg;
                    Z.r_2 skippingComposer;
                    if ((((Number) changedArg).intValue() & 3) == 2 && (skippingComposer = (Z.r_2) composer).z()) {
                        skippingComposer.N();
                    } else {
                        i1_2.a(T2.j_2.g0(), C0.c_2.I(composer, R.string.open_more_options), null, 0L, composer, 0, 12);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Z.n_2 composer = (Z.n_2) composerArg;
                    Z.r_2 skippingComposer;
                    if ((((Number) changedArg).intValue() & 3) == 2 && (skippingComposer = (Z.r_2) composer).z()) {
                        skippingComposer.N();
                    } else {
                        i1_2.a(k6.b_2.y(), C0.c_2.I(composer, R.string.scroll_to_top), null, 0L, composer, 0, 12);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Z.n_2 composer = (Z.n_2) composerArg;
                    Z.r_2 skippingComposer;
                    if ((((Number) changedArg).intValue() & 3) == 2 && (skippingComposer = (Z.r_2) composer).z()) {
                        skippingComposer.N();
                    } else {
                        // Identical to kind 3, so scrollToTopComposable and
                        // scrollToTopFabComposable produce the same output.
                        i1_2.a(k6.b_2.y(), C0.c_2.I(composer, R.string.scroll_to_top), null, 0L, composer, 0, 12);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
