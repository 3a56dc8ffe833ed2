package e;

import b.l_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * Launches through the registry under the key it was created with; the key is
 * remembered as launched and forgotten again if the launch throws.
 */
public final class f_2 extends Z2.g_2 {

    public final int a;
    public final l_2 b;
    public final String c;
    public final a0.f_2 d;

    public f_2(l_2 registry, String key, a0.f_2 contract, int kind) {
        a = kind;
        b = registry;
        c = key;
        d = contract;
    }

    public final void y(Object input) {
        // Both branches run identical steps. The kind only decides whether the contract is cast to
        // f.a_2 before use.
        switch (a) {
            case 0:
                {
                    l_2 registry = b;
                    LinkedHashMap requestCodes = registry.b;
                    String key = c;
                    Object code = requestCodes.get(key);
                    f.a_2 contract = (f.a_2) d;
                    // A key with no request code in the registry is refused with an exception,
                    // rather than launched without a code.
                    if (code == null) {
                        String message = "Attempting to launch an unregistered ActivityResultLauncher with contract " + contract
                                + " and input " + input
                                + ". You must ensure the ActivityResultLauncher is registered before calling launch().";
                        throw new IllegalStateException(message);
                    }
                    // Request codes are stored boxed, so they are unwrapped here.
                    int requestCode = ((Number) code).intValue();
                    ArrayList launchedKeys = registry.d;
                    // The key is marked as launched before the registry call and unmarked if the
                    // call throws. The launched list therefore keeps the key only after a launch
                    // that did not throw.
                    launchedKeys.add(key);
                    try {
                        registry.b(requestCode, contract, input);
                        return;
                    } catch (Exception failure) {
                        launchedKeys.remove(key);
                        // The original exception is rethrown unchanged once the key has been
                        // removed.
                        throw failure;
                    }
                }
            default:
                {
                    l_2 registry = b;
                    LinkedHashMap requestCodes = registry.b;
                    String key = c;
                    Object code = requestCodes.get(key);
                    a0.f_2 contract = d;
                    if (code == null) {
                        String message = "Attempting to launch an unregistered ActivityResultLauncher with contract " + contract
                                + " and input " + input
                                + ". You must ensure the ActivityResultLauncher is registered before calling launch().";
                        throw new IllegalStateException(message);
                    }
                    int requestCode = ((Number) code).intValue();
                    ArrayList launchedKeys = registry.d;
                    launchedKeys.add(key);
                    try {
                        registry.b(requestCode, contract, input);
                        return;
                    } catch (Exception failure) {
                        launchedKeys.remove(key);
                        throw failure;
                    }
                }
        }
    }

}
