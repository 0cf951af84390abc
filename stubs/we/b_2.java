// Stand-in for okhttp3.internal.Util (closeQuietly) under its R8 name (d = closeQuietly).
package we;

import java.io.IOException;
import java.net.Socket;

public final class b_2 {
    private b_2() {
    }

    public static void d(Socket socket) {
        try {
            socket.close();
        } catch (IOException ignored) {
            // Closing is best effort.
        }
    }
}
