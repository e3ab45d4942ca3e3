/* Stand-in: Media3's Subtitle under its R8 name: h getNextEventTimeIndex, o getEventTime, v getCues, x getEventTimeCount. */
package G2;

import java.util.List;

public interface d_2 {
    int h(long timeUs);

    long o(int index);

    List v(long timeUs);

    int x();
}
