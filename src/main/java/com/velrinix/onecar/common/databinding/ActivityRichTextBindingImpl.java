/*
 * Concrete binding for the rich-text layout. It maps ten views by id into the parent's fields,
 * keeps the root LinearLayout, and marks itself dirty. With no variables or observed fields, a
 * rebind only clears the dirty flag under synchronized(this).
 */
package com.velrinix.onecar.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.R;

/**
 * No variables: the views are found by id. Dirty bits: 0x1 invalidate all.
 */
public class ActivityRichTextBindingImpl extends ActivityRichTextBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each id is paired with its slot in the bindings array. These numbers must agree with the
        // indexes the private constructor reads, 1 to 10, with slot 0 for the root; that gives
        // mapBindings its count of 11.
        sViewsWithIds.put(R.id.a, 1);
        sViewsWithIds.put(R.id.b, 2);
        sViewsWithIds.put(R.id.c, 3);
        sViewsWithIds.put(R.id.d, 4);
        sViewsWithIds.put(R.id.e, 5);
        sViewsWithIds.put(R.id.g, 6);
        sViewsWithIds.put(R.id.h, 7);
        sViewsWithIds.put(R.id.i, 8);
        sViewsWithIds.put(R.id.j, 9);
        sViewsWithIds.put(R.id.k, 10);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * All ones until the constructor's invalidateAll sets 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityRichTextBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is one slot for the root plus the ten id entries above; a smaller count would leave
        // later slots unmapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private ActivityRichTextBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.velrinix.onecar.common.richtext.RichEditText) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        // The root is not an id entry; mapBindings always places it at slot 0.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding after its mapping tag was cleared, so a later bind() on
        // the same view finds it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables are declared, so every id returns false.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole pass; hasPendingBindings then turns false.
            mDirtyFlags = 0;
        }
    }
}
