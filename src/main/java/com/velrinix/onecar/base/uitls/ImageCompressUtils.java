/*
 * Stateless static helpers shared across screens: a time-stamped file name for compressed
 * pictures, validity checks on phone numbers, bank cards and credit codes, masking and grouping of
 * phones, names, plates, cards and ID numbers, number and distance text, and a few system calls
 * for the clipboard, GPS, location settings and installed packages. The regexes are compiled once
 * into static fields and reused on every call. Validity checks trim the input before matching,
 * while the formatters only strip spaces or work on the raw text. No method depends on another
 * being called first.
 */
package com.velrinix.onecar.base.uitls;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.LocationManager;
import android.provider.Settings;
import android.text.TextUtils;

import java.math.BigDecimal;
import java.util.Locale;
import java.util.regex.Pattern;

/**
 * Small shared helpers: the compressed-image file name, phone / card / ID checks and masks,
 * distance text, clipboard, GPS and installed-app checks.
 */
public class ImageCompressUtils {

    /** Mainland mobile number: 11 digits starting 13-19. */
    private static final Pattern MOBILE = Pattern.compile("^1[3-9]\\d{9}$");
    /** Any 11 digits starting with 1. */
    private static final Pattern MOBILE_LONG = Pattern.compile("^1\\d{10}$");
    /** Mobile number whose middle digits may be masked with '*'. */
    private static final Pattern MOBILE_MASKED = Pattern.compile("^1[3-9][\\d*]{9}$");
    /** Unified social credit code: 18 digits or capital letters. */
    private static final Pattern CREDIT_CODE = Pattern.compile("^[0-9A-Z]{18}$");

    private ImageCompressUtils() {
    }

    /**
     * Name for a compressed picture file, unique per call time.
     */
    public static String getImgCompressName() {
        // The millisecond time stamp is the only varying part, so two calls within the same
        // millisecond produce the same name.
        return "IMG_CMP_" + System.currentTimeMillis() + ".jpeg";
    }

    public static boolean isNull(String text) {
        // Null, blank text and the literal word null in any case all count as empty after
        // trimming, so "  NULL " is treated as null.
        return text == null || text.trim().isEmpty() || "null".equalsIgnoreCase(text.trim());
    }

    public static boolean isMobileValid(String phone) {
        // MOBILE rejects a second digit of 0 to 2, so "12812345678" fails here but passes
        // isMobileLongValid.
        return phone != null && MOBILE.matcher(phone.trim()).matches();
    }

    public static boolean isMobileLongValid(String phone) {
        return phone != null && MOBILE_LONG.matcher(phone.trim()).matches();
    }

    /**
     * Length only: 11 characters.
     */
    public static boolean isMobileLongSimpleValid(String phone) {
        // Only the trimmed length is counted, so any 11 characters pass, letters included.
        return phone != null && phone.trim().length() == 11;
    }

    public static boolean isMobileValidDesensitization(String phone) {
        // Accepts plain numbers and also masked forms such as the "138****5678" that
        // getDesensitizationPhone produces.
        return phone != null && MOBILE_MASKED.matcher(phone.trim()).matches();
    }

    /**
     * Bank card number: 12 to 19 digits passing the Luhn check.
     */
    public static boolean isBankCardValid(String cardNo) {
        if (cardNo == null) {
            return false;
        }
        // Spaces are dropped first, so a number grouped by formBankCard validates the same as its
        // bare digits.
        String digits = cardNo.replace(" ", "");
        if (!digits.matches("\\d{12,19}")) {
            return false;
        }
        int sum = 0;
        boolean doubleIt = false;
        // Luhn walk from the rightmost digit: every second digit is doubled and, if above 9,
        // reduced by 9. For "4111111111111111" the doubled 4 gives 8 and the seven doubled 1s give
        // 14, the eight undoubled 1s add 8, and the sum of 30 ends in 0, so the card passes.
        for (int i = digits.length() - 1; i >= 0; i--) {
            int d = digits.charAt(i) - '0';
            if (doubleIt) {
                d *= 2;
                if (d > 9) {
                    d -= 9;
                }
            }
            sum += d;
            doubleIt = !doubleIt;
        }
        return sum % 10 == 0;
    }

    public static boolean isCreditCodeValid(String code) {
        // The input is only trimmed, not upper-cased, so lowercase letters make the check fail.
        return code != null && CREDIT_CODE.matcher(code.trim()).matches();
    }

    /**
     * "13812345678" as "138 1234 5678".
     */
    public static String getFormatPhone(String phone) {
        if (phone == null) {
            return "";
        }
        String p = phone.replace(" ", "");
        // Any length other than 11 after removing spaces comes back unformatted, with its spaces
        // still stripped.
        if (p.length() != 11) {
            return p;
        }
        return p.substring(0, 3) + " " + p.substring(3, 7) + " " + p.substring(7);
    }

    /**
     * "13812345678" as "138****5678".
     */
    public static String getDesensitizationPhone(String phone) {
        if (phone == null) {
            return "";
        }
        // Text shorter than 7 characters is returned as is. Otherwise the first 3 and last 4
        // characters are kept, with exactly four stars between them whatever the middle's length.
        if (phone.length() < 7) {
            return phone;
        }
        return phone.substring(0, 3) + "****" + phone.substring(phone.length() - 4);
    }

