/* Stand-in: androidx.core's TypefaceCompatUtil under its R8 name: q getTempFile, l copyToFile(stream), k copyToFile(resource). */
package app.fonts;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

public final class c_2 {
    private c_2() {
    }

    /** A new file in the cache folder for a font's copy, or null when none can be made. */
    public static File q(android.content.Context context) {
        if (context == null || context.getCacheDir() == null) return null;
        String prefix = ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-";
        for (int i = 0; i < 100; i++) {
            File file = new File(context.getCacheDir(), prefix + i);
            try {
                if (file.createNewFile()) return file;
            } catch (IOException e) {
                // The next name is tried.
            }
        }
        return null;
    }

    public static boolean l(File file, InputStream in) {
        if (in == null) return false;
        try (FileOutputStream out = new FileOutputStream(file, false)) {
            byte[] buffer = new byte[1024];
            for (int n; (n = in.read(buffer)) != -1; ) out.write(buffer, 0, n);
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    public static boolean k(File file, android.content.res.Resources resources, int id) {
        try (InputStream in = resources.openRawResource(id)) {
            return l(file, in);
        } catch (IOException | RuntimeException e) {
            return false;
        }
    }
}
