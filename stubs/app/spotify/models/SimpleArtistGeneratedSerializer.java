/* Stand-in: the serialization plugin's generated SimpleArtist.$serializer of the Web API wrapper; uri is read as a string. */
package app.spotify.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class SimpleArtistGeneratedSerializer implements GeneratedSerializer<SimpleArtist> {
    public static final SimpleArtistGeneratedSerializer INSTANCE = new SimpleArtistGeneratedSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("app.spotify.models.SimpleArtist", INSTANCE, 6);

    static {
        for (String name : new String[]{"external_urls", "href", "id", "uri", "name", "type"}) descriptor.addElement(name, name.equals("name"));
    }

    public PluginGeneratedSerialDescriptor getDescriptor() {
        return descriptor;
    }

    public KSerializer<?>[] childSerializers() {
        StringSerializer s = StringSerializer.INSTANCE;
        return new KSerializer[]{SimpleArtist.childSerializers[0], s, s, s, kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(s), s};
    }

    public KSerializer<?>[] typeParametersSerializers() {
        return new KSerializer[0];
    }

    public SimpleArtist deserialize(Decoder decoder) {
        CompositeDecoder d = decoder.beginStructure(descriptor);
        int seen = 0;
        Object[] v = new Object[6];
        for (int i; (i = d.decodeElementIndex(descriptor)) != CompositeDecoder.DECODE_DONE; seen |= 1 << i) {
            if (i == 0) v[0] = d.decodeSerializableElement(descriptor, 0, SimpleArtist.childSerializers[0], v[0]);
            else if (i == 4) v[4] = d.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, v[4]);
            else if (i > 0 && i < 6) v[i] = d.decodeStringElement(descriptor, i);
            else throw new UnknownFieldException(i);
        }
        d.endStructure(descriptor);
        return new SimpleArtist(seen, (java.util.Map) v[0], (String) v[1], (String) v[2],
                v[3] == null ? null : new SpotifyUri((String) v[3]), (String) v[4], (String) v[5]);
    }

    @SuppressWarnings("unchecked")
    public void serialize(Encoder encoder, SimpleArtist value) {
        CompositeEncoder e = encoder.beginStructure(descriptor);
        e.encodeSerializableElement(descriptor, 0, (KSerializer<Object>) SimpleArtist.childSerializers[0], value.externalUrlsString);
        e.encodeStringElement(descriptor, 1, value.href);
        e.encodeStringElement(descriptor, 2, value.id);
        e.encodeStringElement(descriptor, 3, value.uri.getUri());
        // In this stub a null name is left out whatever the format's encodeDefaults says. A
        // plugin-generated serializer writes the nullable element when shouldEncodeElementDefault
        // asks for it, so a null would be written then.
        if (value.name != null) e.encodeStringElement(descriptor, 4, value.name);
        e.encodeStringElement(descriptor, 5, value.type);
        e.endStructure(descriptor);
    }
}
