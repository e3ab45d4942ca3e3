/*
 * Returns the lazily built serializer cached in GenericModel.cachedSerializer, whatever
 * type-argument serializers are passed in.
 */
package app.spotify.models;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

public final class GenericSerializers {
   public final <T0, T1> KSerializer serializer(KSerializer typeSerial0, KSerializer typeSerial1) {
      return (KSerializer) ((Lazy) GenericModel.cachedSerializer).getValue();
   }
}
