/*
 * Two-argument composable body shared by four static instances, one for each variant from 0 to 3,
 * and invoke dispatches on that variant. Each branch casts p1 to Z.n_2 and reads p2 as an int flag
 * set; when the low two bits equal 2 and z() is true, it calls N() and draws nothing. Otherwise,
 * variant 0 lays out a node holding scrolling viewing_metadata text. Variant 1 draws a download
 * icon whose vector is built once and cached in a static field, and variants 2 and 3 draw the same
 * tinted edit-image icon.
 */
package app.media.viewer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import B.C_2;

import T0.I_2;

import V.C3_2;
import V.D3_2;
import V.i1_2;

import Z.R0_2;
import Z.i0_2;

import app.ui.compose.UiUtils;

import com.bobbyesp.metadator.R;

import s0.T;


public final class ScreenLambda implements Function2<Object, Object, Object> {
    /**
     * The four instances are created in the static block and reused; ComposableSingletons wraps
     * each of them.
     */
    public static final ScreenLambda metadataScreen;
    public static final ScreenLambda downloadingIconScreen;
    public static final ScreenLambda editImageScreen;
    public static final ScreenLambda editImageFallbackScreen;
    /**
     * Fixed at construction; any value above 2 or below 0 takes the default branch.
     */
    public final int variant;

    static {
        metadataScreen = new ScreenLambda(0);
        downloadingIconScreen = new ScreenLambda(1);
        editImageScreen = new ScreenLambda(2);
        editImageFallbackScreen = new ScreenLambda(3);
    }

