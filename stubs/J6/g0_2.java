/* Stand-in: kotlinx.serialization's PluginGeneratedSerialDescriptor under its R8 name, whose addElement R8 renamed m. */
package J6;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class g0_2 extends PluginGeneratedSerialDescriptor {
    public g0_2(String serialName, GeneratedSerializer<?> serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    public final void m(String name, boolean optional) {
        addElement(name, optional);
    }
}
