// Stand-in: the invented name of OkHttp's HTTP/2 frame reader that DispatchTask's frame loop reads; hands on to okhttp3.internal.http2.Http2Reader with the handler it was given.
package http2;

import java.io.Closeable;
import java.io.IOException;
import okhttp3.internal.http2.Http2Reader;

public final class Reader implements Closeable {
    public final Http2Reader reader;
    public final Http2Reader.Handler handler;

    public Reader(Http2Reader reader, Http2Reader.Handler handler) {
        this.reader = reader;
        this.handler = handler;
    }

    /** Reads one frame into the held handler; the caller passes itself, which is not a frame handler. */
    public boolean nextFrame(boolean requireSettings, Object caller) throws IOException {
        return reader.nextFrame(requireSettings, handler);
    }

    @Override
    public void close() throws IOException {
        reader.close();
    }
}
