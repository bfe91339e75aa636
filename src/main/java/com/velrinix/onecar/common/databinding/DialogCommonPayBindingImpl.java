/*
 * Keeps the payment dialog's views in step with a CommonPayViewModel and a click listener. Setters
 * and observable changes only OR bits into mDirtyFlags and request a rebind. Later,
 * executeBindings takes and clears those bits under the object lock, re-reads the five observable
 * fields and re-registers for their changes. It then pushes text, selection state, visibility and
 * click handlers to the views. Any set bit triggers the whole update, so every pass rewrites every
 * bound view property.
 */
package com.velrinix.onecar.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.BR;
import com.velrinix.onecar.common.R;

/**
 * Dirty bits: 0x1 viewModel.title, 0x2 viewModel.price, 0x4 viewModel.enumPayChannel, 0x8 viewModel.showAliPay, 0x10 viewModel.isShowMore, 0x20 viewModel, 0x40 listener, 0x80 invalidate all.
 */
public class DialogCommonPayBindingImpl extends DialogCommonPayBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Starts with every bit set, so hasPendingBindings reports true even before the constructor's
     * invalidateAll replaces this value with the single invalidate-all bit.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Created on the first pass that has a listener and reused after that, so the views keep the
     * same OnClickListener instance across rebinds.
     */
    @Nullable
    private ClickDelegate mClickDelegate;

    public DialogCommonPayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills ten slots: the root and the nine tagged
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private DialogCommonPayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable fields this binding tracks. It matches the
        // registration ids 0 to 4 used in executeBindings.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.Button) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding index tags the layout put on each view; mapBindings has already used
        // them.
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        this.tvPrice.setTag(null);
        this.ivClose.setTag(null);
        this.rlWeixinPay.setTag(null);
        this.ivWeixinCheck.setTag(null);
        this.rlAlipay.setTag(null);
        this.ivAliCheck.setTag(null);
        this.tvMorePayType.setTag(null);
        this.btnConfirm.setTag(null);
        // Links this binding to the root view so the binding can be found again from that view.
        setRootTag(root);
        // Queues the first full bind. Nothing from the view model appears until that pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * Only this binding's own flags are checked, because the layout includes no child bindings.
     */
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
        // An unknown variable id returns false, which tells the caller the variable does not
        // belong to this layout. A value of the wrong type for a known id fails the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.common.widget.dialog.viewmodel.CommonPayViewModel) variable);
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
    public void setViewModel(@Nullable com.velrinix.onecar.common.widget.dialog.viewmodel.CommonPayViewModel viewModel) {
        // The field is written before the dirty bit is set, so the pass this request starts reads
        // the new model.
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Notifies observers of the binding object itself that its viewModel property changed.
        // This is separate from refreshing the views.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable listeners.ClickListener listener) {
        this.mListener = listener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 to 4 are the observable fields registered in executeBindings. For example, a
        // change to enumPayChannel, registered as id 2, sets bit 1 << 2 = 0x4. Any other id is
        // ignored and reported as not handled.
        if (localFieldId >= 0 && localFieldId < 5) {
            synchronized(this) {
                mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step matters when a change arrives while the
        // views are being updated. That change sets fresh bits and gets its own pass instead of
        // being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.common.widget.dialog.viewmodel.CommonPayViewModel viewModel = mViewModel;
        listeners.ClickListener listener = mListener;
        androidx.databinding.ObservableField<?> lv0Data = viewModel != null ? viewModel.title : null;
        // Registration is redone on every pass, so a new view model or a replaced field moves the
        // change listener to the current object. Passing null drops the old registration.
        updateRegistration(0, lv0Data);
        Object lv0 = lv0Data != null ? lv0Data.get() : null;
        androidx.databinding.ObservableField<?> lv1Data = viewModel != null ? viewModel.price : null;
        updateRegistration(1, lv1Data);
        Object lv1 = lv1Data != null ? lv1Data.get() : null;
        androidx.databinding.ObservableField<?> lv2Data = viewModel != null ? viewModel.enumPayChannel : null;
        updateRegistration(2, lv2Data);
        Object lv2 = lv2Data != null ? lv2Data.get() : null;
        androidx.databinding.ObservableField<?> lv3Data = viewModel != null ? viewModel.showAliPay : null;
        updateRegistration(3, lv3Data);
        Object lv3 = lv3Data != null ? lv3Data.get() : null;
        androidx.databinding.ObservableField<?> lv4Data = viewModel != null ? viewModel.isShowMore : null;
        updateRegistration(4, lv4Data);
        Object lv4 = lv4Data != null ? lv4Data.get() : null;
        android.view.View.OnClickListener clickListener = null;
        if (listener != null) {
            if (mClickDelegate == null) {
                mClickDelegate = new ClickDelegate();
            }
            // Hands the current listener to the shared delegate each pass, so replacing the
            // listener needs no new OnClickListener.
            clickListener = mClickDelegate.setValue(listener);
        }
        // The mask covers all eight bits, so any change, however small, re-applies every view
        // property below.
        if ((dirtyFlags & 0xffL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, lv0 == null ? null : String.valueOf(lv0));
            // A null price shows an empty string. Otherwise the value gets a ¥ prefix, so a price
            // of 12.5 shows as ¥12.5.
            this.tvPrice.setText(lv1 == null ? "" : "¥" + lv1);
            Object channel = lv2;
            // Enum constants compare by identity. A channel that is null, or is neither WEI_XIN
            // nor ALI, leaves both check marks unselected.
            this.ivWeixinCheck.setSelected(channel == com.velrinix.onecar.common.bean.pay.EnumPayChannel.WEI_XIN);
            this.ivAliCheck.setSelected(channel == com.velrinix.onecar.common.bean.pay.EnumPayChannel.ALI);
            // Null counts as false here. When showAliPay is true the two rows swap: isShowMore
            // true shows rlAlipay and hides tvMorePayType, while false or null does the opposite.
            // When showAliPay is not true, both stay gone.
            this.rlAlipay.setVisibility(Boolean.TRUE.equals(lv3) && Boolean.TRUE.equals(lv4) ? View.VISIBLE : View.GONE);
            this.tvMorePayType.setVisibility(Boolean.TRUE.equals(lv3) && !Boolean.TRUE.equals(lv4) ? View.VISIBLE : View.GONE);
            // All five views share one delegate. A null clickListener removes their click
            // handlers.
            this.ivClose.setOnClickListener(clickListener);
            this.rlWeixinPay.setOnClickListener(clickListener);
            this.rlAlipay.setOnClickListener(clickListener);
            this.tvMorePayType.setOnClickListener(clickListener);
            this.btnConfirm.setOnClickListener(clickListener);
        }
    }

    /**
     * Forwards each click to the current ClickListener with the clicked view, which is how one
     * handler tells the five sources apart.
     */
    public static class ClickDelegate implements android.view.View.OnClickListener {
        private listeners.ClickListener value;

        public ClickDelegate setValue(listeners.ClickListener value) {
            this.value = value;
            // Returns null for a null listener so no handler is installed; otherwise it returns
            // itself so the caller reuses this instance.
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0);
        }
    }
}
