/* Stand-in: the Web API wrapper's Language, with its cached serializer. */
package app.spotify.model;

public enum Language {
    EN;

    public static final Object cachedSerializer = kotlin.LazyKt.lazy(LanguageSerializerProvider.INSTANCE);
}
