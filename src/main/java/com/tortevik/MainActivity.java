/*
 * Sets up the screen as a compose host view that shows a content block built from this activity,
 * and on each resume asks the view model behind viewModel$delegate to refresh permission status
 * and current location. If the root of the content frame is already a ComposeHostView, onCreate
 * only swaps that host's content. Otherwise it creates a host, makes sure the decor view can
 * resolve lifecycle, view-model-store and saved-state owners, and then sets the host as content
 * view. In this class the delegate's value is read only in onResume.
 */
package com.tortevik;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.masatools.volumeac.R;

import unnamed.ActivityLambda;
import unnamed.BaseActivity;
import unnamed.ComposableBlock;
import unnamed.ComposeHostView;
import unnamed.ContentLambda;
import unnamed.KotlinClassFactory;
import unnamed.LayoutDefaults;
import unnamed.LifecycleOwners;
import unnamed.LocationSearchViewModel;
import unnamed.SavedStateRegistryOwners;
import unnamed.VolumeAutoSwitcher;
import unnamed.ViewModelStoreOwners;

public final class MainActivity extends BaseActivity {

    public static final int DEFAULT_MODE = 0;

    /**
     * Created when the activity is constructed. onResume casts getValue() to
     * LocationSearchViewModel, so this delegate must yield that type for the given class token.
     */
    public final VolumeAutoSwitcher viewModel$delegate = new VolumeAutoSwitcher(
            KotlinClassFactory.classOf(LocationSearchViewModel.class),
            new ActivityLambda(this, 1),
            new ActivityLambda(this, 0),
            new ActivityLambda(this, 2)
    );

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ContentLambda content = new ContentLambda(this, 0);
        // Built once per onCreate and handed to whichever host ends up showing it, reused or new.
        ComposableBlock composable = new ComposableBlock(content, true, -1884632046);
        // Reuse an existing compose host if there is one, otherwise install a new one.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeHostView existingHost;
        if (childAt instanceof ComposeHostView) {
            existingHost = (ComposeHostView) childAt;
        } else {
            existingHost = null;
        }
        // A reused host is already attached, so only its content is replaced. The early return
        // skips the owner tagging and setContentView below.
        if (existingHost != null) {
            existingHost.setParentCompositionContext(null);
            existingHost.setContent(composable);
            return;
        }
        ComposeHostView host = new ComposeHostView(this);
        host.setParentCompositionContext(null);
        host.setContent(composable);
        // Each owner tag is set to this activity only when a lookup from the decor view finds
        // none, so an owner already present is left in place.
        View decorView = getWindow().getDecorView();
        if (LifecycleOwners.find(decorView) == null) {
            decorView.setTag(R.id.view_tree_lifecycle_owner, this);
        }
        if (ViewModelStoreOwners.find(decorView) == null) {
            decorView.setTag(R.id.view_tree_view_model_store_owner, this);
        }
        if (SavedStateRegistryOwners.find(decorView) == null) {
            decorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
        }
        // The tags are set before this call so they are in place when the new host is attached.
        setContentView(host, LayoutDefaults.DEFAULT_LAYOUT_PARAMS);
    }

    @Override
    public final void onResume() {
        // Runs on every return to the foreground, so permission status and location are re-read
        // each time, not only at creation.
        super.onResume();
        VolumeAutoSwitcher delegate = this.viewModel$delegate;
        ((LocationSearchViewModel) delegate.getValue()).refreshPermissionStatus();
        LocationSearchViewModel.refreshCurrentLocation((LocationSearchViewModel) delegate.getValue(), 2);
    }
}