    /**
     * Public, so other variants could be built elsewhere, but the static block here creates only
     * the four shared instances.
     */
    public ScreenLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        switch(this.variant) {
            case 0: {
                Z.n_2 composer = (Z.n_2)p1;
                // Example: flags 2 or 6 give 2 after masking and may skip, while 0, 1 or 3 always
                // draw.
                if((((Number)p2).intValue() & 3) == 2 && ((Z.r_2)composer).z()) {
                    ((Z.r_2)composer).N();
                }
                else {
                    l0.q_2 modifier = androidx.compose.foundation.layout.c_2.c(l0.n_2.a, 1.0f);
                    C_2 measurePolicy = B.A_2.a(B.l.c, l0.b_2.v, composer, 0);
                    Z.r_2 composerImpl = (Z.r_2)composer;
                    // compositeKeyHash is read from composerImpl.P before X() is called, and the
                    // key-hash check further down compares against this saved value.
                    int compositeKeyHash = composerImpl.P;
                    i0_2 localMap = composerImpl.m();
                    l0.q_2 materializedModifier = l0.a_2.d(composer, modifier);
                    K0.i_2 nodeFactory = K0.j_2.b;
                    composerImpl.X();
                    // O selects between l(nodeFactory) and g0(); the same flag also forces the
                    // key-hash setter below to run.
                    if(composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    }
                    else {
                        composerImpl.g0();
                    }
                    // The measure policy, local map, key hash and materialized modifier are
                    // applied through Z.d_2.S with the K0.j_2 entries f, e, g and d, in this
                    // order.
                    Z.d_2.S(composer, K0.j_2.f, measurePolicy);
                    Z.d_2.S(composer, K0.j_2.e, localMap);
                    K0.h_2 keyHashSetter = K0.j_2.g;
                    // The key hash is written only when O is true or the value from I() differs
                    // from compositeKeyHash, so an unchanged hash is not set again.
                    if(composerImpl.O || !Intrinsics.areEqual(composerImpl.I(), compositeKeyHash)) {
                        android.support.v4.media.session.a_2.r(compositeKeyHash, composerImpl, compositeKeyHash, keyHashSetter);
                    }
                    Z.d_2.S(composer, K0.j_2.d, materializedModifier);
                    // The text is the localized viewing_metadata resource, and its style is field
                    // j of the C3_2 value read from D3_2.a.
                    String s = C0.c_2.I(composer, R.string.viewing_metadata);
                    R0_2 localTypography = D3_2.a;
                    I_2 textStyle = ((C3_2)((Z.r_2)composer).k(localTypography)).j;
                    // Apart from the text and style, only the fifth and seventh arguments carry
                    // values, i7.d_2.z(20) and Y0.j_2.o; the others are null, 0, 0L or false,
                    // except the three trailing ints.
                    UiUtils.scrollingText(s, null, null, 0L, i7.d_2.z(20), null, Y0.j_2.o, null, 0L, null, null, 0L, 0, 0, false, null, textStyle, null, null, composer, 1597440, 0, 458670);
                    // q(true) pairs with the earlier X() call; it runs after the text as the last
                    // step of this branch.
                    composerImpl.q(true);
                }
                return unit;
            }
            case 1: {
                Z.n_2 composer = (Z.n_2)p1;
                if((((Number)p2).intValue() & 3) == 2 && ((Z.r_2)composer).z()) {
                    ((Z.r_2)composer).N();
                }
                else {
                    // Z6.d_2.b caches the built vector across calls, so the builder below runs
                    // only on a draw that finds the cache null.
                    y0.f_2 imageVector = Z6.d_2.b;
                    if(imageVector == null) {
                        // Named Rounded.Downloading, with four 24.0f dimensions; s0.t_2.b is the
                        // fill colour.
                        y0.e_2 imageVectorBuilder = new y0.e_2("Rounded.Downloading", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 0x60);
                        T fill = new T(s0.t_2.b);
                        R6.m_2 pathBuilder = new R6.m_2(5);
                        pathBuilder.q(17.33f, 3.55f);
                        pathBuilder.k(-0.94f, -0.6f, -1.99f, -1.04f, -3.12f, -1.3f);
                        pathBuilder.j(13.59f, 2.11f, 13.0f, 2.59f, 13.0f, 3.23f);
                        pathBuilder.v(0.0f);
                        pathBuilder.k(0.0f, 0.45f, 0.3f, 0.87f, 0.74f, 0.97f);
                        pathBuilder.k(0.91f, 0.2f, 1.77f, 0.56f, 2.53f, 1.05f);
                        pathBuilder.k(0.39f, 0.25f, 0.89f, 0.17f, 1.22f, -0.16f);
                        pathBuilder.p(0.0f, 0.0f);
                        pathBuilder.j(17.94f, 4.64f, 17.87f, 3.89f, 17.33f, 3.55f);
                        // Each subpath ends with i(); the shape has six such subpaths, and all of
                        // them are added together as one path below.
                        pathBuilder.i();
                        pathBuilder.q(20.77f, 11.0f);
                        pathBuilder.o(20.77f, 11.0f);
                        pathBuilder.k(0.64f, 0.0f, 1.13f, -0.59f, 0.98f, -1.21f);
                        pathBuilder.k(-0.26f, -1.12f, -0.7f, -2.17f, -1.3f, -3.12f);
                        pathBuilder.k(-0.34f, -0.54f, -1.1f, -0.61f, -1.55f, -0.16f);
                        pathBuilder.p(0.0f, 0.0f);
                        pathBuilder.k(-0.32f, 0.32f, -0.4f, 0.83f, -0.16f, 1.22f);
                        pathBuilder.k(0.49f, 0.77f, 0.85f, 1.62f, 1.05f, 2.53f);
                        pathBuilder.j(19.9f, 10.7f, 20.31f, 11.0f, 20.77f, 11.0f);
                        pathBuilder.i();
                        pathBuilder.q(18.9f, 17.49f);
                        pathBuilder.o(18.9f, 17.49f);
                        pathBuilder.k(0.45f, 0.45f, 1.21f, 0.38f, 1.55f, -0.15f);
                        pathBuilder.k(0.6f, -0.94f, 1.04f, -1.99f, 1.3f, -3.11f);
                        pathBuilder.k(0.14f, -0.62f, -0.35f, -1.21f, -0.98f, -1.21f);
                        pathBuilder.n(0.0f);
                        pathBuilder.k(-0.45f, 0.0f, -0.87f, 0.3f, -0.97f, 0.74f);
                        pathBuilder.k(-0.2f, 0.91f, -0.57f, 1.76f, -1.05f, 2.53f);
                        pathBuilder.j(18.5f, 16.66f, 18.58f, 17.17f, 18.9f, 17.49f);
                        pathBuilder.i();
                        pathBuilder.q(13.0f, 20.77f);
                        pathBuilder.o(13.0f, 20.77f);
                        pathBuilder.k(0.0f, 0.64f, 0.59f, 1.13f, 1.21f, 0.98f);
                        pathBuilder.k(1.12f, -0.26f, 2.17f, -0.7f, 3.11f, -1.3f);
                        pathBuilder.k(0.54f, -0.34f, 0.61f, -1.1f, 0.16f, -1.55f);
                        pathBuilder.p(0.0f, 0.0f);
                        pathBuilder.k(-0.32f, -0.32f, -0.83f, -0.4f, -1.21f, -0.15f);
                        pathBuilder.k(-0.76f, 0.49f, -1.61f, 0.85f, -2.53f, 1.05f);
                        pathBuilder.j(13.3f, 19.9f, 13.0f, 20.31f, 13.0f, 20.77f);
                        pathBuilder.i();
                        pathBuilder.q(13.0f, 12.0f);
                        pathBuilder.u(8.0f);
                        pathBuilder.k(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder.n(0.0f);
                        pathBuilder.k(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder.v(4.0f);
                        pathBuilder.m(9.41f);
                        pathBuilder.k(-0.89f, 0.0f, -1.34f, 1.08f, -0.71f, 1.71f);
                        pathBuilder.p(2.59f, 2.59f);
                        pathBuilder.k(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                        pathBuilder.p(2.59f, -2.59f);
                        pathBuilder.k(0.63f, -0.63f, 0.18f, -1.71f, -0.71f, -1.71f);
                        pathBuilder.m(13.0f);
                        pathBuilder.i();
                        pathBuilder.q(11.0f, 20.77f);
                        pathBuilder.o(11.0f, 20.77f);
                        pathBuilder.k(0.0f, 0.64f, -0.59f, 1.13f, -1.21f, 0.99f);
                        pathBuilder.j(5.33f, 20.75f, 2.0f, 16.77f, 2.0f, 12.0f);
                        pathBuilder.s(3.33f, -8.75f, 7.79f, -9.75f);
                        pathBuilder.j(10.41f, 2.11f, 11.0f, 2.59f, 11.0f, 3.23f);
                        pathBuilder.v(0.0f);
                        pathBuilder.k(0.0f, 0.46f, -0.31f, 0.87f, -0.76f, 0.97f);
                        pathBuilder.j(6.67f, 5.0f, 4.0f, 8.19f, 4.0f, 12.0f);
                        pathBuilder.s(2.67f, 7.0f, 6.24f, 7.8f);
                        pathBuilder.j(10.69f, 19.9f, 11.0f, 20.31f, 11.0f, 20.77f);
                        pathBuilder.i();
                        // Adds the path data from the field pathBuilder.k to the builder, together
                        // with the fill and two 1.0f values.
                        y0.e_2.a(imageVectorBuilder, pathBuilder.k, fill, 1.0f, 1.0f);
                        imageVector = imageVectorBuilder.b();
                        // Stored so that later draws skip the builder; nothing in this class
                        // clears the cache.
                        Z6.d_2.b = imageVector;
                    }
                    // The content description is the localized retrieve_song_info resource.
                    i1_2.a(imageVector, C0.c_2.I(composer, R.string.retrieve_song_info), null, 0L, composer, 0, 12);
                }
                return unit;
            }
            case 2: {
                Z.n_2 composer = (Z.n_2)p1;
                if((((Number)p2).intValue() & 3) == 2 && ((Z.r_2)composer).z()) {
                    ((Z.r_2)composer).N();
                }
                else {
                    // The icon and tint are recomputed on every draw; the tint combines s0.t_2.c
                    // with s0.t_2.b at 0.5f through Z6.d_2.V.
                    y0.f_2 icon = Z6.l.F();
                    long tint = Z6.d_2.V(s0.t_2.c, s0.t_2.b(0.5f, s0.t_2.b), false);
                    i1_2.a(icon, C0.c_2.I(composer, R.string.edit_image), null, tint, composer, 3072, 4);
                }
                return unit;
            }
            // Any variant other than 0, 1 or 2 lands here and draws exactly what variant 2 draws.
            default: {
                Z.n_2 composer = (Z.n_2)p1;
                if((((Number)p2).intValue() & 3) == 2 && ((Z.r_2)composer).z()) {
                    ((Z.r_2)composer).N();
                }
                else {
                    y0.f_2 icon = Z6.l.F();
                    long tint = Z6.d_2.V(s0.t_2.c, s0.t_2.b(0.5f, s0.t_2.b), false);
                    i1_2.a(icon, C0.c_2.I(composer, R.string.edit_image), null, tint, composer, 3072, 4);
                }
                return unit;
            }
        }
    }
}
