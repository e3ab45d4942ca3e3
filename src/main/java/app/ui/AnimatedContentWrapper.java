/*
 * Adapts two content lambdas to the three-argument Function3 shape, choosing the behaviour by
 * kind. Kind 0 casts content to h0.a_2 and invokes it with the composer and 0. Any other kind
 * casts content to k_2 and hands it to P2_2.a.a, unless the changed flags and the composer allow
 * that call to be skipped.
 */
package app.ui;

import kotlin.jvm.functions.Function3;
import A.k_2;

import kotlin.Unit;

import V.P2_2;
import V.a3_2;

import Z.n_2;
import Z.r_2;

import Z6.l;

import kotlin.jvm.internal.Intrinsics;

import u.q_2;

public final class AnimatedContentWrapper implements Function3 {
    /**
     * Only 0 selects the first branch; every other value, including negatives, falls to the
     * default branch.
     */
    public final int kind;
    public final Object content;

    public AnimatedContentWrapper(int kind, Object content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        kotlin.Unit kotlinUnit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                q_2 animatedVisibilityScope = (q_2) receiver;
                n_2 composer = (n_2) composerArg;
                ((Number) changedArg).intValue();
                // The Kotlin intrinsic throws when the receiver is null, before content runs.
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                ((h0.a_2) this.content).invoke(composer, 0);
                return kotlinUnit;
            default:
                a3_2 contentScope = (a3_2) receiver;
                n_2 composer2 = (n_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(contentScope, "it");
                // Skip recomposition when nothing changed and the composer allows skipping.
                if ((changed & 17) != 16 || !((r_2) composer2).z()) {
                    P2_2.a.a((k_2) this.content, null, null, false, l.c(4, 20), composer2, 221190, 14);
                } else {
                    ((r_2) composer2).N();
                }
                return kotlinUnit;
        }
    }
}
