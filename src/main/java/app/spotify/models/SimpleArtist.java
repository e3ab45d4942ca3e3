/*
 * Serializable artist summary holding an external URL map, href, id, uri, an optional name and a
 * type. Deserialization goes through the bitmask constructor, which rejects input that lacks any
 * field except name. childSerializers supplies the string-to-string serializer for the map. toList
 * wraps the artist as a one-element list, and equals, hashCode and toString cover all six fields.
 */
package app.spotify.models;

import java.util.List;
import java.util.Map;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class SimpleArtist extends NodeContainer {
   public static final SimpleArtistCompanion Companion = new SimpleArtistCompanion();
   public static final KSerializer[] childSerializers;
   public final Map externalUrlsString;
   public final String href;
   public final String id;
   public final SpotifyUri uri;
   public final String name;
   public final String type;

   static {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // Only slot 0, for externalUrlsString, holds a serializer: a LinkedHashMap serializer with
      // string keys and values; the other five slots are null.
      childSerializers = new KSerializer[]{new kotlinx.serialization.internal.LinkedHashMapSerializer(stringSerializer, stringSerializer), null, null, null, null, null};
   }

   // Deserialization constructor: bits of seen mark the fields that were present.
   public SimpleArtist(int seen, Map externalUrlsString, String href, String id, SpotifyUri uri, String name, String type) {
      super();
      // 47 is 1+2+4+8+32, the bits of externalUrlsString, href, id, uri and type in declaration
      // order; name, bit 16, is the only optional field.
      if (47 != (seen & 47)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 47, SimpleArtistGeneratedSerializer.descriptor);
      }

      this.externalUrlsString = externalUrlsString;
      this.href = href;
      this.id = id;
      this.uri = uri;
      // A name missing from the input becomes null.
      if ((seen & 16) == 0) {
         this.name = null;
      } else {
         this.name = name;
      }

      this.type = type;
   }

   @Override
   public final List toList() {
      // Returns a one-element list whose only element is this artist.
      return CollectionsKt.listOf(this);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof SimpleArtist)) {
         return false;
      }
      SimpleArtist that = (SimpleArtist) other;
      if (!Intrinsics.areEqual(this.externalUrlsString, that.externalUrlsString)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.href, that.href)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.id, that.id)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.uri, that.uri)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.name, that.name)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.type, that.type)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Combines the fields with the 31-multiplier chain in declaration order; only name is
      // null-checked, and it contributes 0 when absent.
      int withId = B.e0_2.a(B.e0_2.a(this.externalUrlsString.hashCode() * 31, 31, this.href), 31, this.id);
      int withUri = (this.uri.hashCode() + withId) * 31;
      String name = this.name;
      int withName = (withUri + (name == null ? 0 : name.hashCode())) * 31;
      return this.type.hashCode() + withName;
   }

   @Override
   public final String toString() {
      return "SimpleArtist(externalUrlsString=" + this.externalUrlsString + ", href=" + this.href + ", id=" + this.id
            + ", uri=" + this.uri + ", name=" + this.name + ", type=" + this.type + ")";
   }
}
