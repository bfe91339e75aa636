/*
 * Binds the publish-goods layout to a GoodsPublishViewModel and a click listener. The constructor
 * maps 39 views. After that, the setters and LiveData change callbacks each OR a bit into
 * mDirtyFlags and request a rebind. executeBindings takes and clears those bits under the lock,
 * reads the view model's LiveData values, observes them in slots 0 to 3, and writes only the view
 * properties whose bits are set. Slots 0 and 2 both observe isShowChooseStore, slot 1 observes the
 * goods detail and slot 3 the accessory flag, while a single DelegatingClickListener passes the
 * listener to eleven views.
 */
package com.velrinix.onecar.goods_service_manage.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.velrinix.onecar.goods_service_manage.BR;
import com.velrinix.onecar.goods_service_manage.R;
import com.velrinix.onecar.goods_service_manage.mvvm.bean.GoodsDetailBean;
import com.velrinix.onecar.goods_service_manage.mvvm.viewModel.GoodsPublishViewModel;

public class ActivityPublishGoodsBindingImpl extends ActivityPublishGoodsBinding {

    /**
     * There are no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Lists views that have ids but no binding expressions, each mapped to its index 26 to 38
        // in the bindings array, after the tagged views at indices 0 to 25.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_publish_success, 26);
        sViewsWithIds.put(R.id.tv_audit, 27);
        sViewsWithIds.put(R.id.sv_content, 28);
        sViewsWithIds.put(R.id.et_goods_name, 29);
        sViewsWithIds.put(R.id.et_oem, 30);
        sViewsWithIds.put(R.id.ll_sale_config, 31);
        sViewsWithIds.put(R.id.cb_expressage, 32);
        sViewsWithIds.put(R.id.cb_local, 33);
        sViewsWithIds.put(R.id.cb_take_their, 34);
        sViewsWithIds.put(R.id.rv_sale_config, 35);
        sViewsWithIds.put(R.id.rl_service_promise, 36);
        sViewsWithIds.put(R.id.title, 37);
        sViewsWithIds.put(R.id.rv_service_promise, 38);
    }

    @NonNull
    private final android.widget.LinearLayout rootLayout;
    // forwards clicks to the bound listener
    public static class DelegatingClickListener implements android.view.View.OnClickListener{
        /**
         * Assigned only through setValue, which executeBindings calls with a non-null listener
         * before any view receives this delegate.
         */
        private View.OnClickListener listener;

        @Override
        public void onClick(View view) {
            // Requires listener to be set; a delegate reaches views only after setValue was given
            // a non-null value.
            listener.onClick(view);
        }

