// Stand-in helper: calls an app composable by class and method name (for the restart lambdas of library code that R8
// inlined into the app's own classes, which the stubs cannot name at compile time).
package uitree;

import java.lang.reflect.Method;

public final class Restart {
    private Restart() {
    }

    public static void call(String className, String method, Object[] args) {
        try {
            for (Method m : Class.forName(className).getMethods()) {
                if (m.getName().equals(method) && m.getParameterCount() == args.length) {
                    m.invoke(null, args);
                    return;
                }
            }
            throw new IllegalStateException("no " + className + "." + method + " with " + args.length + " arguments");
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
