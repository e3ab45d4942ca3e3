/*
 * Immutable holder of an int code, a boolean flag and a byte array stored by reference.
 */
package app.loader;

public final class Chunk {
    public final int code;
    public final byte[] data;
    public final boolean flag;

    public Chunk(int i, boolean z, byte[] bArr) {
        this.code = i;
        this.data = bArr;
        this.flag = z;
    }
}
