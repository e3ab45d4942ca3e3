/*
 * Implements a three-argument callback whose variant field picks one of two layouts. Variant 0
 * takes a padding receiver and emits a column with contentPadding applied to its modifier. The
 * column holds a bug icon, an unknown-error title, a device-info entry whose label content carries
 * secondaryText, and primaryText as a message. Every other variant takes a sticky-header scope and
 * emits a row on a two-color gradient, showing the showing_results_for string formatted with
 * primaryText and secondaryText. Both branches start a node, set policy, locals, key hash and
 * modifier in a fixed order, emit children, then call q(true) and return Unit.
 */
package app.ui.content;

import B.A_2;
import B.C_2;
import B.a0_2;
import B.g0_2;
import B.l;

import K0.h_2;
import K0.i_2;
import K0.k_2;

import R6.m_2;

import T0.I_2;

import kotlin.Unit;

import V.C3_2;
import V.D3_2;
import V.e2_2;
import V.i1_2;
import V.p0_2;
import V.r0_2;
import V.s3_2;

import Y0.o_2;

import Z.R0_2;
import Z.i0_2;
import Z.n_2;
import Z.r_2;
import Z.z;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.bobbyesp.metadator.R;

import kotlin.jvm.functions.Function3;

import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import l0.q_2;

import s0.E_2;
import s0.T;
import s0.t_2;

import y0.G_2;
import y0.e_2;

public final class ErrorResultsContent implements Function3 {
    /**
     * Selects the layout in invoke: exactly 0 gives the error column, and any other value, such as
     * 1 or -1, falls through to the header row.
     */
    public final int variant;

    /**
     * Shown as the message text in variant 0, and used otherwise as the first format argument of
     * the header string.
     */
    public final String primaryText;

    /**
     * Passed to LabelContent in variant 0, and used otherwise as the second format argument of the
     * header string.
     */
    public final String secondaryText;

