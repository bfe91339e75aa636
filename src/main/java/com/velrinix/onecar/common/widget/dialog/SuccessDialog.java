/*
 * Centered dialog that shows a content text. The constructor inflates the layout, binds tvContent
 * with ButterKnife, sets the content view and centers the window, so setContent works right after
 * construction.
 */
package com.velrinix.onecar.common.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.R2;

/**
 * 成功弹框
 */
public class SuccessDialog extends Dialog {
    @BindView(R2.id.tv_content)
    TextView tvContent;

    public SuccessDialog(@NonNull Context context) {
        // Uses the BaseDialog style unless a theme is passed in.
        this(context, R.style.BaseDialog);
    }

    public SuccessDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        View view = LayoutInflater.from(getContext()).inflate(R.layout.dialog_success, null);
        ButterKnife.bind(this, view);
        setContentView(view);
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        view.setLayoutParams(layoutParams);

        Window dialogWindow = this.getWindow();
        // Places the dialog in the middle of the screen.
        dialogWindow.setGravity(Gravity.CENTER);
    }

    public void setContent(String content){
        tvContent.setText(content);
    }

}
