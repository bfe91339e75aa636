/*
 * Holds typed references to ten views of the rich-text layout, in public final fields a to e and g
 * to k that are set once from a subclass constructor. The static inflate and bind overloads end in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_rich_text. The non-deprecated
 * overloads supply DataBindingUtil.getDefaultComponent(). There are no layout variables, so
 * callers drive these views directly.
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
 * Binding for R.layout.activity_rich_text: the rich-text editor, its insert-image key, the tool bar with the title keys, the count and the confirm button (the ids are the one-letter names the screen reads).
 */
public abstract class ActivityRichTextBinding extends ViewDataBinding {

    /**
     * Typed as the project's RichEditText, so callers reach that class's methods without a cast.
     */
    @NonNull
    public final com.velrinix.onecar.common.richtext.RichEditText a;

    @NonNull
    public final android.widget.ImageView b;

    @NonNull
    public final android.widget.LinearLayout c;

    @NonNull
    public final android.widget.LinearLayout d;

    @NonNull
    public final android.widget.LinearLayout e;

    @NonNull
    public final android.widget.TextView g;

    @NonNull
    public final android.widget.TextView h;

    @NonNull
    public final android.widget.TextView i;

    @NonNull
    public final android.widget.TextView j;

    @NonNull
    public final android.widget.TextView k;

    /**
     * Parameter order must match the subclass call, which passes bindings slots 1 to 10 in this
     * order. Swapping two parameters of the same type, such as the three LinearLayouts or the five
     * TextViews, would still compile but wire the wrong views.
     */
    protected ActivityRichTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
            com.velrinix.onecar.common.richtext.RichEditText a,
            android.widget.ImageView b,
            android.widget.LinearLayout c,
            android.widget.LinearLayout d,
            android.widget.LinearLayout e,
            android.widget.TextView g,
            android.widget.TextView h,
            android.widget.TextView i,
            android.widget.TextView j,
            android.widget.TextView k) {
        super(_bindingComponent, _root, _localFieldCount);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
    }

    @NonNull
    public static ActivityRichTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityRichTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityRichTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates detached, with a null parent and attachToRoot false; the caller attaches the
        // root.
        return (ActivityRichTextBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_rich_text, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ActivityRichTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // With a non-null root, the XML layout params are resolved against it, and attachToRoot
        // decides whether the view is added there.
        return (ActivityRichTextBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_rich_text, root, attachToRoot, bindingComponent);
    }

    public static ActivityRichTextBinding bind(@NonNull View view) {
        // Binds an existing tree instead of inflating.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityRichTextBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view came from activity_rich_text.
        return (ActivityRichTextBinding) bind(bindingComponent, view, R.layout.activity_rich_text);
    }
}
