/*
 * A named object that also supplies an Illuminant.
 */
package app.color;

public interface IlluminantProvider extends Named {
    Illuminant getIlluminant();
}
