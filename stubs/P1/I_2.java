/* Stand-in: Media3's MediaMetadata.Builder under its R8 name: a title, b artist, c album, m artwork uri. */
package P1;

public final class I_2 {
    public CharSequence a, b, c;
    public android.net.Uri m;
}
