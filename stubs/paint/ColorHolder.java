/* Stand-in: a colour producer holding one colour (ColorProducer), under a made-up name. */
package paint;

public final class ColorHolder {
    public final long color;

    public ColorHolder(long color, int mask) {
        this.color = color;
    }
}
