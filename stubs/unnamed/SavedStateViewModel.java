/* Stand-in for androidx.lifecycle's SavedStateViewModelFactory (outside code) under the code's name: the real one is final, so this factory hands on to one. */
package unnamed;

import android.app.Application;
import android.os.Bundle;

import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.savedstate.SavedStateRegistryOwner;

public final class SavedStateViewModel implements ViewModelProvider.Factory {
    public final SavedStateViewModelFactory factory;

    public SavedStateViewModel(Application application, SavedStateRegistryOwner owner, Bundle defaultArgs) {
        this.factory = new SavedStateViewModelFactory(application, owner, defaultArgs);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return this.factory.create(modelClass);
    }
}
