/*
 * Reads the content behind a Uri through the activity's ContentResolver. j builds a fresh instance
 * through l and runs that instance's n step with e2.x_2.a. l copies activity and uri into the new
 * instance and stores the scope argument on it.
 */
package app.settings.ui;

import android.content.Context;
import android.net.Uri;

import dev.kicker.tellanor.settings.ImportActivity;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;

public final class ReadImportFile extends k2.i_2 implements r2.e_2 {
    public Object scope;
    public final ImportActivity activity;
    public final Uri uri;

    public ReadImportFile(ImportActivity activity, Uri uri, i2.d_2 continuation) {
        super(2, continuation);
        this.activity = activity;
        this.uri = uri;
    }

    @Override
    public final Object j(Object scopeArg, Object continuation) {
        D2.w_2 coroutineScope = (D2.w_2) scopeArg;
        return ((ReadImportFile) l((i2.d_2) continuation, coroutineScope)).n(e2.x_2.a);
    }

    @Override
    public final i2.d_2 l(i2.d_2 continuation, Object scopeArg) {
        ReadImportFile task = new ReadImportFile(activity, uri, continuation);
        task.scope = scopeArg;
        return task;
    }

    // Reads the whole file as text; yields null when it cannot be opened or read.
    @Override
    public final Object n(Object state) {
        e2.a_2.e(state);
        D2.w_2 coroutineScope = (D2.w_2) this.scope;
        Context context = this.activity;
        Uri source = this.uri;
        Object result;
        try {
            // A null stream gives a null result without creating a reader.
            InputStream stream = context.getContentResolver().openInputStream(source);
            if (stream == null) {
                result = null;
            } else {
                Charset charset = A2.a_2.a;
                BufferedReader reader = new BufferedReader(new InputStreamReader(stream, charset), 8192);
                Object text;
                try {
                    text = a0.b_2.E(reader);
                } catch (Throwable readError) {
                    // On a read failure, Z2.g_2.f gets the reader and the error, and the error is
                    // then rethrown into the outer catch.
                    Z2.g_2.f(reader, readError);
                    throw readError;
                }
                reader.close();
                result = text;
            }
        } catch (Throwable failure) {
            // Every failure, including a throw from reader.close(), ends up here as
            // e2.a_2.b(failure); the return below maps any e2.j_2 to null.
            result = e2.a_2.b(failure);
        }
        return !(result instanceof e2.j_2) ? result : null;
    }
}
