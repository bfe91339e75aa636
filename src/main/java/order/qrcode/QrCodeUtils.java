/*
 * Turns a string into a QR code bitmap. ZXing encodes it into a module matrix at the requested
 * size with a UTF-8 character set hint, and each set cell becomes an opaque black pixel and each
 * unset cell an opaque white one in an ARGB_8888 bitmap.
 */
package order.qrcode;

import android.graphics.Bitmap;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;

import java.util.Hashtable;

/**
 * 二维码工具类
 */


public final class QrCodeUtils {
    //字符串的编码,这里主要用于汉字的编码
    private static final String CODING = "utf-8";
    /**
     * ARGB values with alpha 0xff, so both colours are fully opaque.
     */
    private static final int BLACK_COLOR = 0xff000000;
    private static final int WHITE_COLOR = 0xffffffff;

    /**
     * 创建二维码
     *
     * @param url  url
     * @param size 传入的大小
     */
    public static Bitmap createQRCode(String url, int size) throws WriterException {
        Hashtable<EncodeHintType, Object> hst = new Hashtable();
        hst.put(EncodeHintType.CHARACTER_SET, CODING);
        MultiFormatWriter writer = new MultiFormatWriter();
        // A WriterException from encoding is passed on to the caller unchanged.
        BitMatrix matrix = writer.encode(url, BarcodeFormat.QR_CODE, size, size, hst);
        // The size is read back from the matrix rather than reused from size, so the pixel array
        // matches what encode returned.
        int width = matrix.getWidth();
        int height = matrix.getHeight();
        // Unset entries are filled with opaque white, since 0 in ARGB would be fully transparent.
        int[] pixels = new int[width * height];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                if (matrix.get(x, y)) {
                    // Row-major index: with width 200, the cell at x=3, y=2 lands at 2*200+3 =
                    // 403.
                    pixels[y * width + x] = BLACK_COLOR;
                } else {
                    pixels[y * width + x] = WHITE_COLOR;
                }
            }
        }
        Bitmap bm = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        // The stride equals the width because the rows in pixels are packed with no gap between
        // them.
        bm.setPixels(pixels, 0, width, 0, 0, width, height);
        return bm;
    }

}
