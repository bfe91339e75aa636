/*
 * Binds a remark row, made of a title, an editable text box, a character counter and a divider, to
 * the LiveData fields of a BaseRemarkItemViewModel, and writes edits back. Setters and LiveData
 * change callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later takes
 * and clears those bits in one step, reads just the LiveData values the bits call for, and pushes
 * them into the views. The inverse listener runs the other way, copying typed text into
 * viewModel.content. The flag table at the end of the class maps each bit to its source.
 */
package com.velrinix.onecar.databinding.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.BR;
import com.velrinix.onecar.databinding.R;

public class ItemBaseRemarkBindingImpl extends ItemBaseRemarkBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /** Writes what is typed back into viewModel.content. */
    private final androidx.databinding.InverseBindingListener etContentAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etContent);
            com.velrinix.onecar.databinding.viewmodel.BaseRemarkItemViewModel viewModel = mViewModel;
            // With no view model bound, the typed text is dropped rather than stored.
            if (viewModel != null) {
                viewModel.content.setValue(text);
            }
        }
    };
    /**
     * Starts with every bit set, so the state reads as pending even before the constructor's
     * invalidateAll narrows it to the full-rebind bit.
     */
    private long mDirtyFlags = -1L;

    public ItemBaseRemarkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the number of views collected from the layout into the bindings array, root at
        // index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemBaseRemarkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observed local fields: the view model at id 0 and its six LiveData
        // fields at ids 1 to 6, matching the onFieldChange cases. The array indices fix which view
        // becomes divider, etContent, tvCount and tvTitle.
        super(bindingComponent, root, 7
            , (android.view.View) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags set on bound views in the layout leaves them free for other use once
        // binding has found them.
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        this.etContent.setTag(null);
        this.tvCount.setTag(null);
        this.divider.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass, so every view gets its value even if no variable is
        // ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the bits; 0x100 alone is enough because every mask in
                // executeBindings includes it.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the full-rebind bit, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for an unknown id so a caller can tell the variable does not belong to
        // this layout.
        if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.BaseRemarkItemViewModel) variable);
        }
        else if (BR.listener == variableId) {
            setListener((listeners.ItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseRemarkItemViewModel ViewModel) {
        // Registering the new model under local id 0 swaps the observer from the old model, so its
        // changes arrive as onFieldChange case 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        // The rebind is only requested here; views change when executeBindings runs, not inside
        // this setter.
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable listeners.ItemClickListener Listener) {
        // The listener is stored and flagged but not observed, so later changes inside it cause no
        // rebind.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids outside 0 to 6 return false, meaning no dirty bit was set and no rebind follows.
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
            case 5 :
                return onChange5(fieldId);
            case 6 :
                return onChange6(fieldId);
        }
        return false;
    }
    private boolean onChange0(int fieldId) {
        // viewModel
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Each onChange method works the same way: only a whole-object change (BR._all) sets its
     * field's bit and returns true; any other field id is ignored.
     */
    private boolean onChange1(int fieldId) {
        // title
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChange2(int fieldId) {
        // bold
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChange3(int fieldId) {
        // content
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChange4(int fieldId) {
        // hint
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChange5(int fieldId) {
        // count
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChange6(int fieldId) {
        // showDivider
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags under the lock means a change that arrives during this
        // pass sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.databinding.viewmodel.BaseRemarkItemViewModel viewModel = mViewModel;
        listeners.ItemClickListener listener = mListener;
        androidx.lifecycle.MutableLiveData<java.lang.String> titleHolder = null;
        java.lang.String title = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> boldHolder = null;
        java.lang.Boolean bold = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> contentHolder = null;
        java.lang.String content = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> hintHolder = null;
        java.lang.String hint = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> countHolder = null;
        java.lang.Integer count = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> showDividerHolder = null;
        java.lang.Boolean showDivider = null;
        // 0x105 is full rebind, title and viewModel; for example, after setViewModel only bit 0x1
        // is set and 0x1 & 0x105 is non-zero, so title is read again from the new model.
        if ((dirtyFlags & 0x105L) != 0) {
            if (viewModel != null) {
                // read viewModel.title
                titleHolder = viewModel.title;
            }
            // Re-registering on every read moves the observer to whichever LiveData the current
            // model holds; a null holder drops the earlier one for id 1.
            updateLiveDataRegistration(1, titleHolder);
            if (titleHolder != null) {
                title = titleHolder.getValue();
            }
        }
        if ((dirtyFlags & 0x109L) != 0) {
            if (viewModel != null) {
                // read viewModel.bold
                boldHolder = viewModel.bold;
            }
            updateLiveDataRegistration(2, boldHolder);
            if (boldHolder != null) {
                bold = boldHolder.getValue();
            }
        }
        // The mask 0x151 also holds the count bit 0x40, because the counter text needs content as
        // well as count, so content is read again when count alone changes.
        if ((dirtyFlags & 0x151L) != 0) {
            if (viewModel != null) {
                // read viewModel.content
                contentHolder = viewModel.content;
            }
            updateLiveDataRegistration(3, contentHolder);
            if (contentHolder != null) {
                content = contentHolder.getValue();
            }
        }
        if ((dirtyFlags & 0x121L) != 0) {
            if (viewModel != null) {
                // read viewModel.hint
                hintHolder = viewModel.hint;
            }
            updateLiveDataRegistration(4, hintHolder);
            if (hintHolder != null) {
                hint = hintHolder.getValue();
            }
        }
        // Likewise count is read again when content alone changes (bit 0x10), so the counter
        // always has both values.
        if ((dirtyFlags & 0x151L) != 0) {
            if (viewModel != null) {
                // read viewModel.count
                countHolder = viewModel.count;
            }
            updateLiveDataRegistration(5, countHolder);
            if (countHolder != null) {
                count = countHolder.getValue();
            }
        }
        if ((dirtyFlags & 0x181L) != 0) {
            if (viewModel != null) {
                // read viewModel.showDivider
                showDividerHolder = viewModel.showDivider;
            }
            updateLiveDataRegistration(6, showDividerHolder);
            if (showDividerHolder != null) {
                showDivider = showDividerHolder.getValue();
            }
        }
        if ((dirtyFlags & 0x105L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, title);
        }
        if ((dirtyFlags & 0x109L) != 0) {
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setTextStyle(this.tvTitle, androidx.databinding.ViewDataBinding.safeUnbox(bold));
        }
        // The text box is only written on a content, viewModel or full-rebind change (0x111), not
        // on a count change.
        if ((dirtyFlags & 0x111L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etContent, content);
        }
        if ((dirtyFlags & 0x151L) != 0) {
            // The counter shows typed length over the limit; with content "abc" and count 200 it
            // reads "3/200". A null content counts as 0 and a null count unboxes to 0.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCount, (content == null ? 0 : content.length()) + "/" + androidx.databinding.ViewDataBinding.safeUnbox(count));
        }
        if ((dirtyFlags & 0x121L) != 0) {
            this.etContent.setHint(hint);
        }
        if ((dirtyFlags & 0x141L) != 0) {
            // The limit uses safeUnbox as well, so a null count passes 0 to the adapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.etContent, androidx.databinding.ViewDataBinding.safeUnbox(count));
        }
        if ((dirtyFlags & 0x181L) != 0) {
            // A null showDivider unboxes to false, which hides the divider with GONE.
            this.divider.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(showDivider) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x100L) != 0) {
            // The two-way text watcher is attached only on a full rebind, so it is set once rather
            // than on each content change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etContent, null, null, null, etContentAttrChanged);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): listener
        flag 2 (0x4L): title
        flag 3 (0x8L): bold
        flag 4 (0x10L): content
        flag 5 (0x20L): hint
        flag 6 (0x40L): count
        flag 7 (0x80L): showDivider
        flag 8 (0x100L): full rebind
    flag mapping end*/
}
