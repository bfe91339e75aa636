/*
 * Binds a content string to a SelectionEditText: non-empty text is wrapped in an Editable, passed
 * through AtUserHelper.toAtUser and set back as plain text, while null or empty content clears the
 * field.
 */
package com.velrinix.onecar.databinding.adapter;

import android.text.Editable;
import android.text.TextUtils;

import androidx.databinding.BindingAdapter;

import com.velrinix.onecar.widget.atuser.AtUserHelper;
import com.velrinix.onecar.widget.atuser.SelectionEditText;

public class AtUserBindingAdapter {

    @BindingAdapter("content")
    public static void setSelectionEditTextContent(SelectionEditText editText, String content) {
        if (!TextUtils.isEmpty(content)) {
            editText.setText(AtUserHelper.toAtUser(Editable.Factory.getInstance().newEditable(content)).toString());
        } else {
            editText.setText("");
        }
    }
}
