/*
 * Binds one parent item view to a DynamicParentItemViewModel. It copies the current value of the
 * model's dynamicCommentInfo LiveData into the avatar, name, brand, time, content, like-count,
 * approve and operation views. It also sets the visibility of two included list layouts and of the
 * unfold row, and routes two clicks and one long click to listeners. Setters and observer
 * callbacks only OR bits into mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits, updates just the views whose bits are set, then runs the pending bindings of
 * the two included child bindings in the same pass.
 */
package com.velrinix.onecar.message.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.message.BR;
import com.velrinix.onecar.message.generated.callback.ItemClickCallbacks;
import com.velrinix.onecar.message.generated.callback.ItemLongClickCallbacks;

/**
 * Acts as its own click and long-click handler: the three callback objects built in the
 * constructor call back into this class with a small source id, so one method per event type
 * serves every view.
 */
public class ItemDynamicDetailParentBindingImpl extends ItemDynamicDetailParentBinding implements ItemClickCallbacks.ItemClickHandler,
        ItemLongClickCallbacks.ItemLongClickHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout maps 15 binding slots. Slots 12 and 13 are two inclusions of
        // item_list_no_padding2 placed inside the view at slot 5, so mapBindings returns their
        // bindings rather than plain views.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(5, 
            new String[] {"item_list_no_padding2", "item_list_no_padding2"},
            new int[] {12, 13},
            new int[] {com.velrinix.onecar.databinding.R.layout.item_list_no_padding2, com.velrinix.onecar.databinding.R.layout.item_list_no_padding2});
        // ll_like is looked up by resource id and lands in slot 14, which the super constructor
        // receives as a LinearLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.message.R.id.ll_like, 14);
    }
    // views
    @NonNull
    private final android.widget.TextView expandText;
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.ItemListNoPadding2Binding imageListLayout;
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.ItemListNoPadding2Binding childListLayout;
    /**
     * The ids given at construction decide routing: mCallback6 is id 1 (long click on
     * layoutComment), mCallback7 is id 2 (click on ivOperation), and mCallback8 is id 3 (click on
     * layoutUnfold).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnLongClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;

    /**
     * mapBindings walks the inflated tree once and returns the views and included bindings indexed
     * by slot. The private constructor below only casts and stores them.
     */
    public ItemDynamicDetailParentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemDynamicDetailParentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 passed here is the number of local observable slots. It matches the ids 0 to 9
        // that are registered in executeBindings and handled in onFieldChange.
        super(bindingComponent, root, 10
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (com.velrinix.onecar.widget.RoundImageView) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        // Clearing the tags drops the binding markers that mapBindings used to locate these views.
        this.layoutContent.setTag(null);
        this.ivApprove.setTag(null);
        this.ivAvatar.setTag(null);
        this.ivOperation.setTag(null);
        this.layoutUnfold.setTag(null);
        this.expandText = (android.widget.TextView) bindings[11];
        this.expandText.setTag(null);
        this.imageListLayout = (com.velrinix.onecar.databinding.databinding.ItemListNoPadding2Binding) bindings[12];
        // Registering the included bindings as contained ties their lifecycle and pending state to
        // this binding, which invalidateAll, hasPendingBindings and setLifecycleOwner rely on.
        setContainedBinding(this.imageListLayout);
        this.childListLayout = (com.velrinix.onecar.databinding.databinding.ItemListNoPadding2Binding) bindings[13];
        setContainedBinding(this.childListLayout);
        this.layoutComment.setTag(null);
        this.tvCarBrand.setTag(null);
        this.tvLikeNum.setTag(null);
        this.tvName.setTag(null);
        this.tvTime.setTag(null);
        this.tvContent.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new com.velrinix.onecar.message.generated.callback.ItemClickCallbacks(this, 3);
        mCallback6 = new com.velrinix.onecar.message.generated.callback.ItemLongClickCallbacks(this, 1);
        mCallback7 = new com.velrinix.onecar.message.generated.callback.ItemClickCallbacks(this, 2);
        // Starts with every view marked stale, so the first executeBindings fills all views and
        // attaches the click listeners.
        invalidateAll();
    }

    /**
     * Flag 0x1000 is part of every mask tested in executeBindings, so setting only that bit forces
     * a full rebind. The included bindings are invalidated separately because their own dirty
     * flags are not part of this field.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        imageListLayout.invalidateAll();
        childListLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding or either included binding still has dirty flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (imageListLayout.hasPendingBindings()) {
            return true;
        }
        if (childListLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Returns false for ids this layout does not declare, so a caller can detect that a variable
     * was not taken.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((listeners.ItemClickListener) variable);
        }
        else if (BR.longListener == variableId) {
            setLongListener((listeners.ItemLongClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.message.im.mvvm.vm.DynamicParentItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Flag 0x400 falls outside the 0x13ff mask and every other mask in executeBindings, so
     * changing the listener updates no view. The new listener simply takes effect on the next
     * click, since the click methods read mListener at that moment.
     */
    @Override
    public void setListener(@Nullable listeners.ItemClickListener listener) {
        this.mListener = listener;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setLongListener(@Nullable listeners.ItemLongClickListener longListener) {
        this.mLongListener = longListener;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.longListener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.message.im.mvvm.vm.DynamicParentItemViewModel ViewModel) {
        // Registering the model as local field 9 makes its property notifications arrive at
        // onFieldChange case 9. That case sets 0x200, the same bit set here, and 0x200 sits in
        // every sub-mask, so a new or changed model re-reads all of its LiveData.
        updateRegistration(9, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * The lifecycle owner is passed down so LiveData observed inside the included bindings stays
     * active with this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        imageListLayout.setLifecycleOwner(lifecycleOwner);
        childListLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot number given to updateRegistration or updateLiveDataRegistration in
     * executeBindings. Each case casts to the type that was registered under that slot, and
     * unknown ids return false so no rebind is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIsShowChildList((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeChildCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeMediasValue((com.velrinix.onecar.databinding.viewmodel.ItemListViewModel) object, fieldId);
            case 3 :
                return onChangeItems((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel>) object, fieldId);
            case 4 :
                return onChangeItemsValue((com.velrinix.onecar.databinding.viewmodel.ItemListViewModel) object, fieldId);
            case 5 :
                return onChangeIsUnfold((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeIsShowImgList((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeDynamicCommentInfo((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.message.im.dynamic.bean.DynamicCommentInfo>) object, fieldId);
            case 8 :
                return onChangeMedias((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel>) object, fieldId);
            case 9 :
                return onChangeViewModel((com.velrinix.onecar.message.im.mvvm.vm.DynamicParentItemViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) marks the slot dirty; any other field id is ignored and
     * returns false. The nine handlers below follow the same pattern with their own bit.
     */
    private boolean onChangeIsShowChildList(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsShowChildList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChildCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelChildCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 observes the ItemListViewModel currently held by medias, not the LiveData itself. A
     * change inside that object sets 0x4, which re-runs the 0x1304 block and passes the object to
     * imageListLayout again.
     */
    private boolean onChangeMediasValue(com.velrinix.onecar.databinding.viewmodel.ItemListViewModel MediasmediasValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItems(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> ViewModelItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 plays the same role for the value inside items; its bit 0x10 is part of mask 0x1218,
     * which feeds childListLayout.
     */
    private boolean onChangeItemsValue(com.velrinix.onecar.databinding.viewmodel.ItemListViewModel ItemsitemsValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsUnfold(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsUnfold, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsShowImgList(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsShowImgList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDynamicCommentInfo(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.message.im.dynamic.bean.DynamicCommentInfo> ViewModelDynamicCommentInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMedias(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> ViewModelMedias, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.message.im.mvvm.vm.DynamicParentItemViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock so that changes arriving during the pass
        // set fresh bits and trigger another rebind rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.message.im.mvvm.vm.DynamicParentItemViewModel viewModel = mViewModel;
        int viewModelIsShowChildListViewVISIBLEViewGONE = 0;
        java.lang.Integer viewModelChildCountGetValue = null;
        boolean viewModelChildCountGt3 = false;
        com.velrinix.onecar.databinding.viewmodel.ItemListViewModel viewModelItemsValue = null;
        int viewModelIsShowImgListViewVISIBLEViewGONE = 0;
        java.lang.String viewModelDynamicCommentInfoCommentFaceUrl = null;
        int viewModelDynamicCommentInfoLikeNum = 0;
        java.lang.String viewModelDynamicCommentInfoCommentName = null;
        java.lang.String viewModelDynamicCommentInfoCarBrandName = null;
        java.util.Date viewModelDynamicCommentInfoCommentTime = null;
        java.lang.String viewModelDynamicCommentInfoCommentContent = null;
        boolean viewModelDynamicCommentInfoApproveStatusInt1 = false;
        boolean viewModelDynamicCommentInfoOperationInt1 = false;
        com.velrinix.onecar.databinding.viewmodel.ItemListViewModel mediasValueViewModel = null;
        boolean viewModelIsUnfoldNot = false;
        int layoutUnfoldVisibility = 0;

        // Mask 0x13ff covers flags 0 to 9 plus 0x1000, meaning any model-related change. The
        // listener bits 0x400 and 0x800 are left out.
        if ((dirtyFlags & 0x13ffL) != 0) {

            // Mask 0x1201 means isShowChildList changed, the model changed, or a full rebind is
            // under way.
            if ((dirtyFlags & 0x1201L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsShowChildList = null;
                if (viewModel != null) {
                    // read ViewModel.isShowChildList
                    viewModelIsShowChildList = viewModel.isShowChildList;
                }
                // Re-registering on every pass moves the observer to whatever LiveData the current
                // model holds, or drops it when the model or field is null.
                updateLiveDataRegistration(0, viewModelIsShowChildList);

                java.lang.Boolean viewModelIsShowChildListGetValue = null;
                if (viewModelIsShowChildList != null) {
                    // read ViewModel.isShowChildList.getValue()
                    viewModelIsShowChildListGetValue = viewModelIsShowChildList.getValue();
                }

                // safeUnbox turns a null Boolean into false, so a missing model or unset value
                // hides the child list.
                boolean isShowChildList = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowChildListGetValue);
                // Besides 0x4000, these branch bits only live in the local dirtyFlags and are not
                // tested later in this method.
                if((dirtyFlags & 0x1201L) != 0) {
                    if(isShowChildList) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                // read ViewModel.isShowChildList.getValue() ? View.VISIBLE : View.GONE
                viewModelIsShowChildListViewVISIBLEViewGONE = (isShowChildList) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
            // 0x1222 includes the isUnfold bit 0x20. A change to isUnfold therefore re-runs the
            // count test, and the count test then decides whether isUnfold is read at all.
            if ((dirtyFlags & 0x1222L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Integer> viewModelChildCount = null;
                if (viewModel != null) {
                    // read ViewModel.childCount
                    viewModelChildCount = viewModel.childCount;
                }
                updateLiveDataRegistration(1, viewModelChildCount);

                if (viewModelChildCount != null) {
                    // read ViewModel.childCount.getValue()
                    viewModelChildCountGetValue = viewModelChildCount.getValue();
                }

                // read ViewModel.childCount.getValue() > 3
                viewModelChildCountGt3 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelChildCountGetValue) > 3;
                // The 0x4000 bit set here gates the isUnfold read further down. For example,
                // childCount 5 sets 0x4000, while childCount null or 2 sets 0x2000 and skips the
                // read.
                if((dirtyFlags & 0x1222L) != 0) {
                    if(viewModelChildCountGt3) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
            }
            // Covers a new items LiveData (0x8), a change inside its value (0x10), or a new model.
            if ((dirtyFlags & 0x1218L) != 0) {
                androidx.lifecycle.LiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> viewModelItems = null;
                if (viewModel != null) {
                    // read ViewModel.items
                    viewModelItems = viewModel.items;
                }
                updateLiveDataRegistration(3, viewModelItems);

                if (viewModelItems != null) {
                    // read ViewModel.items.getValue()
                    viewModelItemsValue = viewModelItems.getValue();
                }
                // Observes the ItemListViewModel itself so changes inside it arrive as slot 4 even
                // when the LiveData keeps the same object.
                updateRegistration(4, viewModelItemsValue);
            }
            if ((dirtyFlags & 0x1240L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsShowImgList = null;
                if (viewModel != null) {
                    // read ViewModel.isShowImgList
                    viewModelIsShowImgList = viewModel.isShowImgList;
                }
                updateLiveDataRegistration(6, viewModelIsShowImgList);

                java.lang.Boolean viewModelIsShowImgListGetValue = null;
                if (viewModelIsShowImgList != null) {
                    // read ViewModel.isShowImgList.getValue()
                    viewModelIsShowImgListGetValue = viewModelIsShowImgList.getValue();
                }

                // A null value unboxes to false, so the image list is GONE by default.
                boolean isShowImgList = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowImgListGetValue);
                if((dirtyFlags & 0x1240L) != 0) {
                    if(isShowImgList) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                // read ViewModel.isShowImgList.getValue() ? View.VISIBLE : View.GONE
                viewModelIsShowImgListViewVISIBLEViewGONE = (isShowImgList) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
            if ((dirtyFlags & 0x1280L) != 0) {
                androidx.lifecycle.LiveData<com.velrinix.onecar.message.im.dynamic.bean.DynamicCommentInfo> viewModelDynamicCommentInfo = null;
                if (viewModel != null) {
                    // read ViewModel.dynamicCommentInfo
                    viewModelDynamicCommentInfo = viewModel.dynamicCommentInfo;
                }
                updateLiveDataRegistration(7, viewModelDynamicCommentInfo);

                com.velrinix.onecar.message.im.dynamic.bean.DynamicCommentInfo viewModelDynamicCommentInfoGetValue = null;
                if (viewModelDynamicCommentInfo != null) {
                    // read ViewModel.dynamicCommentInfo.getValue()
                    viewModelDynamicCommentInfoGetValue = viewModelDynamicCommentInfo.getValue();
                }

                // These stay 0 when dynamicCommentInfo or its value is null, so both "== 1" tests
                // give false and the like count is bound as 0.
                int viewModelDynamicCommentInfoApproveStatus = 0;
                int viewModelDynamicCommentInfoOperation = 0;
                if (viewModelDynamicCommentInfoGetValue != null) {
                    viewModelDynamicCommentInfoCommentName = viewModelDynamicCommentInfoGetValue.getCommentName();
                    viewModelDynamicCommentInfoCarBrandName = viewModelDynamicCommentInfoGetValue.getCarBrandName();
                    viewModelDynamicCommentInfoCommentTime = viewModelDynamicCommentInfoGetValue.getCommentTime();
                    viewModelDynamicCommentInfoCommentContent = viewModelDynamicCommentInfoGetValue.getCommentContent();
                    viewModelDynamicCommentInfoApproveStatus = viewModelDynamicCommentInfoGetValue.getApproveStatus();
                    viewModelDynamicCommentInfoLikeNum = viewModelDynamicCommentInfoGetValue.getLikeNum();
                    viewModelDynamicCommentInfoOperation = viewModelDynamicCommentInfoGetValue.getOperation();
                    viewModelDynamicCommentInfoCommentFaceUrl = viewModelDynamicCommentInfoGetValue.getCommentFaceUrl();
                }

                // read ViewModel.dynamicCommentInfo.getValue().getApproveStatus() == 1
                viewModelDynamicCommentInfoApproveStatusInt1 = (viewModelDynamicCommentInfoApproveStatus) == (1);
                // read ViewModel.dynamicCommentInfo.getValue().getOperation() == 1
                viewModelDynamicCommentInfoOperationInt1 = (viewModelDynamicCommentInfoOperation) == (1);
            }
            // Covers a new medias LiveData (0x100), a change inside its value (0x4), or a new
            // model; the value is kept in mediasValueViewModel for imageListLayout.
            if ((dirtyFlags & 0x1304L) != 0) {
                androidx.lifecycle.LiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> viewModelMedias = null;
                if (viewModel != null) {
                    // read ViewModel.medias
                    viewModelMedias = viewModel.medias;
                }
                updateLiveDataRegistration(8, viewModelMedias);

                if (viewModelMedias != null) {
                    // read ViewModel.medias.getValue()
                    mediasValueViewModel = viewModelMedias.getValue();
                }
                updateRegistration(2, mediasValueViewModel);
            }
        }

        // Only reached when childCount is above 3 in this pass. With 3 or fewer the unfold row is
        // hidden without consulting isUnfold, and slot 5 is not registered in that pass.
        if ((dirtyFlags & 0x4000L) != 0) {
            androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsUnfold = null;
            if (viewModel != null) {
                // read ViewModel.isUnfold
                viewModelIsUnfold = viewModel.isUnfold;
            }
            // Slot 5 is registered here so that a later isUnfold change sets 0x20 and re-enters
            // through mask 0x1222.
            updateLiveDataRegistration(5, viewModelIsUnfold);

            java.lang.Boolean viewModelIsUnfoldGetValue = null;
            if (viewModelIsUnfold != null) {
                // read ViewModel.isUnfold.getValue()
                viewModelIsUnfoldGetValue = viewModelIsUnfold.getValue();
            }

            // read !ViewModel.isUnfold.getValue()
            viewModelIsUnfoldNot = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsUnfoldGetValue);
        }

        // Worked case: childCount 5 with isUnfold false gives showUnfold true and VISIBLE. The
        // same count with isUnfold true, or childCount 3, gives GONE.
        if ((dirtyFlags & 0x1222L) != 0) {
            // the unfold row shows only with more than 3 replies while the list is still folded
            boolean showUnfold = (viewModelChildCountGt3) ? (viewModelIsUnfoldNot) : (false);
            if((dirtyFlags & 0x1222L) != 0) {
                if(showUnfold) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
            layoutUnfoldVisibility = (showUnfold) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }

        if ((dirtyFlags & 0x1280L) != 0) {
            // The approve and operation image views each receive the boolean "status == 1" rather
            // than the raw int.
            com.velrinix.onecar.databinding.adapter.MultiplicationBindingAdapter.setMultiplication(this.ivApprove, viewModelDynamicCommentInfoApproveStatusInt1);
            com.velrinix.onecar.databinding.adapter.ImageBindingAdapter.image(this.ivAvatar, viewModelDynamicCommentInfoCommentFaceUrl);
            com.velrinix.onecar.databinding.adapter.MultiplicationBindingAdapter.setMultiplication(this.ivOperation, viewModelDynamicCommentInfoOperationInt1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCarBrand, viewModelDynamicCommentInfoCarBrandName);
            // The like count goes through TextViewBindingAdapters.formatRmb as an int, so a
            // missing value is bound as 0 rather than cleared.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.formatRmb(this.tvLikeNum, viewModelDynamicCommentInfoLikeNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelDynamicCommentInfoCommentName);
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setTime(this.tvTime, viewModelDynamicCommentInfoCommentTime);
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setSelectionEditTextStr(this.tvContent, viewModelDynamicCommentInfoCommentContent, null);
        }
        // The listeners are attached only on a full rebind. They never change afterwards because
        // each callback reads the current listener when it fires.
        if ((dirtyFlags & 0x1000L) != 0) {
            this.ivOperation.setOnClickListener(mCallback7);
            this.layoutUnfold.setOnClickListener(mCallback8);
            this.layoutComment.setOnLongClickListener(mCallback6);
        }
        if ((dirtyFlags & 0x1222L) != 0) {
            this.layoutUnfold.setVisibility(layoutUnfoldVisibility);
        }
        if ((dirtyFlags & 0x1202L) != 0) {
            // The child count is the only format argument; a null count is passed through as null.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setResString(this.expandText, "\u5c55\u5f00%d\u6761\u56de\u590d", viewModelChildCountGetValue, null, null, null);
        }
        if ((dirtyFlags & 0x1240L) != 0) {
            // Only the root visibility of the included layout is set here; its contents are bound
            // through setViewModel below.
            this.imageListLayout.getRoot().setVisibility(viewModelIsShowImgListViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1304L) != 0) {
            this.imageListLayout.setViewModel(mediasValueViewModel);
        }
        // The child list container follows isShowChildList alone, independent of the unfold row
        // computed above.
        if ((dirtyFlags & 0x1201L) != 0) {
            this.childListLayout.getRoot().setVisibility(viewModelIsShowChildListViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1218L) != 0) {
            this.childListLayout.setViewModel(viewModelItemsValue);
        }
        // Running the included bindings now applies the view models just set, in the same frame
        // instead of a later pass.
        executeBindingsOn(imageListLayout);
        executeBindingsOn(childListLayout);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids 3 and 2 call the same listener method. The listener tells layoutUnfold and
        // ivOperation apart only by the view it receives.
        final int viewId = sourceId;
            switch(viewId) {
                case 3: {
                    // listeners.ItemClickListener != null
                    boolean listenerJavaLangObjectNull = false;
                    // listeners.ItemClickListener
                    listeners.ItemClickListener listener = this.mListener;
                    // viewModel
                    com.velrinix.onecar.message.im.mvvm.vm.DynamicParentItemViewModel viewModel = this.mViewModel;



                    // A null listener makes the click a no-op; the model is passed as-is and may
                    // be null.
                    listenerJavaLangObjectNull = (listener) != (null);
                    if (listenerJavaLangObjectNull) {



                        listener.onItemClick(callbackArg_0, viewModel);
                    }
                    break;
                }
                case 2: {
                    // listeners.ItemClickListener != null
                    boolean listenerJavaLangObjectNull = false;
                    // listeners.ItemClickListener
                    listeners.ItemClickListener listener = this.mListener;
                    // viewModel
                    com.velrinix.onecar.message.im.mvvm.vm.DynamicParentItemViewModel viewModel = this.mViewModel;



                    listenerJavaLangObjectNull = (listener) != (null);
                    if (listenerJavaLangObjectNull) {



                        listener.onItemClick(callbackArg_0, viewModel);
                    }
                    break;
                }
            }
    }
    @Override
    public final boolean _internalCallbackOnLongClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.velrinix.onecar.message.im.mvvm.vm.DynamicParentItemViewModel viewModel = mViewModel;
        // listeners.ItemLongClickListener != null
        boolean listenerJavaLangObjectNull = false;
        // listeners.ItemLongClickListener
        listeners.ItemLongClickListener listener = mLongListener;



        // Without a long-click listener this returns false, so the long click is reported as not
        // consumed.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            // The listener's return value becomes the result of the long click, deciding whether
            // it is consumed.
            return listener.onItemLongClick(callbackArg_0, viewModel);
        }
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isShowChildList
        flag 1 (0x2L): viewModel.childCount
        flag 2 (0x4L): viewModel.medias.value
        flag 3 (0x8L): viewModel.items
        flag 4 (0x10L): viewModel.items.value
        flag 5 (0x20L): viewModel.isUnfold
        flag 6 (0x40L): viewModel.isShowImgList
        flag 7 (0x80L): viewModel.dynamicCommentInfo
        flag 8 (0x100L): viewModel.medias
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): listener
        flag 11 (0x800L): longListener
        flag 12 (0x1000L): null
        flag 13 (0x2000L): viewModel.childCount.value > 3 is false
        flag 14 (0x4000L): viewModel.childCount.value > 3 is true
        flag 15 (0x8000L): viewModel.isShowImgList.value is false
        flag 16 (0x10000L): viewModel.isShowImgList.value is true
        flag 17 (0x20000L): viewModel.isShowChildList.value is false
        flag 18 (0x40000L): viewModel.isShowChildList.value is true
        flag 19 (0x80000L): unfold row hidden
        flag 20 (0x100000L): unfold row shown
    flag mapping end*/
}
