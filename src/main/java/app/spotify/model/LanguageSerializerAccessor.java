/*
 * Returns the KSerializer held in the Lazy Language.cachedSerializer, computing it on first
 * access.
 */
package app.spotify.model;

import kotlin.Lazy;

import kotlinx.serialization.KSerializer;

public final class LanguageSerializerAccessor {
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) Language.cachedSerializer).getValue();
    }
}
