/* Stand-in: Compose's AnnotatedString (text, spans dropped by R8's defaults mask), under a made-up name. */
package text;

public final class AnnotatedText {
    public final String text;

    public AnnotatedText(int mask, String text, Object spans) {
        this.text = text;
    }

    public AnnotatedText plus(AnnotatedText other) {
        return new AnnotatedText(6, text + other.text, null);
    }
}
