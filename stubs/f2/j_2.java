/* Stand-in: Media3's spatializer state listener under its R8 name (the stand-in makes no spatializer, so none exists). */
package f2;

import android.media.Spatializer;

public abstract class j_2 implements Spatializer.OnSpatializerStateChangedListener {
}
