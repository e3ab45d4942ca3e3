/* Stand-in: ktor's ByteReadChannel under its R8 name (a type only). */
package io.ktor.utils.io;

public interface s_2 {
}
