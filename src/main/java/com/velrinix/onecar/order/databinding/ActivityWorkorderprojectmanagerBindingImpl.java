/*
 * Keeps the work order project manager screen in step with its view model. Three LiveData fields
 * (goods list, project list and project type) are observed, and their values decide which tab is
 * highlighted, which sections are visible and which view models the two included lists receive.
 * Each change source sets its own bit in mDirtyFlags and requests a rebind. executeBindings then
 * takes and clears those bits under a lock and runs only the blocks whose masks intersect them.
 * Clicks on the three buttons go through ClickListenerWrapper, while tab clicks go through
 * numbered callbacks into _internalCallbackOnClick; both forward to the current ToolbarListener.
 */
package com.velrinix.onecar.order.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;
import com.velrinix.onecar.order.RequestCodes;
import com.velrinix.onecar.order.workOrder.bean.EnumWorkerOrderProjecType;
import com.velrinix.onecar.order.workOrder.ui.viewmodel.WorkOrderProjectManagerViewModel;

import listeners.ClickListener;
import listeners.ToolbarListener;

public class ActivityWorkorderprojectmanagerBindingImpl extends ActivityWorkorderprojectmanagerBinding implements com.velrinix.onecar.order.generated.callback.ClickCallbackListener.ClickCallbackReceiver {

  /**
   * Maps layout positions to included layouts: the root at slot 0 includes the title bar into slot
   * 11, and containers 4 and 5 each include item_match_list, into slots 12 and 13.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(15);
    sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white"},
            new int[] {11},
            new int[] {R.layout.common_title_bar_white});
    sIncludes.setIncludes(4, 
            new String[] {"item_match_list"},
            new int[] {12},
            new int[] {R.layout.item_match_list});
    sIncludes.setIncludes(5, 
            new String[] {"item_match_list"},
            new int[] {13},
            new int[] {R.layout.item_match_list});
    // The one view found by id rather than by binding tag, ll_goods_empty, lands in slot 14 and
    // becomes goodsLayout.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.velrinix.onecar.order.R.id.ll_goods_empty, 14);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;
  /**
   * Containers of the two included lists, kept only so their tags can be cleared.
   */
  @NonNull
  private final LinearLayout mboundView4;
  @NonNull
  private final LinearLayout mboundView5;
  /**
   * Tab click callbacks. The number passed to each constructor is the sourceId that
   * _internalCallbackOnClick switches on: mCallback5 is 3 for addProjectTab, mCallback6 is 1 for
   * pickPartsTab and mCallback4 is 2 for returnPartsTab.
   */
  @Nullable
  private final View.OnClickListener mCallback5;
  @Nullable
  private final View.OnClickListener mCallback6;
  @Nullable
  private final View.OnClickListener mCallback4;
  // listeners
  private ClickListenerWrapper mListenerWrapper;

  // bit flags of the bindings that still have to be executed
  private long mDirtyFlags = -1L;

