/*
 * Builds a centred confirmation dialog from one fixed layout, with a title, an optional message,
 * and cancel and confirm buttons, sized to eight tenths of the screen width. The constructor
 * inflates and looks up every view first, so all setters work at any time after construction.
 * Cancel dismisses the dialog. Confirm only hands the stored extra data to the registered listener
 * and leaves dismissal to the caller.
 */
package com.velrinix.onecar.core.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.velrinix.onecar.core.R;
import com.velrinix.onecar.core.utils.ScreenUtils;

public class CoreConfirmDialog extends Dialog {

    /**
     * Receives the object last passed to setExtraData, or null if none was set.
     */
    public interface OnConfirmClickListener {
        public void onConfirmClickListener(Object extraData);

    }

    private Context context;
    /**
     * Holds the title text view, despite its name.
     */
    TextView depositView;
    TextView cancelView;
    TextView confirmView;
    TextView contentView;
    View dividerView;
    private Object extraData;
    private OnConfirmClickListener listener;

    public CoreConfirmDialog(@NonNull Context context) {
        this(context, R.style.BaseDialog);
    }

    /**
     * The root is inflated with a null parent, so its layout params are read only after
     * setContentView has attached it. The outside-touch flag is set twice and the later true wins,
     * so tapping outside closes the dialog.
     */
    private void initViews() {
        setCanceledOnTouchOutside(false);
        View contentView = LayoutInflater.from(getContext()).inflate(R.layout.dialog_core_confirm, null);
        depositView = (TextView) contentView.findViewById(R.id.tv_dialog_title);
        cancelView = (TextView) contentView.findViewById(R.id.tv_cancel);
        confirmView = (TextView) contentView.findViewById(R.id.tv_confirm);
        this.contentView = (TextView) contentView.findViewById(R.id.tv_dialog_content);
        dividerView = contentView.findViewById(R.id.v_opt_btn_divider);

        cancelView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        // Confirm does not dismiss; the listener must close the dialog if needed.
        confirmView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onConfirmClickListener(extraData);
                }
            }
        });
        setContentView(contentView);
        ViewGroup.LayoutParams layoutParams = contentView.getLayoutParams();
        // Truncated to int: a 1080-pixel screen gives 864.
        layoutParams.width = (int) (ScreenUtils.getScreenWidth() * 0.8);
        contentView.setLayoutParams(layoutParams);
        Window window = getWindow();
        window.setGravity(Gravity.CENTER);
        setCanceledOnTouchOutside(true);
    }

    /**
     * Also hides the divider between the buttons, unlike setCancelVisible, which leaves it
     * showing.
     */
    public void hideCancelBtn(){
        cancelView.setVisibility(View.GONE);
        dividerView.setVisibility(View.GONE);
    }

    public void setCancelVisible(boolean visible){
        if (visible){
            cancelView.setVisibility(View.VISIBLE);
        }else {
            cancelView.setVisibility(View.GONE);
        }
    }


    public void setContent(String content) {
        this.contentView.setText(content);
        this.contentView.setVisibility(View.VISIBLE);
    }

    /**
     * The string is parsed as HTML, so tags become styled spans instead of literal text.
     */
    public void setContentHtml(String content) {
        this.contentView.setText(Html.fromHtml(content));
        this.contentView.setVisibility(View.VISIBLE);
    }

    public void setTitle(String title) {
        this.depositView.setText(title);
    }

    public CoreConfirmDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        this.context = context;
        initViews();
    }

    /**
     * Overrides Dialog's own title so it writes into the layout's title view instead of the window
     * title.
     */
    @Override
    public void setTitle(CharSequence title) {
        this.depositView.setText(title);
    }

    public void setContent(CharSequence content) {
        this.contentView.setText(content);
        this.contentView.setVisibility(View.VISIBLE);
    }

    public void setCancelText(String text){
        this.cancelView.setText(text);
    }

    public void setConfirmText(String text){
        this.confirmView.setText(text);
    }

    public void setExtraData(Object data) {
        extraData = data;
    }

    public void setOnDialogListener(OnConfirmClickListener listener) {
        this.listener = listener;
    }

    /**
     * In the relative variant, left and right act as start and end, so they swap in right-to-left
     * layouts.
     */
    public void setTitleDrable(Drawable left, Drawable top, Drawable right, Drawable bottom){
        depositView.setCompoundDrawablesRelativeWithIntrinsicBounds(left,top,right,bottom);
    }

    /**
     * TextView.setTextSize(float) takes scaled pixels, so the value follows the user's font scale.
     */
    public void setTitleFontSize(int size){
        depositView.setTextSize(size);
    }
}
