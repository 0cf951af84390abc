// Stand-in for R8-merged library helpers (renamed) that the app's merged lambdas call: Okio buffering, hex
// formatting and zip central directory reading, kotlinx.serialization's descriptor builder and hash.
package common;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import descriptors.DescriptorImpl;
import kotlin.jvm.functions.Function1;
import okio.Source;

public final class CommonOps {
    private CommonOps() {
    }

    public static BufferedInput buffer(Source source) {
        return new BufferedInput(source);
    }

    /** The value as 0x-prefixed hexadecimal, as Okio's zip reader prints signatures. */
    public static String hex(int value) {
        return "0x" + Integer.toHexString(value);
    }

    /** Reads one entry of a zip's central directory, with the 64-bit sizes and offset of a Zip64 extra field. */
    public static classpath.ZipEntryInfo readZipEntry(BufferedInput source) throws java.io.IOException {
        int signature = source.readIntLe();
        if (signature != 0x02014b50) {
            throw new java.io.IOException("bad zip: expected " + hex(0x02014b50) + " but was " + hex(signature));
        }
        source.skip(4L);
        int flags = source.readShortLe() & 0xffff;
        if ((flags & 1) != 0) {
            throw new java.io.IOException("unsupported zip: general purpose bit flag=" + hex(flags));
        }
        int compressionMethod = source.readShortLe() & 0xffff;
        source.skip(8L);
        long compressedSize = source.readIntLe() & 0xffffffffL;
        long size = source.readIntLe() & 0xffffffffL;
        int nameSize = source.readShortLe() & 0xffff;
        int extraSize = source.readShortLe() & 0xffff;
        int commentSize = source.readShortLe() & 0xffff;
        source.skip(8L);
        long offset = source.readIntLe() & 0xffffffffL;
        String name = source.readText(nameSize);
        while (extraSize > 0) {
            int id = source.readShortLe() & 0xffff;
            int dataSize = source.readShortLe() & 0xffff;
            extraSize -= 4 + dataSize;
            int used = 0;
            if (id == 1) {
                if (size == 0xffffffffL) {
                    size = source.readLongLe();
                    used += 8;
                }
                if (compressedSize == 0xffffffffL) {
                    compressedSize = source.readLongLe();
                    used += 8;
                }
                if (offset == 0xffffffffL) {
                    offset = source.readLongLe();
                    used += 8;
                }
            }
            source.skip(dataSize - used);
        }
        source.skip(commentSize);
        okio.Path path = okio.Path.get("/").resolve(name);
        return new classpath.ZipEntryInfo(path, name.endsWith("/"), compressionMethod, compressedSize, size, offset);
    }

    /** The entries by path, with an entry for every directory above them up to the root. */
    public static java.util.Map<okio.Path, classpath.ZipEntryInfo> indexEntries(List<classpath.ZipEntryInfo> entries) {
        java.util.Map<okio.Path, classpath.ZipEntryInfo> index = new java.util.LinkedHashMap<>();
        okio.Path root = okio.Path.get("/");
        index.put(root, new classpath.ZipEntryInfo(root, true, 0, 0L, 0L, 0L));
        for (classpath.ZipEntryInfo entry : entries) {
            if (index.putIfAbsent(entry.path, entry) != null) {
                continue;
            }
            for (okio.Path parent = entry.path.parent(); parent != null && !index.containsKey(parent);
                    parent = parent.parent()) {
                index.put(parent, new classpath.ZipEntryInfo(parent, true, 0, 0L, 0L, 0L));
            }
        }
        return index;
    }

    /** buildSerialDescriptor: a descriptor of the name, kind and type parameters, filled by the builder action. */
    public static DescriptorImpl buildDescriptor(String serialName, Object kind, re.g_2[] typeParameters, Object builderAction) {
        if (serialName.trim().isEmpty()) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        DescriptorImpl descriptor = new DescriptorImpl(serialName, kind, typeParameters);
        ((Function1) builderAction).invoke(descriptor);
        return descriptor;
    }

    /** The descriptor's hash over its name, type parameters, element names and element descriptor names. */
    public static int descriptorHash(DescriptorImpl descriptor, re.g_2[] typeParameters) {
        int result = descriptor.serialName().hashCode();
        result = 31 * result + Arrays.hashCode(typeParameters);
        result = 31 * result + descriptor.elementNames.hashCode();
        List<String> elementNames = new ArrayList<>();
        for (int i = 0; i < descriptor.elementsCount(); i++) {
            elementNames.add(descriptor.g(i).serialName());
        }
        return 31 * result + elementNames.hashCode();
    }
}
