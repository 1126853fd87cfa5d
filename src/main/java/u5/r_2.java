/*
 * Gives fragments what they need from MainActivity by passing each call on to the activity: its
 * lifecycle, view model store, back dispatcher, result and saved-state registries, window, views,
 * menus and event listeners. The class adds only the activity field, so most answers reflect the
 * activity's state at the moment of the call. The two exceptions are the attach hook, which does
 * nothing, and the layout inflater, which is cloned rather than shared.
 */
package u5;

import android.content.res.Configuration;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.core.app.ActivityCompat;
import androidx.core.app.MultiWindowModeChangedInfo;
import androidx.core.app.OnMultiWindowModeChangedProvider;
import androidx.core.app.OnPictureInPictureModeChangedProvider;
import androidx.core.app.PictureInPictureModeChangedInfo;
import androidx.core.content.OnConfigurationChangedProvider;
import androidx.core.content.OnTrimMemoryProvider;
import androidx.core.util.Consumer;
import androidx.core.view.MenuHost;
import androidx.core.view.MenuProvider;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentOnAttachListener;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryOwner;
import java.io.FileDescriptor;
import java.io.PrintWriter;
import systems.nortebex.sheaf.MainActivity;

/**
 * The fragment host of MainActivity (the fragment library's FragmentActivity.HostCallbacks, whose
 * activity the minifier merged into MainActivity): its fragments live in the activity's window,
 * view model store, saved state and listeners, and follow the activity's fragment lifecycle.
 */
public final class r_2 extends FragmentHostCallback implements OnConfigurationChangedProvider, OnTrimMemoryProvider,
        OnMultiWindowModeChangedProvider, OnPictureInPictureModeChangedProvider, ViewModelStoreOwner,
        OnBackPressedDispatcherOwner, ActivityResultRegistryOwner, SavedStateRegistryOwner, FragmentOnAttachListener,
        MenuHost {
    public final MainActivity activity;

    public r_2(MainActivity activity) {
        // The activity goes to the super constructor twice, as context and as activity. The
        // no-argument Handler takes the looper of the constructing thread, so this constructor
        // must run on a thread that has a looper.
        super(activity, activity, new Handler(), 0);
        this.activity = activity;
    }

    @Override
    public Lifecycle getLifecycle() {
        // Fragments follow the activity's fragment lifecycle registry, not the activity's own
        // lifecycle, so they move only through the stages that registry is driven through.
        return (Lifecycle) (Object) activity.getFragmentLifecycleRegistry();
    }

    @Override
    public ViewModelStore getViewModelStore() {
        // Sharing the store means that view models scoped to this host are the activity's own.
        return activity.getViewModelStore();
    }

    @Override
    public OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return activity.getOnBackPressedDispatcher();
    }

    @Override
    public void onDump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
        activity.dump(prefix, fd, writer, args);
    }

    @Override
    public boolean onShouldSaveFragmentState(Fragment fragment) {
        // Fragment state is saved only while the activity is not finishing; once finish has been
        // called, it is dropped.
        return !activity.isFinishing();
    }

    @Override
    public LayoutInflater onGetLayoutInflater() {
        // Cloning the inflater with the activity as context gives fragments their own instance, so
        // changes they make to it do not reach the activity's inflater.
        return activity.getLayoutInflater().cloneInContext(activity);
    }

    @Override
    public Object onGetHost() {
        return activity;
    }

    @Override
    public void onSupportInvalidateOptionsMenu() {
        activity.invalidateMenu();
    }

    @Override
    public boolean onShouldShowRequestPermissionRationale(String permission) {
        return ActivityCompat.shouldShowRequestPermissionRationale(activity, permission);
    }

    @Override
    public boolean onHasWindowAnimations() {
        // Without a window, this returns false and the animation resource below falls back to 0.
        return activity.getWindow() != null;
    }

    @Override
    public int onGetWindowAnimations() {
        Window window = activity.getWindow();
        return window == null ? 0 : window.getAttributes().windowAnimations;
    }

    /**
     * Attaching a fragment needs no extra work in this host.
     */
    @Override
    public void onAttachFragment(FragmentManager fragmentManager, Fragment fragment) {
    }

    @Override
    public View onFindViewById(int id) {
        return activity.findViewById(id);
    }

    @Override
    public boolean onHasView() {
        Window window = activity.getWindow();
        // A view counts only once the window's decor view exists; peekDecorView does not create
        // one, so this check has no side effect.
        return window != null && window.peekDecorView() != null;
    }

    @Override
    public ActivityResultRegistry getActivityResultRegistry() {
        return activity.getActivityResultRegistry();
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return activity.getSavedStateRegistry();
    }

    @Override
    public void addOnConfigurationChangedListener(Consumer<Configuration> listener) {
        // Listener registration is passed on so that fragments hear the activity's configuration,
        // memory, multi-window and picture-in-picture events; each remove must pass the same
        // listener object that was added.
        activity.addOnConfigurationChangedListener(listener);
    }

    @Override
    public void removeOnConfigurationChangedListener(Consumer<Configuration> listener) {
        activity.removeOnConfigurationChangedListener(listener);
    }

    @Override
    public void addOnTrimMemoryListener(Consumer<Integer> listener) {
        activity.addOnTrimMemoryListener(listener);
    }

    @Override
    public void removeOnTrimMemoryListener(Consumer<Integer> listener) {
        activity.removeOnTrimMemoryListener(listener);
    }

    @Override
    public void addOnMultiWindowModeChangedListener(Consumer<MultiWindowModeChangedInfo> listener) {
        activity.addOnMultiWindowModeChangedListener(listener);
    }

    @Override
    public void removeOnMultiWindowModeChangedListener(Consumer<MultiWindowModeChangedInfo> listener) {
        activity.removeOnMultiWindowModeChangedListener(listener);
    }

    @Override
    public void addOnPictureInPictureModeChangedListener(Consumer<PictureInPictureModeChangedInfo> listener) {
        activity.addOnPictureInPictureModeChangedListener(listener);
    }

    @Override
    public void removeOnPictureInPictureModeChangedListener(Consumer<PictureInPictureModeChangedInfo> listener) {
        activity.removeOnPictureInPictureModeChangedListener(listener);
    }

    @Override
    public void addMenuProvider(MenuProvider provider) {
        // Menu providers go straight to the activity's menu host, so fragment menus are merged
        // into the activity's menu.
        activity.addMenuProvider(provider);
    }

    @Override
    public void addMenuProvider(MenuProvider provider, LifecycleOwner owner) {
        activity.addMenuProvider(provider, owner);
    }

    @Override
    public void addMenuProvider(MenuProvider provider, LifecycleOwner owner, Lifecycle.State state) {
        activity.addMenuProvider(provider, owner, state);
    }

    @Override
    public void removeMenuProvider(MenuProvider provider) {
        activity.removeMenuProvider(provider);
    }

    @Override
    public void invalidateMenu() {
        activity.invalidateMenu();
    }
}
