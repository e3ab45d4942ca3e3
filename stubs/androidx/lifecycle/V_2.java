/* Stand-in: lifecycle's ViewModelProvider.Factory under its R8 name; a and b are create(Class) and create(Class, CreationExtras) (b makes any ViewModel, the app's Kotlin ones too). */
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public interface V_2 extends ViewModelProvider.Factory {
    ViewModel a(Class cls);

    ViewModel b(Class cls, CreationExtras extras);

    @Override
    @SuppressWarnings("unchecked")
    default <VM extends ViewModel> VM create(KClass<VM> modelClass, CreationExtras extras) {
        return (VM) b(JvmClassMappingKt.getJavaClass(modelClass), extras);
    }
}
