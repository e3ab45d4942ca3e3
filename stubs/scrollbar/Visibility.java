/* Stand-in: the LazyColumn scrollbar library's visibility setting, under a made-up name. */
package scrollbar;

public enum Visibility {
    Always
}
