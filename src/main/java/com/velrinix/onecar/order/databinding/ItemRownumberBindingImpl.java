/*
 * Binds one queue-number row by taking a RowNumberItemViewModule and an ItemClickListener,
 * observing the view model and its data LiveData, and writing queue details, amounts, dates and
 * button visibilities into the row's views. Setters and change callbacks only OR bits into
 * mDirtyFlags and request a rebind. executeBindings later swaps the flags out under the lock and
 * recomputes only the groups whose bits are set. Text depends on the data LiveData, while button
 * visibility and gravity depend on the view model's enumRowNumberManagerType. All five action
 * buttons route clicks through one method that hands the clicked view and the current view model
 * to the listener.
 */
package com.velrinix.onecar.order.databinding;

import android.view.Gravity;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters;
import com.velrinix.onecar.order.BR;
import com.velrinix.onecar.order.queueNumber.bean.EnumRowNumberManagerType;
import com.velrinix.onecar.order.queueNumber.entity.EnumQueueNumberManagerStatus;
import com.velrinix.onecar.order.queueNumber.entity.QueueNumberInfo;
import com.velrinix.onecar.order.queueNumber.ui.view.RowNumberTimeView;
import com.velrinix.onecar.order.queueNumber.ui.viewmodel.RowNumberItemViewModule;

import java.math.BigDecimal;
import java.util.Date;

import listeners.ItemClickListener;

/**
 * Implements ClickCallbackReceiver so the five click receivers built in the constructor can call
 * back into _internalCallbackOnClick.
 */
public class ItemRownumberBindingImpl extends ItemRownumberBinding implements com.velrinix.onecar.order.generated.callback.ClickCallbackListener.ClickCallbackReceiver {

