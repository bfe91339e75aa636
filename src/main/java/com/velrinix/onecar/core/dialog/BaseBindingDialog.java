/*
 * Base for dialogs whose content comes from a data-binding class: the constructor applies the
 * theme, inflates the binding named by the subclass's type argument, sizes and places the window,
 * then calls the three init hooks in order. Bottom style spans the full display width at the
 * bottom with a slide animation. The default is a centred window at eight tenths of the screen
 * width.
 */
package com.velrinix.onecar.core.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.R;
import com.velrinix.onecar.core.utils.ScreenUtils;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;

public abstract class BaseBindingDialog<T extends ViewDataBinding> extends Dialog {

    protected T binding;
    private boolean isBottomStyle;

    public BaseBindingDialog(@NonNull Context context) {
        this(context, false);
    }

    public BaseBindingDialog(@NonNull Context context, boolean isBottomStyle) {
        super(context, R.style.BaseDialog);
        this.isBottomStyle = isBottomStyle;
        setupDialog();
    }

    /**
     * Runs from the constructor, so the init hooks execute before any subclass field initializers
     * or subclass constructor body. The cast below needs the concrete class to extend this one
     * directly with a concrete binding type; otherwise it throws outside the try.
     */
    private void setupDialog() {
        // The binding class is the generic argument of the concrete subclass; its static inflate() is called reflectively.
        Class<T> clazz = (Class<T>) ((ParameterizedType) getClass()
                .getGenericSuperclass()).getActualTypeArguments()[0];
        try {
            // A failed lookup or call is only printed, which leaves binding null.
            Method inflate = clazz.getDeclaredMethod("inflate", LayoutInflater.class);
            binding = (T) inflate.invoke(null, getLayoutInflater());
            setContentView(binding.getRoot());
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (isBottomStyle) {
            ViewGroup.LayoutParams params = binding.getRoot().getLayoutParams();
            params.width = getContext().getResources().getDisplayMetrics().widthPixels;
            binding.getRoot().setLayoutParams(params);

            Window window = getWindow();
            window.setGravity(Gravity.BOTTOM);
            window.setWindowAnimations(R.style.BottomDialog_Animation);
        } else {
            // Integer division floors before scaling: a 1085-pixel screen gives 1085 / 10 = 108,
            // times 8 = 864 pixels wide, and the height wraps the content.
            getWindow().setLayout(ScreenUtils.getScreenWidth() / 10 * 8, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        initView();
        initData();
        initListener();
    }

    public abstract void initView();
    public abstract void initData();
    public abstract void initListener();
}
