// Stand-in for androidx.activity.ComponentActivity (with activity-compose's setContent).
package d;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import dispatcher.BackDispatcher;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Saves values in a plain bundle under one key, with no SavedStateRegistry, which androidx's
 * ComponentActivity has.
 */
public class l_2 extends Activity implements LifecycleOwner, ViewModelStoreOwner, h.g_2, d1.SaveableStateRegistry {
    public final k n = new k(this);
    public final BackDispatcher backDispatcher = new BackDispatcher();
    public g2.LayoutNode root;
    public s0.Composer composition;
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    private ViewModelStore viewModelStore;
    private Bundle restoredValues;
    private final Map<String, Function0> valueProviders = new HashMap<>();

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        // Never checks that the activity is attached to its Application; androidx's
        // getViewModelStore throws when called that early.
        if (viewModelStore == null) {
            Object retained = getLastNonConfigurationInstance();
            viewModelStore = retained instanceof ViewModelStore ? (ViewModelStore) retained : new ViewModelStore();
        }
        return viewModelStore;
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        return viewModelStore;
    }

    public void setContent(Function2 content) {
        // A second call discards the old composition and all its state, and no content view is
        // ever set; activity-compose hands new content to the existing ComposeView, which
        // recomposes in place.
        if (composition != null) {
            composition.dispose();
        }
        root = new g2.LayoutNode();
        s0.CompositionLocal[] locals = {h2.m0_2.b, j4.e_2.a, m4.a_2.local, e.h_2.a, d1.SaveableStateRegistry.LOCAL};
        Object[] values = {this, this, this, this, this};
        composition = s0.Composer.composeRoot(root, (composer, changed) -> {
            s0.r_2.provide(locals, values, content, (s0.Composer) composer);
            return Unit.INSTANCE;
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        restoredValues = savedInstanceState == null ? null : savedInstanceState.getBundle("saveable");
        // Observers get ON_CREATE here, before a subclass's onCreate body goes on; androidx
        // dispatches it only after onCreate returns.
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        Bundle values = new Bundle();
        valueProviders.forEach((key, provider) -> {
            Object value = provider.invoke();
            if (value instanceof Parcelable) {
                values.putParcelable(key, (Parcelable) value);
            } else if (canSave(value)) {
                values.putSerializable(key, (Serializable) value);
            }
        });
        outState.putBundle("saveable", values);
    }

    @Override
    public boolean canSave(Object value) {
        return value == null || value instanceof Parcelable || value instanceof Serializable;
    }

    @Override
    public Object consumeRestored(String key) {
        Object value = restoredValues == null ? null : restoredValues.get(key);
        if (value != null) {
            restoredValues.remove(key);
        }
        return value;
    }

    @Override
    public void registerProvider(String key, Function0 provider) {
        valueProviders.put(key, provider);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
        if (viewModelStore != null && !isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!n.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onBackPressed() {
        if (!backDispatcher.onBackPressed()) {
            super.onBackPressed();
        }
    }
}
