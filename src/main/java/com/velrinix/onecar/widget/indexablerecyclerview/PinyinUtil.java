package com.velrinix.onecar.widget.indexablerecyclerview;

import net.sourceforge.pinyin4j.PinyinHelper;
import net.sourceforge.pinyin4j.format.HanyuPinyinCaseType;
import net.sourceforge.pinyin4j.format.HanyuPinyinOutputFormat;
import net.sourceforge.pinyin4j.format.HanyuPinyinToneType;
import net.sourceforge.pinyin4j.format.exception.BadHanyuPinyinOutputFormatCombination;

import java.util.Locale;

/**
 * Pinyin for sorting names into the letter index (pinyin4j).
 */
public class PinyinUtil {

    /**
     * The index letter other names go under.
     */
    public static final String OTHER_LETTER = "#";

    private PinyinUtil() {
    }

    /**
     * The letter a name sorts under: the upper-case first letter of its first character, or of
     * that character's pinyin for a Chinese character; "#" for anything else.
     */
    public static String getSortPingYin(String name) {
        if (name == null || name.trim().isEmpty()) {
            return OTHER_LETTER;
        }
        char first = name.trim().charAt(0);
        String letter = String.valueOf(first);
        if (Character.UnicodeScript.of(first) == Character.UnicodeScript.HAN) {
            HanyuPinyinOutputFormat format = new HanyuPinyinOutputFormat();
            format.setCaseType(HanyuPinyinCaseType.UPPERCASE);
            format.setToneType(HanyuPinyinToneType.WITHOUT_TONE);
            try {
                String[] pinyins = PinyinHelper.toHanyuPinyinStringArray(first, format);
                if (pinyins != null && pinyins.length > 0 && !pinyins[0].isEmpty()) {
                    letter = pinyins[0].substring(0, 1);
                }
            } catch (BadHanyuPinyinOutputFormatCombination e) {
                return OTHER_LETTER;
            }
        }
        letter = letter.toUpperCase(Locale.ROOT);
        return letter.matches("[A-Z]") ? letter : OTHER_LETTER;
    }
}
