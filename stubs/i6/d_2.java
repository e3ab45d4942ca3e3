/* Stand-in: Kotlin's KClass under its R8 name: the Java class and the real KClass it hands on to. */
package i6;

public final class d_2 {
    public final Class<?> jClass;
    public final kotlin.reflect.KClass<?> kClass;

    d_2(Class<?> jClass) {
        this.jClass = jClass;
        this.kClass = kotlin.jvm.JvmClassMappingKt.getKotlinClass(jClass);
    }
}
