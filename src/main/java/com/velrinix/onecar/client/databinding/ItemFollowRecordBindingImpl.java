/*
 * Keeps one follow-record list item's views in step with a SimpleFollowRecordViewModel whose
 * fields are MutableLiveData. The setters and the LiveData change callbacks each OR one bit into
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits, reads only
 * the LiveData the bits call for, and re-registers observers on them. It then pushes texts,
 * visibilities, the image and the recording URL into the views. invalidateAll sets bit 0x2000,
 * which every view-writing mask includes, so the first pass after construction fills every view;
 * clicks on the round image go through one ClickCallback to the current ItemClickListener.
 */
package com.velrinix.onecar.client.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.client.BR;
import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.bean.net.IntentionTagList;
import com.velrinix.onecar.client.client.ui.viewmodel.SimpleFollowRecordViewModel;
import com.velrinix.onecar.client.constants.ClientState;
import com.velrinix.onecar.client.constants.FollowType;
import com.velrinix.onecar.client.generated.callback.ClickCallback;
import com.velrinix.onecar.common.widget.SoundRecordingView;
import com.velrinix.onecar.common.widget.adapter.MultiplicationBindingAdapter;
import com.velrinix.onecar.databinding.adapter.ImageBindingAdapter;
import com.velrinix.onecar.widget.RoundRectImageView;

import java.util.List;

import listeners.ItemClickListener;

public class ItemFollowRecordBindingImpl extends ItemFollowRecordBinding implements ClickCallback.ClickCallbackListener {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Extra views that mapBindings must place in the bindings array by id rather than by their
     * bound position.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The view with id layout lands in slot 14, the slot just past the 0–13 range used for the
        // bound views.
        sViewsWithIds.put(R.id.layout, 14);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView12;
    @NonNull
    private final TextView mboundView13;
    @NonNull
    private final View progressView;
    @NonNull
    private final View separatorView;
    @NonNull
    private final TextView trackWayView;
    @NonNull
    private final TextView saleStateView;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final LinearLayout mboundView8;
    @NonNull
    private final TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback265;

    // Property viewModel.isRecord
    private static final int LAYOUT_VIEWMODELISRECORD = 0;
    // Property 意向标签
    private static final int LAYOUT_INTENTIONTAGINTENTIONTAG = 1;
    // Property 录音url
    private static final int LAYOUT_VIEWMODELRECORDURL = 2;
    // Property 跟进地址
    private static final int LAYOUT_VIEWMODELADDRESS = 3;
    // Property 跟进方式
    private static final int LAYOUT_VIEWMODELTRACKWAY = 4;
    // Property 跟进图片
    private static final int LAYOUT_VIEWMODELIMAGE = 5;
    // Property 客户状态
    private static final int LAYOUT_SALESTATE = 6;
    // Property 跟进时间
    private static final int LAYOUT_VIEWMODELTRACKTIME = 7;
    // Property 跟进总数
    private static final int LAYOUT_TOTAL = 8;
    // Property 跟进记录
    private static final int LAYOUT_VIEWMODELTRACKCONTENT = 9;
    // Property viewModel.index
    private static final int LAYOUT_INDEX = 10;
    // Property viewModel
    private static final int LAYOUT_VIEWMODEL = 11;

    /**
     * Bit map: 0x1 isRecord, 0x2 intentionTag, 0x4 recordUrl, 0x8 address, 0x10 trackWay, 0x20
     * image, 0x40 saleState, 0x80 trackTime, 0x100 total, 0x200 trackContent, 0x400 index, 0x800
     * viewModel, 0x1000 listener, 0x2000 full rebind. The initial -1 sets every bit until the
     * constructor's invalidateAll replaces it with 0x2000.
     */
    private long mDirtyFlags = -1L;

