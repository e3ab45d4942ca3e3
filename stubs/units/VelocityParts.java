/* Stand-in: Compose's Velocity.getY, under a made-up name: the low 32 bits of the packed pair. */
package units;

public final class VelocityParts {
    public static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
