/* Stand-in: ktor's ByteArrayPool under its R8 name (a): j borrows a 4096-byte buffer, x gives it back. */
package T5;

public final class b_2 {
    public static final b_2 a = new b_2();
    private final java.util.ArrayDeque<byte[]> free = new java.util.ArrayDeque<>();

    public synchronized Object j() {
        byte[] buffer = free.poll();
        return buffer != null ? buffer : new byte[4096];
    }

    public synchronized void x(Object buffer) {
        if (free.size() < 128) free.push((byte[]) buffer);
    }
}
