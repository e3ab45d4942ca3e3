/*
 * Holds a fixed nine-value matrix and the array SearchResult.invert returns for it, both set once
 * when the class loads.
 */
package app.anim;

import util.SearchResult;

public abstract class ColorMatrix {
    public static final float[] matrixValues;
    public static final float[] inverseMatrix;

    static {
        float[] floatArray = {0.7328f, 0.4296f, -0.1624f, -0.7036f, 1.6975f, 0.0061f, 0.003f, 0.0136f, 0.9834f};
        matrixValues = floatArray;
        inverseMatrix = SearchResult.invert(matrixValues);
    }
}
