// Stand-in for androidx.concurrent.futures.AbstractResolvableFuture.Listener: only named by the atomic helper's abstract methods (app.ui.AppUtils).
package S0;

public final class c_2 {
}
