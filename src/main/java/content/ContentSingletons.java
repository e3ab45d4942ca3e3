/*
 * Builds two shared icon lambdas once, when the class loads. Each lambda wraps its own y0.f_2
 * image and draws it through V.i1_2.a whenever the lambda is invoked.
 */
package content;

import kotlin.Unit;

/** The player page's side-button icons. */
public final class ContentSingletons {
    public static final h0.a_2 firstIcon = icon(-1, "Back"), secondIcon = icon(-2, "Action");

    private ContentSingletons() {
    }

    private static h0.a_2 icon(int key, String vector) {
        // The image is made once for each icon and captured by the lambda, so every draw reuses
        // it.
        y0.f_2 image = new y0.f_2(vector);
        return new h0.a_2(key, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            V.i1_2.a(image, null, null, 0L, c, 0, 12);
            return Unit.INSTANCE;
        }, false);
    }
}
