/*
 * Binds one trade to its row: the time text, the amount text and a title label chosen by the trade
 * type. The bean is a plain value that is not observed, so the row changes only when setBean is
 * called again or when invalidateAll runs. Bit 0x1 marks the bean and 0x2 forces the first bind;
 * either one sends executeBindings through the same path. That path reads the bean once and sets
 * all three texts.
 */
package com.velrinix.onecar.finance.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.finance.CodeConstants;
import com.velrinix.onecar.finance.R;
import com.velrinix.onecar.mvvm.bean.ItemDetailDay;

public class ItemExchangeDataBindingImpl extends ItemExchangeDataBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // tv_unit has an id but no binding expression, so the id map places it at slot 4, after the
    // four tagged views.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_unit, 4);
  }
  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final android.widget.TextView mboundView3;

  public ItemExchangeDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
      // Five slots: 0 is the root, 1 is the title, 2 and 3 are the time and amount, 4 is the unit
      // view found by id.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ItemExchangeDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The local field count is 0 because the bean is never registered for change callbacks.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[4]
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    // The unit view keeps its tag because it was found by id, not by a binding tag.
    this.titleView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 sits inside the 0x3 mask, so the first pass fills the texts even before a bean is
        // set.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      if (CodeConstants.BEAN == variableId) {
        setBean((ItemDetailDay) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setBean(@Nullable ItemDetailDay Bean) {
    // The bean is only assigned, not observed, so changes made inside the same object later are
    // not shown until setBean or invalidateAll runs.
    this.mBean = Bean;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(CodeConstants.BEAN);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The switch is empty because no observable is registered, so nothing can trigger a field
    // change.
    switch (localFieldId) {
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
    java.math.BigDecimal beanTradeAmount = null;
    int beanType = 0;
    java.lang.String beanTradeTime = null;
    boolean beanTypeInt1 = false;
    com.velrinix.onecar.mvvm.bean.ItemDetailDay bean = mBean;
    java.lang.String javaLangStringBeanTypeJavaLangString1 = null;

    // Mask 0x3 is the bean bit or the initial bit; both read the bean in the same way.
    if ((dirtyFlags & 0x3L) != 0) {



        // A null bean leaves the type at 0, which selects the second label in the choice below.
        if (bean != null) {
            // read bean.tradeAmount
            beanTradeAmount = bean.getTradeAmount();
            // read bean.type
            beanType = bean.getType();
            // read bean.tradeTime
            beanTradeTime = bean.getTradeTime();
        }


        // read bean.type == 1
        beanTypeInt1 = (beanType) == (1);
        if((dirtyFlags & 0x3L) != 0) {
            // The label comes only from type == 1. For example, type 1 gives the first label,
            // while types 0 and 2, or a null bean, give the second.
            if(beanTypeInt1) {
                    dirtyFlags |= 0x8L;
            }
            else {
                    dirtyFlags |= 0x4L;
            }
        }


        // read bean.type == 1 ? "线上交易" : "手动录入"
        javaLangStringBeanTypeJavaLangString1 = beanTypeInt1 ? "线上交易" : "手动录入";
    }
    if ((dirtyFlags & 0x3L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanTradeTime);
        // The amount goes to setRmb3f as a raw BigDecimal, which may be null; formatting is done
        // in that adapter.
        com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setRmb3f(this.mboundView3, beanTradeAmount);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, javaLangStringBeanTypeJavaLangString1);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): bean
    flag mapping end*/
}
