/* Stand-in: Media3's MediaItem.DrmConfiguration.Builder under its R8 name: d the scheme, e the license uri (none here). */
package L0;

public final class D0_2 {
    public java.util.UUID d;
    public android.net.Uri e;
}
