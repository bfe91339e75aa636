/*
 * A Dialog whose binding is inflated in the constructor, before any window exists, so callers can
 * set the title and text through getBinding before show. onCreate then makes that binding the
 * content, and the one button dismisses the dialog and then calls the stored listener.
 */
package com.velrinix.onecar.goodsmanager.ui.view;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.velrinix.onecar.base.ui.OnConfirmListener;
import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.databinding.DialogTitleContentBtnBinding;

/**
 * A centred message: a title, a text and one button; the button closes the dialog and tells the
 * confirm listener.
 */
public class TitleContentBtnDialog extends Dialog {

    private final DialogTitleContentBtnBinding binding;
    private OnConfirmListener<Object> onConfirmListener;

    public TitleContentBtnDialog(@NonNull Context context) {
        super(context);
        // Inflated with no parent; setContentView in onCreate attaches its root.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_title_content_btn, null, false);
        binding.c.setOnClickListener(v -> {
            dismiss();
            // With no listener set, the button only closes the dialog.
            if (onConfirmListener != null) {
                onConfirmListener.onLoadData(null);
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(binding.getRoot());
        if (getWindow() != null) {
            // The transparent window background lets the layout's own shape show at the edges.
            getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            // 80% of the screen width, truncated to int: a 1080 px wide screen gives 864 px.
            getWindow().setLayout((int) (getContext().getResources().getDisplayMetrics().widthPixels * 0.8f),
                    ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    public DialogTitleContentBtnBinding getBinding() {
        return binding;
    }

    /**
     * Takes a listener of any type argument and casts it unchecked; onLoadData is only called with
     * null.
     */
    @SuppressWarnings("unchecked")
    public void setOnConfirmListener(OnConfirmListener<?> onConfirmListener) {
        this.onConfirmListener = (OnConfirmListener<Object>) onConfirmListener;
    }
}
