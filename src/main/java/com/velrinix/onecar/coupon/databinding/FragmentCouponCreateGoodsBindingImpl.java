/*
 * Binds a coupon-creation form to a CreateCouponViewModel and a click listener. Observed LiveData
 * values fill five EditTexts, four date rows, an item text, the visibility of several rows and the
 * template texts, while typing in the EditTexts writes back into the same LiveData through five
 * inverse listeners. Every change feeds one bit set, mDirtyFlags: setters and onFieldChange OR in
 * a bit, invalidateAll resets it to the full-refresh bit 0x80000, and executeBindings takes and
 * clears it under the object lock, then updates only the views whose masks intersect it. Clicks on
 * the seven callback views return through _internalCallbackOnClick, which calls the listener for
 * navigation and date dialogs or the view model for limit steps.
 */
package com.velrinix.onecar.coupon.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.velrinix.onecar.coupon.BR;
import com.velrinix.onecar.coupon.R;
import com.velrinix.onecar.coupon.bean.CouponTemplateInfo;
import com.velrinix.onecar.coupon.ui.fragment.CreateCouponBaseFragment;
import com.velrinix.onecar.coupon.ui.viewmodel.CreateCouponViewModel;
import com.velrinix.onecar.databinding.adapter.InputBindingAdapter;
import com.velrinix.onecar.databinding.viewmodel.TextCountViewModel;

import java.util.Date;

/**
 * Implementing ClickCallback lets each CouponCreateCallback built in the constructor carry an
 * integer id and route its click back to _internalCallbackOnClick, so one switch handles all seven
 * clickable views instead of seven listener classes.
 */
public class FragmentCouponCreateGoodsBindingImpl extends FragmentCouponCreateGoodsBinding implements com.velrinix.onecar.coupon.generated.callback.CouponCreateCallback.ClickCallback {
   /**
    * Describes which slot of the bindings array receives an included layout's binding; mapBindings
    * reads it once per inflation.
    */
   @Nullable
   private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
   
   /**
    * Maps view ids to bindings slots for views that carry an id but have no binding expression of
    * their own, so mapBindings can still hand them to the base class.
    */
   @Nullable
   private static final android.util.SparseIntArray sViewsWithIds;
   
   static {
    // The array has 48 slots, matching the 48 passed to mapBindings in the public constructor;
    // every index used below and in the private constructor must stay under 48.
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(48);
    // The user-description layout is included inside the view at slot 0 (the root LinearLayout),
    // and its binding is stored in slot 24, which the private constructor casts to
    // IncludeCouponCreateUserDescBinding.
    sIncludes.setIncludes(0,
        new String[] {"include_coupon_create_user_desc"},
        new int[] {24},
        new int[] {com.velrinix.onecar.coupon.R.layout.include_coupon_create_user_desc});
    // Slots 25 through 47 come from this id table; the constructor passes them to the base class
    // but never binds an expression to them.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(com.velrinix.onecar.coupon.R.id.tv_coupon_type, 25);
    sViewsWithIds.put(com.velrinix.onecar.coupon.R.id.line, 26);
    sViewsWithIds.put(com.velrinix.onecar.coupon.R.id.cb_all_goods, 27);
    sViewsWithIds.put(com.velrinix.onecar.coupon.R.id.cb_specify_goods, 28);
    sViewsWithIds.put(com.velrinix.onecar.coupon.R.id.tv_name, 29);
    sViewsWithIds.put(com.velrinix.onecar.coupon.R.id.tv_price, 30);
    sViewsWithIds.put(com.velrinix.onecar.coupon.R.id.tv_price_unit, 31);
    sViewsWithIds.put(com.velrinix.onecar.coupon.R.id.tv_condition, 32);
    sViewsWithIds.put(com.velrinix.onecar.coupon.R.id.tv_condition_unit, 33);
    sViewsWithIds.put(com.velrinix.onecar.coupon.R.id.tv_number, 34);
    sViewsWithIds.put(com.velrinix.onecar.coupon.R.id.tv_number_unit, 35);
    sViewsWithIds.put(com.velrinix.onecar.coupon.R.id.tv_choose_goods, 36);
    sViewsWithIds.put(com.velrinix.onecar.coupon.R.id.iv_choose_goods_arrow, 37);
    sViewsWithIds.put(com.velrinix.onecar.coupon.R.id.tv_start_time, 38);
    sViewsWithIds.put(com.velrinix.onecar.coupon.R.id.iv_start_time, 39);
    sViewsWithIds.put(com.velrinix.onecar.coupon.R.id.tv_end_time, 40);
    sViewsWithIds.put(com.velrinix.onecar.coupon.R.id.iv_end_time, 41);
    sViewsWithIds.put(com.velrinix.onecar.coupon.R.id.tv_valid_time, 42);
    sViewsWithIds.put(com.velrinix.onecar.coupon.R.id.iv_valid_time, 43);
    sViewsWithIds.put(com.velrinix.onecar.coupon.R.id.tv_expire_time, 44);
    sViewsWithIds.put(com.velrinix.onecar.coupon.R.id.iv_expire_time, 45);
    sViewsWithIds.put(com.velrinix.onecar.coupon.R.id.tv_limit, 46);
    sViewsWithIds.put(com.velrinix.onecar.coupon.R.id.tv_limit_unit, 47);
  }
  
