/* Stand-in: material3's SliderState, under a made-up name (one object with V.a3_2). */
package material;

public final class SliderState extends V.a3_2 {
}