    /**
     * Both are null: the layout has no included layouts and no views looked up by id alone, so
     * mapBindings maps only the bound views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * A custom view whose date is pushed through the static RowNumberTimeView.setDate rather than
     * a TextView setter.
     */
    @NonNull
    private final com.velrinix.onecar.order.queueNumber.ui.view.RowNumberTimeView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * One receiver per action button, each built with a distinct id: fbtnCancel uses 1,
     * fbtnHandleRemove 2, fbtnHandleRefund 3, fbtnHandleQuit 4 and fbtnHandleTransfer 5.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    /**
     * Bit set of pending work: 0x1 means the data LiveData changed, 0x2 the view model or its
     * properties changed, 0x4 the listener changed and 0x8 a full invalidation. It starts as all
     * ones until the constructor's invalidateAll narrows it to 0x8, and every access is guarded by
     * synchronized(this).
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemRownumberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 views are mapped, indices 0 to 22: indices 0 to 17 are the row's own views and 18 to
        // 22 are the five buttons handed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ItemRownumberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local fields: id 0 is the data LiveData and id 1 is the view
        // model, matching the switch in onFieldChange.
        super(bindingComponent, root, 2
            , (com.velrinix.onecar.lib.base.view.YcMaterialButton) bindings[18]
            , (com.velrinix.onecar.lib.base.view.YcMaterialButton) bindings[21]
            , (com.velrinix.onecar.lib.base.view.YcMaterialButton) bindings[20]
            , (com.velrinix.onecar.lib.base.view.YcMaterialButton) bindings[19]
            , (com.velrinix.onecar.lib.base.view.YcMaterialButton) bindings[22]
            );
        // Each mapped view's tag is reset to null once it sits in the bindings array.
        this.fbtnCancel.setTag(null);
        this.fbtnHandleQuit.setTag(null);
        this.fbtnHandleRefund.setTag(null);
        this.fbtnHandleRemove.setTag(null);
        this.fbtnHandleTransfer.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.velrinix.onecar.order.queueNumber.ui.view.RowNumberTimeView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Associates this binding with the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback4 = new com.velrinix.onecar.order.generated.callback.ClickCallbackListener(this, 4);
        mCallback1 = new com.velrinix.onecar.order.generated.callback.ClickCallbackListener(this, 1);
        mCallback2 = new com.velrinix.onecar.order.generated.callback.ClickCallbackListener(this, 2);
        mCallback5 = new com.velrinix.onecar.order.generated.callback.ClickCallbackListener(this, 5);
        mCallback3 = new com.velrinix.onecar.order.generated.callback.ClickCallbackListener(this, 3);
        // Requests the first bind with bit 0x8, the only bit that attaches the click receivers to
        // the buttons.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is assignment, not OR, because every group in executeBindings tests a mask
                // containing 0x8 (0xb, 0xa and 0x8), so no replaced bit is lost.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x4 from setListener, even though
            // executeBindings writes nothing for that bit alone.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, so a caller setting variables generically can tell that this
        // layout has no such variable.
        if (BR.listener == variableId) {
            setListener((listeners.ItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.order.queueNumber.ui.viewmodel.RowNumberItemViewModule) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable listeners.ItemClickListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            // Only 0x4 is set and no view is written for it, because _internalCallbackOnClick
            // reads the listener field when a click happens.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.order.queueNumber.ui.viewmodel.RowNumberItemViewModule ViewModel) {
        // Observes the new view model as local field 1, replacing the previous registration, so
        // its property changes reach onChangeViewModel.
        updateRegistration(1, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x2 lies inside both the 0xb and 0xa masks, so a new view model refreshes the text
            // as well as the button layout.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used at registration: 0 for the LiveData registered in
        // executeBindings and 1 for the view model registered in setViewModel. Any other id
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelData((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.order.queueNumber.entity.QueueNumberInfo>) object, fieldId);
            case 1 :
                return onChangeViewModel((com.velrinix.onecar.order.queueNumber.ui.viewmodel.RowNumberItemViewModule) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelData(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.order.queueNumber.entity.QueueNumberInfo> ViewModelData, int fieldId) {
        // Only a whole-object change (BR._all) sets 0x1; a notice for a single property id returns
        // false and leaves the flags as they are.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.order.queueNumber.ui.viewmodel.RowNumberItemViewModule ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives mid-bind sets fresh
            // bits and schedules another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RowNumberItemViewModule viewModel = this.viewModel;
        String queueNumberText = null;
        String queueTypeText = null;
        String serviceItemNumText = null;
        String goodsItemNumText = null;
        String currentNumberText = null;
        String statusText = null;
        String carNo = null;
        String carFullName = null;
        String firstServiceCategoryName = null;
        BigDecimal totalAmount = null;
        Date queueTime = null;
        Date cancelTime = null;
        EnumRowNumberManagerType managerType = null;
        boolean cancelled = false;
        int gravity = 0;
        int daifuwuVisibility = 0;
        int daifuwuGoneVisibility = 0;
        int cancelledVisibility = 0;
        int waitServiceVisibility = 0;
        // 0xb is 0x1|0x2|0x8, so the data-driven values are recomputed when the LiveData, the view
        // model or everything changed, but not for a listener change alone.
        if ((dirtyFlags & 0xbL) != 0) {
            MutableLiveData<QueueNumberInfo> viewModelData = null;
            QueueNumberInfo viewModelDataValue = null;
            EnumQueueNumberManagerStatus status = null;
            Integer goodsItemNum = null;
            Integer serviceItemNum = null;
            Integer queueNumber = null;
            boolean appointment = false;
            if (viewModel != null) {
                // read viewModel.data
                viewModelData = viewModel.data;
            }
            // This also runs when viewModelData is null, so a row whose view model was cleared
            // stops observing the old LiveData; a non-null LiveData is observed as field 0.
            updateLiveDataRegistration(0, viewModelData);
            if (viewModelData != null) {
                viewModelDataValue = viewModelData.getValue();
            }
            // With no view model or no current value, every field stays null and appointment stays
            // false, so status is null and waitService is false.
            if (viewModelDataValue != null) {
                status = viewModelDataValue.getStatus();
                carNo = viewModelDataValue.getCarNo();
                carFullName = viewModelDataValue.carFullName();
                queueTime = viewModelDataValue.getQueueTime();
                goodsItemNum = viewModelDataValue.getGoodsItemNum();
                serviceItemNum = viewModelDataValue.getServiceItemNum();
                queueNumber = viewModelDataValue.getQueueNumber();
                appointment = viewModelDataValue.isAppointment();
                firstServiceCategoryName = viewModelDataValue.getFirstServiceCategoryName();
                totalAmount = viewModelDataValue.getTotalAmount();
                cancelTime = viewModelDataValue.getCancelTime();
            }
            if ((dirtyFlags & 0xbL) != 0) {
                if (appointment) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            statusText = status != null ? status.getItemStr() : null;
            boolean waitService = status == EnumQueueNumberManagerStatus.WAIT_SERVICE;
            // Example: goodsItemNum 3 gives "3项", and queueNumber 12 gives queueNumberText "12"
            // and, once the closing bracket is appended, currentNumberText "(当前号码 12)".
            goodsItemNumText = goodsItemNum + "项";
            serviceItemNumText = serviceItemNum + "项";
            queueNumberText = "" + queueNumber;
            String currentNumberPrefix = "(当前号码 " + queueNumber;
            // appointment false, which includes the no-data case, selects "到店排号".
            queueTypeText = appointment ? "在线排号" : "到店排号";
            if ((dirtyFlags & 0xbL) != 0) {
                if (waitService) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            // Only WAIT_SERVICE shows mboundView6; every other status, null included, hides it
            // with GONE.
            waitServiceVisibility = waitService ? View.VISIBLE : View.GONE;
            currentNumberText = currentNumberPrefix + ")";
            // 0xa is 0x2|0x8, so managerType is read only when the view model changed or
            // everything was invalidated. A LiveData-only pass (0x1) leaves gravity and the button
            // visibilities as they were.
            if ((dirtyFlags & 0xaL) != 0) {
                if (viewModel != null) {
                    // read viewModel.enumRowNumberManagerType
                    managerType = viewModel.enumRowNumberManagerType;
                }
                // A null or any other type makes both flags false, which gives BOTTOM gravity and
                // hides the cancel, quit, refund and transfer buttons.
                boolean daifuwu = managerType == EnumRowNumberManagerType.DAIFUWU;
                cancelled = managerType == EnumRowNumberManagerType.QUXIAOGUOHAO;
                if ((dirtyFlags & 0xaL) != 0) {
                    if (daifuwu) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x1000L;
                    }
                }
                if ((dirtyFlags & 0xaL) != 0) {
                    if (cancelled) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x4000L;
                    }
                }
                // Example for DAIFUWU: gravity is TOP, the cancel, quit and refund buttons are
                // VISIBLE, and mboundView14, mboundView16 and mboundView2 are GONE. For any other
                // type all three groups flip.
                gravity = daifuwu ? Gravity.TOP : Gravity.BOTTOM;
                daifuwuVisibility = daifuwu ? View.VISIBLE : View.GONE;
                daifuwuGoneVisibility = daifuwu ? View.GONE : View.VISIBLE;
                cancelledVisibility = cancelled ? View.VISIBLE : View.GONE;
            }
        }
        // only evaluated when the type is not QUXIAOGUOHAO
        int historyVisibility = 0;
        // 0x4000 is set only in the not-cancelled branch of the 0xa pass, so a LiveData-only pass
        // skips this block and historyVisibility stays 0.
        if ((dirtyFlags & 0x4000L) != 0) {
            boolean history = managerType == EnumRowNumberManagerType.LISHIPAIHAO;
            if ((dirtyFlags & 0x4000L) != 0) {
                if (history) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            historyVisibility = history ? View.VISIBLE : View.GONE;
        }
        // For QUXIAOGUOHAO the remove button is VISIBLE; otherwise it follows historyVisibility.
        // Example: DAIFUWU is not cancelled and not LISHIPAIHAO, so the button is GONE. The
        // trailing 0 is never applied, because the button is updated only under the same 0xa mask.
        int removeVisibility = (dirtyFlags & 0xaL) != 0 ? (cancelled ? View.VISIBLE : historyVisibility) : 0;
        if ((dirtyFlags & 0x8L) != 0) {
            // This runs only on the 0x8 pass: the receivers are final, and each click reads the
            // current listener and view model, so attaching them once is enough.
            this.fbtnCancel.setOnClickListener(mCallback1);
            this.fbtnHandleQuit.setOnClickListener(mCallback4);
            this.fbtnHandleRefund.setOnClickListener(mCallback3);
            this.fbtnHandleRemove.setOnClickListener(mCallback2);
            this.fbtnHandleTransfer.setOnClickListener(mCallback5);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.fbtnCancel.setVisibility(daifuwuVisibility);
            this.fbtnHandleQuit.setVisibility(daifuwuVisibility);
            this.fbtnHandleRefund.setVisibility(daifuwuVisibility);
            this.fbtnHandleRemove.setVisibility(removeVisibility);
            // The transfer button shows only for QUXIAOGUOHAO.
            this.fbtnHandleTransfer.setVisibility(cancelledVisibility);
            this.mboundView13.setGravity(gravity);
            this.mboundView14.setVisibility(daifuwuGoneVisibility);
            this.mboundView16.setVisibility(daifuwuGoneVisibility);
            this.mboundView2.setVisibility(daifuwuGoneVisibility);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, queueTypeText);
            TextViewBindingAdapter.setText(this.mboundView10, serviceItemNumText);
            TextViewBindingAdapter.setText(this.mboundView11, goodsItemNumText);
            TextViewBindingAdapters.setRmbYuan(this.mboundView12, totalAmount);
            // queueTime feeds both this formatted text and RowNumberTimeView; both dates use the
            // same pattern.
            TextViewBindingAdapters.setDateFormat(this.mboundView15, queueTime, "yyyy-MM-dd HH:mm");
            TextViewBindingAdapters.setDateFormat(this.mboundView17, cancelTime, "yyyy-MM-dd HH:mm");
            TextViewBindingAdapter.setText(this.mboundView2, currentNumberText);
            TextViewBindingAdapter.setText(this.mboundView3, statusText);
            TextViewBindingAdapter.setText(this.mboundView4, carNo);
            TextViewBindingAdapter.setText(this.mboundView5, carFullName);
            this.mboundView6.setVisibility(waitServiceVisibility);
            TextViewBindingAdapter.setText(this.mboundView7, queueNumberText);
            RowNumberTimeView.setDate(this.mboundView8, queueTime);
            TextViewBindingAdapter.setText(this.mboundView9, firstServiceCategoryName);
        }
    }
    // Listener Stub Implementations

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        ItemClickListener listener = this.listener;
        // viewModel
        RowNumberItemViewModule viewModel = this.viewModel;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener != null
        listenerJavaLangObjectNull = (listener) != (null);


        // Every id ends in the same onItemClick call with the clicked view and the view model read
        // at click time, so the listener tells the buttons apart by that view. A null listener
        // turns any click into a no-op.
        switch(sourceId) {
            case 1: {
                // listener != null
                if (listenerJavaLangObjectNull) {
                    // callback listener method
                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 2: {
                // listener != null
                if (listenerJavaLangObjectNull) {
                    // callback listener method
                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 3: {
                // listener != null
                if (listenerJavaLangObjectNull) {
                    // callback listener method
                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 4: {
                // listener != null
                if (listenerJavaLangObjectNull) {
                    // callback listener method
                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 5: {
                // listener != null
                if (listenerJavaLangObjectNull) {
                    // callback listener method
                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
        }
    }
}