   // views
   @NonNull
   private final androidx.constraintlayout.widget.ConstraintLayout mboundView10;
   /**
    * Four clickable rows: slot 10 opens the begin-date dialog, 12 the end-date dialog, 14 the
    * valid-date dialog and 16 the expire-date dialog, through callbacks 2 to 5; rows 14 and 16 are
    * also hidden or shown by effectiveDateType.
    */
   @NonNull
   private final androidx.constraintlayout.widget.ConstraintLayout mboundView12;
   @NonNull
   private final androidx.constraintlayout.widget.ConstraintLayout mboundView14;
   @NonNull
   private final androidx.constraintlayout.widget.ConstraintLayout mboundView16;
   /**
    * Row shown or hidden by CreateCouponViewModel.isShowObtainWay for the current template.
    */
   @NonNull
   private final androidx.constraintlayout.widget.ConstraintLayout mboundView21;
   /**
    * Holds the obtain-way name text taken from CreateCouponViewModel.getObtainWayName.
    */
   @NonNull
   private final android.widget.TextView mboundView23;
   /**
    * Row shown only while isShowCondition is true.
    */
   @NonNull
   private final androidx.constraintlayout.widget.ConstraintLayout mboundView5;
   /**
    * Row shown only while isShowGoods is true; tapping it runs callback 1, which calls
    * gotoSelectSpecifyGoods on the listener.
    */
   @NonNull
   private final androidx.constraintlayout.widget.ConstraintLayout mboundView8;
   /**
    * Each callback is a CouponCreateCallback whose id selects the case in
    * _internalCallbackOnClick: 1 goods row, 2 to 5 the date rows, 6 limit minus, 7 limit plus.
    */
   @Nullable
  private final android.view.View.OnClickListener mCallback2;
   @Nullable
  private final android.view.View.OnClickListener mCallback7;
   @Nullable
  private final android.view.View.OnClickListener mCallback3;
   @Nullable
  private final android.view.View.OnClickListener mCallback5;
   @Nullable
  private final android.view.View.OnClickListener mCallback6;
   @Nullable
  private final android.view.View.OnClickListener mCallback4;
   @Nullable
  private final android.view.View.OnClickListener mCallback1;
   /**
    * Root view taken from slot 0; it also hosts the included user-description layout.
    */
   @NonNull
   private final android.widget.LinearLayout linearRoot;
   