    /**
     * Stores the values as given; nothing is checked until invoke casts its arguments.
     */
    public ErrorResultsContent(int variant, String primaryText, String secondaryText) {
        this.variant = variant;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        switch (this.variant) {
            case 0: {
                a0_2 contentPadding = (a0_2) receiver;
                n_2 composer = (n_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                // Rejects a null receiver with an exception naming "it".
                Intrinsics.checkNotNullParameter(contentPadding, "it");
                int dirty;
                // When changed has neither bit 2 nor bit 4 set, dirty is computed here:
                // f(contentPadding) adds 4 when true and 2 when false. For example, changed 0 with
                // f false gives dirty 2.
                if ((changed & 6) == 0) {
                    dirty = (((r_2) composer).f(contentPadding) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // Matches only when bits 16 and 2 are set and bit 1 is clear. For example, dirty
                // 18 or 22 matches, while 2 or 20 (20 & 19 = 16) does not. Only then, and only if
                // z() holds, N() runs and no content is emitted.
                if (((dirty & 19) == 18) && ((r_2) composer).z()) {
                    ((r_2) composer).N();
                } else {
                    l0.n_2 modifier = l0.n_2.a;
                    q_2 columnModifier = f5.a_2.o(androidx.compose.foundation.layout.a_2.h(modifier, contentPadding), f5.a_2.m(composer))
                            .e(androidx.compose.foundation.layout.c_2.c);
                    C_2 columnPolicy = A_2.a(l.c, l0.b_2.v, composer, 0);
                    r_2 composerImpl = (r_2) composer;
                    // Read before the node is started, then compared with I() below.
                    int keyHash = composerImpl.P;
                    i0_2 locals = composerImpl.m();
                    q_2 nodeModifier = l0.a_2.d(composer, columnModifier);
                    k_2.b.getClass();
                    i_2 factory = K0.j_2.b;
                    // When flag O is set, l builds the node from factory; otherwise g0 is called
                    // instead. The S calls after it then set policy, locals and modifier.
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.l(factory);
                    } else {
                        composerImpl.g0();
                    }
                    Z.d_2.S(composer, K0.j_2.f, columnPolicy);
                    Z.d_2.S(composer, K0.j_2.e, locals);
                    h_2 keyHashSetter = K0.j_2.g;
                    // Runs r only when O is set or I() differs from keyHash. For example, O false
                    // with I() equal to keyHash skips it.
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.I(), keyHash)) {
                        android.support.v4.media.session.a_2.r(keyHash, composerImpl, keyHash, keyHashSetter);
                    }
                    Z.d_2.S(composer, K0.j_2.d, nodeModifier);
                    y0.f_2 bugIcon = i3.a_2.D();
                    // A shared 16-unit value passed to the icon, title, device-info and message
                    // modifier calls, so changing it changes all four together.
                    float spacing = 16;
                    i1_2.a(bugIcon, "Bug occurred icon", androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.l(modifier, spacing, 0.0f, 0.0f, 0.0f, 14), 0.0f, spacing, 0.0f, 0.0f, 13), 48), 0L, composer, 432, 8);
                    String title = C0.c_2.I(composer, R.string.unknown_error_title);
                    R0_2 typographyLocal = D3_2.a;
                    r_2 themeComposer = (r_2) composer;
                    I_2 titleStyle = ((C3_2) themeComposer.k(typographyLocal)).c;
                    s3_2.b(title, androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.l(modifier, 0.0f, spacing, 0.0f, 12, 5), spacing, 0.0f, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65532);
                    q_2 deviceInfoModifier = androidx.compose.foundation.layout.a_2.i(modifier, spacing);
                    String deviceInfoTitle = C0.c_2.I(composer, R.string.device_info);
                    String deviceInfoSubtitle = C0.c_2.I(composer, R.string.device_info_subtitle);
                    // The icon is built once and cached.
                    y0.f_2 deviceInfoIcon = C0.c_2.b;
                    // Null only before the first construction; later compositions reuse the stored
                    // icon without replaying the path commands.
                    if (deviceInfoIcon == null) {
                        e_2 iconBuilder = new e_2("Outlined.PermDeviceInformation", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = G_2.a;
                        T fill = new T(t_2.b);
                        // Path commands apply in the order written, and the drawn shape depends on
                        // that order, so reordering calls changes the icon.
                        m_2 path = new m_2(5);
                        path.q(11.0f, 7.0f);
                        path.n(2.0f);
                        path.v(2.0f);
                        path.n(-2.0f);
                        path.i();
                        path.q(11.0f, 11.0f);
                        path.n(2.0f);
                        path.v(6.0f);
                        path.n(-2.0f);
                        path.i();
                        path.q(17.0f, 1.01f);
                        path.o(7.0f, 1.0f);
                        path.k(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.v(18.0f);
                        path.k(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.n(10.0f);
                        path.k(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.o(19.0f, 3.0f);
                        path.k(0.0f, -1.1f, -0.9f, -1.99f, -2.0f, -1.99f);
                        path.i();
                        path.q(17.0f, 21.0f);
                        path.o(7.0f, 21.0f);
                        path.v(-1.0f);
                        path.n(10.0f);
                        path.v(1.0f);
                        path.i();
                        path.q(17.0f, 18.0f);
                        path.o(7.0f, 18.0f);
                        path.o(7.0f, 6.0f);
                        path.n(10.0f);
                        path.v(12.0f);
                        path.i();
                        path.q(7.0f, 4.0f);
                        path.o(7.0f, 3.0f);
                        path.n(10.0f);
                        path.v(1.0f);
                        path.o(7.0f, 4.0f);
                        path.i();
                        e_2.a(iconBuilder, path.k, fill, 1.0f, 1.0f);
                        // Writes the result to the shared static and the local in one step, so the
                        // call below and later compositions use the same instance.
                        deviceInfoIcon = C0.c_2.b = iconBuilder.b();
                    }
                    // secondaryText is captured by a new LabelContent with variant 0, then wrapped
                    // by h0.b_2.c. It is passed together with the title, subtitle and cached icon.
                    C0.c_2.d(deviceInfoModifier, false, deviceInfoTitle, deviceInfoSubtitle, deviceInfoIcon, h0.b_2.c(-1956604697, new LabelContent(this.secondaryText, 0), composer), composer, 196614);
                    e2_2.j(androidx.compose.foundation.layout.a_2.k(modifier, 8, 0.0f, 2), 0.0f, 0L, composer, 6, 6);
                    // Derives the message style from typography field k, with o_2.c as the one
                    // value passed explicitly.
                    I_2 messageStyle = I_2.a(((C3_2) themeComposer.k(typographyLocal)).k, 0L, 0L, null, o_2.c, 0L, 0, 0L, null, null, 0, 16777183);
                    // The message color comes from the color scheme's s field, read through the
                    // same composer as the typography.
                    long messageColor = ((p0_2) themeComposer.k(r0_2.a)).s;
                    q_2 messageModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.i(modifier, spacing), 1.0f);
                    s3_2.b(this.primaryText, messageModifier, messageColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, messageStyle, composer, 48, 0, 65528);
                    // Runs after all children, ending the sequence begun with X().
                    composerImpl.q(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                C.c_2 headerScope = (C.c_2) receiver;
                n_2 composer = (n_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                // Rejects a null receiver with an exception naming "$this$stickyHeader".
                Intrinsics.checkNotNullParameter(headerScope, "$this$stickyHeader");
                // Only the incoming bits are tested here: mask 17 keeps bits 16 and 1. So changed
                // 16 can take N() when z() holds, while 17 or 0 always emits content.
                if (((changed & 17) == 16) && ((r_2) composer).z()) {
                    ((r_2) composer).N();
                } else {
                    l0.n_2 modifier = l0.n_2.a;
                    q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                    t_2[] gradientColors = new t_2[2];
                    R0_2 colorSchemeLocal = r0_2.a;
                    r_2 composerImpl = (r_2) composer;
                    long startColor = ((p0_2) composerImpl.k(colorSchemeLocal)).I;
                    gradientColors[0] = new t_2(startColor);
                    long endColor = t_2.f;
                    gradientColors[1] = new t_2(endColor);
                    List list = ArraysKt.asList(gradientColors);
                    long gradientStart = h1.a_2.b(0.0f, 0.0f);
                    // Start and end differ only in y, with the end at positive infinity, so the
                    // colors change along the vertical axis only.
                    long gradientEnd = h1.a_2.b(0.0f, Float.POSITIVE_INFINITY);
                    q_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.a(fillWidth, new E_2(list, gradientStart, gradientEnd, 0)), 8);
                    l0.h_2 verticalAlignment = l0.b_2.t;
                    B.i0_2 rowPolicy = g0_2.a(l.e, verticalAlignment, composer, 54);
                    int keyHash = composerImpl.P;
                    i0_2 locals = composerImpl.m();
                    q_2 nodeModifier = l0.a_2.d(composer, rowModifier);
                    k_2.b.getClass();
                    i_2 factory = K0.j_2.b;
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.l(factory);
                    } else {
                        composerImpl.g0();
                    }
                    Z.d_2.S(composer, K0.j_2.f, rowPolicy);
                    Z.d_2.S(composer, K0.j_2.e, locals);
                    h_2 keyHashSetter = K0.j_2.g;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.I(), keyHash)) {
                        android.support.v4.media.session.a_2.r(keyHash, composerImpl, keyHash, keyHashSetter);
                    }
                    Z.d_2.S(composer, K0.j_2.d, nodeModifier);
                    // Order matters: primaryText fills the first placeholder and secondaryText the
                    // second. With a pattern like "%1$s in %2$s", the texts "rock" and "Albums"
                    // yield "rock in Albums".
                    Object[] formatArgs = {this.primaryText, this.secondaryText};
                    z configurationLocal = AndroidCompositionLocals_androidKt.a;
                    r_2 localsComposer = (r_2) composer;
                    localsComposer.k(configurationLocal);
                    // The Context is read from composition local b and used only to resolve the
                    // formatted header string.
                    Context context = (Context) localsComposer.k(AndroidCompositionLocals_androidKt.b);
                    String string = context.getResources().getString(R.string.showing_results_for, formatArgs);
                    I_2 headerStyle = ((C3_2) localsComposer.k(D3_2.a)).k;
                    s3_2.b(string, modifier, 0L, 0L, null, Y0.j_2.o, null, 0L, null, new e1.i_2(3), 0L, 0, false, 0, 0, null, headerStyle, composer, 196656, 0, 64988);
                    // Ends the row sequence begun with X(), after its single text child.
                    composerImpl.q(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