    public ItemFollowRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull
    View root) {
        // 15 is the size of the bindings array, slots 0–13 plus slot 14 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemFollowRecordBindingImpl(DataBindingComponent bindingComponent, View root
        , Object[] bindings) {
        // 12 is the number of observer slots, one for each LAYOUT_ constant 0..11 used by
        // updateRegistration and updateLiveDataRegistration; the five cast views go to the parent
        // class.
        super(bindingComponent, root, 12
            , (RoundRectImageView) bindings[10]
            , (LinearLayout) bindings[14]
            , (SoundRecordingView) bindings[11]
            , (ImageView) bindings[5]
            , (TextView) bindings[1]
            );
        // Each setTag(null) clears the tag that mapBindings matched on, leaving the view's tag
        // free.
        this.imageView.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.progressView = (View) bindings[2];
        this.progressView.setTag(null);
        this.separatorView = (View) bindings[3];
        this.separatorView.setTag(null);
        this.trackWayView = (TextView) bindings[4];
        this.trackWayView.setTag(null);
        this.saleStateView = (TextView) bindings[6];
        this.saleStateView.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.soundRecordingView.setTag(null);
        this.roundImageView.setTag(null);
        this.indexView.setTag(null);
        // Stores this binding on the root view so it can later be found from that view.
        setRootTag(root);
        // listeners
        mCallback265 = new ClickCallback(this, 1);
        // Schedules the first full pass; until it runs, hasPendingBindings reports true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: 0x2000 appears in every mask tested in
                // executeBindings, so on its own it stands for all the other bits.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x1000, which no view write tests.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((ItemClickListener) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.client.client.ui.viewmodel.SimpleFollowRecordViewModel) variable);
        } else {
            // Ids this layout does not declare return false, so a caller can tell the variable was
            // not accepted.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListener(@Nullable ItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1000 is in no view-writing mask: the click callback reads mListener at click
            // time, so a new listener takes effect without any view being touched.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.client.client.ui.viewmodel.SimpleFollowRecordViewModel ViewModel) {
        // Moves observer slot 11 to the new view model, so its own change notifications mark bit
        // 0x800; null leaves the slot with nothing registered.
        updateRegistration(LAYOUT_VIEWMODEL, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x800 is in every per-property mask, so a new view model causes all its LiveData
            // to be re-read and re-registered.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot the object was registered under; each case casts back to that
        // slot's type. A true result makes the binding schedule a rebind, and an unknown slot
        // returns false.
        switch (localFieldId) {
            case LAYOUT_VIEWMODELISRECORD :
                return onChangeViewModelIsRecord((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case LAYOUT_INTENTIONTAGINTENTIONTAG :
                return onChangeIntentionTagIntentionTag((androidx.lifecycle.MutableLiveData<java.util.List<com.velrinix.onecar.client.bean.net.IntentionTagList.IntentionTagInfo>>) object, fieldId);
            case LAYOUT_VIEWMODELRECORDURL :
                return onChangeViewModelRecordUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case LAYOUT_VIEWMODELADDRESS :
                return onChangeViewModelAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case LAYOUT_VIEWMODELTRACKWAY :
                return onChangeViewModelTrackWay((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case LAYOUT_VIEWMODELIMAGE :
                return onChangeViewModelImage((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>>) object, fieldId);
            case LAYOUT_SALESTATE :
                return onChangeViewModelSaleState((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.client.constants.ClientState>) object, fieldId);
            case LAYOUT_VIEWMODELTRACKTIME :
                return onChangeViewModelTrackTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case LAYOUT_TOTAL :
                return onChangeViewModelTotal((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case LAYOUT_VIEWMODELTRACKCONTENT :
                return onChangeViewModelTrackContent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case LAYOUT_INDEX :
                return onChangeViewModelIndex((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case LAYOUT_VIEWMODEL :
                return onChangeViewModel((com.velrinix.onecar.client.client.ui.viewmodel.SimpleFollowRecordViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only whole-object notifications (BR._all), the id LiveData changes arrive with, mark bit
     * 0x1; any other field id returns false and causes no rebind. The handlers below follow the
     * same rule, each with its own bit.
     */
    private boolean onChangeViewModelIsRecord(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsRecord, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 drives the intention-tag text in mboundView7.
     */
    private boolean onChangeIntentionTagIntentionTag(androidx.lifecycle.MutableLiveData<java.util.List<com.velrinix.onecar.client.bean.net.IntentionTagList.IntentionTagInfo>> IntentionTagIntentionTag, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives the URL passed to soundRecordingView.
     */
    private boolean onChangeViewModelRecordUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRecordUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddress(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTrackWay(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTrackWay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 drives both the image and its visibility.
     */
    private boolean onChangeViewModelImage(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> ViewModelImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSaleState(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.client.constants.ClientState> ViewModelSaleState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTrackTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTrackTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotal(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTotal, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTrackContent(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTrackContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 drives the separator, the index text and, together with total, the progress view.
     */
    private boolean onChangeViewModelIndex(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelIndex, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.client.client.ui.viewmodel.SimpleFollowRecordViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change reported during this pass
        // sets fresh bits and triggers a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once into a local, so every block below uses the same instance
        // even if setViewModel runs meanwhile.
        SimpleFollowRecordViewModel viewModel = mViewModel;
        String trackContentValue = null;
        int recordLayoutVisibility;
        String addressText;
        String trackWayText;
        String viewModelGetImageImage;
        String saleStateMessage;
        int separatorVisibility;
        String recordUrlValue;
        int imageVisibility;
        int progressVisibility;
        String trackTimeText;
        String intentionTagText;
        String indexText;
        int soundRecordingVisibility;

        // 0x2fff covers bits 0x1–0x800 plus 0x2000 but not 0x1000, so a pass caused only by
        // setListener skips every read.
        if ((dirtyFlags & 0x2fffL) != 0) {
            // 0x2801 means isRecord, viewModel or full rebind; every block below uses the same
            // scheme, e.g. 0x2804 for recordUrl.
            if ((dirtyFlags & 0x2801L) != 0) {
                // read viewModel.isRecord
                MutableLiveData<Boolean> isRecord = viewModel != null ? viewModel.isRecord : null;
                // Registering again each time the block runs follows a replaced view model: the
                // slot moves to the new LiveData and stops observing the old one.
                updateLiveDataRegistration(LAYOUT_VIEWMODELISRECORD, isRecord);

                // read safeUnbox(viewModel.isRecord.getValue())
                boolean viewModelIsRecordBoolean = ViewDataBinding.safeUnbox(isRecord != null ? isRecord.getValue() : null);
                if ((dirtyFlags & 0x2801L) != 0) {
                    if (viewModelIsRecordBoolean) {
                            // The bits from 0x4000 up are set only in this local copy to note the
                            // branch taken; no mask later in this method tests them.
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                boolean notRecord = !viewModelIsRecordBoolean;
                // Exactly one of soundRecordingView and mboundView8 is visible; e.g. isRecord true
                // gives the sound view VISIBLE and mboundView8 GONE.
                soundRecordingVisibility = viewModelIsRecordBoolean ? View.VISIBLE : View.GONE;
                if ((dirtyFlags & 0x2801L) != 0) {
                    if (notRecord) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                recordLayoutVisibility = notRecord ? View.VISIBLE : View.GONE;
            } else {
                // Defaults in these else branches are never applied, because each view is written
                // only under the same mask that computes its value.
                soundRecordingVisibility = 0;
                recordLayoutVisibility = 0;
            }
            if ((dirtyFlags & 0x2802L) != 0) {
                // read viewModel.intentionTag
                MutableLiveData<List<IntentionTagList.IntentionTagInfo>> intentionTag = viewModel != null ? viewModel.intentionTag : null;
                updateLiveDataRegistration(LAYOUT_INTENTIONTAGINTENTIONTAG, intentionTag);
                List<IntentionTagList.IntentionTagInfo> intentionTagInfo = intentionTag != null ? intentionTag.getValue() : null;
                // The fixed prefix is joined to the view model's own formatting of the current tag
                // list.
                intentionTagText = "\u610f\u5411\u6807\u7b7e\uff1a" + (viewModel != null ? viewModel.getIntentionTagStr(intentionTagInfo) : null);
            } else {
                intentionTagText = null;
            }
            if ((dirtyFlags & 0x2804L) != 0) {
                // read viewModel.recordUrl
                MutableLiveData<String> recordUrl = viewModel != null ? viewModel.recordUrl : null;
                updateLiveDataRegistration(LAYOUT_VIEWMODELRECORDURL, recordUrl);
                recordUrlValue = recordUrl != null ? recordUrl.getValue() : null;
            } else {
                recordUrlValue = null;
            }
            if ((dirtyFlags & 0x2808L) != 0) {
                // read viewModel.address
                MutableLiveData<String> address = viewModel != null ? viewModel.address : null;
                updateLiveDataRegistration(LAYOUT_VIEWMODELADDRESS, address);
                addressText = "\u5730\u5740\uff1a" + (address != null ? address.getValue() : null);
            } else {
                addressText = null;
            }
            if ((dirtyFlags & 0x2810L) != 0) {
                // read viewModel.trackWay
                MutableLiveData<Integer> trackWay = viewModel != null ? viewModel.trackWay : null;
                updateLiveDataRegistration(LAYOUT_VIEWMODELTRACKWAY, trackWay);
                // FollowType.getValueByKey turns the numeric follow type into the text shown after
                // the prefix.
                trackWayText = "\u8ddf\u8fdb\u65b9\u5f0f\uff1a"
                        + FollowType.getValueByKey(trackWay != null ? trackWay.getValue() : null);
            } else {
                trackWayText = null;
            }
            if ((dirtyFlags & 0x2820L) != 0) {
                // read viewModel.image
                MutableLiveData<List<String>> image = viewModel != null ? viewModel.image : null;
                updateLiveDataRegistration(LAYOUT_VIEWMODELIMAGE, image);
                List<String> imageGetValue = image != null ? image.getValue() : null;
                if (viewModel != null) {
                    // The view model picks the image path to show and returns the visibility
                    // constant itself.
                    viewModelGetImageImage = viewModel.getImage(imageGetValue);
                    imageVisibility = viewModel.showImg(imageGetValue);
                } else {
                    viewModelGetImageImage = null;
                    // With no view model the visibility is 0, which equals View.VISIBLE.
                    imageVisibility = 0;
                }
            } else {
                viewModelGetImageImage = null;
                imageVisibility = 0;
            }
            if ((dirtyFlags & 0x2840L) != 0) {
                // read viewModel.saleState
                MutableLiveData<ClientState> saleState = viewModel != null ? viewModel.saleState : null;
                updateLiveDataRegistration(LAYOUT_SALESTATE, saleState);
                ClientState saleState1 = saleState != null ? saleState.getValue() : null;
                // ClientState supplies the shown text; a null state leaves the status text null.
                saleStateMessage = saleState1 != null ? saleState1.getMessage() : null;
            } else {
                saleStateMessage = null;
            }
            if ((dirtyFlags & 0x2880L) != 0) {
                // read viewModel.trackTime
                MutableLiveData<String> trackTime = viewModel != null ? viewModel.trackTime : null;
                updateLiveDataRegistration(LAYOUT_VIEWMODELTRACKTIME, trackTime);
                trackTimeText = "\u8ddf\u8fdb\u65f6\u95f4\uff1a" + (trackTime != null ? trackTime.getValue() : null);
            } else {
                trackTimeText = null;
            }
            // 0x2d00 covers total, index, view model and full rebind, while the separator and
            // index text use the narrower 0x2c00. A change to total alone therefore updates only
            // progressView.
            if ((dirtyFlags & 0x2d00L) != 0) {
                // read viewModel.total and viewModel.index
                MutableLiveData<Integer> total = viewModel != null ? viewModel.total : null;
                MutableLiveData<Integer> index = viewModel != null ? viewModel.index : null;
                updateLiveDataRegistration(LAYOUT_TOTAL, total);
                updateLiveDataRegistration(LAYOUT_INDEX, index);
                Integer totalViewModelGetValue = total != null ? total.getValue() : null;
                Integer indexViewModelGetValue = index != null ? index.getValue() : null;
                // safeUnbox turns a null into 0; e.g. a missing total with index 2 gives 0 > 2,
                // which hides progressView.
                int totalViewModelGetValueInt0 = ViewDataBinding.safeUnbox(totalViewModelGetValue);
                int indexViewModelGetValueInt0 = ViewDataBinding.safeUnbox(indexViewModelGetValue);
                if ((dirtyFlags & 0x2c00L) != 0) {
                    // read safeUnbox(viewModel.index.getValue()) == 1
                    boolean indexInt1 = indexViewModelGetValueInt0 == 1;
                    if (indexInt1) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                    // The separator is hidden only for index 1: index 1 gives GONE, index 2 gives
                    // VISIBLE.
                    separatorVisibility = indexInt1 ? View.GONE : View.VISIBLE;
                } else {
                    separatorVisibility = 0;
                }
                // read safeUnbox(viewModel.total.getValue()) > safeUnbox(viewModel.index.getValue())
                boolean viewModelTotalViewModelGetValueInt0 = totalViewModelGetValueInt0 > indexViewModelGetValueInt0;
                if ((dirtyFlags & 0x2d00L) != 0) {
                    if (viewModelTotalViewModelGetValueInt0) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                // progressView shows while total exceeds index: total 3 and index 2 give VISIBLE,
                // total 3 and index 3 give GONE.
                progressVisibility = viewModelTotalViewModelGetValueInt0 ? View.VISIBLE : View.GONE;
                // Uses the boxed value, so a null index clears the text instead of showing 0.
                indexText = (dirtyFlags & 0x2c00L) != 0 && indexViewModelGetValue != null ? indexViewModelGetValue.toString() : null;
            } else {
                indexText = null;
                separatorVisibility = 0;
                progressVisibility = 0;
            }
            if ((dirtyFlags & 0x2a00L) != 0) {
                // read viewModel.trackContent
                MutableLiveData<String> trackContent = viewModel != null ? viewModel.trackContent : null;
                updateLiveDataRegistration(LAYOUT_VIEWMODELTRACKCONTENT, trackContent);
                // trackContentValue keeps its null initializer when the LiveData is missing.
                if (trackContent != null) {
                    trackContentValue = trackContent.getValue();
                }
            }
        } else {
            // Reached when no bit in 0x2fff is set, e.g. after only setListener; no write below
            // then fires, since every write mask lies inside 0x2fff.
            trackTimeText = null;
            indexText = null;
            saleStateMessage = null;
            addressText = null;
            trackWayText = null;
            intentionTagText = null;
            viewModelGetImageImage = null;
            trackContentValue = null;
            recordUrlValue = null;
            progressVisibility = 0;
            soundRecordingVisibility = 0;
            separatorVisibility = 0;
            recordLayoutVisibility = 0;
            imageVisibility = 0;
        }
        // Each view is written only when its own property, the view model or a full rebind is
        // dirty, so one LiveData update touches only its own views.
        if ((dirtyFlags & 0x2820L) != 0) {
            this.imageView.setVisibility(imageVisibility);
            // ic_def_img is loaded through AppCompatResources and handed to
            // ImageBindingAdapter.image along with the chosen path.
            ImageBindingAdapter.image(this.imageView, viewModelGetImageImage,
                    AppCompatResources.getDrawable(this.imageView.getContext(), R.drawable.ic_def_img));
        }
        if ((dirtyFlags & 0x2808L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView12, addressText);
        }
        if ((dirtyFlags & 0x2880L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView13, trackTimeText);
        }
        if ((dirtyFlags & 0x2d00L) != 0) {
            this.progressView.setVisibility(progressVisibility);
        }
        // Index text and separator share the 0x2c00 mask because both depend on index alone.
        if ((dirtyFlags & 0x2c00L) != 0) {
            this.separatorView.setVisibility(separatorVisibility);
            TextViewBindingAdapter.setText(this.indexView, indexText);
        }
        if ((dirtyFlags & 0x2810L) != 0) {
            TextViewBindingAdapter.setText(this.trackWayView, trackWayText);
        }
        if ((dirtyFlags & 0x2840L) != 0) {
            TextViewBindingAdapter.setText(this.saleStateView, saleStateMessage);
        }
        if ((dirtyFlags & 0x2802L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView7, intentionTagText);
        }
        // Both visibilities come from the same isRecord value, so they are always written
        // together.
        if ((dirtyFlags & 0x2801L) != 0) {
            this.mboundView8.setVisibility(recordLayoutVisibility);
            this.soundRecordingView.setVisibility(soundRecordingVisibility);
        }
        if ((dirtyFlags & 0x2a00L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView9, trackContentValue);
        }
        if ((dirtyFlags & 0x2804L) != 0) {
            // The recording URL is handed to MultiplicationBindingAdapter with a fixed true flag.
            MultiplicationBindingAdapter.setMultiplication(this.soundRecordingView, recordUrlValue, true);
        }
        // The listener object never changes, so it is attached only on a full rebind.
        if ((dirtyFlags & 0x2000L) != 0) {
            this.roundImageView.setOnClickListener(mCallback265);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        ItemClickListener listener = mListener;
        // viewModel
        com.velrinix.onecar.client.client.ui.viewmodel.SimpleFollowRecordViewModel viewModel = mViewModel;
        // listener != null
        boolean listenerJavaLangObjectNull = false;

        // sourceId is not checked because the only callback uses id 1. A null listener makes the
        // click do nothing, and the view model passed on may be null.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {
            // Hands over the clicked view and the view model current at click time, not the ones
            // from the last binding pass.
            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
}
