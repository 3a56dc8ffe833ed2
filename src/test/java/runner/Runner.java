// The start of the program on the host: runs Session, which starts the app under Robolectric and reads commands from standard input.
package runner;

import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

public final class Runner {

    private Runner() {
    }

    public static void main(String[] args) {
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        System.setProperty("robolectric.logging", "stderr");
        System.setProperty("runner.args", String.join(" ", args));
        Result result = new JUnitCore().run(Request.method(Session.class, "run"));
        for (Failure failure : result.getFailures()) {
            System.out.println("runner stopped: " + failure.getMessage());
            failure.getException().printStackTrace(System.out);
        }
        System.out.flush();
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
