package app.launcher;

import android.os.ParcelFileDescriptor;

import java.io.FileDescriptor;
import java.io.RandomAccessFile;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowParcelFileDescriptor;

/**
 * The host's ParcelFileDescriptor.detachFd under Robolectric: the framework's own needs Android's
 * FileDescriptor internals, which the JVM lacks, and Robolectric's dup shares one open file. The
 * caller gets a descriptor of its own on the same file, in the same access mode, and closes it.
 */
@Implements(ParcelFileDescriptor.class)
public class DetachFdShadow extends ShadowParcelFileDescriptor {
    @Implementation
    protected int detachFd() throws Exception {
        int shared = getFd();
        Path file = Files.readSymbolicLink(Paths.get("/proc/self/fd/" + shared));
        String flags = Files.readAllLines(Paths.get("/proc/self/fdinfo/" + shared)).stream()
                .filter(line -> line.startsWith("flags:")).findFirst().orElseThrow();
        boolean write = (Integer.parseInt(flags.substring(6).trim(), 8) & 3) != 0;
        RandomAccessFile own = new RandomAccessFile(file.toFile(), write ? "rw" : "r");
        FileDescriptor descriptor = own.getFD();
        Method unregister = FileDescriptor.class.getDeclaredMethod("unregisterCleanup");
        unregister.setAccessible(true);
        unregister.invoke(descriptor);
        Field fd = FileDescriptor.class.getDeclaredField("fd");
        fd.setAccessible(true);
        int detached = fd.getInt(descriptor);
        fd.setInt(descriptor, -1);
        own.close();
        return detached;
    }
}
