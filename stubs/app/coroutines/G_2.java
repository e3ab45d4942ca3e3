/* Stand-in: kotlinx.coroutines' Dispatchers under its R8 name; each field is the real dispatcher. */
package app.coroutines;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class G_2 {
    public static final CoroutineDispatcher a = Dispatchers.getDefault();
    public static final CoroutineDispatcher c = Dispatchers.getIO();

    private G_2() {
    }
}
