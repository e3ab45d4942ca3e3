/* Stand-in: kotlinx.coroutines' SharingStarted companion values under an R8 name: a Eagerly, b Lazily. */
package app.flow;

import kotlinx.coroutines.flow.SharingStarted;

public final class a0_2 {
    public static final SharingStarted a = SharingStarted.Companion.getEagerly();
    public static final SharingStarted b = SharingStarted.Companion.getLazily();
}
