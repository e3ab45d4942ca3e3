/* Stand-in: Compose UI's OffsetMapping under its R8 name (a type only). */
package Z0;

public interface s_2 {
}
