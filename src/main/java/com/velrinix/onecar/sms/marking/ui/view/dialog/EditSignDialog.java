/*
 * Edits a sender signature in a bottom dialog and reports the accepted text to a
 * SignChangeListener. setSign may run before or after the layout exists. The value kept in sign is
 * copied into the field when setupViews runs.
 */
package com.velrinix.onecar.sms.marking.ui.view.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;

import com.velrinix.onecar.core.dialog.ABaseBottomDialog;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.sms.R;

public class EditSignDialog extends ABaseBottomDialog {

    private String sign;
    private SignChangeListener listener;

    public EditSignDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_sms_sign_edit;
    }

    @Override
    protected void setupViews() {
        EditText etSign = (EditText) findViewById(R.id.et_sign);
        etSign.setText(sign);
        // The field found here is captured by the submit handler, so submit reads it without
        // another lookup.
        findViewById(R.id.btn_submit).setOnClickListener(v -> onSubmitClick(etSign, v));
        findViewById(R.id.iv_close).setOnClickListener(this::onCloseClick);
    }

    private void onCloseClick(View view) {
        dismiss();
    }

    private void onSubmitClick(EditText etSign, View v) {
        String sign = etSign.getText().toString();
        if (TextUtils.isEmpty(sign)) {
            ToastUtils.showShortToast("请输入新签名");
            return;
        }
        // Length counts Java chars, with inclusive bounds: 4 and 8 pass, 3 and 9 are refused. The
        // text is not trimmed, so spaces count.
        if (sign.length() < 4 || sign.length() > 8) {
            ToastUtils.showShortToast("商家签名限制于4-8 字之间");
            return;
        }
        // Without a listener the sign is dropped, but the dialog still closes.
        if (listener != null) {
            listener.onChanged(sign);
        }
        dismiss();
    }

    public void setSign(String sign) {
        this.sign = sign;
        // The view can be null if this runs before the layout exists. The value stays in sign for
        // setupViews() to apply.
        EditText etSign = (EditText) findViewById(R.id.et_sign);
        if (etSign != null)
            etSign.setText(sign);
    }

    public void setListener(SignChangeListener l) {
        listener = l;
    }

    public interface SignChangeListener {
        void onChanged(String sign);
    }
}
