/*
 * Binding adapters that shape what a TextView accepts and how it reacts. Each character filter is
 * a lambda InputFilter built from one pattern and added through addFilter, so every attribute that
 * turns one on adds a filter after those already set. The price and value-range filters work
 * differently: they rebuild the whole text the edit would produce and reject the edit by returning
 * an empty string. setValueRange also removes its earlier filter by its marker interface and
 * checks the minimum only when focus leaves. setTextWatcher keeps the current watcher in a view
 * tag so that a rebind can remove it before adding the next one.
 */
package com.velrinix.onecar.databinding.adapter;

import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextWatcher;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.util.TypedValue;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Pattern;

/**
 * Binding adapters of text inputs: what characters they take, prices and number ranges, showing a
 * password, their watcher and editor action.
 */
public class InputBindingAdapter {

    /**
     * Each pattern names the characters dropping removes, so the patterns that begin with [^ match
     * everything outside the class they list.
     */
    private static final Pattern EMOJI = Pattern.compile("[\\ud83c\\udc00-\\ud83c\\udfff]|[\\ud83d\\udc00-\\ud83d\\udfff]|[\\u2600-\\u27ff]");
    private static final Pattern CHINESE = Pattern.compile("[^\\u4e00-\\u9fa5]");
    private static final Pattern CHINESE_AND_ENGLISH = Pattern.compile("[^a-zA-Z\\u4e00-\\u9fa5]");
    private static final Pattern LETTER_AND_NUMBER = Pattern.compile("[^a-zA-Z0-9]");
    private static final Pattern OTHER_CHARACTER = Pattern.compile("[^a-zA-Z0-9\\u4e00-\\u9fa5]");

    /**
     * Marks the filter set by the value range, so a later range replaces it.
     */
    private interface ValueRangeFilter extends InputFilter {
    }

    /**
     * Adds a filter to the ones the view already has.
     */
    private static void addFilter(TextView view, InputFilter filter) {
        // The current filters are copied into a growable list so that any filter set in the
        // layout, such as a length limit, is kept; the new filter goes last and runs on whatever
        // the earlier filters let through.
        List<InputFilter> filters = new ArrayList<>(Arrays.asList(view.getFilters()));
        filters.add(filter);
        view.setFilters(filters.toArray(new InputFilter[0]));
    }

    /**
     * A filter that drops what the pattern matches from the text typed.
     */
    private static InputFilter dropping(Pattern pattern) {
        // Under the InputFilter contract, null accepts the inserted text as typed and any other
        // value replaces it; with LETTER_AND_NUMBER, for example, pasting "a-b1" inserts "ab1".
        return (source, start, end, dest, dstart, dend) -> {
            String text = source.subSequence(start, end).toString();
            String kept = pattern.matcher(text).replaceAll("");
            return kept.equals(text) ? null : kept;
        };
    }

    /**
     * false: no emoji can be typed.
     */
    @BindingAdapter("emojiAble")
    public static void setEmojiAble(TextView view, boolean able) {
        // Only false adds a filter; true adds nothing and does not remove a filter an earlier call
        // added.
        if (!able) {
            addFilter(view, dropping(EMOJI));
        }
    }

    /**
     * false: no emoji nor special characters, as in a verification code.
     */
    @BindingAdapter("codeAble")
    public static void setCodeAble(TextView view, boolean able) {
        if (!able) {
            addFilter(view, dropping(OTHER_CHARACTER));
        }
    }

    /**
     * true keeps only the characters the CHINESE pattern does not match; false adds nothing.
     */
    @BindingAdapter("inputChinese")
    public static void setInputChinese(TextView view, boolean only) {
        if (only) {
            addFilter(view, dropping(CHINESE));
        }
    }

    /**
     * true keeps ASCII letters and the characters CHINESE_AND_ENGLISH leaves unmatched; false adds
     * nothing.
     */
    @BindingAdapter("inputChineseAndEnglish")
    public static void setInputChineseAndEnglish(TextView view, boolean only) {
        if (only) {
            addFilter(view, dropping(CHINESE_AND_ENGLISH));
        }
    }

    /**
     * true keeps only ASCII letters and digits, so pasting "ab-12" inserts "ab12".
     */
    @BindingAdapter("inputLetterAndNumber")
    public static void setInputLetterAndNumber(TextView view, boolean only) {
        if (only) {
            addFilter(view, dropping(LETTER_AND_NUMBER));
        }
    }

    /**
     * true: letters, digits and Chinese only.
     */
    @BindingAdapter("inputNoOtherCharacter")
    public static void setInputNoOtherCharacter(TextView view, boolean only) {
        if (only) {
            addFilter(view, dropping(OTHER_CHARACTER));
        }
    }

