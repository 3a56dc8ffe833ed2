package app.calls;

import app.drawer.LaunchableApp;
import app.tellanor.editor.Spot;
import app.launcher.shortcuts.ShortcutItem;
import app.reminder.SmsThread;
import app.settings.BuiltinActionType;
import contacts.PhoneNumber;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Runs one of nine actions chosen by $r8$classId, passing f$0 to the callback in f$1. The id must
 * match the stored types, or the casts in a() throw ClassCastException.
 */
public final class CallRunnable implements r2.a_2 {
    public final int $r8$classId;
    public final Object f$0;
    public final Object f$1;

    @Override
    public final Object a() {
        e2.x_2 unit = e2.x_2.a;
        Object value = this.f$0;
        Object callback = this.f$1;
        switch (this.$r8$classId) {
            case 0: {
                CallGroup group = (CallGroup) value;
                String displayName = group.displayName();
                // With no named entry, the first entry's number, formatted by
                // PhoneNumbers.formatGrouped, is used instead.
                if (displayName == null) {
                    Set emergencyNumbers = PhoneNumbers.emergencyNumbers;
                    displayName = PhoneNumbers.formatGrouped(group.firstEntry().number);
                }
                List list = group.entries;
                // One id per entry, kept in entry order.
                ArrayList ids = new ArrayList(f2.n_2.T(list, 10));
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    ids.add(Long.valueOf(((CallEntry) it.next()).id));
                }
                ((r2.e_2) callback).j(displayName, ids);
                return unit;
            }
            case 1: {
                Long threadId = ((SmsThread) value).threadId;
                ((r2.c_2) callback).k(threadId);
                return unit;
            }
            case 2:
                ((r2.c_2) callback).k((LaunchableApp) value);
                return unit;
            case 3:
                ((r2.c_2) callback).k((BuiltinActionType) value);
                return unit;
            case 4:
                ((r2.c_2) callback).k((Spot) value);
                return unit;
            case 5: {
                String number = ((PhoneNumber) value).number;
                ((r2.c_2) callback).k(number);
                return unit;
            }
            case 6:
                ((r2.c_2) callback).k((ShortcutItem) value);
                return unit;
            case 7:
                ((r2.c_2) callback).k((c2.b_2) value);
                return unit;
            case 8: {
                b3.n_2 connection = (b3.n_2) value;
                b3.r_2 reader = (b3.r_2) callback;
                try {
                    // The first read must return true or the SETTINGS preface counts as missing.
                    // The loop then reads until a returns false.
                    if (!reader.a(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    while (reader.a(false, this)) {
                    }
                } catch (IOException e) {
                    // An IOException ends reading without rethrowing, while other Throwables are
                    // rethrown at the end. Every exit passes reader to V2.b_2.b once.
                    connection.a(2, 2, e);
                    V2.b_2.b(reader);
                    return unit;
                } catch (Throwable th) {
                    connection.a(3, 3, null);
                    V2.b_2.b(reader);
                    throw th;
                }
                connection.a(1, 9, null);
                V2.b_2.b(reader);
                return unit;
            }
            default:
                ((r2.c_2) callback).k(value);
                return unit;
        }
    }

    /**
     * This constructor always uses classId 8.
     */
    public CallRunnable(b3.n_2 connection, b3.r_2 reader) {
        this.$r8$classId = 8;
        this.f$0 = connection;
        this.f$1 = reader;
    }

    /**
     * Argument order differs from field order: callback goes to f$1 and value to f$0.
     */
    public CallRunnable(e2.e_2 callback, Object value, int i) {
        this.$r8$classId = i;
        this.f$1 = callback;
        this.f$0 = value;
    }
}
