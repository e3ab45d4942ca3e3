/* Stand-in: navigation's route encoder and decoder: a typed route's arguments go into a Bundle through the destination's NavTypes (matched by the argument's descriptor), and the route is rebuilt from them. */
package navigation;

import android.os.Bundle;

import java.util.Map;

import kotlin.reflect.KType;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.AbstractDecoder;
import kotlinx.serialization.encoding.AbstractEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleBuildersKt;

/**
 * Moves a typed route's properties into a Bundle and back with kotlinx.serialization: encode walks
 * the route's serializer and puts each top-level property through the NavType whose type map key
 * has the same descriptor, and decode reads back only the properties whose names the Bundle holds.
 */
public final class RouteArgs {
    private RouteArgs() {
    }

    static V2.NavType typeOf(Map<?, ?> typeMap, SerialDescriptor argument) {
        for (Map.Entry<?, ?> e : typeMap.entrySet()) {
            if (SerializersKt.serializer((KType) e.getKey()).getDescriptor().equals(argument)) return (V2.NavType) e.getValue();
        }
        throw new IllegalArgumentException("Route argument of type " + argument.getSerialName() + " has no NavType in the type map");
    }

    /** The route's arguments as a Bundle. */
    @SuppressWarnings("unchecked")
    static Bundle encode(Object route, Map<?, ?> typeMap) {
        Bundle bundle = new Bundle();
        KSerializer<Object> serializer = (KSerializer<Object>) SerializersKt.serializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(route.getClass()));
        if (serializer.getDescriptor().getElementsCount() == 0) return bundle;
        new AbstractEncoder() {
            String name;
            SerialDescriptor argument;

            @Override
            public SerializersModule getSerializersModule() {
                return SerializersModuleBuildersKt.EmptySerializersModule();
            }

            @Override
            public boolean encodeElement(SerialDescriptor descriptor, int index) {
                name = descriptor.getElementName(index);
                argument = descriptor.getElementDescriptor(index);
                return true;
            }

            @Override
            public <T> void encodeSerializableValue(SerializationStrategy<? super T> s, T value) {
                // name is still null only for the route object itself, whose serializer then calls
                // back into this encoder; after that each element goes straight into the Bundle,
                // so nested values are not walked.
                if (name == null) s.serialize(this, value);
                else typeOf(typeMap, argument).put(bundle, name, value);
            }
        }.encodeSerializableValue(serializer, route);
        return bundle;
    }

    /** The route of class routeClass rebuilt from its arguments. */
    @SuppressWarnings("unchecked")
    public static <T> T decode(Class<T> routeClass, Bundle arguments, Map<?, ?> typeMap) {
        KSerializer<T> serializer = (KSerializer<T>) SerializersKt.serializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(routeClass));
        return new AbstractDecoder() {
            int index = -1;
            String name;
            SerialDescriptor argument;

            @Override
            public SerializersModule getSerializersModule() {
                return SerializersModuleBuildersKt.EmptySerializersModule();
            }

            @Override
            public int decodeElementIndex(SerialDescriptor descriptor) {
                while (++index < descriptor.getElementsCount()) {
                    if (!arguments.containsKey(descriptor.getElementName(index))) continue;
                    name = descriptor.getElementName(index);
                    argument = descriptor.getElementDescriptor(index);
                    return index;
                }
                return CompositeDecoder.DECODE_DONE;
            }

            @Override
            public <V> V decodeSerializableValue(DeserializationStrategy<? extends V> d) {
                return name == null ? d.deserialize(this) : (V) typeOf(typeMap, argument).get(arguments, name);
            }
        }.decodeSerializableValue(serializer);
    }
}
