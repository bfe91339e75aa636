// Stand-in for Tencent's TUIKit chat UI (com.tencent.qcloud.tim.uikit.utils): a length in seconds
// as m:ss, or h:mm:ss from an hour on.
package com.tencent.qcloud.tim.uikit.utils;

import java.util.Locale;

public final class DateTimeUtil {
    private DateTimeUtil() {
    }

    public static String formatSeconds(long seconds) {
        long s = Math.max(0, seconds);
        long h = s / 3600;
        long m = s % 3600 / 60;
        return h > 0 ? String.format(Locale.ROOT, "%d:%02d:%02d", h, m, s % 60)
                : String.format(Locale.ROOT, "%d:%02d", m, s % 60);
    }
}
