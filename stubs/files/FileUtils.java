// Stand-in for kotlin.io.FilesKt and ArraysKt, under a readable name the code uses.
package files;

import java.io.File;
import java.io.IOException;
import java.util.List;

public final class FileUtils {
    private FileUtils() {
    }

    /** File.copyTo(target, overwrite = true) */
    public static File copyFile(File source, File target) throws IOException {
        return kotlin.io.FilesKt.copyTo(source, target, true, 8 * 1024);
    }

    /** Array.toList */
    public static List toList(Object[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }

    /** File.nameWithoutExtension */
    public static String nameWithoutExtension(File file) {
        return kotlin.io.FilesKt.getNameWithoutExtension(file);
    }

    /** File.extension */
    public static String extension(File file) {
        return kotlin.io.FilesKt.getExtension(file);
    }
}
