/*
 * Concrete binding for the second company-mark layout. It maps a root LinearLayout, the promote
 * text view and four text views, and fills the text views from four LiveData fields of the view
 * model. Any setter or observed change ORs bit 0x1 into one dirty word and requests a rebind.
 * executeBindings snapshots and clears that word, re-registers LiveData slots 1 to 4 against the
 * current view model, formats their values into the text views, and attaches the listener's click
 * handler to tvPromote. Because every value shares one bit, each pass rewrites every view.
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
 * Binds activity_company_mark_v2: the title, the store's name, its score and the next update from the
 * view model, watched as they are set. The views tvPromote go to the listener's onClick.
 */
public class ActivityCompanyMarkV2BindingImpl extends ActivityCompanyMarkV2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // tv_promote has no bound text, so it is listed by id to receive slot 1. The text views
        // carry expression tags and are mapped to slots 2 to 5 without this table.
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_promote, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.TextView mboundView2;
    private final android.widget.TextView mboundView3;
    private final android.widget.TextView mboundView4;
    private final android.widget.TextView mboundView5;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityCompanyMarkV2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six view slots: the root at 0, tvPromote at 1 and the four bound text views at 2 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityCompanyMarkV2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 counts observable slots, not views; executeBindings registers LiveData in slots 1
        // to 4.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[1]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each setTag(null) removes the marker that mapping used; once setRootTag runs, the root
        // points back to this binding.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Starting fully dirty ensures the first pass registers the LiveData and fills every view.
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
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.mine.mine.ui.viewmodel.CompanyMarkV2ViewModel) variable);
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
    public void setViewModel(@Nullable com.velrinix.onecar.mine.mine.ui.viewmodel.CompanyMarkV2ViewModel ViewModel) {
        // The view model itself is not registered here. Its LiveData fields are observed only when
        // executeBindings runs, which the requestRebind below schedules.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable listeners.ClickListener Listener) {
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
        // Slots above 0 are LiveData registrations, so any value change there triggers a rebind
        // whatever fieldId it reports.
        if (fieldId == BR._all || localFieldId > 0) {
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
            // The word is read and cleared in one locked step, so a LiveData change that arrives
            // mid-pass schedules another pass.
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.mine.mine.ui.viewmodel.CompanyMarkV2ViewModel viewModel = mViewModel;
        listeners.ClickListener listener = mListener;
        if (dirtyFlags == 0) {
            return;
        }
        // Registering again on every pass moves the observers to the current view model's
        // LiveData; a null view model passes null and drops them. These observers only take effect
        // once a lifecycle owner is set on the binding.
        updateLiveDataRegistration(1, viewModel == null ? null : viewModel.title);
        updateLiveDataRegistration(2, viewModel == null ? null : viewModel.storeName);
        updateLiveDataRegistration(3, viewModel == null ? null : viewModel.score);
        updateLiveDataRegistration(4, viewModel == null ? null : viewModel.updateTime);
        // score and updateTime are read once so the null checks and the formatting below use the
        // same value.
        Integer score = viewModel == null ? null : viewModel.score.getValue();
        java.util.Date updateTime = viewModel == null ? null : viewModel.updateTime.getValue();
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModel == null ? null : viewModel.title.getValue());
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModel == null ? null : viewModel.storeName.getValue());
        // A score of 87 is shown as "87"; a missing view model or a score with no value shows the
        // placeholder "- -".
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, score == null ? "- -" : String.valueOf(score));
        // A null time clears the text. Otherwise the fixed label is followed by the date from
        // DateUtils.format with the pattern yyyy-MM-dd.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, updateTime == null ? null
                : "更新时间 " + com.velrinix.onecar.base.uitls.DateUtils.format(updateTime, "yyyy-MM-dd"));
        // the views the screen's onClick tells apart by id
        View.OnClickListener listenerOnClick = listener == null ? null : listener::onClick;
        // A null listener leaves tvPromote with no click handler; otherwise clicks go to the
        // listener's onClick with the clicked view.
        this.tvPromote.setOnClickListener(listenerOnClick);
    }
}
