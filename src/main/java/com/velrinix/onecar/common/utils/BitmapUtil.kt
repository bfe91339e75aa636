/*
 * Scales a bitmap to a requested width, deriving the height from the source aspect ratio and
 * resizing through a scale matrix.
 */
package com.velrinix.onecar.common.utils

import android.graphics.Bitmap
import android.graphics.Matrix

class BitmapUtil {
    companion object {
        /**
         * 按适配宽度缩放图片
         * @param bitmap 源图片
         * @return 适配宽度后的图片
         */
        fun scaleBitmapToFitWidth(bitmap: Bitmap, newWidth: Int): Bitmap {
            val width = bitmap.width//原始宽度
            val height = bitmap.height//原始高度
            // Integer division truncates: 300x200 to width 100 gives 20000/300 = 66, so
            // scaleHeight (0.33) can differ slightly from scaleWidth.
            val newHeight = newWidth * height / width//按新的宽度等比例生成的新高度
            val scaleWidth = newWidth.toFloat() / width//宽度缩放比例
            val scaleHeight = newHeight.toFloat() / height//高度缩放比例
            //矩阵
            val matrix = Matrix()
            matrix.postScale(scaleWidth, scaleHeight)
            // The whole source rectangle is used; true turns on filtering while scaling.
            return Bitmap.createBitmap(bitmap, 0, 0, width, height, matrix, true)
        }
    }
}
