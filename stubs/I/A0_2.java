/* Stand-in: Compose foundation's TextLayoutResultProxy under its R8 name (a type only). */
package I;

public final class A0_2 {
}
