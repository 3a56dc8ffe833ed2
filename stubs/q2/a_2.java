// Stand-in: obfuscated name of kotlin.io.FilesKt (I = readText in UTF-8).
package q2;

import java.io.File;
import kotlin.io.FilesKt;
import kotlin.text.Charsets;

public final class a_2 {
    private a_2() {
    }

    public static String I(File file) {
        return FilesKt.readText(file, Charsets.UTF_8);
    }
}
