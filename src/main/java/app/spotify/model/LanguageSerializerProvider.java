/*
 * Creates an EnumSerializer over all Language constants, in declaration order, under a fixed
 * serial name; each invoke builds a new serializer.
 */
package app.spotify.model;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.serialization.internal.EnumSerializer;

public final class LanguageSerializerProvider extends Lambda implements Function0 {
    public static final LanguageSerializerProvider INSTANCE = new LanguageSerializerProvider(0);

    @Override
    public final Object invoke() {
        Language[] languageArr = Language.values();
        Intrinsics.checkNotNullParameter(languageArr, "values");
        // The serial name is part of the serializer's descriptor, so editing this string changes
        // that descriptor.
        return new EnumSerializer("com.adamratzman.spotify.utils.Language", languageArr);
    }

    public LanguageSerializerProvider(int arity) {
        super(arity);
    }
}