    /**
     * true: a price, at most two decimals.
     */
    @BindingAdapter("priceFilter")
    public static void setPriceFilter(TextView view, boolean price) {
        if (!price) {
            return;
        }
        addFilter(view, new InputFilter() {
            @Override
            public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
                // The text is built as it would read after the edit (the kept head, the inserted
                // part and the kept tail), so deletions are checked as well.
                String result = dest.subSequence(0, dstart) + source.subSequence(start, end).toString()
                        + dest.subSequence(dend, dest.length());
                // Emptying the field is always allowed.
                if (result.isEmpty()) {
                    return null;
                }
                // Any run of digits with an optional point and up to two decimals is accepted:
                // "12.34" passes, while "12.345" returns "" and the keystroke is dropped; "."
                // alone also passes.
                return result.matches("\\d*(\\.\\d{0,2})?") ? null : "";
            }
        });
    }

    /**
     * The number typed stays between min and max.
     */
    @BindingAdapter(value = {"maxValue", "minValue"})
    public static void setValueRange(TextView view, double max, double min) {
        // A range filter left by an earlier call is found by the marker interface and dropped, so
        // a new max or min replaces the old rule instead of stacking on it.
        List<InputFilter> kept = new ArrayList<>();
        for (InputFilter f : view.getFilters()) {
            if (!(f instanceof ValueRangeFilter)) {
                kept.add(f);
            }
        }
        view.setFilters(kept.toArray(new InputFilter[0]));
        // The cast gives the lambda the ValueRangeFilter type that the loop above looks for.
        addFilter(view, (ValueRangeFilter) (source, start, end, dest, dstart, dend) -> {
            String result = dest.subSequence(0, dstart) + source.subSequence(start, end).toString()
                    + dest.subSequence(dend, dest.length());
            // A bare point is let through so that a value such as ".5" can be typed.
            if (result.isEmpty() || result.equals(".")) {
                return null;
            }
            try {
                BigDecimal value = new BigDecimal(result);
                // Only the maximum is checked while typing, because a partial number can sit below
                // min on its way up; with max 100, typing "5" after "10" gives 105 and is
                // rejected.
                return value.compareTo(BigDecimal.valueOf(max)) > 0 ? "" : null;
            } catch (NumberFormatException e) {
                // Text that is not a number, such as a lone minus sign, is rejected.
                return "";
            }
        });
        // A view holds only one focus listener, so this replaces any listener set earlier,
        // including the one noneFocusCantEdit sets, and a later call replaces this one.
        view.setOnFocusChangeListener((v, hasFocus) -> {
            if (hasFocus) {
                return;
            }
            String text = view.getText().toString();
            try {
                // When focus leaves, a value below min is raised to it: with min 5.0, "3" becomes
                // "5" through stripTrailingZeros and toPlainString. An empty field is left alone.
                if (!text.isEmpty() && new BigDecimal(text).compareTo(BigDecimal.valueOf(min)) < 0) {
                    view.setText(BigDecimal.valueOf(min).stripTrailingZeros().toPlainString());
                }
            } catch (NumberFormatException ignored) {
                // Text that still cannot be parsed when focus leaves, such as ".", is cleared.
                view.setText("");
            }
        });
    }

    /**
     * true: the text can't be edited until the view is focused.
     */
    @BindingAdapter("noneFocusCantEdit")
    public static void setOnNoneFocusCantEdit(TextView view, boolean enable) {
        if (!enable) {
            return;
        }
        // The cursor is set for the current focus state straight away, because the listener fires
        // only on later focus changes.
        view.setCursorVisible(view.hasFocus());
        view.setOnFocusChangeListener((v, hasFocus) -> view.setCursorVisible(hasFocus));
    }

    @BindingAdapter("showPsw")
    public static void setShowPsw(TextView view, boolean show) {
        // true shows the characters and false masks them; after the switch, an EditText's cursor
        // is put after the last character.
        view.setTransformationMethod(show ? HideReturnsTransformationMethod.getInstance()
                : PasswordTransformationMethod.getInstance());
        if (view instanceof android.widget.EditText) {
            ((android.widget.EditText) view).setSelection(view.getText().length());
        }
    }

    /**
     * The text size in sp; 0 keeps the layout's.
     */
    @BindingAdapter("dynamicTextSize")
    public static void setDynamicTextSize(TextView view, int size) {
        // Zero or a negative size keeps the size the layout set.
        if (size > 0) {
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
        }
    }

    @BindingAdapter("textWatcher")
    public static void setTextWatcher(TextView view, TextWatcher watcher) {
        // The watcher added by the last call is kept in this tag, so a rebind removes it first
        // instead of stacking watchers; a null watcher only removes the old one.
        Object old = view.getTag(com.velrinix.onecar.databinding.R.id.tag_text_watcher);
        if (old instanceof TextWatcher) {
            view.removeTextChangedListener((TextWatcher) old);
        }
        view.setTag(com.velrinix.onecar.databinding.R.id.tag_text_watcher, watcher);
        if (watcher != null) {
            view.addTextChangedListener(watcher);
        }
    }

    @BindingAdapter("editorAction")
    public static void setEditorAction(TextView view, TextView.OnEditorActionListener listener) {
        // This replaces any editor action listener already set, and null removes it.
        view.setOnEditorActionListener(listener);
    }
}
