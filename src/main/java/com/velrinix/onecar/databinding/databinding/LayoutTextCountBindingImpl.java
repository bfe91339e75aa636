/*
 * Keeps a text box's text, hint, length limit and height, and a "typed/max" count, in step with a
 * TextCountViewModel's LiveData fields, and sends typed text back to the model. Each setter or
 * watched change sets a bit in mDirtyFlags and asks for a rebind. executeBindings then takes and
 * clears those bits under the lock, reads only the fields whose bits are set, re-registers their
 * observers and updates only the views that depend on them. Local field ids 0 to 4 stand for the
 * model and its four LiveData fields, and onFieldChange turns a change on one of them into its
 * flag.
 */
package com.velrinix.onecar.databinding.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.BR;
import com.velrinix.onecar.databinding.R;

public class LayoutTextCountBindingImpl extends LayoutTextCountBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /** Writes what is typed back into viewModel.text. */
    private final androidx.databinding.InverseBindingListener etContentAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Does nothing while no model is set, so text typed then stays only in the view.
        @Override
        public void onChange() {
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etContent);
            com.velrinix.onecar.databinding.viewmodel.TextCountViewModel viewModel = mTextCountViewModel;
            if (viewModel != null) {
                viewModel.text.setValue(text);
            }
        }
    };
    /**
     * Starts with every bit set, but invalidateAll in the constructor narrows it to 0x20 before
     * any rebind runs.
     */
    private long mDirtyFlags = -1L;

    public LayoutTextCountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root layout and fills a three-slot array in this order: the root
        // LinearLayout, the EditText and the TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutTextCountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five observable slots: the model itself plus its text, hint, maxLength and layoutHeight
        // fields.
        super(bindingComponent, root, 5
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[2]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.etContent.setTag(null);
        this.tvCount.setTag(null);
        // Links the root view to this binding, so a later bind on that root finds this instance.
        setRootTag(root);
        // Schedules the first full bind, which is also the only pass that attaches the text
        // watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-rebind bit alone is enough, because every mask tested in
                // executeBindings includes 0x20.
                mDirtyFlags = 0x20L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.textCountViewModel == variableId) {
            setTextCountViewModel((com.velrinix.onecar.databinding.viewmodel.TextCountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTextCountViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.TextCountViewModel TextCountViewModel) {
        // Moves the watch on local slot 0 from the previous model to this one. The model's
        // LiveData fields are re-registered during the next rebind, not here.
        updateRegistration(0, TextCountViewModel);
        this.mTextCountViewModel = TextCountViewModel;
        synchronized(this) {
            // Bit 0x1 is in every value mask, so a new model makes the next rebind re-read and
            // reapply the text, hint, limit, count and height. With a null model the rebind shows
            // empty text, no hint and "0/0".
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.textCountViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChange0(fieldId);
            case 1 :
                return onChange1(fieldId);
            case 2 :
                return onChange2(fieldId);
            case 3 :
                return onChange3(fieldId);
            case 4 :
                return onChange4(fieldId);
        }
        return false;
    }
    /**
     * Only BR._all marks a flag. Any other field id returns false and is ignored.
     */
    private boolean onChange0(int fieldId) {
        // textCountViewModel
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChange1(int fieldId) {
        // text
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChange2(int fieldId) {
        // hint
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChange3(int fieldId) {
        // maxLength
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChange4(int fieldId) {
        // layoutHeight
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags in one lock means a change arriving during this pass
            // sets new bits for a further rebind instead of being lost.
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.databinding.viewmodel.TextCountViewModel textCountViewModel = mTextCountViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> textHolder = null;
        java.lang.String text = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> hintHolder = null;
        java.lang.String hint = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> maxLengthHolder = null;
        java.lang.Integer maxLength = null;
        androidx.lifecycle.MutableLiveData<java.lang.Float> layoutHeightHolder = null;
        java.lang.Float layoutHeight = null;
        // text and maxLength are read whenever the count (0x2b) is rebound, which uses both
        if ((dirtyFlags & 0x2bL) != 0) {
            if (textCountViewModel != null) {
                // read textCountViewModel.text
                textHolder = textCountViewModel.text;
            }
            // Registering even when textHolder is null drops the observer on the old model's
            // field. Once a field is registered, its setValue calls set flag 0x2, though LiveData
            // is observed only while a lifecycle owner is set on the binding.
            updateLiveDataRegistration(1, textHolder);
            if (textHolder != null) {
                text = textHolder.getValue();
            }
        }
        if ((dirtyFlags & 0x25L) != 0) {
            if (textCountViewModel != null) {
                // read textCountViewModel.hint
                hintHolder = textCountViewModel.hint;
            }
            updateLiveDataRegistration(2, hintHolder);
            if (hintHolder != null) {
                hint = hintHolder.getValue();
            }
        }
        if ((dirtyFlags & 0x2bL) != 0) {
            if (textCountViewModel != null) {
                // read textCountViewModel.maxLength
                maxLengthHolder = textCountViewModel.maxLength;
            }
            updateLiveDataRegistration(3, maxLengthHolder);
            if (maxLengthHolder != null) {
                maxLength = maxLengthHolder.getValue();
            }
        }
        if ((dirtyFlags & 0x31L) != 0) {
            if (textCountViewModel != null) {
                // read textCountViewModel.layoutHeight
                layoutHeightHolder = textCountViewModel.layoutHeight;
            }
            updateLiveDataRegistration(4, layoutHeightHolder);
            if (layoutHeightHolder != null) {
                layoutHeight = layoutHeightHolder.getValue();
            }
        }
        if ((dirtyFlags & 0x23L) != 0) {
            // Mask 0x23 leaves out the maxLength bit, so a new limit does not rewrite the box text
            // even though text was read for the count.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etContent, text);
        }
        if ((dirtyFlags & 0x25L) != 0) {
            this.etContent.setHint(hint);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            // A null maxLength unboxes to 0.
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.etContent, androidx.databinding.ViewDataBinding.safeUnbox(maxLength));
        }
        if ((dirtyFlags & 0x2bL) != 0) {
            // For example, text "hello" with maxLength 20 gives "5/20". Null text counts as 0, and
            // a null limit shows as 0.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCount, (text == null ? 0 : text.length()) + "/" + androidx.databinding.ViewDataBinding.safeUnbox(maxLength));
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // A height of zero or less, including null, leaves the layout's own height in place.
            if (androidx.databinding.ViewDataBinding.safeUnbox(layoutHeight) > 0) {
                // layoutHeight is taken in dp. For example, 48 on a screen of density 2.0 becomes
                // 96 pixels, and the int cast drops any fraction.
                this.etContent.getLayoutParams().height = (int) (androidx.databinding.ViewDataBinding.safeUnbox(layoutHeight) * this.etContent.getResources().getDisplayMetrics().density);
                this.etContent.requestLayout();
            }
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Attached only on a full rebind. Swapping the model needs no new watcher, because
            // etContentAttrChanged reads mTextCountViewModel each time it fires.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etContent, null, null, null, etContentAttrChanged);
        }
    }
    /* flag mapping
        flag 0 (0x1L): textCountViewModel
        flag 1 (0x2L): text
        flag 2 (0x4L): hint
        flag 3 (0x8L): maxLength
        flag 4 (0x10L): layoutHeight
        flag 5 (0x20L): full rebind
    flag mapping end*/
}
