/*
 * Connects the product-create layout to a ProductCreateViewModel, a ClickListener and a
 * TextCountViewModel for the included text-count box. Each setter, and each BR._all change
 * reported by the observed view model or its LiveData fields, sets the single dirty bit and asks
 * for a rebind. executeBindings then clears the flags under the lock and, if the bit was set,
 * pushes the category name, image count, upload builder and image list into the views and wires
 * the clickable views to the listener. The image list also flows back: when the upload view
 * reports new images, the constructor's listener copies them into the view model's images
 * LiveData.
 */
package com.velrinix.onecar.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Dirty bit 0x1: rebind everything (a variable was set, or a bound LiveData changed). Text views show
 * the view model's values, edit boxes write back what is typed, and the clickable views hand their
 * click to the listener. The included brief box gets textCountViewModel.
 */
public class ActivityProductCreateBindingImpl extends ActivityProductCreateBinding {

  /**
   * Records that the root view (index 0) includes layout_text_count, whose binding is placed at
   * index 5 of the bindings array.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  /**
   * Maps view ids to their slots in the bindings array; slots 1 to 4 and 6 match the casts in the
   * private constructor.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(6);
    sIncludes.setIncludes(0,
        new String[] {"layout_text_count"},
        new int[] {5},
        new int[] {com.velrinix.onecar.databinding.R.layout.layout_text_count});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.velrinix.onecar.client.R.id.upload_img_list, 6);
    sViewsWithIds.put(com.velrinix.onecar.client.R.id.layout_category, 1);
    sViewsWithIds.put(com.velrinix.onecar.client.R.id.tv_category, 2);
    sViewsWithIds.put(com.velrinix.onecar.client.R.id.tv_number, 3);
    sViewsWithIds.put(com.velrinix.onecar.client.R.id.tv_confirm, 4);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  /**
   * Starting at -1 keeps every bit dirty until the constructor's invalidateAll narrows the flags
   * to 0x1.
   */
  private long mDirtyFlags = -1L;

  public ActivityProductCreateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the inflated tree into a 7-slot array (indexes 0 to 6) that the private
    // constructor casts into typed fields.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private ActivityProductCreateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 5 is the local field count; registration slots 0 to 4 below (the view model, then
    // catalogName, imageSize, builder and images) all fit in it.
    super(bindingComponent, root, 5
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (com.velrinix.onecar.databinding.databinding.LayoutTextCountBinding) bindings[5]
        , (com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListView) bindings[6]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Inverse binding for the image list: the upload view calls this when its images change, and
    // the images are copied into the view model's LiveData. With no view model set, the change is
    // dropped.
    this.uploadImgList.imgsAttrChanged(new androidx.databinding.InverseBindingListener() {
      @Override
      public void onChange() {
        if (mViewModel != null) {
          mViewModel.images.setValue(uploadImgList.getImgs());
        }
      }
    });
    setRootTag(root);
    // Marks everything dirty so that the first executeBindings fills every view.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
    }
    // The included box keeps its own dirty state, so it is invalidated separately.
    briefBox.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in the included box also counts, so a caller waiting on this binding waits for
    // the box too.
    if (briefBox.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Any unknown id returns false, telling the caller that the variable does not belong to this
    // layout.
    if (com.velrinix.onecar.client.BR.textCountViewModel == variableId) {
      setTextCountViewModel((com.velrinix.onecar.databinding.viewmodel.TextCountViewModel) variable);
    }
    else if (com.velrinix.onecar.client.BR.viewModel == variableId) {
      setViewModel((com.velrinix.onecar.client.product.ui.viewmodel.ProductCreateViewModel) variable);
    }
    else if (com.velrinix.onecar.client.BR.listener == variableId) {
      setListener((listeners.ClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setTextCountViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.TextCountViewModel textCountViewModel) {
    this.mTextCountViewModel = textCountViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(com.velrinix.onecar.client.BR.textCountViewModel);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    briefBox.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public void setViewModel(@Nullable com.velrinix.onecar.client.product.ui.viewmodel.ProductCreateViewModel viewModel) {
    // Slot 0 starts observing the new view model and drops the previous one, so its property
    // changes reach onFieldChange.
    updateRegistration(0, viewModel);
    this.mViewModel = viewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(com.velrinix.onecar.client.BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setListener(@Nullable listeners.ClickListener listener) {
    this.mListener = listener;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(com.velrinix.onecar.client.BR.listener);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only BR._all forces a rebind; a change to a single named property returns false and leaves
    // the views as they are.
    if (fieldId == com.velrinix.onecar.client.BR._all) {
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
    // Flags are read and cleared under the lock. A setter running at the same moment therefore
    // sets its bit again for the next pass instead of losing it.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Nothing in this layout changed, but the included box may still have its own pending
    // bindings.
    if ((dirtyFlags & 0x1L) == 0) {
      executeBindingsOn(briefBox);
      return;
    }
    this.briefBox.setTextCountViewModel(mTextCountViewModel);
    final com.velrinix.onecar.client.product.ui.viewmodel.ProductCreateViewModel viewModel = this.mViewModel;
    final listeners.ClickListener listener = this.mListener;
    // Both clickable views share the same listener::onClick. With no listener, both get null and
    // lose their click handler.
    View.OnClickListener click = listener == null ? null : listener::onClick;
    this.layoutCategory.setOnClickListener(click);
    // Each updateLiveDataRegistration swaps what its slot observes. Passing null when there is no
    // view model drops the old observation.
    updateLiveDataRegistration(1, viewModel != null ? viewModel.catalogName : null);
    this.tvCategory.setText(viewModel != null ? viewModel.catalogName.getValue() : null);
    updateLiveDataRegistration(2, viewModel != null ? viewModel.imageSize : null);
    // The count is shown as its decimal string, so 3 becomes "3"; a null count clears the text.
    this.tvNumber.setText(viewModel != null && viewModel.imageSize.getValue() != null ? String.valueOf(viewModel.imageSize.getValue()) : null);
    this.tvConfirm.setOnClickListener(click);
    updateLiveDataRegistration(3, viewModel != null ? viewModel.builder : null);
    // A null builder leaves the upload view's current builder untouched.
    if (viewModel != null && viewModel.builder.getValue() != null) {
      this.uploadImgList.setUploadImgListBuilder(viewModel.builder.getValue());
    }
    updateLiveDataRegistration(4, viewModel != null ? viewModel.images : null);
    java.util.List<String> images = viewModel != null ? viewModel.images.getValue() : null;
    // The list is pushed only when it differs from what the view already holds. This stops the
    // inverse listener from feeding the same list back and forth in a loop.
    if (images != null && !images.equals(this.uploadImgList.getImgs())) {
      this.uploadImgList.setImgs(images);
    }
    // Runs the included box's own bindings after its view model was set above.
    executeBindingsOn(briefBox);
  }
}
