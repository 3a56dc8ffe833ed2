// Stand-in for androidx.concurrent.futures.AbstractResolvableFuture: only named by the atomic helper's abstract methods (app.ui.AppUtils).
package S0;

public abstract class g_2 {
}
