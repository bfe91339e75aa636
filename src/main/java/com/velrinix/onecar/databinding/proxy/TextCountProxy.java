/*
 * Binds one TextCountViewModel into a layout's binding and gives setters that write its LiveData
 * fields, so the layout follows them. Listeners get the typed text by observing that model with
 * the given lifecycle owner.
 */
package com.velrinix.onecar.databinding.proxy;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.velrinix.onecar.databinding.BR;
import com.velrinix.onecar.databinding.viewmodel.TextCountViewModel;

/**
 * Runs a counted text box (layout_text_count) in a binding: hands it a TextCountViewModel
 * (variable textCountViewModel) and tells the listener each text typed.
 */
public class TextCountProxy {

    public interface OnChangedListener {
        void onChanged(String text);
    }

    private final TextCountViewModel viewModel = new TextCountViewModel();
    private final LifecycleOwner owner;

    public TextCountProxy(LifecycleOwner owner, ViewDataBinding binding) {
        this.owner = owner;
        binding.setVariable(BR.textCountViewModel, viewModel);
    }

    public TextCountViewModel getViewModel() {
        return viewModel;
    }

    public void setMaxLength(int maxLength) {
        viewModel.maxLength.setValue(maxLength);
    }

    public void setLayoutHeight(float dp) {
        viewModel.layoutHeight.setValue(dp);
    }

    public void setOnChangedListener(OnChangedListener listener) {
        // Each call adds a new observer tied to owner, so earlier listeners keep firing until the
        // owner is destroyed.
        viewModel.text.observe(owner, listener::onChanged);
    }
}
