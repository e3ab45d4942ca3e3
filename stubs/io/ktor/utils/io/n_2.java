/* Stand-in: a ktor byte channel under its R8 name; s reads up to length bytes into the array, -1 at the end. */
package io.ktor.utils.io;

public interface n_2 extends s_2 {
    int s(byte[] buffer, int offset, int length);
}
