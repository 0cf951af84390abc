// Stand-in for an R8-merged class of Kotlin stdlib statics (kotlin.io.FilesKt, ArraysKt, MapsKt),
// under the renamed name the code uses. Other areas add theirs.
package zd;

import java.io.File;
import java.util.List;
import java.util.Map;

public final class a_2 {
    private a_2() {
    }

    /** File.deleteRecursively */
    public static boolean b1(File file) {
        return kotlin.io.FilesKt.deleteRecursively(file);
    }

    /** Array.toList */
    public static List t1(Object[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }

    /** File.nameWithoutExtension */
    public static String i1(File file) {
        return kotlin.io.FilesKt.getNameWithoutExtension(file);
    }

    /** Map.toMap */
    public static Map w1(Map map) {
        return kotlin.collections.MapsKt.toMap(map);
    }
}
