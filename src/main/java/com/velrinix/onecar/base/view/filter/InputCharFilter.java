/*
 * Input filter that keeps only characters Character.isDigit accepts, which also covers non-ASCII
 * digits such as full-width ones.
 */
package com.velrinix.onecar.base.view.filter;

import android.text.InputFilter;
import android.text.Spanned;

/**
 * Lets only digits through (phone number search boxes).
 */
public class InputCharFilter implements InputFilter {

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        StringBuilder kept = new StringBuilder();
        boolean changed = false;
        for (int i = start; i < end; i++) {
            char c = source.charAt(i);
            if (Character.isDigit(c)) {
                kept.append(c);
            } else {
                changed = true;
            }
        }
        // Null keeps the inserted text and its spans as typed; pasting "13a8" instead returns
        // "138".
        return changed ? kept.toString() : null;
    }
}