  /**
   * mapBindings walks root and fills a 15-slot array using the view tags, sIncludes and
   * sViewsWithIds; the private constructor then casts each slot to its field.
   */
  public ActivityWorkorderprojectmanagerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }
  private ActivityWorkorderprojectmanagerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Nine is the count of observable local slots, ids 0 to 8 in onFieldChange. Slot order: 8 to
    // 10 are the three buttons, 12 and 13 the included lists, 7 returnLayout, 14 goodsLayout, 6
    // editRemark, 11 titleBar, and 3, 2 and 1 the tabs.
    super(bindingComponent, root, 9
        , (com.velrinix.onecar.lib.base.view.YcMaterialButton) bindings[8]
        , (com.velrinix.onecar.lib.base.view.YcMaterialButton) bindings[9]
        , (com.velrinix.onecar.lib.base.view.YcMaterialButton) bindings[10]
        , (com.velrinix.onecar.databinding.databinding.ItemMatchListBinding) bindings[12]
        , (com.velrinix.onecar.databinding.databinding.ItemMatchListBinding) bindings[13]
        , (android.widget.LinearLayout) bindings[7]
        , (android.widget.LinearLayout) bindings[14]
        , (com.velrinix.onecar.common.widget.SingleEditTextHasCount) bindings[6]
        , (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[11]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[1]
        );
    // Clearing the tags removes the markers that mapBindings read, so the views keep no leftover
    // layout tag.
    this.btnConfirm.setTag(null);
    this.btnCancel.setTag(null);
    this.btnAddItem.setTag(null);
    // Links each included binding to this one as its container.
    setContainedBinding(this.goodsListLayout);
    setContainedBinding(this.projectListLayout);
    this.returnLayout.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView4 = (LinearLayout) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (LinearLayout) bindings[5];
    this.mboundView5.setTag(null);
    this.editRemark.setTag(null);
    setContainedBinding(this.titleBar);
    this.addProjectTab.setTag(null);
    this.returnPartsTab.setTag(null);
    this.pickPartsTab.setTag(null);
    // Tags the root with this binding so a later bind on the same view can find it.
    setRootTag(root);
    // listeners
    mCallback5 = new com.velrinix.onecar.order.generated.callback.ClickCallbackListener(this, 3);
    mCallback6 = new com.velrinix.onecar.order.generated.callback.ClickCallbackListener(this, 1);
    mCallback4 = new com.velrinix.onecar.order.generated.callback.ClickCallbackListener(this, 2);
    // Starts with every binding pending, so the first executeBindings sets all the views and wires
    // the tab callbacks.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x400 is the full refresh bit and is part of every mask checked in executeBindings, so
        // each block runs. Assigning instead of OR-ing loses nothing, because this bit already
        // covers all the others.
        mDirtyFlags = 0x400L;
    }
    // Included bindings are invalidated as well, since their dirty state is kept separately from
    // this one.
    titleBar.invalidateAll();
    goodsListLayout.invalidateAll();
    projectListLayout.invalidateAll();
    requestRebind();
  }

  /**
   * Returns true if this binding has any bit set or if any of the three included bindings still
   * has its own pending work.
   */
  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (titleBar.hasPendingBindings()) {
        return true;
    }
    if (goodsListLayout.hasPendingBindings()) {
        return true;
    }
    if (projectListLayout.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  /**
   * Dispatches generic variable ids: RequestCodes.CODE_42 goes to setListener and CODE_85 to
   * setViewModel. Any other id returns false, telling the caller the variable does not belong to
   * this layout. A wrong object type for a matched id fails at the cast.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (RequestCodes.CODE_42 == variableId) {
      setListener((ToolbarListener) variable);
    }
    else if (RequestCodes.CODE_85 == variableId) {
      setViewModel((WorkOrderProjectManagerViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Moves the observer in slot 6 to the new view model before storing it. Bit 0x40 then triggers
   * all three LiveData reads and the title bar update on the next pass.
   */
  @Override
  public void setViewModel(@Nullable WorkOrderProjectManagerViewModel ViewModel) {
    updateRegistration(6, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(RequestCodes.CODE_85);
    super.requestRebind();
  }
  /**
   * No observer is registered for the listener. Its bit 0x200 is in mask 0x600, which reinstalls
   * the button click listener and the title bar listener.
   */
  @Override
  public void setListener(@Nullable ToolbarListener Listener) {
    this.mListener = Listener;
    synchronized(this) {
      mDirtyFlags |= 0x200L;
    }
    notifyPropertyChanged(RequestCodes.CODE_42);
    super.requestRebind();
  }

  /**
   * Routes a change from observable slot localFieldId to its handler. Slot numbers match the first
   * argument of the updateRegistration and updateLiveDataRegistration calls, e.g. 0 is the goods
   * LiveData, 5 its value and 8 the project type LiveData. True asks the base class for a rebind;
   * unknown slots return false.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelGoodsListViewModel((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel>) object, fieldId);
      case 1 :
        return onChangeTitleBar((com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) object, fieldId);
      case 2 :
        return onChangeViewModelProjectListViewModel((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel>) object, fieldId);
      case 3 :
        return onChangeViewModelProjectListViewModelGetValue((com.velrinix.onecar.databinding.viewmodel.ItemListViewModel) object, fieldId);
      case 4 :
        return onChangeGoodsListLayout((com.velrinix.onecar.databinding.databinding.ItemMatchListBinding) object, fieldId);
      case 5 :
        return onChangeViewModelGoodsListViewModelGetValue((com.velrinix.onecar.databinding.viewmodel.ItemListViewModel) object, fieldId);
      case 6 :
        return onChangeViewModel((com.velrinix.onecar.order.workOrder.ui.viewmodel.WorkOrderProjectManagerViewModel) object, fieldId);
      case 7 :
        return onChangeProjectListLayout((com.velrinix.onecar.databinding.databinding.ItemMatchListBinding) object, fieldId);
      case 8 :
        return onChangeViewModelWorkerOrderProjecType((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.order.workOrder.bean.EnumWorkerOrderProjecType>) object, fieldId);
    }
    return false;
  }
  /**
   * Every handler below follows the same rule. Only a change with field id RequestCodes.CODE_0
   * counts: it sets the slot's own bit under the lock and returns true. Any other field id is
   * ignored and returns false. Here the bit is 0x1.
   */
  private boolean onChangeViewModelGoodsListViewModel(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> ViewModelGoodsListViewModel, int fieldId) {
    if (fieldId == RequestCodes.CODE_0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeTitleBar(com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding TitleBar, int fieldId) {
    if (fieldId == RequestCodes.CODE_0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelProjectListViewModel(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> ViewModelProjectListViewModel, int fieldId) {
    if (fieldId == RequestCodes.CODE_0) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelProjectListViewModelGetValue(com.velrinix.onecar.databinding.viewmodel.ItemListViewModel ViewModelProjectListViewModelGetValue, int fieldId) {
    if (fieldId == RequestCodes.CODE_0) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeGoodsListLayout(com.velrinix.onecar.databinding.databinding.ItemMatchListBinding GoodsListLayout, int fieldId) {
    if (fieldId == RequestCodes.CODE_0) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  /**
   * Bit 0x20 falls only in mask 0x461, so a new goods list value only re-passes that value to
   * goodsListLayout.
   */
  private boolean onChangeViewModelGoodsListViewModelGetValue(com.velrinix.onecar.databinding.viewmodel.ItemListViewModel ViewModelGoodsListViewModelGetValue, int fieldId) {
    if (fieldId == RequestCodes.CODE_0) {
      synchronized(this) {
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModel(com.velrinix.onecar.order.workOrder.ui.viewmodel.WorkOrderProjectManagerViewModel ViewModel, int fieldId) {
    if (fieldId == RequestCodes.CODE_0) {
      synchronized(this) {
        mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeProjectListLayout(com.velrinix.onecar.databinding.databinding.ItemMatchListBinding ProjectListLayout, int fieldId) {
    if (fieldId == RequestCodes.CODE_0) {
      synchronized(this) {
        mDirtyFlags |= 0x80L;
      }
      return true;
    }
    return false;
  }
  /**
   * Bit 0x100 is covered only by mask 0x540, so a project type change recomputes the tab
   * backgrounds and visibilities and nothing else.
   */
  private boolean onChangeViewModelWorkerOrderProjecType(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.order.workOrder.bean.EnumWorkerOrderProjecType> ViewModelWorkerOrderProjecType, int fieldId) {
    if (fieldId == RequestCodes.CODE_0) {
      synchronized(this) {
        mDirtyFlags |= 0x100L;
      }
      return true;
    }
    return false;
  }

  /**
   * Forwards the owner to each included binding so their LiveData observers follow the same
   * lifecycle as this one.
   */
  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    titleBar.setLifecycleOwner(lifecycleOwner);
    goodsListLayout.setLifecycleOwner(lifecycleOwner);
    projectListLayout.setLifecycleOwner(lifecycleOwner);
  }

  /**
   * Copies and zeroes mDirtyFlags inside the lock, so a change that arrives while the views are
   * being updated sets fresh bits and schedules another pass instead of being lost. The fields are
   * read into locals once, so the whole pass uses one view model and one listener.
   */
  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ToolbarListener listener = mListener;
    WorkOrderProjectManagerViewModel viewModel = mViewModel;
    ClickListenerWrapper listenerOnClickListener = null;
    Drawable viewModelItemLayoutPickPartsDrawableJavaLangObjectNull = null;
    ItemListViewModel viewModelProjectListViewModelGetValue = null;
    Drawable viewModelItemAddProjectDrawableJavaLangObjectNull = null;
    EnumWorkerOrderProjecType viewModelWorkerOrderProjecTypeGetValue = null;
    int viewModelItemLayoutReturnPartsVisibilityViewGONEViewVISIBLE = 0;
    Drawable viewModelItemReturnPartsDrawableJavaLangObjectNull = null;
    ItemListViewModel viewModelGoodsListViewModelGetValue = null;
    int viewModelItemLayoutAddItemVisibilityViewGONEViewVISIBLE = 0;
    boolean viewModelWorkerOrderProjecTypeIsLingQuPeiJian = false;
    boolean viewModelWorkerOrderProjecTypeIsPeiJianTuiKu = false;
    boolean viewModelWorkerOrderProjecTypeIsTianJiaXiangMu = false;

    // Mask 0x600 is the listener bit 0x200 plus the full refresh bit 0x400. With a null listener
    // this block is skipped, and the buttons later receive a null click listener.
    if ((dirtyFlags & 0x600L) != 0 && listener != null) {
      // read listener::onClick
      if (mListenerWrapper == null) {
        mListenerWrapper = new ClickListenerWrapper();
      }
      listenerOnClickListener = mListenerWrapper.setValue(listener);
    }
    // 0x56d is the union of the three masks below (0x461, 0x44c and 0x540), so the view model is
    // examined only when at least one of those reads is needed.
    if ((dirtyFlags & 0x56dL) != 0) {


      // 0x461 is full refresh 0x400, view model 0x40, goods value 0x20 and goods LiveData 0x1.
      // Re-registering slot 0 moves the observer to whatever LiveData the current view model
      // holds, or drops it on null. The value is then registered in slot 5 so its own changes are
      // seen.
      if ((dirtyFlags & 0x461L) != 0) {
        // read viewModel != null ? viewModel.goodsListViewModel : null
        MutableLiveData<ItemListViewModel> viewModelGoodsListViewModel = null;
        viewModelGoodsListViewModel = (viewModel != null) ? viewModel.goodsListViewModel : null;

        updateLiveDataRegistration(0, viewModelGoodsListViewModel);
        viewModelGoodsListViewModelGetValue = (viewModelGoodsListViewModel != null) ? viewModelGoodsListViewModel.getValue() : null;

        updateRegistration(5, viewModelGoodsListViewModelGetValue);
      }
      // Same pattern for the project list: 0x44c is 0x400, 0x40, project value 0x8 and project
      // LiveData 0x4, using slots 2 and 3.
      if ((dirtyFlags & 0x44cL) != 0) {
        // read viewModel != null ? viewModel.projectListViewModel : null
        MutableLiveData<ItemListViewModel> viewModelProjectListViewModel = null;
        viewModelProjectListViewModel = (viewModel != null) ? viewModel.projectListViewModel : null;

        updateLiveDataRegistration(2, viewModelProjectListViewModel);
        viewModelProjectListViewModelGetValue = (viewModelProjectListViewModel != null) ? viewModelProjectListViewModel.getValue() : null;

        updateRegistration(3, viewModelProjectListViewModelGetValue);
      }
      // 0x540 is 0x400, 0x40 and type LiveData 0x100. A null view model, LiveData or value makes
      // all three comparisons false. Every tab then gets the plain background, and btnAddItem,
      // returnLayout and editRemark are GONE.
      if ((dirtyFlags & 0x540L) != 0) {
        // read viewModel != null ? viewModel.workerOrderProjecType : null
        MutableLiveData<EnumWorkerOrderProjecType> viewModelWorkerOrderProjecType = null;
        viewModelWorkerOrderProjecType = (viewModel != null) ? viewModel.workerOrderProjecType : null;

        updateLiveDataRegistration(8, viewModelWorkerOrderProjecType);
        viewModelWorkerOrderProjecTypeGetValue = (viewModelWorkerOrderProjecType != null) ? viewModelWorkerOrderProjecType.getValue() : null;

        // At most one of these flags is true for a given value. For example, PEIJIANTUIKU
        // highlights returnPartsTab and shows returnLayout and editRemark, while btnAddItem stays
        // GONE.
        viewModelWorkerOrderProjecTypeIsLingQuPeiJian = viewModelWorkerOrderProjecTypeGetValue == EnumWorkerOrderProjecType.LINGQUPEIJIAN;
        viewModelWorkerOrderProjecTypeIsPeiJianTuiKu = viewModelWorkerOrderProjecTypeGetValue == EnumWorkerOrderProjecType.PEIJIANTUIKU;
        viewModelWorkerOrderProjecTypeIsTianJiaXiangMu = viewModelWorkerOrderProjecTypeGetValue == EnumWorkerOrderProjecType.TIANJIAXIANGMU;
        if((dirtyFlags & 0x540L) != 0) {
          if(viewModelWorkerOrderProjecTypeIsLingQuPeiJian) {
                dirtyFlags |= 0x10000L;
                dirtyFlags |= 0x100000L;
          }
          else {
                dirtyFlags |= 0x8000L;
                dirtyFlags |= 0x80000L;
          }
        }
        if((dirtyFlags & 0x540L) != 0) {
          if(viewModelWorkerOrderProjecTypeIsPeiJianTuiKu) {
                dirtyFlags |= 0x4000L;
                dirtyFlags |= 0x40000L;
          }
          else {
                dirtyFlags |= 0x2000L;
                dirtyFlags |= 0x20000L;
          }
        }
        if((dirtyFlags & 0x540L) != 0) {
          if(viewModelWorkerOrderProjecTypeIsTianJiaXiangMu) {
                dirtyFlags |= 0x1000L;
          }
          else {
                dirtyFlags |= 0x800L;
          }
        }
        // read viewModel.workerOrderProjecType.getValue() == WorkerOrderProjecType.LINGQUPEIJIAN ? @drawable/shape_stkl_cn3_ffcd32_ffeae8 : @drawable/shape_cn3_f6f6f9
        viewModelItemLayoutPickPartsDrawableJavaLangObjectNull = AppCompatResources.getDrawable(pickPartsTab.getContext(), viewModelWorkerOrderProjecTypeIsLingQuPeiJian ? com.velrinix.onecar.order.R.drawable.shape_stkl_cn3_ffcd32_ffeae8 : com.velrinix.onecar.order.R.drawable.shape_cn3_f6f6f9);
        // read viewModel.workerOrderProjecType.getValue() == WorkerOrderProjecType.LINGQUPEIJIAN ? View.VISIBLE : View.GONE
        viewModelItemLayoutAddItemVisibilityViewGONEViewVISIBLE = (viewModelWorkerOrderProjecTypeIsLingQuPeiJian) ? View.VISIBLE : View.GONE;
        // read viewModel.workerOrderProjecType.getValue() == WorkerOrderProjecType.PEIJIANTUIKU ? @drawable/shape_stkl_cn3_ffcd32_ffeae8 : @drawable/shape_cn3_f6f6f9
        viewModelItemReturnPartsDrawableJavaLangObjectNull = AppCompatResources.getDrawable(returnPartsTab.getContext(), viewModelWorkerOrderProjecTypeIsPeiJianTuiKu ? com.velrinix.onecar.order.R.drawable.shape_stkl_cn3_ffcd32_ffeae8 : com.velrinix.onecar.order.R.drawable.shape_cn3_f6f6f9);
        // read viewModel.workerOrderProjecType.getValue() == WorkerOrderProjecType.PEIJIANTUIKU ? View.VISIBLE : View.GONE
        viewModelItemLayoutReturnPartsVisibilityViewGONEViewVISIBLE = (viewModelWorkerOrderProjecTypeIsPeiJianTuiKu) ? View.VISIBLE : View.GONE;
        // read viewModel.workerOrderProjecType.getValue() == WorkerOrderProjecType.TIANJIAXIANGMU ? @drawable/shape_stkl_cn3_ffcd32_ffeae8 : @drawable/shape_cn3_f6f6f9
        viewModelItemAddProjectDrawableJavaLangObjectNull = AppCompatResources.getDrawable(addProjectTab.getContext(), viewModelWorkerOrderProjecTypeIsTianJiaXiangMu ? com.velrinix.onecar.order.R.drawable.shape_stkl_cn3_ffcd32_ffeae8 : com.velrinix.onecar.order.R.drawable.shape_cn3_f6f6f9);
      }
    }
    // All three buttons share one wrapper, so the listener can tell which button was pressed only
    // from the View passed to onClick.
    if ((dirtyFlags & 0x600L) != 0) {
      this.btnConfirm.setOnClickListener(listenerOnClickListener);
      this.btnCancel.setOnClickListener(listenerOnClickListener);
      this.btnAddItem.setOnClickListener(listenerOnClickListener);
      this.titleBar.setListener(listener);
    }
    // btnAddItem follows LINGQUPEIJIAN, while returnLayout and editRemark both follow
    // PEIJIANTUIKU. TIANJIAXIANGMU changes only addProjectTab's background.
    if ((dirtyFlags & 0x540L) != 0) {
      this.btnAddItem.setVisibility(viewModelItemLayoutAddItemVisibilityViewGONEViewVISIBLE);
      this.returnLayout.setVisibility(viewModelItemLayoutReturnPartsVisibilityViewGONEViewVISIBLE);
      this.editRemark.setVisibility(viewModelItemLayoutReturnPartsVisibilityViewGONEViewVISIBLE);
      ViewBindingAdapter.setBackground(this.addProjectTab, viewModelItemAddProjectDrawableJavaLangObjectNull);
      ViewBindingAdapter.setBackground(this.returnPartsTab, viewModelItemReturnPartsDrawableJavaLangObjectNull);
      ViewBindingAdapter.setBackground(this.pickPartsTab, viewModelItemLayoutPickPartsDrawableJavaLangObjectNull);
    }
    // Hands the included list whatever value was read, null included.
    if ((dirtyFlags & 0x461L) != 0) {
      this.goodsListLayout.setViewModel(viewModelGoodsListViewModelGetValue);
    }
    if ((dirtyFlags & 0x44cL) != 0) {
      this.projectListLayout.setViewModel(viewModelProjectListViewModelGetValue);
    }
    // The title bar receives this screen's view model on a view model change or a full refresh.
    if ((dirtyFlags & 0x440L) != 0) {
      this.titleBar.setViewModel(viewModel);
    }
    // The tab callbacks never change, so they are set only on a full refresh, which the
    // constructor triggers.
    if ((dirtyFlags & 0x400L) != 0) {
      this.addProjectTab.setOnClickListener(mCallback5);
      this.returnPartsTab.setOnClickListener(mCallback4);
      this.pickPartsTab.setOnClickListener(mCallback6);
    }
    // Child bindings run after this one, so they apply the view models just passed to them within
    // the same pass.
    executeBindingsOn(titleBar);
    executeBindingsOn(goodsListLayout);
    executeBindingsOn(projectListLayout);
  }
  /**
   * Receives clicks from the three tab callbacks: sourceId 3 is addProjectTab, 1 is pickPartsTab
   * and 2 is returnPartsTab. Each case forwards the clicked view to the listener read once at
   * entry, and does nothing when no listener is set.
   */
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    ClickListener listener = mListener;
    boolean listenerOnClickJavaLangObjectNull = false;



    switch(sourceId) {
      case 3: {
        // listener != null
        listenerOnClickJavaLangObjectNull = (listener) != (null);
        if (listenerOnClickJavaLangObjectNull) {


          listener.onClick(callbackArg_0);
        }
        break;
      }
      case 1: {
        // listener != null
        listenerOnClickJavaLangObjectNull = (listener) != (null);
        if (listenerOnClickJavaLangObjectNull) {


          listener.onClick(callbackArg_0);
        }
        break;
      }
      case 2: {
        // listener != null
        listenerOnClickJavaLangObjectNull = (listener) != (null);
        if (listenerOnClickJavaLangObjectNull) {


          listener.onClick(callbackArg_0);
        }
        break;
      }
    }
  }
  /**
   * Adapts a ToolbarListener to View.OnClickListener so that one instance can serve all three
   * buttons and be retargeted on each rebind.
   */
  public static class ClickListenerWrapper implements android.view.View.OnClickListener {
      private ToolbarListener listener;

      @Override
      public void onClick(android.view.View arg0) {
          listener.onClick(arg0);
      }

      /**
       * Returns null for a null listener, so the buttons get their handler cleared rather than a
       * wrapper with no target.
       */
      public ClickListenerWrapper setValue(ToolbarListener
              listener) {
          this.listener = listener;
          return listener == null ? null : this;
      }
  }
}
