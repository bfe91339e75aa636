package com.velrinix.onecar.core.utils;

import com.velrinix.onecar.base.bean.net.UpLoadBeanV3;

/**
 * The URLs of uploaded files; the same work as StringUtils, under the name these callers use.
 */
public class UploadUrlUtils {

    private UploadUrlUtils() {
    }

    public static boolean isEmptyString(CharSequence str) {
        return StringUtils.isEmptyString(str);
    }

    public static String appendImgUrl(UpLoadBeanV3 bean) {
        return StringUtils.appendImgUrl(bean);
    }

    public static String appendVideoUrl(UpLoadBeanV3 bean) {
        return StringUtils.appendVideoUrl(bean);
    }

    public static String appendVideoThumbnailUrl(UpLoadBeanV3 bean) {
        return StringUtils.appendVideoThumbnailUrl(bean);
    }
}
