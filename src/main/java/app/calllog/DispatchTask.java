/*
 * Wraps a deferred action as a no-argument function whose behavior is chosen by kind. Kinds 0 to 9
 * and the default forward a payload, or one field of it, to a callback, except kind 2, which
 * stores a value into a Compose state. Kind 10 instead runs the frame-reading loop of an HTTP/2
 * connection with its reader.
 */
package app.calllog;

import app.config.AppId;
import app.config.ItemRepository;
import app.drawer.ui.LaunchableApp;
import app.home.contacts.PhoneNumber;
import app.home.editor.Spot;
import app.messages.ItemDetails;
import app.messages.SmsThread;
import app.widget.WidgetProviderInfo;
import app.shortcuts.ShortcutItem;
import androidx.compose.runtime.MutableState;
import http2.Connection;
import http2.Reader;
import java.io.IOException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import okhttp3.internal.Util;

public final class DispatchTask implements Function0, s2.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Parameters are stored crosswise: the first argument becomes second (usually the callback)
     * and the last becomes first (the payload), so callers write (callback, kind, payload). Kind 2
     * is the exception, with the state in first and the value in second.
     */
    public DispatchTask(Object obj, int i, Object obj2) {
        this.kind = i;
        this.second = obj;
        this.first = obj2;
    }

    /**
     * Always creates kind 10, with connection and reader kept in the same order as the arguments.
     */
    public DispatchTask(Connection connection, Reader reader) {
        this.kind = 10;
        this.first = connection;
        this.second = reader;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // Passes only the entry's number, not the entry itself, to the callback.
                String number = ((ContactEntry) this.first).number;
                ((Function1) this.second).invoke(number);
                return Unit.INSTANCE;
            }
            case 1:
                ((Function1) this.second).invoke((AppId) this.first);
                return Unit.INSTANCE;
            case 2:
                ((MutableState) this.first).setValue((ItemDetails) this.second);
                return Unit.INSTANCE;
            case 3: {
                // The thread id is boxed to a Long before it is passed on.
                Long threadId = ((SmsThread) this.first).threadId;
                ((Function1) this.second).invoke(threadId);
                return Unit.INSTANCE;
            }
            case 4:
                ((Function1) this.second).invoke((LaunchableApp) this.first);
                return Unit.INSTANCE;
            case 5:
                ((Function1) this.second).invoke((ItemRepository) this.first);
                return Unit.INSTANCE;
            case 6:
                ((Function1) this.second).invoke((Spot) this.first);
                return Unit.INSTANCE;
            case 7: {
                String number = ((PhoneNumber) this.first).number;
                ((Function1) this.second).invoke(number);
                return Unit.INSTANCE;
            }
            case 8:
                ((Function1) this.second).invoke((ShortcutItem) this.first);
                return Unit.INSTANCE;
            case 9:
                ((Function1) this.second).invoke((WidgetProviderInfo) this.first);
                return Unit.INSTANCE;
            case 10: {
                // Reads frames until the stream ends, then closes the connection with a matching code.
                Connection connection = (Connection) this.first;
                Reader reader = (Reader) this.second;
                try {
                    // The first read passes true and must succeed. A false result is raised as an
                    // IOException, so it closes the connection the same way as any read error.
                    if (!reader.nextFrame(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    while (reader.nextFrame(false, this)) {
                    }
                } catch (IOException e) {
                    connection.close(2, 2, e);
                    Util.closeQuietly(reader);
                    return Unit.INSTANCE;
                } catch (Throwable th) {
                    connection.close(3, 3, null);
                    Util.closeQuietly(reader);
                    throw th;
                }
                // Reached only when nextFrame returns false, the normal end of the stream.
                connection.close(1, 9, null);
                Util.closeQuietly(reader);
                return Unit.INSTANCE;
            }
            // Hands the payload to the callback uncast, for any kind not listed.
            default:
                ((Function1) this.second).invoke(this.first);
                return Unit.INSTANCE;
        }
    }
}
