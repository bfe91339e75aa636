/*
 * Shows a TitleItemViewModel in item_title_right_text's five bound views and copies typed text
 * back into it. The view model is observed in slot 0 and its seven LiveData fields in slots 1 to
 * 7, so a change to any of them sets the dirty bit and one executeBindings pass refreshes every
 * view. Typing in the EditText runs the inverse listener set up in the constructor, which stores
 * the text in rightText; the pass that may follow writes the same text back. Setters,
 * onFieldChange and executeBindings share mDirtyFlags under the object's lock.
 */
package com.velrinix.onecar.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.mine.BR;

/**
 * Binds item_title_right_text to a TitleItemViewModel: the star when required, the title, the right text (two-way
 * where the row may be typed in, with its hint and length limit) and the arrow. A tap on the row goes to the
 * listener's onItemClick with the row's view model.
 */
public class ItemTitleRightTextBindingImpl extends ItemTitleRightTextBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.TextView mboundView1;
    private final android.widget.TextView mboundView2;
    private final android.widget.EditText mboundView3;
    private final android.widget.TextView mboundView4;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemTitleRightTextBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the number of tagged views, indexes 0 to 4, which is not the same count as the
        // observable slots below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemTitleRightTextBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 slots: 0 for the view model, 1 to 7 for its LiveData fields registered in
        // executeBindings.
        super(bindingComponent, root, 8);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // The final argument is the inverse listener, run on each text change; it reads mViewModel
        // at that moment, so while no TitleItemViewModel is bound, typed text is not stored
        // anywhere.
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, () -> {
            if (mViewModel instanceof com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel) {
                ((com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel) mViewModel).rightText.setValue(
                        androidx.databinding.adapters.TextViewBindingAdapter.getTextString(this.mboundView3));
            }
        });
        setRootTag(root);
        // Schedules the first pass; all flags start set so it runs in full.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0xffffffffffffffffL;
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
        // Unknown ids return false and change nothing.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.BaseViewModel) variable);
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
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseViewModel ViewModel) {
        // Drops the old view model's slot-0 observation; the LiveData slots 1 to 7 move at the
        // next pass.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable listeners.ItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    /**
     * Any change of an observed field (the view model or one of its values) binds everything again.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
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
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.databinding.viewmodel.BaseViewModel viewModel = mViewModel;
        listeners.ItemClickListener listener = mListener;
        if (dirtyFlags == 0) {
            return;
        }
        // a tap on the row goes to the list's listener with the row's view model
        this.mboundView0.setOnClickListener(listener == null ? null : v -> listener.onItemClick(v, viewModel));
        // Only a TitleItemViewModel feeds the other four views; for null or any other model the
        // pass stops here with just the click handler set.
        if (!(viewModel instanceof com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel)) {
            return;
        }
        com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel item = (com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel) viewModel;
        // Each LiveData keeps a fixed slot, and registering replaces whatever that slot watched,
        // so a row reused for another model stops following the old one. Slot numbers must stay
        // below the 8 given to the base constructor.
        updateLiveDataRegistration(1, item.isNecessary);
        updateLiveDataRegistration(2, item.title);
        updateLiveDataRegistration(3, item.rightText);
        updateLiveDataRegistration(4, item.hint);
        updateLiveDataRegistration(5, item.rightIsEdit);
        updateLiveDataRegistration(6, item.rightNum);
        updateLiveDataRegistration(7, item.showArrow);
        // Boolean.TRUE.equals counts a null isNecessary as false, so the view is GONE and takes no
        // space.
        this.mboundView1.setVisibility(Boolean.TRUE.equals(item.isNecessary.getValue()) ? View.VISIBLE : View.GONE);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, item.title.getValue());
        // When the pass follows typing, rightText equals the shown text and
        // TextViewBindingAdapter.setText leaves the field alone, so the cursor is not moved.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, item.rightText.getValue());
        this.mboundView3.setHint(item.hint.getValue());
        // a row that can't be typed in passes its taps to the row
        boolean edit = Boolean.TRUE.equals(item.rightIsEdit.getValue());
        // True lets the field take focus and taps, so taps on it no longer reach the row's
        // onItemClick; a null rightIsEdit counts as false.
        this.mboundView3.setFocusable(edit);
        this.mboundView3.setFocusableInTouchMode(edit);
        this.mboundView3.setClickable(edit);
        this.mboundView3.setLongClickable(edit);
        // The single LengthFilter replaces any earlier filters; a null rightNum caps input at 255
        // characters, rightNum 11 caps it at 11, and 0 blocks all typing.
        this.mboundView3.setFilters(new android.text.InputFilter[] {new android.text.InputFilter.LengthFilter(item.rightNum.getValue() == null ? 255 : item.rightNum.getValue())});
        // A null showArrow hides the arrow, the same as for isNecessary.
        this.mboundView4.setVisibility(Boolean.TRUE.equals(item.showArrow.getValue()) ? View.VISIBLE : View.GONE);
    }
}
