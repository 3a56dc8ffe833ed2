/*
 * b_2 ties one key to a PermissionRequester callback and its contract. As the owner starts, stops
 * and is destroyed, it edits the registry's callback map e_3, the pending values in f and the
 * saved bundle g.
 */
package e;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.actions.PermissionRequester;
import app.ui.AppUtils;

import b.l_2;

import f.a_2;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Follows the owner's lifecycle for one key: on start the callback is registered and any
 * pending or saved result is delivered, on stop it is removed, on destroy the key is dropped.
 */
public final class b_2 implements LifecycleEventObserver {

    public final l_2 d;
    public final String e;
    public final PermissionRequester f;
    public final a_2 g;

    public b_2(l_2 d, String e, PermissionRequester f, a_2 g) {
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        l_2 registry = this.d;
        String key = this.e;
        PermissionRequester callback = this.f;
        a_2 contract = this.g;
        Map map = registry.e_3;
        if (Lifecycle.Event.ON_START == event) {
            // Registering first means the callback is in place before any stored result below is
            // delivered.
            map.put(key, new c_2(callback, contract));
            LinkedHashMap linkedHashMap = registry.f;
            if (linkedHashMap.containsKey(key)) {
                Object obj = linkedHashMap.get(key);
                // A value held under the key in registry.f is removed before delivery, so it
                // reaches the callback once and not again on a later start.
                linkedHashMap.remove(key);
                callback.onPermissionResult(obj);
            }
            Bundle bundle = registry.g;
            // A saved ActivityResult is also removed first, then parsed by the contract's v from
            // its data and result code before delivery.
            ActivityResult activityResult = (ActivityResult) AppUtils.getParcelableCompat(key, bundle);
            if (activityResult != null) {
                bundle.remove(key);
                int i = activityResult.resultCode;
                callback.onPermissionResult(contract.v(activityResult.data, i));
            }
            return;
        }
        if (Lifecycle.Event.ON_STOP == event) {
            map.remove(key);
        } else if (Lifecycle.Event.ON_DESTROY == event) {
            registry.d(key);
        }
    }

}
