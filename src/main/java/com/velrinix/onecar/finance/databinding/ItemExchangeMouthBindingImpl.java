/*
 * Fills the header of a monthly trade group: a date text and a summary that joins the type title
 * to the bean's amount string. Bit 0x1 marks the bean, 0x2 the type title and 0x4 the first bind.
 * executeBindings rebuilds the summary when any of the three is set. It rereads the date only for
 * the bean bit or the first-bind bit, so setting just the title leaves the date untouched. Neither
 * variable is observed, so only the setters or invalidateAll start a rebind.
 */
package com.velrinix.onecar.finance.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.finance.CodeConstants;
import com.velrinix.onecar.finance.R;
import com.velrinix.onecar.mvvm.bean.ItemDataMouth;

public class ItemExchangeMouthBindingImpl extends ItemExchangeMouthBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // rv_exchange has an id but no binding expression, so the id map places it at slot 3, after
    // the three tagged views.
    sViewsWithIds.put(R.id.rv_exchange, 3);
  }
  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView2;

  public ItemExchangeMouthBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
      // Four slots: 0 is the root, 1 is the date text, 2 is the summary text, 3 is the
      // RecyclerView.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ItemExchangeMouthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The local field count is 0 because neither variable is registered as an observable.
    super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.dateView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is inside both the 0x7 and 0x5 masks, so the first pass writes both texts.
        mDirtyFlags = 0x4L;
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
      // Ids not matched here return false, so a caller that sets variables generically can tell
      // this layout does not use that variable.
      if (CodeConstants.TYPE_TITLE == variableId) {
        setTypeTitle((String) variable);
      }
      else if (CodeConstants.BEAN == variableId) {
        setBean((ItemDataMouth) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setTypeTitle(@Nullable String TypeTitle) {
    this.mTypeTitle = TypeTitle;
    // Only the summary depends on the title, so this bit matches the 0x7 mask but not the 0x5
    // mask.
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(CodeConstants.TYPE_TITLE);
    super.requestRebind();
  }
  @Override
  public void setBean(@Nullable ItemDataMouth Bean) {
    this.mBean = Bean;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(CodeConstants.BEAN);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
    java.lang.String javaLangStringBeanRecordDate = null;
    java.lang.String beanTypeTitle = null;
    com.velrinix.onecar.mvvm.bean.ItemDataMouth bean = mBean;
    java.lang.String beanAmountString = null;
    java.lang.String typeTitle = mTypeTitle;

    // Any of the three bits rebuilds the summary. For example, title "Buy" and amount string
    // "12.00" give "Buy: 12.00 " followed by the unit character. Null values are written as the
    // text "null" by string concatenation.
    if ((dirtyFlags & 0x7L) != 0) {



        if (bean != null) {
            // read bean.amountString
            beanAmountString = bean.getAmountString();
        }
        // read typeTitle + ": " + bean.amountString + " 元"
        beanTypeTitle = typeTitle + ": " + beanAmountString + " 元";
    }
    // Mask 0x5 excludes the title bit 0x2, so a title-only change skips reading the date.
    if ((dirtyFlags & 0x5L) != 0) {


        if (bean != null) {
            // read bean.recordDate
            javaLangStringBeanRecordDate = bean.getRecordDate();
        }
    }
    if ((dirtyFlags & 0x7L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanTypeTitle);
    }
    // A null bean, or a null record date, sets the date text to null.
    if ((dirtyFlags & 0x5L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateView, javaLangStringBeanRecordDate);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): bean
      flag 1 (0x2L): typeTitle
    flag mapping end*/
}
