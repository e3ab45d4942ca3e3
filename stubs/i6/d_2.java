/* Stand-in: Kotlin's KClass under its R8 name: the real KClass it hands on to. */
package i6;

public final class d_2 {
    public final kotlin.reflect.KClass<?> kClass;

    d_2(Class<?> jClass) {
        this.kClass = kotlin.jvm.JvmClassMappingKt.getKotlinClass(jClass);
    }
}