  /**
   * Inverse half of the two-way binding for etCondition: the text watcher calls onChange after
   * each edit, and the current text is pushed into viewModel.condition, whose observer then marks
   * bit 0x80 and reaches executeBindings again.
   */
  private androidx.databinding.InverseBindingListener conditionListener = new androidx.databinding.InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of viewModel.condition.getValue()
      java.lang.String conditionAddtotals = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCondition);

      // Reads mViewModel into a local once so the null check and the use see the same object; an
      // edit made before setViewModel is simply dropped.
      com.velrinix.onecar.coupon.ui.viewmodel.CreateCouponViewModel viewModel = mViewModel;
      if ((viewModel) != (null)) {
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCondition = viewModel.condition;
        if ((viewModelCondition) != (null))
        viewModelCondition.setValue(conditionAddtotals);
      }
    }
  };
    
  /**
   * Same write-back as conditionListener, but it copies etLimit's text into viewModel.limit, which
   * sets bit 0x8 when observed.
   */
  private androidx.databinding.InverseBindingListener limitListener = new androidx.databinding.InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of viewModel.limit.getValue()
      java.lang.String limitAddtotals = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etLimit);

      com.velrinix.onecar.coupon.ui.viewmodel.CreateCouponViewModel viewModel = mViewModel;
      if ((viewModel) != (null)) {
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLimit = viewModel.limit;
        if ((viewModelLimit) != (null))
        viewModelLimit.setValue(limitAddtotals);
      }
    }
  };
    
  /**
   * Copies etName's text into viewModel.name, feeding bit 0x20.
   */
  private androidx.databinding.InverseBindingListener nameListener = new androidx.databinding.InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of viewModel.name.getValue()
      java.lang.String nameAddtotals = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etName);

      com.velrinix.onecar.coupon.ui.viewmodel.CreateCouponViewModel viewModel = mViewModel;
      if ((viewModel) != (null)) {
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = viewModel.name;
        if ((viewModelName) != (null))
        viewModelName.setValue(nameAddtotals);
      }
    }
  };
    
  /**
   * Copies etQuantity's text into viewModel.quantity, feeding bit 0x8000.
   */
  private androidx.databinding.InverseBindingListener quantityListener = new androidx.databinding.InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of viewModel.quantity.getValue()
      java.lang.String quantityAddtotals = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etQuantity);

      com.velrinix.onecar.coupon.ui.viewmodel.CreateCouponViewModel viewModel = mViewModel;
      if ((viewModel) != (null)) {
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelQuantity = viewModel.quantity;
        if ((viewModelQuantity) != (null))
        viewModelQuantity.setValue(quantityAddtotals);
      }
    }
  };
    
  /**
   * Copies etAmount's text into viewModel.amount, feeding bit 0x4000.
   */
  private androidx.databinding.InverseBindingListener amountListener = new androidx.databinding.InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of viewModel.amount.getValue()
      java.lang.String amountAddtotals = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAmount);

      com.velrinix.onecar.coupon.ui.viewmodel.CreateCouponViewModel viewModel = mViewModel;
      if ((viewModel) != (null)) {
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAmount = viewModel.amount;
        if ((viewModelAmount) != (null))
        viewModelAmount.setValue(amountAddtotals);
      }
    }
  };
    
  // 记录变量变更的位图
  private long mDirtyFlags = -1L;
  
   /**
    * mapBindings walks the inflated root and fills a 48-slot array using sIncludes and
    * sViewsWithIds; the private constructor then casts each slot to its view type.
    */
   public FragmentCouponCreateGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 48, sIncludes, sViewsWithIds));
  } private FragmentCouponCreateGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 18 is the count of local field ids, 0 through 17, that onFieldChange dispatches on and
    // that the register calls below use.
    super(bindingComponent, root, 18
        , (android.widget.CheckBox) bindings[27]
        , (android.widget.CheckBox) bindings[28]
        , (android.widget.EditText) bindings[6]
        , (android.widget.EditText) bindings[19]
        , (android.widget.EditText) bindings[3]
        , (android.widget.EditText) bindings[7]
        , (android.widget.EditText) bindings[4]
        , (android.widget.ImageView) bindings[37]
        , (android.widget.ImageView) bindings[41]
        , (android.widget.ImageView) bindings[45]
        , (android.widget.ImageView) bindings[39]
        , (android.widget.ImageView) bindings[43]
        , (com.velrinix.onecar.coupon.databinding.IncludeCouponCreateUserDescBinding) bindings[24]
        , (android.view.View) bindings[26]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[36]
        , (android.widget.TextView) bindings[32]
        , (android.widget.TextView) bindings[33]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[25]
        , (android.widget.TextView) bindings[40]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[44]
        , (android.widget.TextView) bindings[17]
        , (android.widget.TextView) bindings[46]
        , (android.widget.TextView) bindings[47]
        , (android.widget.TextView) bindings[29]
        , (android.widget.TextView) bindings[34]
        , (android.widget.TextView) bindings[20]
        , (android.widget.TextView) bindings[18]
        , (android.widget.TextView) bindings[35]
        , (android.widget.TextView) bindings[22]
        , (android.widget.TextView) bindings[30]
        , (android.widget.TextView) bindings[31]
        , (android.widget.TextView) bindings[38]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[42]
        , (android.widget.TextView) bindings[15]
        );
    // Clears the tags that mapBindings used to find these views, so the views' tags are free again
    // once they are held in fields.
    this.etCondition.setTag(null);
    this.etLimit.setTag(null);
    this.etName.setTag(null);
    this.etQuantity.setTag(null);
    this.etAmount.setTag(null);
    // Marks the included binding as a child of this one so its changes and lifecycle follow this
    // binding.
    setContainedBinding(this.includeUserDesc);
    this.linearRoot = (android.widget.LinearLayout) bindings[0];
    this.linearRoot.setTag(null);
    this.mboundView10 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[10];
    this.mboundView10.setTag(null);
    this.mboundView12 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[12];
    this.mboundView12.setTag(null);
    this.mboundView14 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[14];
    this.mboundView14.setTag(null);
    this.mboundView16 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[16];
    this.mboundView16.setTag(null);
    this.mboundView21 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[21];
    this.mboundView21.setTag(null);
    this.mboundView23 = (android.widget.TextView) bindings[23];
    this.mboundView23.setTag(null);
    this.mboundView5 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView8 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[8];
    this.mboundView8.setTag(null);
    this.tvItemText.setTag(null);
    this.tvUseDesc.setTag(null);
    this.tvTemplateName.setTag(null);
    this.tvEndDate.setTag(null);
    this.tvExpireDate.setTag(null);
    this.tvLimitPlus.setTag(null);
    this.tvLimitSubtract.setTag(null);
    this.tvObtainWay.setTag(null);
    this.tvBeginDate.setTag(null);
    this.tvValidDate.setTag(null);
    // Stores this binding on the root view so the root can later be mapped back to it.
    setRootTag(root);
    // listeners
    mCallback2 = new com.velrinix.onecar.coupon.generated.callback.CouponCreateCallback(this, 2);
    // The callbacks are created after all view fields are assigned, since executeBindings attaches
    // them to those views.
    mCallback7 = new com.velrinix.onecar.coupon.generated.callback.CouponCreateCallback(this, 7);
    mCallback3 = new com.velrinix.onecar.coupon.generated.callback.CouponCreateCallback(this, 3);
    mCallback5 = new com.velrinix.onecar.coupon.generated.callback.CouponCreateCallback(this, 5);
    mCallback6 = new com.velrinix.onecar.coupon.generated.callback.CouponCreateCallback(this, 6);
    mCallback4 = new com.velrinix.onecar.coupon.generated.callback.CouponCreateCallback(this, 4);
    mCallback1 = new com.velrinix.onecar.coupon.generated.callback.CouponCreateCallback(this, 1);
    // Sets the full-refresh bit 0x80000 and requests a rebind, so the first executeBindings fills
    // every view and attaches the text watchers, ranges and goods-row listener.
    invalidateAll();
  }
  
  /**
   * 执行数据和控件的刷新所有操作
   */
  @Override
  protected void executeBindings() {
    // mDirtyFlags is a bit set: bits 0x1 to 0x20000 mark each observed field as changed, 0x40000
    // the listener and 0x80000 a full refresh; executeBindings also ORs higher bits into its local
    // copy to record which branch each null check took.
    long dirtyFlags = 0;
    // The swap is done under the same lock that setters and onFieldChange use, so a bit set on
    // another thread either lands in this pass or stays for the next one, never lost between read
    // and reset.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    // Both variables are read once into locals, so a setter running mid-pass cannot mix two models
    // in one update.
    TextCountViewModel textCountViewModel = mTextCountViewModel;
    CreateCouponViewModel viewModel = mViewModel;
    String viewModelLimitGetValue = null;
    Date viewModelEndDateGetValue = null;
    Date viewModelExpireDateGetValue = null;
    boolean viewModelValidDateJavaLangObjectNull = false;
    Date viewModelValidDateGetValue = null;
    boolean viewModelExpireDateJavaLangObjectNull = false;
    Date viewModelBeginDateGetValue = null;
    int viewModelEndDateTextColor = 0;
    int viewModelIsShowConditionVisibility = 0;
    boolean viewModelItemTextJavaLangObjectNull = false;
    int viewModelItemTextTextColor = 0;
    int viewModelExpireDateTextColor = 0;
    int viewModelValidDateTextColor = 0;
    int viewModelIsShowGoodsVisibility = 0;
    int viewModelBeginDateTextColor = 0;
    String viewModelQuantityGetValue = null;
    String viewModelCouponTemplateTemplateName = null;
    boolean viewModelIsDetailNot = false;
    String viewModelAmountGetValue = null;
    boolean viewModelBeginDateJavaLangObjectNull = false;
    String viewModelObtainWayName = null;
    String viewModelConditionGetValue = null;
    String viewModelCouponTemplateUseDesc = null;
    String viewModelItemTextGetValue = null;
    int viewModelEffectiveDateTypeVisibility = 0;
    int viewModelObtainWayVisibility = 0;
    String viewModelNameGetValue = null;
    boolean viewModelEndDateJavaLangObjectNull = false;

    // 0xbf6ff is every bit from 0x1 to 0x80000 except 0x100, 0x800 and 0x40000, so this block runs
    // only when a view-model value, the view model itself or a full refresh is pending.
    if ((dirtyFlags & 0xbf6ffL) != 0) {
        // 0x90001 is 0x80000 (full refresh) plus 0x10000 (new view model) plus 0x1 (endDate
        // changed); any one of them re-reads endDate. Each later block follows the same pattern
        // with its own field bit.
        if ((dirtyFlags & 0x90001L) != 0) {
            LiveData<Date> viewModelEndDate = null;
            if (viewModel != null) {
                // read viewModel.endDate
                viewModelEndDate = viewModel.endDate;
            }
            // Moves the observer for field id 0 onto this LiveData, or drops it when null;
            // LiveData is only observed once a lifecycle owner has been set, and a change then
            // reaches onChangeViewModelEndDate.
            updateLiveDataRegistration(0, viewModelEndDate);
            if (viewModelEndDate != null) {
                // read viewModel.endDate.getValue()
                viewModelEndDateGetValue = viewModelEndDate.getValue();
            }
            // The null result picks both the hint text and the grey assist colour; a non-null date
            // gets the main text colour and formatted text.
            viewModelEndDateJavaLangObjectNull = viewModelEndDateGetValue == null;
            if (viewModelEndDateJavaLangObjectNull) {
                // Of these bits, only 0x10000000000L is read later, to decide whether formatDate
                // runs for the end date.
                dirtyFlags |= 0x8000000L | 0x20000000000L;
            } else {
                dirtyFlags |= 0x4000000L | 0x10000000000L;
            }
            // Example: with no end date chosen the row shows the choose hint in
            // common_assist_text; after a date is picked it shows formatDate's text in
            // common_main_one_text.
            viewModelEndDateTextColor = getColorFromResource(tvEndDate,
                    viewModelEndDateJavaLangObjectNull ? R.color.common_assist_text : R.color.common_main_one_text);
        }
        if ((dirtyFlags & 0x90002L) != 0) {
            LiveData<Boolean> viewModelIsShowCondition = null;
            if (viewModel != null) {
                // read viewModel.isShowCondition
                viewModelIsShowCondition = viewModel.isShowCondition;
            }
            updateLiveDataRegistration(1, viewModelIsShowCondition);
            // safeUnbox turns a missing view model, missing LiveData or null value into false, so
            // the condition row starts hidden.
            boolean viewModelIsShowConditionGetValue = ViewDataBinding.safeUnbox(viewModelIsShowCondition != null
                    ? viewModelIsShowCondition.getValue() : null);
            dirtyFlags |= viewModelIsShowConditionGetValue ? 0x200000000000L : 0x100000000000L;
            // 0 and 8 are View.VISIBLE and View.GONE; GONE also frees the row's space in the
            // layout.
            viewModelIsShowConditionVisibility = viewModelIsShowConditionGetValue ? 0 : 8;
        }
        if ((dirtyFlags & 0x90004L) != 0) {
            LiveData<Boolean> viewModelIsDetail = null;
            if (viewModel != null) {
                // read viewModel.isDetail
                viewModelIsDetail = viewModel.isDetail;
            }
            // isDetail is negated so one flag drives editability: a null or false value gives
            // true, making every field editable, while true locks the form.
            updateLiveDataRegistration(2, viewModelIsDetail);
            // read !viewModel.isDetail.getValue()
            viewModelIsDetailNot = !ViewDataBinding.safeUnbox(viewModelIsDetail != null
                    ? viewModelIsDetail.getValue() : null);
        }
        // Only the text is read here; writing it into etLimit happens further down under the same
        // mask.
        if ((dirtyFlags & 0x90008L) != 0) {
            LiveData<String> viewModelLimit = null;
            if (viewModel != null) {
                // read viewModel.limit
                viewModelLimit = viewModel.limit;
            }
            updateLiveDataRegistration(3, viewModelLimit);
            if (viewModelLimit != null) {
                // read viewModel.limit.getValue()
                viewModelLimitGetValue = viewModelLimit.getValue();
            }
        }
        if ((dirtyFlags & 0x90010L) != 0) {
            LiveData<Integer> viewModelEffectiveDateType = null;
            if (viewModel != null) {
                // read viewModel.effectiveDateType
                viewModelEffectiveDateType = viewModel.effectiveDateType;
            }
            // A null value unboxes to 0, so the valid-date and expire-date rows are visible by
            // default; for example a value of 1 gives 8 and hides both rows.
            updateLiveDataRegistration(4, viewModelEffectiveDateType);
            // read viewModel.effectiveDateType.getValue() == 0
            boolean viewModelEffectiveDateTypeInt0 = ViewDataBinding.safeUnbox(viewModelEffectiveDateType != null
                    ? viewModelEffectiveDateType.getValue() : null) == 0;
            dirtyFlags |= viewModelEffectiveDateTypeInt0 ? 0x2000000L : 0x1000000L;
            viewModelEffectiveDateTypeVisibility = viewModelEffectiveDateTypeInt0 ? 0 : 8;
        }
        if ((dirtyFlags & 0x90020L) != 0) {
            LiveData<String> viewModelName = null;
            if (viewModel != null) {
                // read viewModel.name
                viewModelName = viewModel.name;
            }
            updateLiveDataRegistration(5, viewModelName);
            if (viewModelName != null) {
                // read viewModel.name.getValue()
                viewModelNameGetValue = viewModelName.getValue();
            }
        }
        if ((dirtyFlags & 0x90040L) != 0) {
            LiveData<String> viewModelItemText = null;
            if (viewModel != null) {
                // read viewModel.itemText
                viewModelItemText = viewModel.itemText;
            }
            updateLiveDataRegistration(6, viewModelItemText);
            if (viewModelItemText != null) {
                // read viewModel.itemText.getValue()
                viewModelItemTextGetValue = viewModelItemText.getValue();
            }
            // A null item text is later replaced by the choose hint and shown in the assist
            // colour, while any non-null text, even an empty one, keeps the main colour.
            viewModelItemTextJavaLangObjectNull = viewModelItemTextGetValue == null;
            if (viewModelItemTextJavaLangObjectNull) {
                dirtyFlags |= 0x80000000L | 0x80000000000L;
            } else {
                dirtyFlags |= 0x40000000L | 0x40000000000L;
            }
            if (viewModelItemTextJavaLangObjectNull) {
                viewModelItemTextTextColor = getColorFromResource(tvItemText, R.color.common_assist_text);
            } else {
                viewModelItemTextTextColor = getColorFromResource(tvItemText, R.color.common_main_one_text);
            }
        }
        if ((dirtyFlags & 0x90080L) != 0) {
            LiveData<String> viewModelCondition = null;
            if (viewModel != null) {
                // read viewModel.condition
                viewModelCondition = viewModel.condition;
            }
            updateLiveDataRegistration(7, viewModelCondition);
            if (viewModelCondition != null) {
                // read viewModel.condition.getValue()
                viewModelConditionGetValue = viewModelCondition.getValue();
            }
        }
        if ((dirtyFlags & 0x90200L) != 0) {
            LiveData<Date> viewModelExpireDate = null;
            if (viewModel != null) {
                // read viewModel.expireDate
                viewModelExpireDate = viewModel.expireDate;
            }
            updateLiveDataRegistration(9, viewModelExpireDate);
            if (viewModelExpireDate != null) {
                // read viewModel.expireDate.getValue()
                viewModelExpireDateGetValue = viewModelExpireDate.getValue();
            }
            // Expire date follows the end-date rule: null shows the hint in the assist colour, a
            // value is formatted; only 0x400000L is read later.
            viewModelExpireDateJavaLangObjectNull = viewModelExpireDateGetValue == null;
            if (viewModelExpireDateJavaLangObjectNull) {
                dirtyFlags |= 0x800000L | 0x800000000L;
            } else {
                dirtyFlags |= 0x400000L | 0x400000000L;
            }
            if (viewModelExpireDateJavaLangObjectNull) {
                viewModelExpireDateTextColor = getColorFromResource(tvExpireDate, R.color.common_assist_text);
            } else {
                viewModelExpireDateTextColor = getColorFromResource(tvExpireDate, R.color.common_main_one_text);
            }
        }
        if ((dirtyFlags & 0x90400L) != 0) {
            LiveData<Date> viewModelValidDate = null;
            if (viewModel != null) {
                // read viewModel.validDate
                viewModelValidDate = viewModel.validDate;
            }
            updateLiveDataRegistration(10, viewModelValidDate);
            if (viewModelValidDate != null) {
                // read viewModel.validDate.getValue()
                viewModelValidDateGetValue = viewModelValidDate.getValue();
            }
            // Valid date uses the same rule; 0x10000000L is the bit that later allows formatDate
            // to run.
            viewModelValidDateJavaLangObjectNull = viewModelValidDateGetValue == null;
            if (viewModelValidDateJavaLangObjectNull) {
                dirtyFlags |= 0x20000000L | 0x2000000000L;
            } else {
                dirtyFlags |= 0x10000000L | 0x1000000000L;
            }
            viewModelValidDateTextColor = getColorFromResource(tvValidDate,
                    viewModelValidDateJavaLangObjectNull ? R.color.common_assist_text : R.color.common_main_one_text);
        }
        if ((dirtyFlags & 0x91000L) != 0) {
            LiveData<Boolean> viewModelIsShowGoods = null;
            if (viewModel != null) {
                // read viewModel.isShowGoods
                viewModelIsShowGoods = viewModel.isShowGoods;
            }
            updateLiveDataRegistration(12, viewModelIsShowGoods);
            // A null isShowGoods unboxes to false and hides the goods row, so it is shown only
            // after the view model sets it to true.
            boolean viewModelIsShowGoodsGetValue = ViewDataBinding.safeUnbox(viewModelIsShowGoods != null
                    ? viewModelIsShowGoods.getValue() : null);
            dirtyFlags |= viewModelIsShowGoodsGetValue ? 0x8000000000L : 0x4000000000L;
            viewModelIsShowGoodsVisibility = viewModelIsShowGoodsGetValue ? 0 : 8;
        }
        if ((dirtyFlags & 0x92000L) != 0) {
            LiveData<Date> viewModelBeginDate = null;
            if (viewModel != null) {
                // read viewModel.beginDate
                viewModelBeginDate = viewModel.beginDate;
            }
            updateLiveDataRegistration(13, viewModelBeginDate);
            if (viewModelBeginDate != null) {
                // read viewModel.beginDate.getValue()
                viewModelBeginDateGetValue = viewModelBeginDate.getValue();
            }
            // Begin date follows the same null rule; 0x400000000000L is the bit read later to
            // format it.
            viewModelBeginDateJavaLangObjectNull = viewModelBeginDateGetValue == null;
            if (viewModelBeginDateJavaLangObjectNull) {
                dirtyFlags |= 0x200000L | 0x800000000000L;
            } else {
                dirtyFlags |= 0x100000L | 0x400000000000L;
            }
            if (viewModelBeginDateJavaLangObjectNull) {
                viewModelBeginDateTextColor = getColorFromResource(tvBeginDate, R.color.common_assist_text);
            } else {
                viewModelBeginDateTextColor = getColorFromResource(tvBeginDate, R.color.common_main_one_text);
            }
        }
        if ((dirtyFlags & 0x94000L) != 0) {
            LiveData<String> viewModelAmount = null;
            if (viewModel != null) {
                // read viewModel.amount
                viewModelAmount = viewModel.amount;
            }
            updateLiveDataRegistration(14, viewModelAmount);
            if (viewModelAmount != null) {
                // read viewModel.amount.getValue()
                viewModelAmountGetValue = viewModelAmount.getValue();
            }
        }
        if ((dirtyFlags & 0x98000L) != 0) {
            LiveData<String> viewModelQuantity = null;
            if (viewModel != null) {
                // read viewModel.quantity
                viewModelQuantity = viewModel.quantity;
            }
            updateLiveDataRegistration(15, viewModelQuantity);
            if (viewModelQuantity != null) {
                // read viewModel.quantity.getValue()
                viewModelQuantityGetValue = viewModelQuantity.getValue();
            }
        }
        // 0xb0000 is 0x80000 plus 0x20000 (template changed) plus 0x10000 (new view model).
        if ((dirtyFlags & 0xb0000L) != 0) {
            LiveData<CouponTemplateInfo> viewModelCouponTemplate = null;
            if (viewModel != null) {
                // read viewModel.couponTemplate
                viewModelCouponTemplate = viewModel.couponTemplate;
            }
            updateLiveDataRegistration(17, viewModelCouponTemplate);
            CouponTemplateInfo viewModelCouponTemplateGetValue = null;
            if (viewModelCouponTemplate != null) {
                // read viewModel.couponTemplate.getValue()
                viewModelCouponTemplateGetValue = viewModelCouponTemplate.getValue();
            }
            // With no template, the name and use description stay null and the two TextViews are
            // set to empty text.
            if (viewModelCouponTemplateGetValue != null) {
                viewModelCouponTemplateTemplateName = viewModelCouponTemplateGetValue.getTemplateName();
                viewModelCouponTemplateUseDesc = viewModelCouponTemplateGetValue.getUseDesc();
            }
            // Both static helpers receive the template even when it is null, so any null handling
            // for the obtain-way row lives in CreateCouponViewModel.
            boolean viewModelIsShowObtainWay = CreateCouponViewModel.isShowObtainWay(viewModelCouponTemplateGetValue);
            viewModelObtainWayName = CreateCouponViewModel.getObtainWayName(viewModelCouponTemplateGetValue);
            dirtyFlags |= viewModelIsShowObtainWay ? 0x200000000L : 0x100000000L;
            viewModelObtainWayVisibility = viewModelIsShowObtainWay ? 0 : 8;
        }
    }
    // formatDate runs only when this pass found a non-null date, because only that branch set the
    // tested bit; a null date leaves the text null until the hint replaces it below.
    String viewModelBeginDateText = (dirtyFlags & 0x400000000000L) != 0
            ? CreateCouponViewModel.formatDate(viewModelBeginDateGetValue) : null;
    String viewModelValidDateText = (dirtyFlags & 0x10000000L) != 0
            ? CreateCouponViewModel.formatDate(viewModelValidDateGetValue) : null;
    String viewModelExpireDateText = (dirtyFlags & 0x400000L) != 0
            ? CreateCouponViewModel.formatDate(viewModelExpireDateGetValue) : null;
    String viewModelEndDateText = (dirtyFlags & 0x10000000000L) != 0
            ? CreateCouponViewModel.formatDate(viewModelEndDateGetValue) : null;
    // empty values fall back to the "choose" hint text
    boolean itemTextDirty = (dirtyFlags & 0x90040L) != 0;
    // Only a dirty, null item text is swapped for the hint; a non-null value is shown unchanged.
    if (itemTextDirty) {
        if (viewModelItemTextJavaLangObjectNull) {
            viewModelItemTextGetValue = tvItemText.getResources().getString(R.string.coupon_goods_add_choose);
        }
    } else {
        // When the field is clean the value is nulled, but its setText below is skipped by the
        // same flag, so the view keeps its current text.
        viewModelItemTextGetValue = null;
    }
    boolean expireDateDirty = (dirtyFlags & 0x90200L) != 0;
    if (expireDateDirty) {
        if (viewModelExpireDateJavaLangObjectNull) {
            viewModelExpireDateText = tvExpireDate.getResources().getString(R.string.coupon_goods_add_choose);
        }
    } else {
        viewModelExpireDateText = null;
    }
    boolean validDateDirty = (dirtyFlags & 0x90400L) != 0;
    if (validDateDirty) {
        if (viewModelValidDateJavaLangObjectNull) {
            viewModelValidDateText = tvValidDate.getResources().getString(R.string.coupon_goods_add_choose);
        }
    } else {
        viewModelValidDateText = null;
    }
    boolean endDateDirty = (dirtyFlags & 0x90001L) != 0;
    if (endDateDirty) {
        if (viewModelEndDateJavaLangObjectNull) {
            viewModelEndDateText = tvEndDate.getResources().getString(R.string.coupon_goods_add_choose);
        }
    } else {
        viewModelEndDateText = null;
    }
    boolean beginDateDirty = (dirtyFlags & 0x92000L) != 0;
    if (beginDateDirty) {
        if (viewModelBeginDateJavaLangObjectNull) {
            viewModelBeginDateText = tvBeginDate.getResources().getString(R.string.coupon_goods_add_choose);
        }
    } else {
        viewModelBeginDateText = null;
    }
    // TextViewBindingAdapter.setText skips the call when the view already shows equal text, which
    // stops the loop from the inverse listener and keeps the cursor in place while typing.
    if ((dirtyFlags & 0x90080L) != 0) {
        TextViewBindingAdapter.setText(this.etCondition, viewModelConditionGetValue);
    }
    // Runs when isDetail changes, the view model is replaced or a full refresh is pending, so the
    // form's locked state always tracks the current model.
    if ((dirtyFlags & 0x90004L) != 0) {
        this.etCondition.setEnabled(viewModelIsDetailNot);
        this.etLimit.setEnabled(viewModelIsDetailNot);
        this.etName.setEnabled(viewModelIsDetailNot);
        this.etQuantity.setEnabled(viewModelIsDetailNot);
        this.etAmount.setEnabled(viewModelIsDetailNot);
        // ViewBindingAdapter.setOnClick also sets clickable. In detail mode the four date rows and
        // the limit plus and minus buttons keep their listener but stop responding to taps.
        ViewBindingAdapter.setOnClick(this.mboundView10, mCallback2, viewModelIsDetailNot);
        ViewBindingAdapter.setOnClick(this.mboundView12, mCallback3, viewModelIsDetailNot);
        ViewBindingAdapter.setOnClick(this.mboundView14, mCallback4, viewModelIsDetailNot);
        ViewBindingAdapter.setOnClick(this.mboundView16, mCallback5, viewModelIsDetailNot);
        this.tvItemText.setEnabled(viewModelIsDetailNot);
        ViewBindingAdapter.setOnClick(this.tvLimitPlus, mCallback7, viewModelIsDetailNot);
        ViewBindingAdapter.setOnClick(this.tvLimitSubtract, mCallback6, viewModelIsDetailNot);
        // Only clickability is toggled here; this class attaches no click listener to tvObtainWay.
        this.tvObtainWay.setClickable(viewModelIsDetailNot);
    }
    // This block runs only on a full refresh, from the constructor or invalidateAll; the watchers
    // can stay in place across model swaps because each inverse listener reads mViewModel when it
    // fires.
    if ((dirtyFlags & 0x80000L) != 0) {
        // The three nulls pass no before, on or after watcher, so only the inverse listener reacts
        // to edits.
        TextViewBindingAdapter.setTextWatcher(this.etCondition, null, null, null, conditionListener);
        // InputBindingAdapter is given 9.9999999E07 and 1.0, that is 99,999,999 and 1, for the
        // limit field.
        InputBindingAdapter.setValueRange(this.etLimit, 9.9999999E07, 1.0);
        TextViewBindingAdapter.setTextWatcher(this.etLimit, null, null, null, limitListener);
        TextViewBindingAdapter.setTextWatcher(this.etName, null, null, null, nameListener);
        // The quantity field is given 10000.0 and 1.0.
        InputBindingAdapter.setValueRange(this.etQuantity, 10000.0, 1.0);
        TextViewBindingAdapter.setTextWatcher(this.etQuantity, null, null, null, quantityListener);
        // The amount field gets the price filter and the values 500.0 and 1.0; the order of these
        // calls is kept, so any input filters the two calls install are set price filter first.
        InputBindingAdapter.setPriceFilter(this.etAmount, true);
        InputBindingAdapter.setValueRange(this.etAmount, 500.0, 1.0);
        TextViewBindingAdapter.setTextWatcher(this.etAmount, null, null, null, amountListener);
        // The goods row listener is set with plain setOnClickListener here, so isDetail does not
        // change its clickability; only isShowGoods hides it.
        this.mboundView8.setOnClickListener(mCallback1);
    }
    if ((dirtyFlags & 0x90008L) != 0) {
        TextViewBindingAdapter.setText(this.etLimit, viewModelLimitGetValue);
    }
    if ((dirtyFlags & 0x90020L) != 0) {
        TextViewBindingAdapter.setText(this.etName, viewModelNameGetValue);
    }
    if ((dirtyFlags & 0x98000L) != 0) {
        TextViewBindingAdapter.setText(this.etQuantity, viewModelQuantityGetValue);
    }
    if ((dirtyFlags & 0x94000L) != 0) {
        TextViewBindingAdapter.setText(this.etAmount, viewModelAmountGetValue);
    }
    // 0x80800 is full refresh or bit 0x800, which setTextCountViewModel and
    // onChangeTextCountViewModel both set.
    if ((dirtyFlags & 0x80800L) != 0) {
        this.includeUserDesc.setTextCountViewModel(textCountViewModel);
    }
    // Both optional date rows share one visibility, so they appear or vanish together.
    if ((dirtyFlags & 0x90010L) != 0) {
        this.mboundView14.setVisibility(viewModelEffectiveDateTypeVisibility);
        this.mboundView16.setVisibility(viewModelEffectiveDateTypeVisibility);
    }
    // The obtain-way row visibility, its name and the two template texts all come from the same
    // template read, so they change together.
    if ((dirtyFlags & 0xb0000L) != 0) {
        this.mboundView21.setVisibility(viewModelObtainWayVisibility);
        TextViewBindingAdapter.setText(this.mboundView23, viewModelObtainWayName);
        TextViewBindingAdapter.setText(this.tvUseDesc, viewModelCouponTemplateUseDesc);
        TextViewBindingAdapter.setText(this.tvTemplateName, viewModelCouponTemplateTemplateName);
    }
    if ((dirtyFlags & 0x90002L) != 0) {
        this.mboundView5.setVisibility(viewModelIsShowConditionVisibility);
    }
    if ((dirtyFlags & 0x91000L) != 0) {
        this.mboundView8.setVisibility(viewModelIsShowGoodsVisibility);
    }
    // Text and colour are applied together so the hint always shows in the assist colour and a
    // real value in the main colour.
    if (itemTextDirty) {
        TextViewBindingAdapter.setText(this.tvItemText, viewModelItemTextGetValue);
        this.tvItemText.setTextColor(viewModelItemTextTextColor);
    }
    if (endDateDirty) {
        TextViewBindingAdapter.setText(this.tvEndDate, viewModelEndDateText);
        this.tvEndDate.setTextColor(viewModelEndDateTextColor);
    }
    if (expireDateDirty) {
        TextViewBindingAdapter.setText(this.tvExpireDate, viewModelExpireDateText);
        this.tvExpireDate.setTextColor(viewModelExpireDateTextColor);
    }
    if (beginDateDirty) {
        TextViewBindingAdapter.setText(this.tvBeginDate, viewModelBeginDateText);
        this.tvBeginDate.setTextColor(viewModelBeginDateTextColor);
    }
    if (validDateDirty) {
        TextViewBindingAdapter.setText(this.tvValidDate, viewModelValidDateText);
        this.tvValidDate.setTextColor(viewModelValidDateTextColor);
    }
    // Runs the included binding's pending updates in the same pass, after this binding has set its
    // text-count model.
    executeBindingsOn(this.includeUserDesc);
  }

    /**
     * The listener and view model are read at click time, so a click before setListener or
     * setViewModel does nothing, and a replaced listener takes effect without any rebind.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        CreateCouponBaseFragment listener = mListener;
        // viewModel
        com.velrinix.onecar.coupon.ui.viewmodel.CreateCouponViewModel viewModel = mViewModel;

        // sourceId is the id given to each CouponCreateCallback in the constructor; an id with no
        // case is ignored.
        switch(sourceId) {
            case 1: {
                if (listener != null) {
                    listener.gotoSelectSpecifyGoods();
                }
                break;
            }
            // Cases 2 to 5 map to the begin, end, valid and expire date rows, in that order of
            // callback ids.
            case 2: {
                if (listener != null) {
                    listener.showBeginDateDialog();
                }
                break;
            }
            case 3: {
                if (listener != null) {
                    listener.showEndDateDialog();
                }
                break;
            }
            case 4: {
                if (listener != null) {
                    listener.showValidDateDialog();
                }
                break;
            }
            case 5: {
                if (listener != null) {
                    listener.showExpireDateDialog();
                }
                break;
            }
            // The limit buttons change the view model directly; the new limit value comes back to
            // etLimit through the limit LiveData and bit 0x8.
            case 6: {
                if (viewModel != null) {
                    viewModel.limitSubtract();
                }
                break;
            }
            case 7: {
                if (viewModel != null) {
                    viewModel.limitPlus();
                }
                break;
            }
        }
    }

    /**
     * Entry point for setting variables by BR id; each recognised id forwards to its typed setter,
     * and a value of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            // The listener is cast to CreateGoodsCouponFragment, while the click handler reads
            // mListener as CreateCouponBaseFragment.
            setListener((com.velrinix.onecar.coupon.ui.fragment.CreateGoodsCouponFragment) variable);
        }
        else if (BR.textCountViewModel == variableId) {
            setTextCountViewModel((com.velrinix.onecar.databinding.viewmodel.TextCountViewModel) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.coupon.ui.viewmodel.CreateCouponViewModel) variable);
        }
        else {
            // An unknown id returns false so the caller can tell that this layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x40000 is in none of executeBindings' masks, so changing the listener updates no view;
     * clicks simply read the new mListener.
     */
    @Override
    public void setListener(@Nullable com.velrinix.onecar.coupon.ui.fragment.CreateGoodsCouponFragment Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(BR.listener);
        // requestRebind schedules executeBindings rather than running it at once, so several
        // setter calls in a row are handled in one pass.
        super.requestRebind();
    }
    @Override
    public void setTextCountViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.TextCountViewModel TextCountViewModel) {
        // Registers the model under local field id 11 so its own change notices reach
        // onChangeTextCountViewModel and set bit 0x800.
        updateRegistration(11, TextCountViewModel);
        this.mTextCountViewModel = TextCountViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.textCountViewModel);
        super.requestRebind();
    }
    /**
     * Replacing the view model sets 0x10000, which is part of every view-model mask, so the next
     * pass re-reads all its LiveData and moves each observer to the new model's fields.
     */
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.coupon.ui.viewmodel.CreateCouponViewModel ViewModel) {
        // Registers the model itself under local field id 16; a whole-object change from it sets
        // the same 0x10000 bit.
        updateRegistration(16, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called when a registered source at localFieldId reports a change; the return value says
     * whether this binding marked itself dirty and needs a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 to 7, 9, 10 and 12 to 17 match the updateLiveDataRegistration and
        // updateRegistration calls elsewhere in this class; id 8 is the included binding.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEndDate((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
            case 1 :
                return onChangeViewModelIsShowCondition((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelIsDetail((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelLimit((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelEffectiveDateType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelItemText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelCondition((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeIncludeUserDesc((com.velrinix.onecar.coupon.databinding.IncludeCouponCreateUserDescBinding) object, fieldId);
            case 9 :
                return onChangeViewModelExpireDate((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
            case 10 :
                return onChangeViewModelValidDate((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
            case 11 :
                return onChangeTextCountViewModel((com.velrinix.onecar.databinding.viewmodel.TextCountViewModel) object, fieldId);
            case 12 :
                return onChangeViewModelIsShowGoods((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeViewModelBeginDate((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
            case 14 :
                return onChangeViewModelAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelQuantity((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModel((com.velrinix.onecar.coupon.ui.viewmodel.CreateCouponViewModel) object, fieldId);
            case 17 :
                return onChangeViewModelCouponTemplate((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.coupon.bean.CouponTemplateInfo>) object, fieldId);
        }
        // An id outside 0 to 17 leaves the flags untouched and reports no change.
        return false;
    }
    /**
     * For a LiveData, fieldId arrives as BR._all, so each change sets this field's bit (0x1 for
     * endDate); any other fieldId is ignored and returns false.
     */
    private boolean onChangeViewModelEndDate(androidx.lifecycle.MutableLiveData<java.util.Date> ViewModelEndDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowCondition(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsShowCondition, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 re-runs the isDetail block, which toggles all five EditTexts and the click targets
     * at once.
     */
    private boolean onChangeViewModelIsDetail(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsDetail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLimit(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLimit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEffectiveDateType(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelEffectiveDateType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelItemText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCondition(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCondition, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 is not part of any mask in executeBindings, so a change reported by the included
     * binding marks this binding dirty but updates none of its views.
     */
    private boolean onChangeIncludeUserDesc(com.velrinix.onecar.coupon.databinding.IncludeCouponCreateUserDescBinding IncludeUserDesc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExpireDate(androidx.lifecycle.MutableLiveData<java.util.Date> ViewModelExpireDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelValidDate(androidx.lifecycle.MutableLiveData<java.util.Date> ViewModelValidDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 is the same one setTextCountViewModel sets, so a change inside the model re-sends
     * it to the included binding.
     */
    private boolean onChangeTextCountViewModel(com.velrinix.onecar.databinding.viewmodel.TextCountViewModel TextCountViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowGoods(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsShowGoods, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBeginDate(androidx.lifecycle.MutableLiveData<java.util.Date> ViewModelBeginDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAmount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQuantity(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelQuantity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets the same bit as setViewModel, so a whole-object change from the view model refreshes
     * every field derived from it.
     */
    private boolean onChangeViewModel(com.velrinix.onecar.coupon.ui.viewmodel.CreateCouponViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000 feeds the 0xb0000 mask that refreshes the obtain-way row and the template texts.
     */
    private boolean onChangeViewModelCouponTemplate(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.coupon.bean.CouponTemplateInfo> ViewModelCouponTemplate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    /**
     * The owner is passed on so the included binding can observe its own LiveData; without an
     * owner, neither binding observes LiveData.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.includeUserDesc.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Returns true if one or more variables have changed since this {@link ViewDataBinding} was last updated.
	 * 是否遗留变更，说明是否变需要重新刷新页面，是则返回真
     */
    @Override
    public boolean hasPendingBindings() {
        // The flag read is locked so it sees the bits that setters on other threads set under the
        // same lock.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here too, since executeBindings
        // runs it through executeBindingsOn.
        if (includeUserDesc.hasPendingBindings()) {
            return true;
        }
        return false;
    }
	
    /**
     * Invalidates all binding expressions and requests a new rebind to refresh UI. Binding will be invalidated on
     * the next frame, and this action is propagated through all the nested bindings.
     * This API should only be used for binding properties that are unchanged but their dependencies have changed.
     * 使数据帮定失效并请求重新绑定刷新ＵＩ
     */
    @Override
    public void invalidateAll() {
        // Assigns instead of ORing, because 0x80000 is part of every mask in executeBindings and
        // so already implies every other refresh; it also replaces the -1 the field starts with.
        synchronized(this) {
                mDirtyFlags = 0x80000L;
        }
        // The included binding is invalidated too, so the full refresh reaches it on the same
        // pass.
        includeUserDesc.invalidateAll();
        // The rebind is requested after the flags are set, so the scheduled executeBindings sees
        // the full-refresh bit.
        requestRebind();
    }




}
