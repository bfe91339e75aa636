package app.prefs;

import android.os.Environment;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;

/**
 * Reads a config file under external storage, such as .SystemConfig/abc; its first line, trimmed,
 * or "" when the file is missing or unreadable.
 */
public final class SystemConfigFile {

    private SystemConfigFile() {
    }

    public static String read(String path) {
        File file = new File(Environment.getExternalStorageDirectory(), path);
        try (BufferedReader reader = new BufferedReader(new FileReader(file))) {
            String line = reader.readLine();
            return line == null ? "" : line.trim();
        } catch (Throwable e) {
            return "";
        }
    }
}
