/* Stand-in: the motion easings of the enter and exit transitions (not animated here). */
package easing;

public final class MotionEasing {
    public static final v.v_2 enter = new v.v_2(), exit = new v.v_2();
}
