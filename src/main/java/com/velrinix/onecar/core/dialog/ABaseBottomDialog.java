package com.velrinix.onecar.core.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;

import com.velrinix.onecar.core.R;

import butterknife.ButterKnife;

/**
 * Base for dialogs that slide up from the bottom and span the screen's width. The constructor
 * sets the content from getLayoutId, binds the ButterKnife fields and then runs the hooks in this
 * order: injectDependencies, setupViews, initView, initListener, initListeners, initData. The hooks run
 * before the subclass's own field initializers, so the views are ready when its constructor body
 * runs.
 */
public abstract class ABaseBottomDialog extends Dialog {

    public ABaseBottomDialog(@NonNull Context context) {
        this(context, R.style.BaseDialog);
    }

    public ABaseBottomDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        setupDialog();
    }

    private void setupDialog() {
        setContentView(getLayoutId());
        Window window = getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            window.setWindowAnimations(R.style.BottomDialog_Animation);
        }
        ButterKnife.bind(this);
        injectDependencies();
        setupViews();
        initView();
        initListener();
        initListeners();
        initData();
    }

    public abstract int getLayoutId();

    /**
     * Dependency injection, before the views are set up.
     */
    protected void injectDependencies() {
    }

    /**
     * Sets up the views; some subclasses use this name, others initView.
     */
    protected void setupViews() {
    }

    protected void initView() {
    }

    protected void initListener() {
    }

    protected void initListeners() {
    }

    protected void initData() {
    }
}
