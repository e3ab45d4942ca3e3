/* Stand-in: the owner object of a colour-scheme theming callback (a library class under its R8 name); it is only passed on. */
package R4;

public class b_2 {
}