    /**
     * A name with all but its first character masked: "张三" as "张*".
     */
    public static String getDesensitizationName(String name) {
        if (TextUtils.isEmpty(name)) {
            return "";
        }
        // substring(0, 1) takes one UTF-16 unit, and the loop adds one star for each remaining
        // unit.
        StringBuilder sb = new StringBuilder(name.substring(0, 1));
        for (int i = 1; i < name.length(); i++) {
            sb.append('*');
        }
        return sb.toString();
    }

    /**
     * A plate with the middle masked: "闽A12345" as "闽A***45".
     */
    public static String getDesensitizationCarNO(String carNo) {
        // Plates of four characters or fewer are returned unmasked; null gives an empty string.
        if (carNo == null || carNo.length() <= 4) {
            return carNo == null ? "" : carNo;
        }
        // Keeps 2 leading and 2 trailing characters: a 7-character plate gets 3 stars and an
        // 8-character plate gets 4.
        StringBuilder sb = new StringBuilder(carNo.substring(0, 2));
        for (int i = 2; i < carNo.length() - 2; i++) {
            sb.append('*');
        }
        return sb.append(carNo.substring(carNo.length() - 2)).toString();
    }

    /**
     * A card number in groups of four: "6222000011112222" as "6222 0000 1111 2222".
     */
    public static String formBankCard(String cardNo) {
        if (cardNo == null) {
            return "";
        }
        String digits = cardNo.replace(" ", "");
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < digits.length(); i++) {
            // A space goes before every fourth digit after the first, so 19 digits form groups of
            // 4-4-4-4-3.
            if (i > 0 && i % 4 == 0) {
                sb.append(' ');
            }
            sb.append(digits.charAt(i));
        }
        return sb.toString();
    }

    /**
     * Only the last four digits shown: "**** **** **** 2222".
     */
    public static String formBankCardDesensitize(String cardNo) {
        if (cardNo == null) {
            return "";
        }
        String digits = cardNo.replace(" ", "");
        // The masked form always shows four groups, whatever the card's real length. Four or fewer
        // digits are returned as they are.
        if (digits.length() <= 4) {
            return digits;
        }
        return "**** **** **** " + digits.substring(digits.length() - 4);
    }

    /**
     * An ID card number with the middle masked: first 4 and last 4 shown.
     */
    public static String formIdentityCard(String idCard) {
        if (idCard == null) {
            return "";
        }
        // Eight characters or fewer are not masked. An 18-character ID gets 10 stars between its
        // first four and last four characters.
        if (idCard.length() <= 8) {
            return idCard;
        }
        StringBuilder sb = new StringBuilder(idCard.substring(0, 4));
        for (int i = 4; i < idCard.length() - 4; i++) {
            sb.append('*');
        }
        return sb.append(idCard.substring(idCard.length() - 4)).toString();
    }

    /**
     * A distance in metres as text: under 1000 "850m", else kilometres with one decimal "1.2km".
     */
    public static String getDistansString(double meters) {
        // The cast truncates, so 999.9 shows as "999m". From 1000 up one decimal is used, so 1049
        // gives "1.0km". Locale.ENGLISH keeps a dot as the decimal separator.
        if (meters < 1000) {
            return (int) meters + "m";
        }
        return String.format(Locale.ENGLISH, "%.1fkm", meters / 1000);
    }

    /**
     * A number without its trailing zeros ("12.50" as "12.5", "12.0" as "12"); "" for null.
     */
    public static String getIntegerFromDouble(Double value) {
        if (value == null) {
            return "";
        }
        // Going through String.valueOf keeps the double's short decimal text, so 12.50 becomes
        // "12.5" rather than a long binary expansion. toPlainString avoids exponent form, so 100.0
        // gives "100" and not "1E+2".
        return new BigDecimal(String.valueOf(value)).stripTrailingZeros().toPlainString();
    }

    public static String getNumberText(Integer value) {
        return value == null ? "" : String.valueOf(value);
    }

    public static void copyDataToClipboard(Context context, String text) {
        ClipboardManager manager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (manager != null) {
            // Does nothing when the clipboard service is unavailable; the clip's label is fixed.
            manager.setPrimaryClip(ClipData.newPlainText("text", text));
        }
    }

    public static boolean getGpsIsOpened(Context context) {
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        // Checks only the GPS provider; network-based location being on does not count.
        return manager != null && manager.isProviderEnabled(LocationManager.GPS_PROVIDER);
    }

    /**
     * Opens the system location settings.
     */
    public static void goToOpenGps(Activity activity) {
        Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        try {
            // If no activity handles the location settings screen, falls back to the general
            // settings screen. A failure there is not caught.
            activity.startActivity(intent);
        } catch (Exception e) {
            activity.startActivity(new Intent(Settings.ACTION_SETTINGS));
        }
    }

    /**
     * getPackageInfo throws NameNotFoundException for an absent package, which is read as not
     * installed.
     */
    private static boolean isInstalled(Context context, String packageName) {
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public static boolean isWeixinAvilible(Context context) {
        return isInstalled(context, "com.tencent.mm");
    }

    public static boolean isQQClientAvailable(Context context) {
        // True if either of the two package names is installed.
        return isInstalled(context, "com.tencent.mobileqq") || isInstalled(context, "com.tencent.tim");
    }
}
