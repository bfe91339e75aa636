/*
 * Binds the order detail screen to an OrderListDetailViewModel and a ToolbarListener. The
 * constructor takes the views found by mapBindings. The setters and onFieldChange raise bits in
 * mDirtyFlags, and executeBindings copies and clears those bits under the object lock, then
 * refreshes only the view groups whose bits are set. Bits 0 to 7 stand for the watched LiveData
 * fields and the view model, 0x100 for the listener and 0x200 for a full refresh. Four included
 * layouts are linked as child bindings, so invalidation, pending checks, the lifecycle owner and
 * binding passes reach them after the parent's own work.
 */
package com.velrinix.onecar.order.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters;
import com.velrinix.onecar.order.orderManager.bean.res.OrderDetailBean;
import com.velrinix.onecar.order.orderManager.ui.viewmodel.OrderListDetailViewModel;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumWorkOrderAction;

import com.velrinix.onecar.order.BR;
import com.velrinix.onecar.order.R;

public class ActivityOrderListDetailBindingImpl extends ActivityOrderListDetailBinding {

  /**
   * Lists the layouts included under the root (slot 0): two item rows at slots 10 and 36 and two
   * detail cards at slots 49 and 50, each paired with its layout resource.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Sized to 80, the same count passed to mapBindings, so slots 0 to 79 can all be described.
    sIncludes = new ViewDataBinding.IncludedLayouts(80);
    sIncludes.setIncludes(0,
        new String[] {"item_list_no_padding2", "item_list_no_padding2", "layout_order_detail_card", "layout_order_detail_card"},
        new int[] {10, 36, 49, 50},
        new int[] {R.layout.item_list_no_padding2, R.layout.item_list_no_padding2, R.layout.layout_order_detail_card, R.layout.layout_order_detail_card});
    // View ids located by id, each with its slot in the bindings array; slots absent here, such as
    // 0, 15, 16, 33, 34, 39 and 51 to 79, are found by tag or through the includes.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.empty_panel, 1);
    sViewsWithIds.put(R.id.distance_text, 2);
    sViewsWithIds.put(R.id.map_frame, 3);
    sViewsWithIds.put(R.id.compose_bottom, 4);
    sViewsWithIds.put(R.id.compose_middle, 5);
    sViewsWithIds.put(R.id.compose_top, 6);
    sViewsWithIds.put(R.id.duration_text, 7);
    sViewsWithIds.put(R.id.address_text, 8);
    sViewsWithIds.put(R.id.map_container, 9);
    sViewsWithIds.put(R.id.hint_text, 11);
    sViewsWithIds.put(R.id.arrow_icon, 12);
    sViewsWithIds.put(R.id.icon_map, 13);
    sViewsWithIds.put(R.id.icon_nav, 14);
    sViewsWithIds.put(R.id.left_panel, 17);
    sViewsWithIds.put(R.id.right_panel, 18);
    sViewsWithIds.put(R.id.icon_phone, 19);
    sViewsWithIds.put(R.id.share_icon, 20);
    sViewsWithIds.put(R.id.baidu_map, 21);
    sViewsWithIds.put(R.id.status_text, 22);
    sViewsWithIds.put(R.id.tag_text, 23);
    sViewsWithIds.put(R.id.check_first, 24);
    sViewsWithIds.put(R.id.check_second, 25);
    sViewsWithIds.put(R.id.section_one, 26);
    sViewsWithIds.put(R.id.section_two, 27);
    sViewsWithIds.put(R.id.tip_text, 28);
    sViewsWithIds.put(R.id.title_text, 29);
    sViewsWithIds.put(R.id.panel_bottom, 30);
    sViewsWithIds.put(R.id.refresh_layout, 31);
    sViewsWithIds.put(R.id.panel_top, 32);
    sViewsWithIds.put(R.id.root_layout, 35);
    sViewsWithIds.put(R.id.total_text, 37);
    sViewsWithIds.put(R.id.label_one, 38);
    sViewsWithIds.put(R.id.header, 40);
    sViewsWithIds.put(R.id.label_two, 41);
    sViewsWithIds.put(R.id.price_text, 42);
    sViewsWithIds.put(R.id.note_text, 43);
    sViewsWithIds.put(R.id.iv_back, 44);
    sViewsWithIds.put(R.id.map_refresh_iv, 45);
    sViewsWithIds.put(R.id.compose_order_head, 46);
    sViewsWithIds.put(R.id.compose_service_complete, 47);
    sViewsWithIds.put(R.id.compose_phone_dialog, 48);
  }
  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;
  // order no, plate, car, service, amount, order status, service status, customer, telephone,
  // order time, appointment time, service address, settle bill text: bindings 51 to 63
  @NonNull
  private final android.widget.TextView[] mboundTexts = new android.widget.TextView[13];
  // the pay detail, phone call and routine check report texts (android:onClick="@{listener::onClick}"): bindings 64 to 66
  @NonNull
  private final android.widget.TextView mboundView64;
  @NonNull
  private final android.widget.TextView mboundView65;
  @NonNull
  private final android.widget.TextView mboundView66;
  // the exterior check records, fault info, goods, member card, locate, route, materials, service record and
  // send message texts (android:onClick="@{listener::onClick}"): bindings 67 to 77
  @NonNull
  private final android.widget.TextView[] mboundClicks = new android.widget.TextView[11];
  // the cycling and driving route choices (android:checked="@{viewModel.plantCycleIsCheck}" and
  // "@{viewModel.plantCarIsCheck}", android:onClick="@{listener::onClick}"): bindings 78 and 79
  @NonNull
  private final android.widget.RadioButton mboundView78;
  @NonNull
  private final android.widget.RadioButton mboundView79;
  /**
   * Cached click adapter, created on the first pass that has a non-null listener and then reused;
   * it reads this.listener at click time, so a later setListener takes effect without a new
   * adapter.
   */
  private android.view.View.OnClickListener mListenerOnClick;
  // dirty flags
  private long mDirtyFlags = -1L;

