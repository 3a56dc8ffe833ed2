// Stand-in: the invented name of OkHttp's HTTP/2 connection that DispatchTask's frame loop closes; hands on to okhttp3.internal.http2.Http2Connection.
package http2;

import java.io.IOException;
import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Http2Connection;

public final class Connection {
    public final Http2Connection connection;

    public Connection(Http2Connection connection) {
        this.connection = connection;
    }

    /** The codes are ErrorCode ordinals plus one. */
    public void close(int connectionCode, int streamCode, IOException cause) {
        ErrorCode[] codes = ErrorCode.values();
        connection.close$okhttp(codes[connectionCode - 1], codes[streamCode - 1], cause);
    }
}
