/*
 * Declares the single LetterBar view of the layout_letter_bar layout. The static inflate and bind
 * methods create the binding through ViewDataBinding. No variables are declared, so callers reach
 * the LetterBar through the public field and configure it themselves.
 */
package com.velrinix.onecar.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.R;

/**
 * Binding for R.layout.layout_letter_bar: the letter index that sits beside a grouped list.
 */
public abstract class LayoutLetterBarBinding extends ViewDataBinding {

    /**
     * Assigned once in the constructor from the view the implementation found by the letter_bar
     * id.
     */
    @NonNull
    public final com.velrinix.onecar.common.widget.letter.LetterBar letterBar;

    /**
     * localFieldCount is passed straight to ViewDataBinding, which sizes its observed-field slots
     * from it.
     */
    protected LayoutLetterBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
            com.velrinix.onecar.common.widget.letter.LetterBar letterBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.letterBar = letterBar;
    }

    @NonNull
    public static LayoutLetterBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, which is null unless one was set through DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutLetterBarBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so the caller adds the root to a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutLetterBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The layout id passed here decides which binding class is created, which is what makes
        // the cast hold.
        return (LayoutLetterBarBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_letter_bar, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static LayoutLetterBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return (LayoutLetterBarBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_letter_bar, root, attachToRoot, bindingComponent);
    }

    /**
     * Expects the root view of an inflated layout_letter_bar layout.
     */
    public static LayoutLetterBarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutLetterBarBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (LayoutLetterBarBinding) bind(bindingComponent, view, R.layout.layout_letter_bar);
    }
}
