/*
 * Binds a layout with a linear root and seven id'd views to two variables: a URL string and one
 * click listener. The constructor maps the view tree into eight slots. It hands slots 1 to 7 to
 * the base class, keeps slot 0 as the root, and then marks everything dirty. Each setter stores
 * its value, sets that variable's dirty bit and asks for a rebind. executeBindings takes and
 * clears the bits under the lock, then rewrites only the views whose inputs changed. Nothing is
 * observed, so onFieldChange reports no change.
 */
package com.velrinix.onecar.order.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.velrinix.onecar.order.BR;
import com.velrinix.onecar.order.R;

public class ActivityRowNumberQrCodeBindingImpl extends ActivityRowNumberQrCodeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Each id's slot index must match the cast order in the private constructor. Slot 0 is the
    // root, so the ids here take slots 1 to 7.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ll_content_view, 1);
    sViewsWithIds.put(R.id.tv_name, 2);
    sViewsWithIds.put(R.id.iv_qr_code, 3);
    sViewsWithIds.put(R.id.tv_share, 4);
    sViewsWithIds.put(R.id.ll_wechat_friends, 5);
    sViewsWithIds.put(R.id.ll_wechat_moments, 6);
    sViewsWithIds.put(R.id.ll_save, 7);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  // dirty flags
  private long mDirtyFlags = -1L;

  public ActivityRowNumberQrCodeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 8 is the slot count: the root plus seven id'd views.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private ActivityRowNumberQrCodeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        ,(android.widget.LinearLayout) bindings[1]
        ,(android.widget.TextView) bindings[2]
        ,(android.widget.ImageView) bindings[3]
        ,(android.widget.TextView) bindings[4]
        ,(android.widget.LinearLayout) bindings[5]
        ,(android.widget.LinearLayout) bindings[6]
        ,(android.widget.LinearLayout) bindings[7]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clearing the root's tag and then calling setRootTag leaves the root marked with this
    // binding, so DataBindingUtil can find the binding from the view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is the bit above both variable bits (0x1 for url, 0x2 for proxyClick). Every mask in
        // executeBindings includes it, so a full invalidation rewrites all bound views.
        mDirtyFlags = 0x4L;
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // An unknown id returns false, telling the caller that this layout has no such variable.
    if (BR.url == variableId) {
      setUrl((java.lang.String) variable);
    }
    else if (BR.proxyClick == variableId) {
      setProxyClick((android.view.View.OnClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setUrl(@Nullable java.lang.String url) {
    this.url = url;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.url);
    super.requestRebind();
  }

  @Override
  public void setProxyClick(@Nullable android.view.View.OnClickListener proxyClick) {
    this.proxyClick = proxyClick;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.proxyClick);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing under the lock means a setter that runs during the rebind sets fresh
      // bits for the next pass, so its change is not lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // The QR code image follows url; the share and save actions go to proxyClick.
    if ((dirtyFlags & 0x5L) != 0) {
      // 0x5 is the url bit 0x1 plus the full-invalidate bit 0x4. For example, after only
      // setProxyClick the flags are 0x2, so the image is not reloaded.
      com.velrinix.onecar.databinding.adapter.ImageBindingAdapter.image(this.ivQrCode, this.url);
    }
    if ((dirtyFlags & 0x6L) != 0) {
      // 0x6 is the proxyClick bit 0x2 plus 0x4. One listener is set on all four views and receives
      // each of their clicks; a null listener clears all four.
      this.tvShare.setOnClickListener(this.proxyClick);
      this.llWechatFriends.setOnClickListener(this.proxyClick);
      this.llWechatMoments.setOnClickListener(this.proxyClick);
      this.llSave.setOnClickListener(this.proxyClick);
    }
  }
}
