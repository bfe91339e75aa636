/*
 * A plain dialog that asks for a department name. Cancel just closes it. Confirm trims the input
 * and ignores it when empty; otherwise it passes the name to the listener from setClickListener,
 * clears the field and closes.
 */
package com.velrinix.onecar.permission.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.velrinix.onecar.permission.R;

/**
 * 新增部门：a title, the name input, cancel and confirm. Confirm hands a non-empty name to the
 * listener and closes.
 */
public class AddDeptDialog extends Dialog {

    private final TextView tvTitle;
    private final EditText etName;
    private OnAddDeptConfirmListener clickListener;

    public interface OnAddDeptConfirmListener {
        void onConfirmClick(String content);
    }

    public AddDeptDialog(@NonNull Context context) {
        super(context);
        setContentView(R.layout.dialog_add_dept);
        tvTitle = findViewById(R.id.tv_title);
        etName = findViewById(R.id.et_name);
        findViewById(R.id.tv_cancel).setOnClickListener(v -> dismiss());
        findViewById(R.id.tv_confirm).setOnClickListener(v -> {
            String name = etName.getText().toString().trim();
            // Whitespace-only input such as "  " trims to "" and returns here, leaving the dialog
            // open and the listener uncalled.
            if (TextUtils.isEmpty(name)) {
                return;
            }
            if (clickListener != null) {
                clickListener.onConfirmClick(name);
            }
            // Clearing before dismiss means reopening this instance starts empty. Cancel does not
            // clear, so text typed before a cancel is still there next time.
            etName.setText("");
            dismiss();
        });
    }

    public void setTitle(String title) {
        tvTitle.setText(title);
    }

    public void setClickListener(OnAddDeptConfirmListener clickListener) {
        this.clickListener = clickListener;
    }
}
