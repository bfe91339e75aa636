/*
 * Dialog with a title and one text field that reports the entered text to an optional listener.
 * Content is inflated in onCreate, while the view model exists from construction, so setTitle and
 * setInput may be called before show and their values appear once the layout binds to it. Confirm
 * needs non-empty text; cancel, back and a tap outside just close it.
 */
package com.velrinix.onecar.servicemanager.window;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.BindingIds;
import com.velrinix.onecar.servicemanager.R;
import com.velrinix.onecar.servicemanager.databinding.DialogInputTextBinding;

import listeners.ClickListener;

public class InputTextDialog extends Dialog implements ClickListener {
    
    private OnConfirmListener onInputListener;
    private DialogInputTextBinding binding;
    /**
     * Created with the dialog rather than in onCreate, so setters called before the first show
     * have somewhere to store their values.
     */
    private InputTextViewModel viewModel = new InputTextViewModel();
    
    public InputTextDialog(@NonNull Context context) {
        super(context);
    }
    
    protected void inflateContent() {
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.dialog_input_text, null, false);
        // The layout reads the view model, and this dialog as its click listener, through these
        // two binding ids.
        binding.setVariable(BindingIds.VARIABLE_85, viewModel);
        binding.setVariable(BindingIds.VARIABLE_42, this);
        setContentView(binding.getRoot());
    }
    
    protected void setupWindow() {
        setCancelable(true);
        setCanceledOnTouchOutside(true);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_cancel) {
            dismiss();
        } else if (v.getId() == R.id.tv_confirm) {
            // TextUtils.isEmpty treats null and "" alike, so an untouched field also gets the
            // toast and the dialog stays open.
            if (TextUtils.isEmpty(viewModel.input.get())) {
                ToastUtils.showShortToast("请输入内容");
                return;
            }
            // Without a listener the text is dropped, but the dialog still closes.
            if (onInputListener != null) {
                onInputListener.onConfirm(viewModel.input.get());
            }
            dismiss();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        inflateContent();
        setupWindow();
    }

    public OnConfirmListener getOnInputListener() {
        return onInputListener;
    }

    public void setInput(String input) {
        viewModel.input.set(input);
    }

    public void setOnInputListener(OnConfirmListener onInputListener) {
        this.onInputListener = onInputListener;
    }

    /**
     * A String argument resolves to this overload rather than the platform setTitle(CharSequence);
     * it writes the bound title field only.
     */
    public void setTitle(String title) {
        viewModel.title.set(title);
    }

    public interface OnConfirmListener {

        void onConfirm(String input);
    }
}
