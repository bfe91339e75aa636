/*
 * Binds one goods-evaluation list item to a GoodsEvaluationV1ItemViewModel. Nine LiveData fields
 * of the view model fill the text views, the rating bar, the image and the image list, and a click
 * on the container is passed to an ItemClickListener. Setters and change notifications only set
 * bits in mDirtyFlags and request a rebind. executeBindings then takes and clears those bits under
 * the object lock, recomputes only the value groups whose masks match, and pushes the results to
 * the views. It also re-registers its observers on every pass, so they follow whichever view model
 * is current.
 */
package com.velrinix.onecar.order.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.bean.GlideParam;
import com.velrinix.onecar.common.items.adapter.ImageBindingAdapter;
import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters;
import com.velrinix.onecar.databinding.view.imglist.ImgListView;
import com.velrinix.onecar.order.BR;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.generated.callback.ClickCallbackListener;
import com.velrinix.onecar.order.storeOrder.ui.viewmodel.GoodsEvaluationV1ItemViewModel;
import com.velrinix.onecar.widget.EasyRatingBar;

import java.util.Date;
import java.util.List;

import listeners.ItemClickListener;

/**
 * Dirty bits: 0x1 to 0x80 belong to local fields 0 to 7 (glideParam, evaluateScore, evaluateBody,
 * evaluateTime, evaluateTargetName, evaluateCarInfo, evaluateImage, evaluateOwnerName). 0x100 is
 * the view model (field 8), 0x200 is placeholder (field 9), 0x400 is the listener and 0x800 marks
 * a full invalidation. Each group mask in executeBindings is 0x900 plus its own field bit or bits,
 * so a new view model or a full invalidation refreshes every group.
 */
