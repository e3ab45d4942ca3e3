/* Stand-in: Media3's DefaultTrackSelector SpatializerWrapperV32 under its R8 name: a the listener, c the Spatializer, d the Handler. */
package Y2;

public final class C_2 {
    public Object a;
    public Object c;
    public Object d;
}
