/* Stand-in: the Web API wrapper's (String) -> object reference of its third kind: the string split at its colons. */
package app.spotify.models;

public final class Node {
    public static Object parse(String text) {
        return java.util.Arrays.asList(text.split(":"));
    }
}
