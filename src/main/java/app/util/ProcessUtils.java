/*
 * Looks up the current process name by reading the Linux /proc/<pid>/cmdline file and caches it in
 * static fields after the first non-null result.
 */
package app.util;

import android.os.StrictMode;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;

import com.google.android.gms.common.util.IOUtils;

import javax.annotation.Nullable;

import annotation.TrackedAnnotation;

@TrackedAnnotation
public class ProcessUtils {
    private static int pid;
    private static String cachedProcessName;

    @Nullable
    private static String readCmdline(int pid) {
        if (pid <= 0) {
            return null;
        } else {
            BufferedReader reader = null;

            try {
                String cmdline = "/proc/" + pid + "/cmdline";
                reader = openReader(cmdline);
                // The cmdline file is NUL-separated; trim strips leading and trailing characters
                // up to space, including trailing NULs, so a bare name followed by one NUL comes
                // back as just the name.
                return reader.readLine().trim();
            } catch (IOException e) {
                return null;
            } finally {
                IOUtils.closeQuietly(reader);
            }
        }
    }

    // Opens the file while temporarily allowing disk reads on the current thread
    private static BufferedReader openReader(String fname) throws IOException {
        // Disk reads are permitted only while the file is opened, and the previous policy is
        // restored in finally even if opening throws.
        StrictMode.ThreadPolicy old = StrictMode.allowThreadDiskReads();

        BufferedReader reader;
        try {
            reader = new BufferedReader(new FileReader(fname));
        } finally {
            StrictMode.setThreadPolicy(old);
        }

        return reader;
    }

    private ProcessUtils() {
    }

    @Nullable
    @TrackedAnnotation
    public static String getMyProcessName() {
        // A null result is not cached, so a failed read is retried on the next call.
        if (cachedProcessName == null) {
            if (pid == 0) {
                pid = android.os.Process.myPid();
            }

            cachedProcessName = readCmdline(pid);
        }

        return cachedProcessName;
    }
}
