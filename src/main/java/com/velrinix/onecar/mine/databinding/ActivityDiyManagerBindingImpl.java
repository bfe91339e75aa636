/*
 * Binds fifteen check boxes of activity_diy_manager in both directions to Boolean LiveData fields
 * of a DiyManagerViewModel. In executeBindings, each box gets the listener's onClick and is
 * checked only when its field holds Boolean.TRUE. Each field's LiveData is observed in local
 * fields 1 to 15, and the view model is observed in field 0. The constructor installs
 * checked-change listeners that write a box's new state back to its field, looking up the view
 * model only when the box changes. Any set variable or reported whole-object change sets dirty bit
 * 0x1, and the next pass rebinds every box together.
 */
package com.velrinix.onecar.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.mine.BR;

/**
 * Binds activity_diy_manager. Dirty bit 0x1: rebind everything (a variable was set, or a bound LiveData changed).
 */
public class ActivityDiyManagerBindingImpl extends ActivityDiyManagerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings receives null for them.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each id maps to its index in the bindings array. Index 0 is the root, so the boxes take
        // 1 to 15 in the order the constructor reads them.
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.cb_diy, 1);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.cb_app, 2);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_ip, 3);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_location_accurate, 4);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_location_fuzzy, 5);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_order, 6);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_service, 7);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_service_demand, 8);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_history, 9);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_search, 10);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_location_city, 11);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_merchant_name, 12);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_merchant_service, 13);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_goods, 14);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_location_info, 15);
    }
    @NonNull
    private final android.widget.CheckBox cbDiy;
    @NonNull
    private final android.widget.CheckBox cbApp;
    @NonNull
    private final android.widget.CheckBox tvIp;
    @NonNull
    private final android.widget.CheckBox tvLocationAccurate;
    @NonNull
    private final android.widget.CheckBox tvLocationFuzzy;
    @NonNull
    private final android.widget.CheckBox tvOrder;
    @NonNull
    private final android.widget.CheckBox tvService;
    @NonNull
    private final android.widget.CheckBox tvServiceDemand;
    @NonNull
    private final android.widget.CheckBox tvHistory;
    @NonNull
    private final android.widget.CheckBox tvSearch;
    @NonNull
    private final android.widget.CheckBox tvLocationCity;
    @NonNull
    private final android.widget.CheckBox tvMerchantName;
    @NonNull
    private final android.widget.CheckBox tvMerchantService;
    @NonNull
    private final android.widget.CheckBox tvGoods;
    @NonNull
    private final android.widget.CheckBox tvLocationInfo;
    /**
     * All ones, so the first pass binds every box.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityDiyManagerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Sixteen slots: the root at index 0 plus the fifteen boxes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityDiyManagerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Field 0 watches the view model, and fields 1 to 15 the boxes' LiveData, matching
        // value(0..14) plus one.
        super(bindingComponent, root, 16);
        this.cbDiy = (android.widget.CheckBox) bindings[1];
        this.cbApp = (android.widget.CheckBox) bindings[2];
        this.tvIp = (android.widget.CheckBox) bindings[3];
        this.tvLocationAccurate = (android.widget.CheckBox) bindings[4];
        this.tvLocationFuzzy = (android.widget.CheckBox) bindings[5];
        this.tvOrder = (android.widget.CheckBox) bindings[6];
        this.tvService = (android.widget.CheckBox) bindings[7];
        this.tvServiceDemand = (android.widget.CheckBox) bindings[8];
        this.tvHistory = (android.widget.CheckBox) bindings[9];
        this.tvSearch = (android.widget.CheckBox) bindings[10];
        this.tvLocationCity = (android.widget.CheckBox) bindings[11];
        this.tvMerchantName = (android.widget.CheckBox) bindings[12];
        this.tvMerchantService = (android.widget.CheckBox) bindings[13];
        this.tvGoods = (android.widget.CheckBox) bindings[14];
        this.tvLocationInfo = (android.widget.CheckBox) bindings[15];
        // The supplier runs when the box changes, not now, so a view model set later is still
        // used. While the view model is not a DiyManagerViewModel, the supplier yields null and
        // the write-back does nothing.
        check(cbDiy, () -> diy() == null ? null : diy().recommendCustomService);
        check(cbApp, () -> diy() == null ? null : diy().recommendAlgorithmService);
        check(tvIp, () -> diy() == null ? null : diy().ip);
        check(tvLocationAccurate, () -> diy() == null ? null : diy().locationAccurate);
        check(tvLocationFuzzy, () -> diy() == null ? null : diy().locationFuzzy);
        check(tvOrder, () -> diy() == null ? null : diy().orders);
        check(tvService, () -> diy() == null ? null : diy().serviceQuestion);
        check(tvServiceDemand, () -> diy() == null ? null : diy().serviceDemand);
        check(tvHistory, () -> diy() == null ? null : diy().historyBrowse);
        check(tvSearch, () -> diy() == null ? null : diy().historySearch);
        check(tvLocationCity, () -> diy() == null ? null : diy().locationCity);
        check(tvMerchantName, () -> diy() == null ? null : diy().merchantName);
        check(tvMerchantService, () -> diy() == null ? null : diy().merchantService);
        check(tvGoods, () -> diy() == null ? null : diy().goodsInfo);
        check(tvLocationInfo, () -> diy() == null ? null : diy().location);
        setRootTag(root);
        // Comes after the checked-change listeners are installed, so the setChecked calls of the
        // first pass already go through them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0xffffffffffffffffL;
        }
        // There are no included bindings here, so only this binding's flags are reset.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // No child bindings exist whose pending work would need checking.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.BaseViewModel) variable);
        }
        else if (BR.listener == variableId) {
            setListener((listeners.ClickListener) variable);
        }
        else {
            // Unknown ids return false so callers can tell them apart from a null value.
            return false;
        }
        return true;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseViewModel viewModel) {
        // Replaces any earlier view model in local field 0. Passing null clears the observation
        // and makes diy() return null.
        updateRegistration(0, viewModel);
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        // Schedules a pass instead of binding at once, so several setters in a row lead to one
        // executeBindings.
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable listeners.ClickListener listener) {
        this.mListener = listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only whole-object changes (BR._all) mark the binding dirty; other field ids return
        // false.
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
        // Read and cleared under the lock the setters use, so a concurrent set is not lost but
        // lands in the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.databinding.viewmodel.BaseViewModel viewModel = this.mViewModel;
        listeners.ClickListener listener = this.mListener;
        // Nothing has changed since the last pass.
        if (dirtyFlags == 0) {
            return;
        }
        // The method reference captures the current listener. A null listener clears the boxes'
        // click listeners.
        View.OnClickListener click = listener == null ? null : listener::onClick;
        // The same click listener goes on all fifteen boxes, in addition to the checked-change
        // listener each got in the constructor.
        for (View view : new View[] {cbDiy, cbApp, tvIp, tvLocationAccurate, tvLocationFuzzy, tvOrder, tvService, tvServiceDemand, tvHistory, tvSearch, tvLocationCity, tvMerchantName, tvMerchantService, tvGoods, tvLocationInfo}) {
            view.setOnClickListener(click);
        }
        // Boolean.TRUE.equals turns null, false or a missing view model into unchecked. Example:
        // if the field holds null and the box is checked, setChecked(false) fires the write-back
        // listener, which stores false. If the field holds true, the box becomes checked and
        // nothing is written.
        cbDiy.setChecked(Boolean.TRUE.equals(value(0, diy() != null ? diy().recommendCustomService : null)));
        cbApp.setChecked(Boolean.TRUE.equals(value(1, diy() != null ? diy().recommendAlgorithmService : null)));
        tvIp.setChecked(Boolean.TRUE.equals(value(2, diy() != null ? diy().ip : null)));
        tvLocationAccurate.setChecked(Boolean.TRUE.equals(value(3, diy() != null ? diy().locationAccurate : null)));
        tvLocationFuzzy.setChecked(Boolean.TRUE.equals(value(4, diy() != null ? diy().locationFuzzy : null)));
        tvOrder.setChecked(Boolean.TRUE.equals(value(5, diy() != null ? diy().orders : null)));
        tvService.setChecked(Boolean.TRUE.equals(value(6, diy() != null ? diy().serviceQuestion : null)));
        tvServiceDemand.setChecked(Boolean.TRUE.equals(value(7, diy() != null ? diy().serviceDemand : null)));
        tvHistory.setChecked(Boolean.TRUE.equals(value(8, diy() != null ? diy().historyBrowse : null)));
        tvSearch.setChecked(Boolean.TRUE.equals(value(9, diy() != null ? diy().historySearch : null)));
        tvLocationCity.setChecked(Boolean.TRUE.equals(value(10, diy() != null ? diy().locationCity : null)));
        tvMerchantName.setChecked(Boolean.TRUE.equals(value(11, diy() != null ? diy().merchantName : null)));
        tvMerchantService.setChecked(Boolean.TRUE.equals(value(12, diy() != null ? diy().merchantService : null)));
        tvGoods.setChecked(Boolean.TRUE.equals(value(13, diy() != null ? diy().goodsInfo : null)));
        // The last box uses value(14, …), so its LiveData occupies local field 15, the highest of
        // the 16 fields.
        tvLocationInfo.setChecked(Boolean.TRUE.equals(value(14, diy() != null ? diy().location : null)));
    }

    /** The value the LiveData holds (null for none), observed under the local field id. */
    private <T> T value(int localFieldId, LiveData<T> data) {
        // Offset by one because local field 0 is the view model. A null data drops the observation
        // in that field.
        updateLiveDataRegistration(localFieldId + 1, data);
        return data != null ? data.getValue() : null;
    }

    /** A tap on the box writes its state back to the view model's field. */
    private void check(android.widget.CompoundButton box, java.util.function.Supplier<MutableLiveData<Boolean>> field) {
        // Replaces any earlier checked-change listener on this box.
        box.setOnCheckedChangeListener((button, checked) -> {
            MutableLiveData<Boolean> target = field.get();
            // Writes only when the new state differs from the held value, so a setChecked that
            // mirrors the field writes nothing. A null held value counts as different. Example:
            // checked true over held true writes nothing, while checked false over held null
            // stores false.
            if (target != null && !Boolean.valueOf(checked).equals(target.getValue())) {
                // Setting the value notifies this binding through the observed field, which sets
                // bit 0x1 and schedules another pass.
                target.setValue(checked);
            }
        });
    }

    /**
     * Null when no view model is set or when it is another BaseViewModel subtype. Every caller
     * here checks for null before reading a field.
     */
    private com.velrinix.onecar.mine.setting.ui.viewmodel.DiyManagerViewModel diy() {
        return mViewModel instanceof com.velrinix.onecar.mine.setting.ui.viewmodel.DiyManagerViewModel ? (com.velrinix.onecar.mine.setting.ui.viewmodel.DiyManagerViewModel) mViewModel : null;
    }

}
