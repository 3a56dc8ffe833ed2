package text.fonts;

import android.os.Handler;

import tasks.MainThreadTask;

public final class FontRequestRunnable implements Runnable
{
    public FontCallable callable;
    public Handler handler;
    public FontResultCallback callback;
    
    @Override
    public final void run() {
        // If the callable throws, the exception is dropped and the callback still gets a null
        // result.
        Object call = null;
        try {
            call = this.callable.call();
        }
        catch (Exception ex) {}
        this.handler.post(new MainThreadTask(this.callback, 3, call));
    }
}