  public ActivityOrderListDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the inflated tree and fills an 80-slot array using the tags, the includes
    // and the id table above.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 80, sIncludes, sViewsWithIds));
  }

  private ActivityOrderListDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 8 is the number of local field slots (0 to 7) this binding may observe; slots 1 to 50 become
    // the base class's view fields in this exact order, so each cast must match its slot number.
    super(bindingComponent, root, 8
        ,(android.widget.RelativeLayout) bindings[1]
        ,(android.widget.TextView) bindings[2]
        ,(android.widget.FrameLayout) bindings[3]
        ,(androidx.compose.ui.platform.ComposeView) bindings[4]
        ,(androidx.compose.ui.platform.ComposeView) bindings[5]
        ,(androidx.compose.ui.platform.ComposeView) bindings[6]
        ,(android.widget.TextView) bindings[7]
        ,(android.widget.TextView) bindings[8]
        ,(com.velrinix.onecar.order.widget.view.OrderMapContainer) bindings[9]
        ,(com.velrinix.onecar.databinding.databinding.ItemListNoPadding2Binding) bindings[10]
        ,(android.widget.TextView) bindings[11]
        ,(android.widget.ImageView) bindings[12]
        ,(android.widget.ImageView) bindings[13]
        ,(android.widget.ImageView) bindings[14]
        ,(com.velrinix.onecar.lib.base.view.YcMaterialButton) bindings[15]
        ,(com.velrinix.onecar.lib.base.view.YcMaterialButton) bindings[16]
        ,(android.widget.LinearLayout) bindings[17]
        ,(android.widget.LinearLayout) bindings[18]
        ,(android.widget.ImageView) bindings[19]
        ,(android.widget.ImageView) bindings[20]
        ,(com.baidu.mapapi.map.MapView) bindings[21]
        ,(android.widget.TextView) bindings[22]
        ,(android.widget.TextView) bindings[23]
        ,(android.widget.CheckBox) bindings[24]
        ,(android.widget.CheckBox) bindings[25]
        ,(android.widget.LinearLayout) bindings[26]
        ,(android.widget.LinearLayout) bindings[27]
        ,(android.widget.TextView) bindings[28]
        ,(android.widget.TextView) bindings[29]
        ,(android.widget.RelativeLayout) bindings[30]
        ,(com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[31]
        ,(android.widget.RelativeLayout) bindings[32]
        ,(com.velrinix.onecar.lib.base.view.YcMaterialButton) bindings[33]
        ,(com.velrinix.onecar.lib.base.view.YcMaterialButton) bindings[34]
        ,(android.widget.RelativeLayout) bindings[35]
        ,(com.velrinix.onecar.databinding.databinding.ItemListNoPadding2Binding) bindings[36]
        ,(android.widget.TextView) bindings[37]
        ,(android.widget.TextView) bindings[38]
        ,(com.velrinix.onecar.lib.base.view.YcMaterialButton) bindings[39]
        ,(com.velrinix.onecar.base.view.OneClassicsHeader) bindings[40]
        ,(android.widget.TextView) bindings[41]
        ,(android.widget.TextView) bindings[42]
        ,(android.widget.TextView) bindings[43]
        ,(android.widget.ImageView) bindings[44]
        ,(android.widget.ImageView) bindings[45]
        ,(androidx.compose.ui.platform.ComposeView) bindings[46]
        ,(androidx.compose.ui.platform.ComposeView) bindings[47]
        ,(androidx.compose.ui.platform.ComposeView) bindings[48]
        ,(com.velrinix.onecar.order.databinding.LayoutOrderDetailCardBinding) bindings[49]
        ,(com.velrinix.onecar.order.databinding.LayoutOrderDetailCardBinding) bindings[50]
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Slots 51 to 63 fill mboundTexts in order, so index i holds slot 51 + i.
    for (int i = 0; i < mboundTexts.length; i++) {
      mboundTexts[i] = (android.widget.TextView) bindings[51 + i];
      mboundTexts[i].setTag(null);
    }
    this.mboundView64 = (android.widget.TextView) bindings[64];
    this.mboundView64.setTag(null);
    this.mboundView65 = (android.widget.TextView) bindings[65];
    this.mboundView65.setTag(null);
    this.mboundView66 = (android.widget.TextView) bindings[66];
    this.mboundView66.setTag(null);
    for (int i = 0; i < mboundClicks.length; i++) {
      mboundClicks[i] = (android.widget.TextView) bindings[67 + i];
      mboundClicks[i].setTag(null);
    }
    this.mboundView78 = (android.widget.RadioButton) bindings[78];
    this.mboundView78.setTag(null);
    this.mboundView79 = (android.widget.RadioButton) bindings[79];
    this.mboundView79.setTag(null);
    // The five bottom buttons are bound views too; like the views above, their tags are cleared
    // once mapping has used them.
    this.cancelButton.setTag(null);
    this.confirmButton.setTag(null);
    this.payButton.setTag(null);
    this.actionButton.setTag(null);
    this.secondaryButton.setTag(null);
    // Registers each include as a child, so the parent's rebind requests and lifecycle owner reach
    // it.
    setContainedBinding(this.includedFooter);
    setContainedBinding(this.includedItem);
    setContainedBinding(this.includeFirstCard);
    setContainedBinding(this.includeSecondCard);
    setRootTag(root);
    // Schedules the first full binding pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only 0x200 is set, not every bit; each block in executeBindings tests that bit, so one
        // pass still refreshes every view.
        mDirtyFlags = 0x200L;
    }
    // The includes are invalidated as well, so their views refresh together with the parent's.
    includedFooter.invalidateAll();
    includedItem.invalidateAll();
    includeFirstCard.invalidateAll();
    includeSecondCard.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (includedFooter.hasPendingBindings()) {
      return true;
    }
    if (includedItem.hasPendingBindings()) {
      return true;
    }
    if (includeFirstCard.hasPendingBindings()) {
      return true;
    }
    if (includeSecondCard.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.listener == variableId) {
      setListener((listeners.ToolbarListener) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((com.velrinix.onecar.order.orderManager.ui.viewmodel.OrderListDetailViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setListener(@Nullable listeners.ToolbarListener listener) {
    this.listener = listener;
    synchronized(this) {
      mDirtyFlags |= 0x100L;
    }
    notifyPropertyChanged(BR.listener);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable com.velrinix.onecar.order.orderManager.ui.viewmodel.OrderListDetailViewModel viewModel) {
    // Watches the view model itself as local field 4 and drops the watch on any previous view
    // model; a null argument only removes it.
    updateRegistration(4, viewModel);
    this.viewModel = viewModel;
    synchronized(this) {
      // Bit 0x10 is in every mask except 0x300, so a new or null view model refreshes all texts,
      // buttons, the order head and the route choices; for example, 0x10 & 0x218 is 0x10, which is
      // non-zero.
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    // Forwarding the owner lets the includes' LiveData bindings observe with the same lifecycle;
    // LiveData registrations need an owner before they start observing.
    super.setLifecycleOwner(lifecycleOwner);
    includedFooter.setLifecycleOwner(lifecycleOwner);
    includedItem.setLifecycleOwner(lifecycleOwner);
    includeFirstCard.setLifecycleOwner(lifecycleOwner);
    includeSecondCard.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // 0 btnType, 1 enumRLeftBtnAction, 2 enumRightBtnAction, 3 settleBillStr, 4 the view model
    // itself (its setData notifies all), 5 isEScooterClient, 6 plantCycleIsCheck, 7 plantCarIsCheck.
    if (fieldId == BR._all) {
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
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    listeners.ToolbarListener listener = this.listener;
    OrderListDetailViewModel viewModel = this.viewModel;
    LiveData<Integer> viewModelBtnType = null;
    LiveData<EnumWorkOrderAction> viewModelEnumRLeftBtnAction = null;
    LiveData<EnumWorkOrderAction> viewModelEnumRightBtnAction = null;
    LiveData<String> viewModelSettleBillStr = null;
    LiveData<Boolean> viewModelIsEScooterClient = null;
    LiveData<Boolean> viewModelPlantCycleIsCheck = null;
    LiveData<Boolean> viewModelPlantCarIsCheck = null;
    OrderDetailBean viewModelData = null;
    // With a null view model every LiveData stays null, so the blocks below clear the texts, hide
    // all buttons and the order head, and uncheck both route choices.
    if (viewModel != null) {
      viewModelBtnType = viewModel.btnType;
      viewModelEnumRLeftBtnAction = viewModel.enumRLeftBtnAction;
      viewModelEnumRightBtnAction = viewModel.enumRightBtnAction;
      viewModelSettleBillStr = viewModel.settleBillStr;
      viewModelIsEScooterClient = viewModel.isEScooterClient();
      viewModelPlantCycleIsCheck = viewModel.plantCycleIsCheck;
      viewModelPlantCarIsCheck = viewModel.plantCarIsCheck;
      viewModelData = viewModel.getData();
    }
    // Runs on a new view model or a full pass; each registration swaps the watched LiveData for
    // its slot, and a null removes the old watch. Slot 4 is skipped because setViewModel registers
    // it. The order texts come from getData, which has no watch of its own, so they refresh only
    // when bit 0x10 or 0x200 is set.
    if ((dirtyFlags & 0x210L) != 0) {
      updateLiveDataRegistration(0, viewModelBtnType);
      updateLiveDataRegistration(1, viewModelEnumRLeftBtnAction);
      updateLiveDataRegistration(2, viewModelEnumRightBtnAction);
      updateLiveDataRegistration(3, viewModelSettleBillStr);
      updateLiveDataRegistration(5, viewModelIsEScooterClient);
      updateLiveDataRegistration(6, viewModelPlantCycleIsCheck);
      updateLiveDataRegistration(7, viewModelPlantCarIsCheck);
      // With no data every order text is cleared.
      String[] texts = new String[12];
      // Index i of texts matches mboundTexts[i]; nested beans are null-checked, so a missing car,
      // status, work order or service part leaves only its own texts empty.
      if (viewModelData != null) {
        texts[0] = viewModelData.getOrderNo();
        texts[1] = viewModelData.getOrderCarInfo() != null ? viewModelData.getOrderCarInfo().getCarNo() : null;
        texts[2] = viewModelData.getOrderCarInfo() != null ? viewModelData.getOrderCarInfo().getCarFullName() : null;
        texts[3] = viewModelData.getOrderSubject();
        texts[5] = viewModelData.getOrderStatus() != null ? viewModelData.getOrderStatus().getName() : null;
        texts[6] = viewModelData.getWorkOrder() != null && viewModelData.getWorkOrder().getWorkOrderStatus() != null
            ? viewModelData.getWorkOrder().getWorkOrderStatus().getName() : null;
        texts[7] = viewModelData.getBuyerName();
        texts[8] = viewModelData.getBuyerTelephone();
        texts[10] = viewModelData.getOrderServiceExpand() != null ? viewModelData.getOrderServiceExpand().getAppointmentTime() : null;
        texts[11] = viewModelData.getOrderServiceExpand() != null ? viewModelData.getOrderServiceExpand().getServiceStartAddress() : null;
      }
      // Indexes 4 and 9 stay null in texts, because the amount and the order time are formatted by
      // the adapters below instead.
      for (int i = 0; i < texts.length; i++) {
        if (i != 4 && i != 9) {
          TextViewBindingAdapter.setText(mboundTexts[i], texts[i]);
        }
      }
      // The amount comes in fen and shows in yuan.
      TextViewBindingAdapters.setRmb3f(mboundTexts[4], viewModelData != null ? viewModelData.getPayAmount() : null);
      TextViewBindingAdapters.setTime(mboundTexts[9], mboundTexts[9].getResources().getString(R.string.time_format_ymdhm), 0L,
          viewModelData != null ? viewModelData.getOrderTime() : null);
    }
    // A change to btnType (bit 0) or to either action (bits 1 and 2), a new view model or a full
    // pass re-runs this block.
    if ((dirtyFlags & 0x217L) != 0) {
      // The bottom buttons: btnType picks the one-to-three pair, the one-to-one pair or the single
      // button; a side whose action is Empty stays hidden.
      int btnType = viewModelBtnType != null ? ViewDataBinding.safeUnbox(viewModelBtnType.getValue()) : 0;
      EnumWorkOrderAction left = viewModelEnumRLeftBtnAction != null ? viewModelEnumRLeftBtnAction.getValue() : null;
      EnumWorkOrderAction right = viewModelEnumRightBtnAction != null ? viewModelEnumRightBtnAction.getValue() : null;
      // A null action counts like Empty and hides that side.
      boolean hasLeft = left != null && left != EnumWorkOrderAction.Empty;
      boolean hasRight = right != null && right != EnumWorkOrderAction.Empty;
      String leftName = left != null ? left.getName() : null;
      String rightName = right != null ? right.getName() : null;
      // All five buttons get their text on each pass even when hidden, so whichever one shows
      // already holds the current name; left names go to cancel and secondary, right names to
      // confirm, action and pay.
      TextViewBindingAdapter.setText(this.cancelButton, leftName);
      TextViewBindingAdapter.setText(this.secondaryButton, leftName);
      TextViewBindingAdapter.setText(this.confirmButton, rightName);
      TextViewBindingAdapter.setText(this.actionButton, rightName);
      TextViewBindingAdapter.setText(this.payButton, rightName);
      // The type constants are read through the instance, so with no view model none of the three
      // flags holds and every button is GONE.
      boolean oneToThree = viewModel != null && btnType == viewModel.BOTTOM_TYPE_ONE_TO_THREE;
      boolean oneToOne = viewModel != null && btnType == viewModel.BOTTOM_TYPE_ONE_TO_ONE;
      boolean single = viewModel != null && btnType == viewModel.BOTTOM_TYPE_SINGLE;
      // Example: btnType equal to BOTTOM_TYPE_ONE_TO_ONE, a left action of Empty and a real right
      // action give actionButton VISIBLE and the other four buttons GONE.
      this.cancelButton.setVisibility(oneToThree && hasLeft ? android.view.View.VISIBLE : android.view.View.GONE);
      this.confirmButton.setVisibility(oneToThree && hasRight ? android.view.View.VISIBLE : android.view.View.GONE);
      this.secondaryButton.setVisibility(oneToOne && hasLeft ? android.view.View.VISIBLE : android.view.View.GONE);
      this.actionButton.setVisibility(oneToOne && hasRight ? android.view.View.VISIBLE : android.view.View.GONE);
      this.payButton.setVisibility(single && hasRight ? android.view.View.VISIBLE : android.view.View.GONE);
    }
    if ((dirtyFlags & 0x218L) != 0) {
      // A null LiveData or a null value clears the text.
      TextViewBindingAdapter.setText(mboundTexts[12], viewModelSettleBillStr != null ? viewModelSettleBillStr.getValue() : null);
    }
    if ((dirtyFlags & 0x230L) != 0) {
      // The e-scooter order head shows on the e-scooter client only.
      this.composeOrderHead.setVisibility(viewModelIsEScooterClient != null
          && ViewDataBinding.safeUnbox(viewModelIsEScooterClient.getValue()) ? android.view.View.VISIBLE : android.view.View.GONE);
    }
    // For each route choice, a null LiveData or a null value leaves the button unchecked.
    if ((dirtyFlags & 0x250L) != 0) {
      // The adapter calls setChecked only when the state differs, so re-binding the same value
      // does not fire check-change callbacks again.
      CompoundButtonBindingAdapter.setChecked(this.mboundView78, viewModelPlantCycleIsCheck != null
          && ViewDataBinding.safeUnbox(viewModelPlantCycleIsCheck.getValue()));
    }
    if ((dirtyFlags & 0x290L) != 0) {
      CompoundButtonBindingAdapter.setChecked(this.mboundView79, viewModelPlantCarIsCheck != null
          && ViewDataBinding.safeUnbox(viewModelPlantCarIsCheck.getValue()));
    }
    // Runs when the listener changes (0x100) or on a full pass.
    if ((dirtyFlags & 0x300L) != 0) {
      // android:onClick="@{listener::onClick}" on the buttons and the status and bill texts.
      if (listener != null) {
        if (mListenerOnClick == null) {
          mListenerOnClick = v -> this.listener.onClick(v);
        }
      }
      // With no listener, null is set on every view, which clears earlier click handlers.
      android.view.View.OnClickListener onClick = listener != null ? mListenerOnClick : null;
      for (android.view.View v : new android.view.View[] {cancelButton, confirmButton, secondaryButton, actionButton,
          payButton, mboundTexts[5], mboundTexts[6], mboundTexts[12], mboundView64, mboundView65, mboundView66,
          mboundView78, mboundView79}) {
        v.setOnClickListener(onClick);
      }
      for (android.view.View v : mboundClicks) {
        v.setOnClickListener(onClick);
      }
    }
    // The includes run their own pending bindings after the parent on every pass, whatever the
    // dirty bits are.
    executeBindingsOn(includedFooter);
    executeBindingsOn(includedItem);
    executeBindingsOn(includeFirstCard);
    executeBindingsOn(includeSecondCard);
  }
}
