/* Stand-in for a merged library class (outside code): lifecycle's ViewModelLazy (the activity's viewModels() delegate): getValue creates the view model once through ViewModelProvider with the store, factory and extras that its producers give; VolumeStateManager's kind 11 only calls the no-argument constructor. */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public final class VolumeAutoSwitcher {
    private final Class<? extends ViewModel> viewModelClass;
    private final Function0<?> storeProducer;
    private final Function0<?> factoryProducer;
    private final Function0<?> extrasProducer;
    private ViewModel cached;

    public VolumeAutoSwitcher() {
        this(null, null, null, null);
    }

    /** viewModelClass is a KClass or a Class. */
    @SuppressWarnings("unchecked")
    public VolumeAutoSwitcher(Object viewModelClass, Object storeProducer, Object factoryProducer, Object extrasProducer) {
        this.viewModelClass = viewModelClass instanceof KClass
                ? (Class<? extends ViewModel>) JvmClassMappingKt.getJavaClass((KClass<?>) viewModelClass)
                : (Class<? extends ViewModel>) viewModelClass;
        this.storeProducer = (Function0<?>) storeProducer;
        this.factoryProducer = (Function0<?>) factoryProducer;
        this.extrasProducer = (Function0<?>) extrasProducer;
    }

    public Object getValue() {
        if (cached == null) {
            ViewModelProvider provider = new ViewModelProvider((ViewModelStore) storeProducer.invoke(),
                    (ViewModelProvider.Factory) factoryProducer.invoke(),
                    extrasProducer != null ? (CreationExtras) extrasProducer.invoke() : CreationExtras.Empty.INSTANCE);
            cached = provider.get(viewModelClass);
        }
        return cached;
    }

    public boolean isInitialized() {
        return cached != null;
    }
}
