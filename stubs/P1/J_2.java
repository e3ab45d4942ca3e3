/* Stand-in: Media3's MediaMetadata under its R8 name, from its builder: title, artist, album, m artwork uri. */
package P1;

public final class J_2 {
    public final CharSequence title, artist, album;
    public final android.net.Uri m;

    public J_2(I_2 builder) {
        title = builder.a;
        artist = builder.b;
        album = builder.c;
        m = builder.m;
    }
}
