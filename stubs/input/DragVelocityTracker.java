/* Stand-in: Compose's VelocityTracker, under a made-up name: the vertical velocity of the drag's last two samples, capped. */
package input;

public final class DragVelocityTracker {
    private long lastTime = -1, time;
    private float lastY, y;

    public void addPosition(long timeMillis, float y) {
        lastTime = time;
        lastY = this.y;
        time = timeMillis;
        this.y = y;
    }

    public long calculateVelocity(long maximum) {
        float v = lastTime < 0 || time == lastTime ? 0 : (y - lastY) * 1000f / (time - lastTime);
        float max = units.VelocityParts.y(maximum);
        return math.VectorPacking.pack(0, Math.max(-max, Math.min(max, v)));
    }

    public void reset() {
        lastTime = -1;
        time = 0;
    }
}
