/* Stand-in: kotlinx.serialization's LinkedHashMapSerializer under its R8 name; it hands on to the real MapSerializer. */
package J6;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class H_2 implements KSerializer<java.util.Map<Object, Object>> {
    private final KSerializer<java.util.Map<Object, Object>> map;

    @SuppressWarnings("unchecked")
    public H_2(KSerializer<?> keys, KSerializer<?> values, int kind) {
        map = (KSerializer<java.util.Map<Object, Object>>) (Object) kotlinx.serialization.builtins.BuiltinSerializersKt.MapSerializer(keys, values);
    }

    public SerialDescriptor getDescriptor() {
        return map.getDescriptor();
    }

    public java.util.Map<Object, Object> deserialize(Decoder decoder) {
        return map.deserialize(decoder);
    }

    public void serialize(Encoder encoder, java.util.Map<Object, Object> value) {
        map.serialize(encoder, value);
    }
}
