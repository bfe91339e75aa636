/*
 * Connects the inflated layout_dynamic view tree to its generated base binding. The constructor
 * maps 22 views, passes the twenty-one that have ids to the superclass, and marks everything
 * dirty. The one variable, listener, can be stored through setListener or setVariable, and each
 * path sets a dirty bit and asks for a rebind. executeBindings then takes and clears the flags but
 * writes nothing to any view. Setters, invalidateAll, hasPendingBindings and executeBindings all
 * touch mDirtyFlags only while holding the lock on this object.
 */
package com.velrinix.onecar.message.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Binds layout_dynamic: it binds no values of its own.
 */
public class LayoutDynamicBindingImpl extends LayoutDynamicBinding {

    /**
     * Null because the layout includes no other layouts, so mapBindings has nothing of that kind
     * to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is the root and has no entry
        // here, so the slots run from 1 to 21.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.message.R.id.cl_content, 1);
        sViewsWithIds.put(com.velrinix.onecar.message.R.id.iv_approve, 2);
        sViewsWithIds.put(com.velrinix.onecar.message.R.id.iv_avatar, 3);
        sViewsWithIds.put(com.velrinix.onecar.message.R.id.iv_last_comment_avatar, 4);
        sViewsWithIds.put(com.velrinix.onecar.message.R.id.iv_like, 5);
        sViewsWithIds.put(com.velrinix.onecar.message.R.id.ll_comment, 6);
        sViewsWithIds.put(com.velrinix.onecar.message.R.id.ll_last_comment, 7);
        sViewsWithIds.put(com.velrinix.onecar.message.R.id.ll_like, 8);
        sViewsWithIds.put(com.velrinix.onecar.message.R.id.ll_share, 9);
        sViewsWithIds.put(com.velrinix.onecar.message.R.id.rv_media, 10);
        sViewsWithIds.put(com.velrinix.onecar.message.R.id.tv_address, 11);
        sViewsWithIds.put(com.velrinix.onecar.message.R.id.tv_comment_num, 12);
        sViewsWithIds.put(com.velrinix.onecar.message.R.id.tv_content, 13);
        sViewsWithIds.put(com.velrinix.onecar.message.R.id.tv_follow, 14);
        sViewsWithIds.put(com.velrinix.onecar.message.R.id.tv_last_comment_content, 15);
        sViewsWithIds.put(com.velrinix.onecar.message.R.id.tv_last_comment_name, 16);
        sViewsWithIds.put(com.velrinix.onecar.message.R.id.tv_like_num, 17);
        sViewsWithIds.put(com.velrinix.onecar.message.R.id.tv_nickname, 18);
        sViewsWithIds.put(com.velrinix.onecar.message.R.id.tv_time, 19);
        sViewsWithIds.put(com.velrinix.onecar.message.R.id.tv_title, 20);
        sViewsWithIds.put(com.velrinix.onecar.message.R.id.tv_user_tag, 21);
    }

    /**
     * The root LinearLayout, taken from slot 0 of the mapped array.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutDynamicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills an array of 22 entries. That size must be
        // the highest slot plus one (21 + 1), or the casts below would index past the end.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }

    private LayoutDynamicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields, and this binding registers none. The casts
        // must follow both the slot numbers in sViewsWithIds and the parameter order of the
        // superclass constructor.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that data binding reads to find bound views, now that the mapping is
        // done. setRootTag then stores this binding on the root so it can be looked up from the
        // view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets a dirty bit and requests a rebind, so the first executeBindings pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces the initial all-ones value with the one bit past the listener's 0x1. Any
            // nonzero value makes hasPendingBindings report true.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including the all-ones start value before invalidateAll
            // has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.listener is taken. For any other id the method returns false, so the caller
        // knows the variable does not belong to this layout.
        if (com.velrinix.onecar.message.BR.listener == variableId) {
            setListener((java.lang.Object) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListener(@Nullable java.lang.Object listener) {
        // The field is written before the dirty bit is set, so a pass started by the rebind reads
        // the new value.
        this.mListener = listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that its listener property changed.
        notifyPropertyChanged(com.velrinix.onecar.message.BR.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no change is ever reported here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // The flags are read and cleared under one lock. A setter that runs after this point
            // therefore sets a fresh bit and causes another pass, and its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Object listener = mListener;
    }

    /**
     * All ones at construction means everything counts as dirty until invalidateAll narrows the
     * value to 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
