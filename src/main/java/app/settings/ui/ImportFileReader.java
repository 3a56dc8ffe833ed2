/*
 * Reads a picked document into a String on a coroutine so the import activity can parse it. invoke
 * binds a fresh copy of this block to the given scope through create and runs invokeSuspend. That
 * opens $uri through the activity's content resolver and reads it with a UTF-8 BufferedReader with
 * an 8192-char buffer. No exception reaches the caller: any failure ends as a null result.
 */
package app.settings.ui;

import android.content.Context;
import android.net.Uri;

import app.grid.GridUtils;
import app.grid.TileComposables;
import async.ScopeHolder;
import base.ErrorLogger;
import base.ResultFailure;
import kotlin.Unit;
import charsets.Charsets;
import coroutines.Continuation;
import functions.Function2;
import suspension.SuspendBlock;

import dev.kicker.tellanor.settings.ImportActivity;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;

public final class ImportFileReader extends SuspendBlock implements Function2 {
    public Object scope;
    public final ImportActivity $activity;
    public final Uri $uri;

    public ImportFileReader(ImportActivity importActivity, Uri uri, Continuation d12) {
        super(2, d12);
        this.$activity = importActivity;
        this.$uri = uri;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ScopeHolder p012 = (ScopeHolder) p1;
        // Each call gets its own instance from create, so the scope field of this object is never
        // shared between runs.
        return ((ImportFileReader) create((Continuation) p2, p012)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object obj) {
        ImportFileReader importFileReader = new ImportFileReader(this.$activity, this.$uri, completion);
        importFileReader.scope = obj;
        return importFileReader;
    }

    // Reads the whole document as UTF-8 text; yields null when it cannot be opened or read
    @Override
    public final Object invokeSuspend(Object obj) {
        ErrorLogger.throwOnFailure(obj);
        ScopeHolder $this$async = (ScopeHolder) this.scope;
        Context context = this.$activity;
        Uri uri = this.$uri;
        Object result;
        try {
            InputStream stream = context.getContentResolver().openInputStream(uri);
            // A null stream from the resolver gives null at once, without opening a reader.
            if (stream == null) {
                result = null;
            } else {
                Charset charset = Charsets.UTF_8;
                InputStreamReader $this$forEachLine$iv = new InputStreamReader(stream, charset);
                BufferedReader reader$iv = new BufferedReader($this$forEachLine$iv, 8192);
                try {
                    result = TileComposables.readAll(reader$iv);
                } catch (Throwable th) {
                    GridUtils.closeFinally(reader$iv, th);
                    throw th;
                }
                reader$iv.close();
            }
        } catch (Throwable th) {
            result = ErrorLogger.createFailure(th);
        }
        return !(result instanceof ResultFailure) ? result : null;
    }
}
