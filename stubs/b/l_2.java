// Stand-in for androidx.activity.result.ActivityResultRegistry: keys, request codes, registered callbacks and pending results; the activity's subclass does the launch.
package b;

import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import e.ActivityResult;
import kotlin.jvm.functions.Function1;

public abstract class l_2 {

    /** Request code to key. */
    public final LinkedHashMap a = new LinkedHashMap();
    /** Key to request code. */
    public final LinkedHashMap b = new LinkedHashMap();
    /** Key to its lifecycle container (e.d_2). */
    public final LinkedHashMap c = new LinkedHashMap();
    /** Keys launched and waiting for their result. */
    public final ArrayList d = new ArrayList();
    /** Key to its callback and contract, while the owner is started (e.c_2, or a callback registered without lifecycle). */
    public final Map e_3 = new LinkedHashMap();
    /** Parsed results that arrived while no callback was registered. */
    public final LinkedHashMap f = new LinkedHashMap();
    /** Raw results (ActivityResult) that arrived while no callback was registered. */
    public final Bundle g = new Bundle();

    /** A callback registered without a lifecycle, with its contract. */
    private static final class Callback {
        final Function1 callback;
        final a0.f_2 contract;

        Callback(Function1 callback, a0.f_2 contract) {
            this.callback = callback;
            this.contract = contract;
        }
    }

    /** onLaunch: starts the request for the contract and input under the request code. */
    public abstract void b(int requestCode, a0.f_2 contract, Object input);

    /** registerKey: gives the key a request code of its own if it has none. */
    public final void c(String key) {
        if (b.get(key) != null) {
            return;
        }
        // Random codes from 65536 up (e.e_2), drawn again while one is taken.
        int requestCode = ((Number) e.e_2.e.a()).intValue();
        while (a.containsKey(requestCode)) {
            requestCode = ((Number) e.e_2.e.a()).intValue();
        }
        a.put(requestCode, key);
        b.put(key, requestCode);
    }

    /** unregister: forgets the key, its callback, its pending results and its lifecycle observers. */
    public final void d(String key) {
        if (!d.contains(key)) {
            Object requestCode = b.remove(key);
            if (requestCode != null) {
                a.remove(requestCode);
            }
        }
        e_3.remove(key);
        f.remove(key);
        g.remove(key);
        e.d_2 container = (e.d_2) c.remove(key);
        if (container != null) {
            for (Object observer : container.b) {
                container.a.removeObserver((androidx.lifecycle.LifecycleObserver) observer);
            }
            container.b.clear();
        }
    }

    /** register without a lifecycle: the callback gets the results until the key is unregistered. */
    public final Z2.g_2 register(String key, a0.f_2 contract, Function1 callback) {
        c(key);
        e_3.put(key, new Callback(callback, contract));
        if (f.containsKey(key)) {
            Object parsed = f.remove(key);
            callback.invoke(parsed);
        }
        ActivityResult pending = (ActivityResult) g.getParcelable(key);
        if (pending != null) {
            g.remove(key);
            callback.invoke(contract.v(pending.data, pending.resultCode));
        }
        return new e.f_2(this, key, contract, 1);
    }

    /** dispatchResult: hands a result that came back to the activity to the key's callback; false if the code is not ours. */
    public final boolean a(int requestCode, int resultCode, Intent data) {
        String key = (String) a.get(requestCode);
        if (key == null) {
            return false;
        }
        Object entry = e_3.get(key);
        if (entry != null && d.contains(key)) {
            deliver(entry, contractOf(entry).v(data, resultCode));
            d.remove(key);
        } else {
            f.remove(key);
            g.putParcelable(key, new ActivityResult(data, resultCode));
        }
        return true;
    }

    /** dispatchResult for a result known without launching (a permission already granted). */
    public final boolean e(int requestCode, Object result) {
        String key = (String) a.get(requestCode);
        if (key == null) {
            return false;
        }
        Object entry = e_3.get(key);
        if (entry == null) {
            g.remove(key);
            f.put(key, result);
        } else if (d.remove(key)) {
            deliver(entry, result);
        }
        return true;
    }

    private static a0.f_2 contractOf(Object entry) {
        if (entry instanceof Callback) {
            return ((Callback) entry).contract;
        }
        return (a0.f_2) field(entry, "b");
    }

    /** Calls the entry's callback: a Function1, or the app's callback held in an e.c_2. */
    private static void deliver(Object entry, Object result) {
        if (entry instanceof Callback) {
            ((Callback) entry).callback.invoke(result);
            return;
        }
        Object callback = field(entry, "a");
        try {
            callback.getClass().getMethod("onPermissionResult", Object.class).invoke(callback, result);
        } catch (java.lang.reflect.InvocationTargetException ex) {
            Throwable cause = ex.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
    }

    /** e.c_2 is the app's class; its callback field is read by name so that this registry compiles before it. */
    private static Object field(Object entry, String name) {
        try {
            return entry.getClass().getField(name).get(entry);
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
    }
}
