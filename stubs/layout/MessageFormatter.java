/* Stand-in: an R8 string-concatenation outline, under a made-up name: join(c, a, b) is a + b + c. */
package layout;

public final class MessageFormatter {
    public static String join(char last, String first, String second) {
        return first + second + last;
    }
}
