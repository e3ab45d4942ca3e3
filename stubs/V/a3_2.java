/* Stand-in: material3's SliderState under its R8 name: the value, onValueChange, and l the gesture-end action (onValueChangeFinished). */
package V;

import kotlin.jvm.functions.Function0;

public class a3_2 {
    public float value;
    public kotlin.jvm.functions.Function1<Object, ?> onValueChange;
    public Function0 l;
}
