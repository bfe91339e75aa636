package com.velrinix.onecar.core.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.webkit.MimeTypeMap;

import java.io.File;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.OutputStream;
import java.io.Writer;

import app.constants.AppFileConfig;

/**
 * File types and the app's working folders for files it writes before uploading them.
 */
public class MimeUtils {

    private MimeUtils() {
    }

    /**
     * The MIME type from the file's extension; application/octet-stream when unknown.
     */
    public static String getMimeType(File file) {
        String name = file.getName();
        int dot = name.lastIndexOf('.');
        String type = null;
        if (dot >= 0) {
            type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(name.substring(dot + 1).toLowerCase());
        }
        return type != null ? type : "application/octet-stream";
    }

    private static String createdDir(String dir) {
        File file = new File(dir);
        if (!file.exists()) {
            file.mkdirs();
        }
        return dir;
    }

    /**
     * The images folder, ending with '/', created if missing.
     */
    public static String getImageFilePathAndCreatePath() {
        return createdDir(AppFileConfig.StoragePaths.IMAGE_DIR);
    }

    /**
     * The files folder, ending with '/', created if missing.
     */
    public static String geFilePathAndCreatePath() {
        return createdDir(AppFileConfig.StoragePaths.FILE_DIR);
    }

    /**
     * Writes the text to the file, appending or replacing; false when it could not be written.
     */
    public static boolean writeFileFromString(String path, String content, boolean append) {
        File file = new File(path);
        File parent = file.getParentFile();
        if (parent != null && !parent.exists() && !parent.mkdirs()) {
            return false;
        }
        try (Writer writer = new FileWriter(file, append)) {
            writer.write(content == null ? "" : content);
            return true;
        } catch (IOException e) {
            LogUtils.e(e, "writeFileFromString");
            return false;
        }
    }

    /**
     * Writes the bitmap to the file as JPEG; false when it could not be written.
     */
    public static boolean writeFileFromBitmap(Context context, File file, Bitmap bitmap) {
        if (bitmap == null) {
            return false;
        }
        File parent = file.getParentFile();
        if (parent != null && !parent.exists() && !parent.mkdirs()) {
            return false;
        }
        try (OutputStream out = new FileOutputStream(file)) {
            return bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
        } catch (IOException e) {
            LogUtils.e(e, "writeFileFromBitmap");
            return false;
        }
    }
}
