/* Stand-in: Compose UI's CommitTextCommand under its R8 name. */
package Z0;

public final class a_2 {
    public final String text;

    public a_2(String text, int newCursorPosition) {
        this.text = text;
    }
}
