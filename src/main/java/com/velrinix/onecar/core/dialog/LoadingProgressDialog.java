/*
 * Shows a centred loading indicator with a description line over an undimmed background. The back
 * key cancels it, but outside taps do not unless a caller changes that.
 */
package com.velrinix.onecar.core.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.velrinix.onecar.core.R;

public class LoadingProgressDialog extends Dialog {

    @BindView(R.id.tv_load_desc)
    TextView tvLoadDesc;

    public LoadingProgressDialog(@NonNull Context context) {
        this(context, R.style.BaseDialog);

    }

    private void setupView() {
        View view = LayoutInflater.from(getContext()).inflate(R.layout.dialog_loading, null);
        // Fills tvLoadDesc from the inflated view before that view becomes the content.
        ButterKnife.bind(this, view);
        setContentView(view);
        Window window = getWindow();
        window.setGravity(Gravity.CENTER);
        window.setDimAmount(0f);
        setCanceledOnTouchOutside(false);
        setCancelable(true);
    }

    public LoadingProgressDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        setupView();
    }

    /**
     * Sets both flags together, so one call allows or forbids both back-key and outside-touch
     * cancelling.
     */
    public void setCanceledOutside(boolean canceledOutside) {
        setCanceledOnTouchOutside(canceledOutside);
        setCancelable(canceledOutside);
    }

    public void show(String desc) {
        tvLoadDesc.setText(desc);
        show();
    }

    /**
     * Enables outside-touch cancelling before showing, and leaves the description text as it was.
     */
    public void showOutHide(){
        setCanceledOnTouchOutside(true);
        super.show();
    }

}
