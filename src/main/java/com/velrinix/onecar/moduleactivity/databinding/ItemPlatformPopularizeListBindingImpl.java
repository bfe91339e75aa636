/*
 * Fills a platform-promotion list row from its bean and end flag. The constructor resolves the
 * root and five text views and schedules a first pass. setBean and setIsEnd both set the same
 * dirty bit. executeBindings then reads both values once and writes all five texts, and those
 * texts include reward, date range and counts strings built by concatenation.
 */
package com.velrinix.onecar.moduleactivity.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.moduleactivity.R;

/**
 * Dirty bit 0x1: rebind everything (a variable was set, or an observed value changed).
 */
public class ItemPlatformPopularizeListBindingImpl extends ItemPlatformPopularizeListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 1 to 5 match the order of the superclass constructor's text-view parameters.
    sViewsWithIds.put(R.id.tv_promotion_name, 1);
    sViewsWithIds.put(R.id.tv_introduction, 2);
    sViewsWithIds.put(R.id.tv_reward, 3);
    sViewsWithIds.put(R.id.tv_time, 4);
    sViewsWithIds.put(R.id.tv_counts, 5);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  private long mDirtyFlags = -1L;

  public ItemPlatformPopularizeListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Six slots: the root and five views that have ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private ItemPlatformPopularizeListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Guarantees an initial pass, which leaves every text null if no bean has been set yet.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (com.velrinix.onecar.moduleactivity.BR.bean == variableId) {
      setBean((com.velrinix.onecar.moduleactivity.bean.PlatformPopularizeItemBean) variable);
    }
    else if (com.velrinix.onecar.moduleactivity.BR.isEnd == variableId) {
      // A null passes this cast and is treated as false. Any other non-Boolean throws
      // ClassCastException.
      setIsEnd((Boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setBean(@Nullable com.velrinix.onecar.moduleactivity.bean.PlatformPopularizeItemBean bean) {
    this.mBean = bean;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(com.velrinix.onecar.moduleactivity.BR.bean);
    super.requestRebind();
  }

  @Override
  public void setIsEnd(@Nullable Boolean isEnd) {
    // Shares bit 0x1 with setBean, so setting either input rewrites every text.
    this.mIsEnd = isEnd;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(com.velrinix.onecar.moduleactivity.BR.isEnd);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    if (fieldId == com.velrinix.onecar.moduleactivity.BR._all) {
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
      // Zeroing the flags under the lock lets a setter that runs during the pass schedule a new
      // one without its bit being lost.
      mDirtyFlags = 0;
    }
    if ((dirtyFlags & 0x1L) == 0) {
      return;
    }
    com.velrinix.onecar.moduleactivity.bean.PlatformPopularizeItemBean bean = this.mBean;
    // The flag is snapshotted together with the bean, so the counts line uses a consistent pair.
    Boolean isEnd = this.mIsEnd;
    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPromotionName, bean == null ? null : bean.getPromotionName());
    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIntroduction, bean == null ? null : bean.getIntroduction());
    // The reward text is null when the amount is null. Otherwise a fixed label is followed by the
    // amount's plain string form.
    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReward, bean == null || bean.getRewardAmount() == null ? null : "奖励：" + bean.getRewardAmount().toPlainString());
    // Joins start and end with a dash. String concatenation turns a null time into the word null.
    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, bean == null ? null : bean.getPracticalEffectTime() + " - " + bean.getPracticalExpiryTime());
    // For example, isEnd true with counts 3, 2 and 1 gives the ended label, then invited 3, in
    // progress 2 and completed 1, each after its own label. If isEnd is null or false, the ended
    // label is left out.
    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCounts, bean == null ? null : (isEnd != null && isEnd ? "已结束 " : "") + "邀请" + bean.getInvitedCount() + " 进行中" + bean.getTaskInProgressCount() + " 已完成" + bean.getTaskCompletedCount());
  }
}
