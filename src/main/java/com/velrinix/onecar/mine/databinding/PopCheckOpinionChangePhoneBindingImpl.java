/*
 * Keeps four text views and two clickable views of a popup in step with a view model and a click
 * listener. Setting either variable, or a change reported by an observed object, sets the dirty
 * mask and asks for a rebind. executeBindings then reads the view model's four LiveData values
 * again, writes each one with its prefix, and attaches one shared click handler. Callers and the
 * rebind pass share the dirty mask, so every read or write of it holds the binding's monitor. The
 * view model is typed as the base class, and only a CheckOpinionPopViewModel yields any text.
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
 * Binds pop_check_opinion_change_phone: the applicant's name, the old number, the new one and the cost
 * (CheckOpinionPopViewModel's name, oldPhone, newPhone, costMoney in fen, shown in yuan); taps on the confirm button
 * and the close icon go to the listener.
 */
public class PopCheckOpinionChangePhoneBindingImpl extends PopCheckOpinionChangePhoneBinding {

    /**
     * Null because the layout includes no other binding layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the two clickable views have ids; slot 0 is the root, and slots 3 to 6 are the text
        // views that mapBindings finds by their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.btn_bottom, 1);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.iv_close, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.view.View btnBottom;
    @NonNull
    private final android.view.View ivClose;
    /**
     * Index i here matches labels[i] and values[i] in executeBindings, so the three arrays must
     * keep the same order.
     */
    @NonNull
    private final android.widget.TextView[] mboundTexts;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public PopCheckOpinionChangePhoneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the bindings array, slots 0 through 6, as the private constructor reads
        // them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private PopCheckOpinionChangePhoneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 observed slots: slot 0 for the view model and slots 1 to 4 for its four LiveData
        // values.
        super(bindingComponent, root, 5);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.btnBottom = (android.view.View) bindings[1];
        this.ivClose = (android.view.View) bindings[2];
        this.mboundTexts = new android.widget.TextView[] {(android.widget.TextView) bindings[3],
                (android.widget.TextView) bindings[4], (android.widget.TextView) bindings[5], (android.widget.TextView) bindings[6]};
        for (android.widget.TextView text : mboundTexts) {
            // Clearing the tag drops the marker that mapBindings used to find the view.
            text.setTag(null);
        }
        setRootTag(root);
        // The all-ones mask makes the first executeBindings pass write every view.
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
            // Any set bit counts as pending, since every change sets the same bit 0x1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            // A variable of another type throws ClassCastException at this cast.
            setViewModel((com.velrinix.onecar.databinding.viewmodel.BaseViewModel) variable);
        }
        else if (BR.listener == variableId) {
            setListener((listeners.ClickListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseViewModel ViewModel) {
        // Puts the view model in observed slot 0 so its changes reach onFieldChange; a null
        // argument drops the old registration.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable listeners.ClickListener Listener) {
        // The listener is stored but not observed; a new one takes effect at the next rebind.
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
        // Only BR._all marks the binding dirty; a change to a single named property returns false
        // and leaves the flags as they are.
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
            // Taking and clearing the mask under the lock lets a change that arrives during this
            // pass set the bit again and cause one more pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.databinding.viewmodel.BaseViewModel viewModel = mViewModel;
        listeners.ClickListener listener = mListener;
        if (dirtyFlags == 0) {
            return;
        }
        // read ((CheckOpinionPopViewModel) viewModel).name, .oldPhone, .newPhone, .costMoney
        com.velrinix.onecar.mine.privacyManage.viewmodel.CheckOpinionPopViewModel opinion = viewModel instanceof com.velrinix.onecar.mine.privacyManage.viewmodel.CheckOpinionPopViewModel
                ? (com.velrinix.onecar.mine.privacyManage.viewmodel.CheckOpinionPopViewModel) viewModel : null;
        // If the view model is not a CheckOpinionPopViewModel, the array holds four nulls, so the
        // loop unregisters slots 1 to 4 and clears all four texts.
        androidx.lifecycle.LiveData<?>[] values = opinion == null ? new androidx.lifecycle.LiveData<?>[4]
                : new androidx.lifecycle.LiveData<?>[] {opinion.name, opinion.oldPhone, opinion.newPhone, opinion.costMoney};
        String[] labels = {"", "原号码：", "新号码：", "费用：￥"};
        for (int i = 0; i < 4; i++) {
            // Slot i + 1 is used because slot 0 belongs to the view model; registering on each
            // pass moves the observer to the current LiveData objects.
            updateLiveDataRegistration(i + 1, values[i]);
            Object value = values[i] != null ? values[i].getValue() : null;
            // Only a BigDecimal goes through PriceUtils.toPriceYuan; any other value is appended
            // by string concatenation.
            if (value instanceof java.math.BigDecimal) {
                value = com.velrinix.onecar.base.uitls.PriceUtils.toPriceYuan((java.math.BigDecimal) value);
            }
            // A null value clears the text instead of showing the label alone; for example, i = 1
            // with the value "A" shows labels[1] followed by "A".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundTexts[i], value != null ? labels[i] + value : null);
        }
        // the views the dialog's onClick tells apart by id
        View.OnClickListener listenerOnClick = listener == null ? null : listener::onClick;
        this.btnBottom.setOnClickListener(listenerOnClick);
        this.ivClose.setOnClickListener(listenerOnClick);
    }
}
