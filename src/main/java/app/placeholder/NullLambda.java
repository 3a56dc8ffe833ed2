/*
 * Zero-argument function whose invoke always returns null; the shared instance is created with
 * arity 0.
 */
package app.placeholder;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class NullLambda extends Lambda implements Function0 {
    public static final NullLambda instance = new NullLambda(0);

    @Override
    public final Object invoke() {
        return null;
    }

    public NullLambda(int arity) {
        super(arity);
    }
}
