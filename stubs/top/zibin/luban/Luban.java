// Replacement for Luban (top.zibin.luban), written from the app's callers: compresses one image off
// the main thread: decodes it scaled down by a power of two until its longer side is at most
// 1920 px, turns it upright from its EXIF orientation, and writes it as JPEG at quality 60 (PNG
// stays PNG) into the target directory under the name the rename listener gives. A file of 100 KB
// or less is handed back as it is (copied there as it is when it comes from a URI). A missing
// source reports FileNotFoundException.
package top.zibin.luban;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class Luban {

    private static final int IGNORE_BYTES = 100 * 1024;
    private static final int MAX_SIDE = 1920;
    private static final int QUALITY = 60;
    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "luban-compress");
        t.setDaemon(true);
        return t;
    });

    private Luban() {
    }

    public static Builder with(Context context) {
        return new Builder(context);
    }

    public static final class Builder {
        private final Context context;
        private String path;
        private String targetDir;
        private OnRenameListener renameListener;
        private OnCompressListener compressListener;

        private Builder(Context context) {
            this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        }

        /** A file path, or a content:// or file:// URI. */
        public Builder load(String path) {
            this.path = path;
            return this;
        }

        public Builder setTargetDir(String targetDir) {
            this.targetDir = targetDir;
            return this;
        }

        public Builder setRenameListener(OnRenameListener renameListener) {
            this.renameListener = renameListener;
            return this;
        }

        public Builder setCompressListener(OnCompressListener compressListener) {
            this.compressListener = compressListener;
            return this;
        }

        public void launch() {
            final Handler main = new Handler(Looper.getMainLooper());
            if (compressListener != null) {
                // onStart runs right away on the thread that calls launch, so a call from a worker
                // thread runs it there; Luban instead posts it to the main looper from its
                // executor.
                compressListener.onStart();
            }
            EXECUTOR.execute(() -> {
                try {
                    File result = compress();
                    if (compressListener != null) {
                        main.post(() -> compressListener.onSuccess(result));
                    }
                } catch (Throwable e) {
                    if (compressListener != null) {
                        main.post(() -> compressListener.onError(e));
                    }
                }
            });
        }

        private File compress() throws IOException {
            if (TextUtils.isEmpty(path)) {
                throw new FileNotFoundException("no image path");
            }
            boolean isUri = path.startsWith("content:") || path.startsWith("file:");
            byte[] bytes;
            try (InputStream in = isUri
                    ? context.getContentResolver().openInputStream(Uri.parse(path))
                    : new FileInputStream(path)) {
                if (in == null) {
                    throw new FileNotFoundException(path);
                }
                bytes = readAll(in);
            }

            BitmapFactory.Options bounds = new BitmapFactory.Options();
            bounds.inJustDecodeBounds = true;
            BitmapFactory.decodeByteArray(bytes, 0, bytes.length, bounds);
            if (bounds.outWidth <= 0 || bounds.outHeight <= 0) {
                throw new IOException("not an image: " + path);
            }
            boolean png = "image/png".equals(bounds.outMimeType);

            if (bytes.length <= IGNORE_BYTES && !isUri) {
                return new File(path);
            }

            File target = targetFile(png);
            if (bytes.length <= IGNORE_BYTES) {
                try (OutputStream out = new FileOutputStream(target)) {
                    out.write(bytes);
                }
                return target;
            }

            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inSampleSize = 1;
            // The sample size only doubles until the longer side fits within 1920 px, so a 4000 x
            // 3000 image gets 4 and decodes at 1000 x 750, whereas Luban picks its sample size
            // from the aspect ratio and fixed long-side thresholds.
            while (Math.max(bounds.outWidth, bounds.outHeight) / options.inSampleSize > MAX_SIDE) {
                options.inSampleSize *= 2;
            }
            Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
            if (bitmap == null) {
                throw new IOException("could not decode " + path);
            }
            int degrees = rotation(bytes);
            if (degrees != 0) {
                Matrix matrix = new Matrix();
                matrix.postRotate(degrees);
                Bitmap rotated = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
                if (rotated != bitmap) {
                    bitmap.recycle();
                    bitmap = rotated;
                }
            }
            try (OutputStream out = new FileOutputStream(target)) {
                bitmap.compress(png ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG, QUALITY, out);
            } finally {
                bitmap.recycle();
            }
            return target;
        }

        private File targetFile(boolean png) throws IOException {
            File dir = TextUtils.isEmpty(targetDir)
                    ? new File(context.getCacheDir(), "luban_disk_cache") : new File(targetDir);
            if (!dir.isDirectory() && !dir.mkdirs()) {
                throw new IOException("cannot create " + dir);
            }
            String name = renameListener != null ? renameListener.rename(path) : null;
            if (TextUtils.isEmpty(name)) {
                name = System.currentTimeMillis() + (png ? ".png" : ".jpg");
            }
            return new File(dir, name);
        }

        private static int rotation(byte[] bytes) {
            try {
                ExifInterface exif = new ExifInterface(new ByteArrayInputStream(bytes));
                switch (exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL)) {
                    case ExifInterface.ORIENTATION_ROTATE_90:
                        return 90;
                    case ExifInterface.ORIENTATION_ROTATE_180:
                        return 180;
                    case ExifInterface.ORIENTATION_ROTATE_270:
                        return 270;
                    default:
                        return 0;
                }
            } catch (IOException e) {
                return 0;
            }
        }

        private static byte[] readAll(InputStream in) throws IOException {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[16 * 1024];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            return out.toByteArray();
        }
    }
}