        public DelegatingClickListener setValue(View.OnClickListener variable) {
            this.listener = variable;
            // Returns null for a null listener, so the caller can pass the result straight to
            // setOnClickListener and clear the handler.
            return variable==null ? null : this;
        }
    }
    /**
     * Created on the first bind that has a listener and reused afterwards, so later listener
     * changes only swap its target.
     */
    private ActivityPublishGoodsBindingImpl.DelegatingClickListener listenerDelegate;

    /**
     * Holds the pending work as bits: 0x1 to 0x8 are the four LiveData slots, 0x10 the listener,
     * 0x20 the view model and 0x40 a full invalidation. It starts at -1, so every bit counts as
     * dirty until invalidateAll overwrites it in the constructor; all access is inside
     * synchronized(this).
     */
    private long mDirtyFlags = -1L;
    // views for binding
    @NonNull
    private final android.widget.TextView nameLabel;
    @NonNull
    private final android.widget.TextView nameMarkLabel;
    @NonNull
    private final android.widget.TextView descMarkLabel;
    @NonNull
    private final android.widget.TextView descLabel;
    @NonNull
    private final android.widget.TextView specLabel;
    @NonNull
    private final android.widget.TextView propertyLabel;
    @NonNull
    private final android.widget.TextView categoryLabel;
    @NonNull
    private final android.widget.TextView categoryMarkLabel;
    @NonNull
    private final android.widget.TextView propertyMarkLabel;
    @NonNull
    private final android.widget.LinearLayout hintSpecLayout;
    @NonNull
    private final android.widget.TextView specMarkLabel;
    @NonNull
    private final android.widget.LinearLayout hintPropertyLayout;
    @NonNull
    private final android.widget.TextView pricingMarkLabel;
    @NonNull
    private final android.widget.LinearLayout chooseStoreLayout;

    public ActivityPublishGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 39 is the size of the bindings array, the 26 tagged views plus the 13 id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    private ActivityPublishGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of LiveData slots that onFieldChange handles; the other arguments fill
        // the base class's public view fields in its parameter order.
        super(bindingComponent, root, 4
            , (android.widget.CheckBox) bindings[32]
            , (android.widget.CheckBox) bindings[33]
            , (android.widget.CheckBox) bindings[34]
            , (android.widget.EditText) bindings[29]
            , (android.widget.EditText) bindings[30]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.RelativeLayout) bindings[36]
            , (androidx.recyclerview.widget.RecyclerView) bindings[35]
            , (androidx.recyclerview.widget.RecyclerView) bindings[38]
            , (androidx.core.widget.NestedScrollView) bindings[28]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[24]
            );
        this.nameLabel = (android.widget.TextView) bindings[1];
        // Each bound view's tag is cleared once mapBindings has located it.
        this.nameLabel.setTag(null);
        this.nameMarkLabel = (android.widget.TextView) bindings[10];
        this.nameMarkLabel.setTag(null);
        this.descMarkLabel = (android.widget.TextView) bindings[12];
        this.descMarkLabel.setTag(null);
        this.descLabel = (android.widget.TextView) bindings[14];
        this.descLabel.setTag(null);
        this.specLabel = (android.widget.TextView) bindings[16];
        this.specLabel.setTag(null);
        this.propertyLabel = (android.widget.TextView) bindings[18];
        this.propertyLabel.setTag(null);
        this.categoryLabel = (android.widget.TextView) bindings[2];
        this.categoryLabel.setTag(null);
        this.categoryMarkLabel = (android.widget.TextView) bindings[21];
        this.categoryMarkLabel.setTag(null);
        this.propertyMarkLabel = (android.widget.TextView) bindings[22];
        this.propertyMarkLabel.setTag(null);
        this.hintSpecLayout = (android.widget.LinearLayout) bindings[4];
        this.hintSpecLayout.setTag(null);
        this.specMarkLabel = (android.widget.TextView) bindings[5];
        this.specMarkLabel.setTag(null);
        this.hintPropertyLayout = (android.widget.LinearLayout) bindings[7];
        this.hintPropertyLayout.setTag(null);
        this.pricingMarkLabel = (android.widget.TextView) bindings[8];
        this.pricingMarkLabel.setTag(null);
        this.chooseStoreLayout = (android.widget.LinearLayout) bindings[9];
        this.chooseStoreLayout.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvGoodsDescribe.setTag(null);
        this.tvChooseStoreType.setTag(null);
        this.tvChoosePicVideo.setTag(null);
        this.tvChooseGoodsType.setTag(null);
        this.tvSaveDraft.setTag(null);
        this.tvConfirmPublish.setTag(null);
        this.tvChooseCarModel.setTag(null);
        this.tvGoodsProperty.setTag(null);
        this.tvGoodsSpec.setTag(null);
        this.tvQuality.setTag(null);
        this.tvChooseTemplateOfFreight.setTag(null);
        // Stores this binding on the root view, then invalidateAll schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: every mask tested in executeBindings includes 0x40, so
                // this one bit redraws everything.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true while any bit is pending; executeBindings resets the field to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false. A value of the wrong type for a known id fails the cast with
        // ClassCastException.
        if (BR.listener == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.goods_service_manage.mvvm.viewModel.GoodsPublishViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        // Only the dirty bit is written under the lock. Bit 0x10 makes the next executeBindings
        // reattach the click handlers.
        this.listener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.goods_service_manage.mvvm.viewModel.GoodsPublishViewModel ViewModel) {
        // Bit 0x20 is part of every LiveData mask (0x61, 0x62, 0x64, 0x68), so all four slots are
        // reread and re-registered against the new model's LiveData.
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when a LiveData registered by updateLiveDataRegistration changes, with
        // localFieldId as its slot; returning true makes the binding schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeShowChooseStore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeGoodDetail((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.goods_service_manage.mvvm.bean.GoodsDetailBean>) object, fieldId);
            case 2 :
                return onChangeStoreEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeAccessoryFlag((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeShowChooseStore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsShowChooseStore, int fieldId) {
        // Only BR._all, the id used for a whole-value LiveData change, marks slot 0 dirty with bit
        // 0x1; any other field id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGoodDetail(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.goods_service_manage.mvvm.bean.GoodsDetailBean> ViewModelGoodDetail, int fieldId) {
        // Follows the same pattern for slot 1, the goods detail, with bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStoreEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsShowChooseStore, int fieldId) {
        // Follows the same pattern for slot 2 with bit 0x4; the LiveData is the same as slot 0's.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAccessoryFlag(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelAccessoryFalg, int fieldId) {
        // Follows the same pattern for slot 3, the accessory flag, with bit 0x8.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and then clearing under the lock means changes that arrive during this pass set
        // fresh bits and trigger another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies keep the listener and view model fixed for the whole pass even if a setter
        // runs at the same time.
        android.view.View.OnClickListener Listener = listener;
        GoodsPublishViewModel viewModel = this.viewModel;
        ActivityPublishGoodsBindingImpl.DelegatingClickListener listenerOnClick = null;
        java.lang.String goodDescLabel = null;
        java.lang.String propertyLabelText = null;
        java.lang.String categoryLabelText = null;
        java.lang.String addDescText = null;
        boolean storeEnabled = false;
        java.lang.String goodNameLabel = null;
        // 0 equals View.VISIBLE, but each default is written to a view only under the same mask
        // that computed its value.
        int chooseStoreVisibility = 0;
        java.lang.String specLabelText = null;
        java.lang.String specHint = null;
        java.lang.String propertyHint = null;
        int accessoryVisibility = 0;

        // Runs on a listener change or a full invalidation. With a null listener, listenerOnClick
        // stays null and the click handlers below are cleared.
        if ((dirtyFlags & 0x50L) != 0 && Listener != null) {
            // one delegate is reused for all click targets
            if (listenerDelegate == null) {
                listenerDelegate = new ActivityPublishGoodsBindingImpl.DelegatingClickListener();
            }
            listenerOnClick = listenerDelegate.setValue(Listener);
        }

        // 0x6f covers every bit except the listener's; each inner block rechecks its own slot bit
        // together with 0x20 and 0x40.
        if ((dirtyFlags & 0x6fL) != 0) {
            if ((dirtyFlags & 0x61L) != 0) {
                    LiveData<Boolean> viewModelIsShowChooseStore = null;

                    if (viewModel != null) {
                        // read viewModel.isShowChooseStore()
                        viewModelIsShowChooseStore = viewModel.isShowChooseStore();
                    }
                    // Observes this LiveData in slot 0 in place of any earlier one; a null view
                    // model passes null and leaves the slot unobserved.
                    updateLiveDataRegistration(0, viewModelIsShowChooseStore);

                    // read viewModel.isShowChooseStore().getValue()
                    boolean viewModelIsShowChooseStoreGetValue = ViewDataBinding.safeUnbox(viewModelIsShowChooseStore != null ? viewModelIsShowChooseStore.getValue() : null);
                if((dirtyFlags & 0x61L) != 0) {
                    if(viewModelIsShowChooseStoreGetValue) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                // safeUnbox turns a missing LiveData or a null value into false, so the store
                // chooser is GONE until the view model holds true.
                chooseStoreVisibility = viewModelIsShowChooseStoreGetValue ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x62L) != 0) {
                    LiveData<GoodsDetailBean> viewModelGoodDetail = null;
                    GoodsDetailBean viewModelGoodDetailValue = null;
                    java.lang.String viewModelGoodDetailDescription = null;
                    int viewModelGoodDetailDescriptionLength = 0;

                    if (viewModel != null) {
                        // read viewModel.getGoodDetail()
                        viewModelGoodDetail = viewModel.getGoodDetail();
                    }
                    updateLiveDataRegistration(1, viewModelGoodDetail);


                    if (viewModelGoodDetail != null) {
                        // read viewModel.getGoodDetail().getValue()
                        viewModelGoodDetailValue = viewModelGoodDetail.getValue();
                    }


                    if (viewModelGoodDetailValue != null) {
                        // read viewModel.getGoodDetail().getValue().getDescription()
                        viewModelGoodDetailDescription = viewModelGoodDetailValue.getDescription();
                    }


                    if (viewModelGoodDetailDescription != null) {
                        // read viewModel.getGoodDetail().getValue().getDescription().length()
                        viewModelGoodDetailDescriptionLength = viewModelGoodDetailDescription.length();
                    }

                    // Example: a null detail, a null description or an empty string all give
                    // length 0, and tvGoodsDescribe is then set to an empty string.
                    boolean hasDescription = viewModelGoodDetailDescriptionLength > 0;
                if((dirtyFlags & 0x62L) != 0) {
                    if(hasDescription) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
                // Any non-empty description shows the fixed literal instead of the description
                // itself.
                addDescText = hasDescription ? "\u5df2\u6dfb\u52a0" : "";
            }
            if ((dirtyFlags & 0x64L) != 0) {
                    LiveData<Boolean> viewModelIsShowChooseStore = null;

                    if (viewModel != null) {
                        // read viewModel.isShowChooseStore()
                        viewModelIsShowChooseStore = viewModel.isShowChooseStore();
                    }
                    // Slot 2 reads the same isShowChooseStore LiveData as slot 0 but under its own
                    // bit 0x4. Here it only drives the enabled state of tvChooseStoreType.
                    updateLiveDataRegistration(2, viewModelIsShowChooseStore);

                    // read viewModel.isShowChooseStore().getValue()
                    storeEnabled = ViewDataBinding.safeUnbox(viewModelIsShowChooseStore != null ? viewModelIsShowChooseStore.getValue() : null);
            }
            // Handles slot 3, where one boolean picks between two literals for each label and hint
            // and shows or hides the two hint layouts.
            if ((dirtyFlags & 0x68L) != 0) {
                    LiveData<Boolean> viewModelAccessoryFalg = null;

                    if (viewModel != null) {
                        // read viewModel.getAccessoryFalg()
                        viewModelAccessoryFalg = viewModel.getAccessoryFalg();
                    }
                    updateLiveDataRegistration(3, viewModelAccessoryFalg);

                    // read viewModel.getAccessoryFalg().getValue()
                    boolean viewModelAccessoryFalgGetValue = ViewDataBinding.safeUnbox(viewModelAccessoryFalg != null ? viewModelAccessoryFalg.getValue() : null);
                if((dirtyFlags & 0x68L) != 0) {
                    if(viewModelAccessoryFalgGetValue) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x200000L;
                    }
                }
                // A false, null or missing flag selects the second literal of each pair, and true
                // selects the first. Each label ends with '*', the character passed to
                // changetPartTextColor below.
                goodDescLabel = viewModelAccessoryFalgGetValue ? "\u914d\u4ef6\u63cf\u8ff0*" : "\u5546\u54c1\u63cf\u8ff0*";
                propertyLabelText = viewModelAccessoryFalgGetValue ? "\u914d\u4ef6\u5c5e\u6027*" : "\u5546\u54c1\u5c5e\u6027*";
                categoryLabelText = viewModelAccessoryFalgGetValue ? "\u914d\u4ef6\u5206\u7c7b*" : "\u5546\u54c1\u5206\u7c7b*";
                specLabelText = viewModelAccessoryFalgGetValue ? "\u914d\u4ef6\u89c4\u683c*" : "\u5546\u54c1\u89c4\u683c*";
                accessoryVisibility = viewModelAccessoryFalgGetValue ? View.VISIBLE : View.GONE;
                goodNameLabel = viewModelAccessoryFalgGetValue ? "\u914d\u4ef6\u540d\u79f0*" : "\u5546\u54c1\u540d\u79f0*";
                // The shared prefix is built once and then given two suffixes, producing the spec
                // hint and the property hint.
                java.lang.String hintPrefix = "\u8bf7\u8bbe\u7f6e" + (viewModelAccessoryFalgGetValue ? "\u914d\u4ef6" : "\u5546\u54c1");
                specHint = hintPrefix + "\u89c4\u683c";
                propertyHint = hintPrefix + "\u5c5e\u6027";
            }
        }

        // Runs on a full invalidation, a view-model change or a slot-3 change; the hints go to
        // tvGoodsProperty and tvGoodsSpec and the visibility to both hint layouts.
        if ((dirtyFlags & 0x68L) != 0) {
            TextViewBindingAdapter.setText(this.nameLabel, goodNameLabel);
            TextViewBindingAdapter.setText(this.descLabel, goodDescLabel);
            TextViewBindingAdapter.setText(this.specLabel, specLabelText);
            TextViewBindingAdapter.setText(this.propertyLabel, propertyLabelText);
            TextViewBindingAdapter.setText(this.categoryLabel, categoryLabelText);
            this.hintSpecLayout.setVisibility(accessoryVisibility);
            this.hintPropertyLayout.setVisibility(accessoryVisibility);
            this.tvGoodsProperty.setHint(propertyHint);
            this.tvGoodsSpec.setHint(specHint);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // Reached only on a full invalidation, after the label texts above are set. A later
            // slot-3 change resets those texts without repeating these calls.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.changetPartTextColor(this.categoryLabel, "*", androidx.databinding.ViewDataBinding.getColorFromResource(this.categoryLabel, R.color.read_dot_bg));
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.changetPartTextColor(this.categoryMarkLabel, "*", androidx.databinding.ViewDataBinding.getColorFromResource(this.categoryMarkLabel, R.color.read_dot_bg));
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.changetPartTextColor(this.descLabel, "*", androidx.databinding.ViewDataBinding.getColorFromResource(this.descLabel, R.color.read_dot_bg));
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.changetPartTextColor(this.descMarkLabel, "*", androidx.databinding.ViewDataBinding.getColorFromResource(this.descMarkLabel, R.color.read_dot_bg));
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.changetPartTextColor(this.nameLabel, "*", androidx.databinding.ViewDataBinding.getColorFromResource(this.nameLabel, R.color.read_dot_bg));
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.changetPartTextColor(this.nameMarkLabel, "*", androidx.databinding.ViewDataBinding.getColorFromResource(this.nameMarkLabel, R.color.read_dot_bg));
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.changetPartTextColor(this.pricingMarkLabel, "*", androidx.databinding.ViewDataBinding.getColorFromResource(this.pricingMarkLabel, R.color.read_dot_bg));
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.changetPartTextColor(this.propertyLabel, "*", androidx.databinding.ViewDataBinding.getColorFromResource(this.propertyLabel, R.color.read_dot_bg));
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.changetPartTextColor(this.propertyMarkLabel, "*", androidx.databinding.ViewDataBinding.getColorFromResource(this.propertyMarkLabel, R.color.read_dot_bg));
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.changetPartTextColor(this.specLabel, "*", androidx.databinding.ViewDataBinding.getColorFromResource(this.specLabel, R.color.read_dot_bg));
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.changetPartTextColor(this.specMarkLabel, "*", androidx.databinding.ViewDataBinding.getColorFromResource(this.specMarkLabel, R.color.read_dot_bg));
        }
        // Shows or hides the store chooser from slot 0's value computed above.
        if ((dirtyFlags & 0x61L) != 0) {
            this.chooseStoreLayout.setVisibility(chooseStoreVisibility);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            // The same delegate, or null, goes to all eleven views, so one listener receives
            // clicks from each of them.
            this.tvChoosePicVideo.setOnClickListener(listenerOnClick);
            this.tvChooseStoreType.setOnClickListener(listenerOnClick);
            this.tvChooseGoodsType.setOnClickListener(listenerOnClick);
            this.tvSaveDraft.setOnClickListener(listenerOnClick);
            this.tvConfirmPublish.setOnClickListener(listenerOnClick);
            this.tvChooseCarModel.setOnClickListener(listenerOnClick);
            this.tvGoodsDescribe.setOnClickListener(listenerOnClick);
            this.tvGoodsProperty.setOnClickListener(listenerOnClick);
            this.tvGoodsSpec.setOnClickListener(listenerOnClick);
            this.tvQuality.setOnClickListener(listenerOnClick);
            this.tvChooseTemplateOfFreight.setOnClickListener(listenerOnClick);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            // The enabled state comes from slot 2, so it updates on its own bit even though slot 0
            // reads the same isShowChooseStore value.
            this.tvChooseStoreType.setEnabled(storeEnabled);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            // Shows the fixed literal only when a non-empty description exists, otherwise an empty
            // string.
            TextViewBindingAdapter.setText(this.tvGoodsDescribe, addDescText);
        }
    }
}