public class ItemGoodsEvaluationV1BindingImpl extends ItemGoodsEvaluationV1Binding implements ClickCallbackListener.ClickCallbackReceiver {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only R.id.line is located by id, and it goes into slot 10. That slot is the plain View
        // handed to the base class. Every other view is found through its binding tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.line, 10);
    }
    /**
     * The image list at slot 9 is held here rather than in the base class. It is shown or hidden
     * and filled from evaluateImage.
     */
    @NonNull
    private final ImgListView mboundView9;
    /**
     * This is the only click callback in the class. It is attached to the container only on passes
     * that carry the 0x800 bit.
     */
    @Nullable
    private final View.OnClickListener mCallback10;

    public ItemGoodsEvaluationV1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans the inflated tree into an array of 11 slots, indexes 0 to 10, using
        // the binding tags plus sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemGoodsEvaluationV1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 10 is the number of observer slots, local field ids 0 to 9. Views are picked
        // from the binding array by slot, and slot 0 is the root container.
        super(bindingComponent, root, 10
            , (TextView) bindings[3]
            , (EasyRatingBar) bindings[6]
            , (TextView) bindings[8]
            , (TextView) bindings[5]
            , (TextView) bindings[7]
            , (TextView) bindings[4]
            , (ConstraintLayout) bindings[0]
            , (ImageView) bindings[1]
            , (View) bindings[10]
            , (TextView) bindings[2]
            );
        // Each view's binding tag has served its purpose once mapBindings has placed the view, so
        // it is cleared here.
        this.carInfoText.setTag(null);
        this.ratingBar.setTag(null);
        this.bodyText.setTag(null);
        this.targetNameText.setTag(null);
        this.scoreText.setTag(null);
        this.timeText.setTag(null);
        this.container.setTag(null);
        this.imageView.setTag(null);
        this.mboundView9 = (ImgListView) bindings[9];
        this.mboundView9.setTag(null);
        this.ownerNameText.setTag(null);
        // Links the root view to this binding, so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // The receiver is this object and the source id is 1. _internalCallbackOnClick does not
        // look at the id, because only one callback exists.
        mCallback10 = new ClickCallbackListener(this, 1);
        // Runs last, so the first pass finds mCallback10 already assigned. It also replaces the
        // all-ones initial value of mDirtyFlags with 0x800.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x800 is part of every mask in executeBindings. The next pass therefore
                // recomputes and applies every view and attaches the click listener again.
                mDirtyFlags = 0x800L;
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

    /**
     * Dispatches by BR id and returns false, with no state change, for ids this layout does not
     * declare. A variable of the wrong type makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((ItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((GoodsEvaluationV1ItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ItemClickListener Listener) {
        this.mlistener = Listener;
        synchronized(this) {
            // No mask in executeBindings includes 0x400, so a listener change touches no view. The
            // new listener still takes effect at once, because _internalCallbackOnClick reads
            // mlistener when the click happens.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable GoodsEvaluationV1ItemViewModel ViewModel) {
        // Moves observer slot 8 to the new view model, so its notifications arrive as local field
        // 8 in onFieldChange. Because 0x100 is in every group mask, swapping the view model
        // recomputes every LiveData-backed value.
        updateRegistration(8, ViewModel);
        this.mviewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 to 7 and 9 are the LiveData fields registered in executeBindings, and 8 is the
        // view model itself. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeGlideParam((MutableLiveData<GlideParam>) object, fieldId);
            case 1 :
                return onChangeEvaluateScore((MutableLiveData<Float>) object, fieldId);
            case 2 :
                return onChangeEvaluateBody((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onChangeEvaluateTime((MutableLiveData<Date>) object, fieldId);
            case 4 :
                return onChangeEvaluateTargetName((MutableLiveData<String>) object, fieldId);
            case 5 :
                return onChangeEvaluateCarInfo((MutableLiveData<String>) object, fieldId);
            case 6 :
                return onChangeEvaluateImage((MutableLiveData<List<String>>) object, fieldId);
            case 7 :
                return onChangeEvaluateOwnerName((MutableLiveData<String>) object, fieldId);
            case 8 :
                return onChangeViewModel((GoodsEvaluationV1ItemViewModel) object, fieldId);
            case 9 :
                return onChangePlaceholder((MutableLiveData<Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * This handler and the ones below follow the same rule. Only a BR._all notification sets the
     * field's bit and returns true, which lets ViewDataBinding schedule a rebind. Any other
     * fieldId is ignored and returns false.
     */
    private boolean onChangeGlideParam(MutableLiveData<GlideParam> ViewModelGlideParam, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEvaluateScore(MutableLiveData<Float> ViewModelEvaluateScore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEvaluateBody(MutableLiveData<String> ViewModelEvaluateBody, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEvaluateTime(MutableLiveData<Date> ViewModelEvaluateTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEvaluateTargetName(MutableLiveData<String> ViewModelEvaluateTargetName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEvaluateCarInfo(MutableLiveData<String> ViewModelEvaluateCarInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEvaluateImage(MutableLiveData<List<String>> ViewModelEvaluateImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEvaluateOwnerName(MutableLiveData<String> ViewModelEvaluateOwnerName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(GoodsEvaluationV1ItemViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePlaceholder(MutableLiveData<Integer> ViewModelPlaceholder, int fieldId) {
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
        long dirtyFlags = 0;
        // The bits are copied and cleared in one locked step. A change that arrives while views
        // are being updated sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        GoodsEvaluationV1ItemViewModel viewModel = mviewModel;
        GlideParam viewModelGlideParamGetValue = null;
        int viewModelPlaceholderGetValue = 0;
        float viewModelEvaluateScoreGetValue = 0f;
        String viewModelEvaluateScoreText = null;
        String viewModelEvaluateBodyGetValue = null;
        Date viewModelEvaluateTimeGetValue = null;
        String viewModelEvaluateTargetNameGetValue = null;
        String viewModelEvaluateCarInfoGetValue = null;
        List<String> viewModelEvaluateImageGetValue = null;
        int viewModelEvaluateImageViewGoneViewVISIBLE = 0;
        String viewModelEvaluateOwnerNameGetValue = null;

        // 0xbff covers every bit except the listener bit 0x400. Every apply mask below also lacks
        // 0x400, so a pass triggered only by the listener leaves all views alone.
        if ((dirtyFlags & 0xbffL) != 0) {


            // glideParam and placeholder share one group because loadImage takes both values. A
            // change to either one (0x1 or 0x200) reloads the image.
            if ((dirtyFlags & 0xb01L) != 0) {
                    LiveData<GlideParam> viewModelGlideParam = null;
                    LiveData<Integer> viewModelPlaceholder = null;
                    if (viewModel != null) {
                        // read viewModel.glideParam
                        viewModelGlideParam = viewModel.glideParam;
                        // read viewModel.placeholder
                        viewModelPlaceholder = viewModel.placeholder;
                    }

                    // Points observer slots 0 and 9 at the current LiveData objects. With no view
                    // model these are null and the slots are cleared, so a later setValue reaches
                    // onFieldChange only for the current model.
                    updateLiveDataRegistration(0, viewModelGlideParam);
                    updateLiveDataRegistration(9, viewModelPlaceholder);

                    // read viewModel.glideParam.getValue()
                    viewModelGlideParamGetValue = ((viewModelGlideParam != null) ? (viewModelGlideParam.getValue()) : (null));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.placeholder.getValue())
                    viewModelPlaceholderGetValue = ViewDataBinding.safeUnbox((viewModelPlaceholder != null) ? (viewModelPlaceholder.getValue()) : (null));
            }


            if ((dirtyFlags & 0x902L) != 0) {
                    LiveData<Float> viewModelEvaluateScore = null;
                    if (viewModel != null) {
                        // read viewModel.evaluateScore
                        viewModelEvaluateScore = viewModel.evaluateScore;
                    }

                    updateLiveDataRegistration(1, viewModelEvaluateScore);

                    // read viewModel.evaluateScore.getValue()
                    Float viewModelEvaluateScoreValue = ((viewModelEvaluateScore != null) ? (viewModelEvaluateScore.getValue()) : (null));
                    // A missing score unboxes to 0f for the rating bar.
                    viewModelEvaluateScoreGetValue = ViewDataBinding.safeUnbox(viewModelEvaluateScoreValue);

                    // read viewModel.evaluateScore.getValue() + "分"
                    viewModelEvaluateScoreText = ((viewModelEvaluateScoreValue)+("分"));
            }


            if ((dirtyFlags & 0x904L) != 0) {
                    LiveData<String> viewModelEvaluateBody = null;
                    if (viewModel != null) {
                        // read viewModel.evaluateBody
                        viewModelEvaluateBody = viewModel.evaluateBody;
                    }

                    updateLiveDataRegistration(2, viewModelEvaluateBody);

                    // read viewModel.evaluateBody.getValue()
                    viewModelEvaluateBodyGetValue = ((viewModelEvaluateBody != null) ? (viewModelEvaluateBody.getValue()) : (null));
            }


            if ((dirtyFlags & 0x908L) != 0) {
                    LiveData<Date> viewModelEvaluateTime = null;
                    if (viewModel != null) {
                        // read viewModel.evaluateTime
                        viewModelEvaluateTime = viewModel.evaluateTime;
                    }

                    updateLiveDataRegistration(3, viewModelEvaluateTime);

                    // read viewModel.evaluateTime.getValue()
                    viewModelEvaluateTimeGetValue = ((viewModelEvaluateTime != null) ? (viewModelEvaluateTime.getValue()) : (null));
            }


            if ((dirtyFlags & 0x910L) != 0) {
                    LiveData<String> viewModelEvaluateTargetName = null;
                    if (viewModel != null) {
                        // read viewModel.evaluateTargetName
                        viewModelEvaluateTargetName = viewModel.evaluateTargetName;
                    }

                    updateLiveDataRegistration(4, viewModelEvaluateTargetName);

                    // read viewModel.evaluateTargetName.getValue()
                    viewModelEvaluateTargetNameGetValue = ((viewModelEvaluateTargetName != null) ? (viewModelEvaluateTargetName.getValue()) : (null));
            }


            if ((dirtyFlags & 0x920L) != 0) {
                    LiveData<String> viewModelEvaluateCarInfo = null;
                    if (viewModel != null) {
                        // read viewModel.evaluateCarInfo
                        viewModelEvaluateCarInfo = viewModel.evaluateCarInfo;
                    }

                    updateLiveDataRegistration(5, viewModelEvaluateCarInfo);

                    // read viewModel.evaluateCarInfo.getValue()
                    viewModelEvaluateCarInfoGetValue = ((viewModelEvaluateCarInfo != null) ? (viewModelEvaluateCarInfo.getValue()) : (null));
            }


            if ((dirtyFlags & 0x940L) != 0) {
                    LiveData<List<String>> viewModelEvaluateImage = null;
                    if (viewModel != null) {
                        // read viewModel.evaluateImage
                        viewModelEvaluateImage = viewModel.evaluateImage;
                    }

                    updateLiveDataRegistration(6, viewModelEvaluateImage);

                    // read viewModel.evaluateImage.getValue()
                    viewModelEvaluateImageGetValue = ((viewModelEvaluateImage != null) ? (viewModelEvaluateImage.getValue()) : (null));

                    // A null list counts as not empty here. It leaves the image list VISIBLE and
                    // hands null to setImgs. An empty list gives GONE, and a list such as
                    // ["a.jpg"] gives VISIBLE.
                    boolean viewModelEvaluateImageGetValueIsEmpty = false;
                    if (viewModelEvaluateImageGetValue != null) {
                        // read viewModel.evaluateImage.getValue().isEmpty()
                        viewModelEvaluateImageGetValueIsEmpty = viewModelEvaluateImageGetValue.isEmpty();
                    }
                    if(viewModelEvaluateImageGetValueIsEmpty) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                    // read viewModel.evaluateImage.getValue().isEmpty() ? View.GONE : View.VISIBLE
                    viewModelEvaluateImageViewGoneViewVISIBLE = viewModelEvaluateImageGetValueIsEmpty ? View.GONE : View.VISIBLE;
            }


            if ((dirtyFlags & 0x980L) != 0) {
                    LiveData<String> viewModelEvaluateOwnerName = null;
                    if (viewModel != null) {
                        // read viewModel.evaluateOwnerName
                        viewModelEvaluateOwnerName = viewModel.evaluateOwnerName;
                    }

                    updateLiveDataRegistration(7, viewModelEvaluateOwnerName);

                    // read viewModel.evaluateOwnerName.getValue()
                    viewModelEvaluateOwnerNameGetValue = ((viewModelEvaluateOwnerName != null) ? (viewModelEvaluateOwnerName.getValue()) : (null));
            }
        }
        // Views are written only when their group mask matches. For example, setValue on
        // evaluateBody sets 0x4, so only the 0x904 block runs and only bodyText is rewritten.
        if ((dirtyFlags & 0x920L) != 0) {
            TextViewBindingAdapter.setText(this.carInfoText, viewModelEvaluateCarInfoGetValue);
        }
        if ((dirtyFlags & 0x902L) != 0) {
            this.ratingBar.setRating(viewModelEvaluateScoreGetValue);
            TextViewBindingAdapter.setText(this.scoreText, viewModelEvaluateScoreText);
        }
        if ((dirtyFlags & 0x904L) != 0) {
            TextViewBindingAdapter.setText(this.bodyText, viewModelEvaluateBodyGetValue);
        }
        if ((dirtyFlags & 0x910L) != 0) {
            TextViewBindingAdapter.setText(this.targetNameText, viewModelEvaluateTargetNameGetValue);
        }
        if ((dirtyFlags & 0x908L) != 0) {
            // The format string is read from the view's resources on each time update and passed
            // to setTime together with 0L and the Date. The Date may be null when the view model
            // or its value is missing.
            TextViewBindingAdapters.setTime(this.timeText, this.timeText.getResources().getString(R.string.time_format_ymdhm), 0L, viewModelEvaluateTimeGetValue);
        }
        if ((dirtyFlags & 0x800L) != 0) {
            // The listener is attached only on a full invalidation. Listener swaps do not need
            // this, because the callback reads mlistener when the click happens.
            this.container.setOnClickListener(mCallback10);
        }
        if ((dirtyFlags & 0xb01L) != 0) {
            // Both values come from the same 0xb01 group computed above, so they always reflect
            // the same pass.
            ImageBindingAdapter.loadImage(this.imageView, viewModelGlideParamGetValue, viewModelPlaceholderGetValue);
        }
        if ((dirtyFlags & 0x940L) != 0) {
            // Visibility and contents are applied together from the same evaluateImage value.
            this.mboundView9.setVisibility(viewModelEvaluateImageViewGoneViewVISIBLE);
            this.mboundView9.setImgs(viewModelEvaluateImageGetValue);
        }
        if ((dirtyFlags & 0x980L) != 0) {
            // Like the other text fields, a null name (for example, no view model) is passed
            // straight to setText.
            TextViewBindingAdapter.setText(this.ownerNameText, viewModelEvaluateOwnerNameGetValue);
        }
    }
    /**
     * Called through mCallback10 when the container is clicked. It hands the clicked view and the
     * current view model, which may be null, to the listener. With no listener set, the click does
     * nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // listener
        ItemClickListener Listener = mlistener;
        // viewModel
        GoodsEvaluationV1ItemViewModel viewModel = mviewModel;
        // listener != null
        boolean Listener_JavaLangObjectNull = false;



        // The listener was copied into a local first, so this check and the call below see the
        // same object even if setListener runs in between.
        Listener_JavaLangObjectNull = (Listener) != (null);
        if (Listener_JavaLangObjectNull) {




            Listener.onItemClick(callbackArg_0, viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
