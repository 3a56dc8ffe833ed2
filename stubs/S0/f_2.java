// Stand-in for androidx.concurrent.futures.AbstractResolvableFuture.Waiter: only named by the atomic helper's abstract methods (app.ui.AppUtils).
package S0;

public final class f_2 {
}
