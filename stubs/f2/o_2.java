/* Stand-in: Media3's DefaultTrackSelector under its R8 name: c its lock, h the spatializer wrapper (none here), a its listener, b the bandwidth meter. */
package f2;

public final class o_2 {
    public final Object c = new Object();
    public Y2.C_2 h;
    public Object a;
    public Object b;
}
