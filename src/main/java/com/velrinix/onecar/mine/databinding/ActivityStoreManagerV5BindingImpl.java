/*
 * Binds the store manager screen's layout to a StoreManagerV5ViewModel and a ToolbarListener, and
 * passes both on to the included white title bar. Setters and LiveData change callbacks only set
 * bits in mDirtyFlags and ask for a rebind. executeBindings later takes a snapshot of those bits,
 * recomputes only the values whose inputs changed, and writes them to the views. Bits 0x1 to 0x40
 * follow the view model's LiveData fields, 0x80 the view model itself, 0x100 the listener and
 * 0x200 a full rebind. One shared ClickListenerHolder sends every row click to the current
 * listener.
 */
package com.velrinix.onecar.mine.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.core.AppClientUtils;
import com.velrinix.onecar.core.constants.AppClient;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.adapter.MultiplicationBindingAdapter;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.mine.BR;
import com.velrinix.onecar.mine.storeManager.ui.viewmodel.StoreManagerV5ViewModel;

import java.util.List;

import listeners.ToolbarListener;

public class ActivityStoreManagerV5BindingImpl extends ActivityStoreManagerV5Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 27 slots match the count passed to mapBindings. Slot 23 holds the included title
        // bar, which is mapped from the root layout at index 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(27);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white"},
            new int[] {23},
            new int[] {R.layout.common_title_bar_white});
        // The rate, printer and car-wash rows have an id alone (no expression).
        sViewsWithIds = new SparseIntArray();
        // These three slots come only from a resource-id lookup, so the constructor can read them
        // only as plain Views, and they get click listeners but no other binding.
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.ll_rate_query, 24);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.ll_printer, 25);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.ll_car_wash, 26);
    }
    // views
    @Nullable
    private final CommonTitleBarWhiteBinding commonTitleBar;
    /**
     * The root LinearLayout in slot 0; it is only re-tagged, and no expression writes to it.
     */
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView specialAptitudeTipText;
    @NonNull
    private final TextView specialAptitudeStatusText;
    @NonNull
    private final TextView dangerousChemicalsStatusText;
    @NonNull
    private final TextView oilProductsRetailStatusText;
    @NonNull
    private final TextView storeInfoTitleText;
    @NonNull
    private final CardView onlineContactCard;
    @NonNull
    private final TextView storeSettingTitleText;
    @NonNull
    private final TextView storeAnnouncementTitleText;
    @NonNull
    private final TextView storeAnnouncementStatusText;
    @NonNull
    private final TextView storeQrCodeTitleText;
    /**
     * Held as View rather than a layout type because executeBindings only calls setOnClickListener
     * on these three rows.
     */
    @NonNull
    private final View llRateQuery;
    @NonNull
    private final View llPrinter;
    @NonNull
    private final View llCarWash;
    // variables
    @Nullable
    private ClickListenerHolder mliListenerClickListeners;

    /**
     * Inflation code calls this constructor; mapBindings walks the view tree once and returns an
     * array in which slots 0 to 22 hold tagged views, 23 the title bar binding and 24 to 26 the
     * id-only rows.
     */
    public ActivityStoreManagerV5BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 must match the slot count in sIncludes, or mapBindings cannot place slots 23 to 26.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    /**
     * The bindings array is only used here; every slot it needs is cast into a field before
     * invalidateAll runs, because executeBindings reads those fields.
     */
    private ActivityStoreManagerV5BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the count of observable local fields (ids 0 to 7) that onFieldChange and the
        // updateRegistration calls use; the twelve LinearLayouts become the public row fields of
        // the parent binding.
        super(bindingComponent, root, 8
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[3]
            );
        // Clearing each tag removes the marker the layout used to find the view during
        // mapBindings, so that tag is free for other use.
        this.llStoreLicense.setTag(null);
        this.llRefuelQualifications.setTag(null);
        this.llDangerousChemicals.setTag(null);
        this.llOilProductsRetail.setTag(null);
        this.llOnlineService.setTag(null);
        this.llOnlineContact.setTag(null);
        this.llStoreQualifications.setTag(null);
        this.llSpecialAptitude.setTag(null);
        this.llStoreInfo.setTag(null);
        this.llStoreAnnouncement.setTag(null);
        this.llStoreQrCode.setTag(null);
        this.llStoreSetting.setTag(null);
        // Slot 23 holds a child binding object rather than a view, so it is cast to
        // CommonTitleBarWhiteBinding.
        this.commonTitleBar = (CommonTitleBarWhiteBinding) bindings[23];
        this.llRateQuery = (View) bindings[24];
        this.llPrinter = (View) bindings[25];
        this.llCarWash = (View) bindings[26];
        // Registering the title bar as a contained binding ties it to this binding's lifecycle;
        // invalidateAll, hasPendingBindings and setLifecycleOwner also forward to it directly.
        setContainedBinding(this.commonTitleBar);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.specialAptitudeTipText = (TextView) bindings[14];
        this.specialAptitudeTipText.setTag(null);
        this.specialAptitudeStatusText = (TextView) bindings[15];
        this.specialAptitudeStatusText.setTag(null);
        this.dangerousChemicalsStatusText = (TextView) bindings[17];
        this.dangerousChemicalsStatusText.setTag(null);
        this.oilProductsRetailStatusText = (TextView) bindings[19];
        this.oilProductsRetailStatusText.setTag(null);
        this.storeInfoTitleText = (TextView) bindings[2];
        this.storeInfoTitleText.setTag(null);
        this.onlineContactCard = (CardView) bindings[20];
        this.onlineContactCard.setTag(null);
        this.storeSettingTitleText = (TextView) bindings[4];
        this.storeSettingTitleText.setTag(null);
        this.storeAnnouncementTitleText = (TextView) bindings[6];
        this.storeAnnouncementTitleText.setTag(null);
        this.storeAnnouncementStatusText = (TextView) bindings[7];
        this.storeAnnouncementStatusText.setTag(null);
        this.storeQrCodeTitleText = (TextView) bindings[9];
        this.storeQrCodeTitleText.setTag(null);
        // Stores this binding on the root view, so a later DataBindingUtil lookup on that view
        // returns this instance.
        setRootTag(root);
        // Sets the full-rebind bit so the first executeBindings pass writes every view, including
        // the refuel rows that only bit 0x200 updates.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        commonTitleBar.invalidateAll();
        requestRebind();
    }

    /**
     * True if this binding or the included title bar still has dirty bits, so a caller waiting for
     * a settled UI checks both levels.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (commonTitleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Sends the two known variable ids to their typed setters and returns false for any other id,
     * which leaves the binding unchanged; a value of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((ToolbarListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((StoreManagerV5ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x100 on its own only reruns the click-listener block (mask 0x300), so a new listener
     * does not recompute any view model text.
     */
    @Override
    public void setListener(@Nullable ToolbarListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    /**
     * Registering the view model as local field 7 means that notifications from the view model set
     * bit 0x80. That bit is in every mask under 0x2ff, so all six LiveData fields are registered
     * again against the new instance.
     */
    @Override
    public void setViewModel(@Nullable StoreManagerV5ViewModel ViewModel) {
        updateRegistration(7, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * LiveData observation through updateLiveDataRegistration needs a lifecycle owner, so the same
     * owner is passed to the title bar for its own LiveData.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        commonTitleBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field id n maps to dirty bit 1 << n: ids 0 to 6 are the LiveData fields registered in
     * executeBindings, and 7 is the view model; unknown ids return false and mark nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onDangerousChemicalsCertificationChanged((MutableLiveData<Integer>) object, fieldId);
            case 1 :
                return onDangerousChemicalsUploadChanged((MutableLiveData<Integer>) object, fieldId);
            case 2 :
                return onStoreAnnouncementChanged((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onOilProductsRetailUploadChanged((MutableLiveData<Integer>) object, fieldId);
            case 4 :
                return onSpecialAptitudeImageChanged((MutableLiveData<List<String>>) object, fieldId);
            case 5 :
                return onShowOnLineContactChanged((MutableLiveData<Boolean>) object, fieldId);
            case 6 :
                return onOilProductsRetailCertificationChanged((MutableLiveData<Integer>) object, fieldId);
            case 7 :
                return onViewModelChanged((StoreManagerV5ViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * LiveData changes arrive with fieldId BR._all, which sets bit 0x1. For example, a new
     * certification value makes executeBindings see 0x1, which matches mask 0x283, so only the
     * dangerous-chemicals status text is recomputed.
     */
    private boolean onDangerousChemicalsCertificationChanged(MutableLiveData<Integer> ViewModelDangerousChemicalsCertificationStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onDangerousChemicalsUploadChanged(MutableLiveData<Integer> ViewModelDangerousChemicalsUploadStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onStoreAnnouncementChanged(MutableLiveData<String> ViewModelStoreAnnouncement, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onOilProductsRetailUploadChanged(MutableLiveData<Integer> ViewModelOilProductsRetailUploadStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onSpecialAptitudeImageChanged(MutableLiveData<List<String>> ViewModelSpecialAptitudeImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onShowOnLineContactChanged(MutableLiveData<Boolean> ViewModelShowOnLineContact, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onOilProductsRetailCertificationChanged(MutableLiveData<Integer> ViewModelOilProductsRetailCertificationStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only whole-object notifications (BR._all) mark the view model dirty; a notification for a
     * single property returns false and changes nothing here.
     */
    private boolean onViewModelChanged(StoreManagerV5ViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each block below runs only if its mask meets the snapshot. A mask is the view model bit 0x80
     * and the full-rebind bit 0x200, plus the LiveData bits the block reads.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the bits under the lock means that a change arriving during this pass
        // sets fresh bits, which trigger another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ToolbarListener listener = mListener;
        StoreManagerV5ViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x200L) != 0) {
            // read AppClientUtils.getAppClient() == AppClient.MERCHANT_REFUEL
            if (AppClientUtils.getAppClient() == AppClient.MERCHANT_REFUEL) {
                    dirtyFlags |= 0x800L;
            }
            else {
                    dirtyFlags |= 0x400L;
            }
        }
        ClickListenerHolder listenerClickListeners = null;
        // Mask 0x300 is listener-changed or full rebind; with a null listener the holder is
        // skipped, listenerClickListeners stays null, and every row below loses its click
        // listener.
        if ((dirtyFlags & 0x300L) != 0 && listener != null) {
            // read (listener)::onClick
            if (mliListenerClickListeners == null) {
                // One holder is created lazily and reused, so changing the listener only swaps the
                // target inside the same View.OnClickListener.
                mliListenerClickListeners =  new ClickListenerHolder();
            }
            // setValue returns the holder itself here because listener is known to be non-null.
            listenerClickListeners = mliListenerClickListeners.setValue(listener);
        }

        java.lang.String viewModelGetStoreInfoTitle = null;
        java.lang.String viewModelGetStoreAnnouncementTitle = null;
        java.lang.String viewModelGetStoreSettingTitle = null;
        java.lang.String viewModelGetStoreQRCodeTitle = null;
        java.lang.String viewModelGetSpecialAptitudeTip = null;
        int viewModelShowResaleQualificationsViewVISIBLEViewGONE = 0;
        java.lang.String storeAnnouncementStatus = null;
        java.lang.String viewModelDangerousChemicalsStatusStrViewModelDangerousChemicalsCertificationStatusGetValueViewModelDangerousChemicalsUploadStatusGetValue = null;
        java.lang.String viewModelOilProductsRetailStatusStrViewModelOilProductsRetailUploadStatusGetValueViewModelOilProductsRetailCertificationStatusGetValue = null;
        boolean specialQualificationsMissing = false;
        java.lang.String specialQualificationsStatus = null;
        int viewModelShowOnLineContactViewVISIBLEViewGONE = 0;

        // 0x2ff is the full-rebind bit plus bits 0x1 to 0x80; a listener-only change (0x100) skips
        // all view model reads.
        if ((dirtyFlags & 0x2ffL) != 0) {

                // 0x283 covers the view model and the two dangerous-chemicals LiveData fields (0x1
                // certification, 0x2 upload).
                if ((dirtyFlags & 0x283L) != 0) {
                        LiveData<Integer> viewModelDangerousChemicalsCertificationStatus = null;
                        LiveData<Integer> viewModelDangerousChemicalsUploadStatus = null;
                        // With a null view model both LiveData locals stay null, the registrations
                        // below drop any earlier observation, and the status text is set to null.
                        if (viewModel != null) {
                            // read viewModel.dangerousChemicalsCertificationStatus
                            viewModelDangerousChemicalsCertificationStatus = viewModel.dangerousChemicalsCertificationStatus;
                            // read viewModel.dangerousChemicalsUploadStatus
                            viewModelDangerousChemicalsUploadStatus = viewModel.dangerousChemicalsUploadStatus;
                        }
                        // Ids 0 and 1 must match the cases in onFieldChange, because a LiveData
                        // change is reported under the id it was registered with.
                        updateLiveDataRegistration(0, viewModelDangerousChemicalsCertificationStatus);
                        updateLiveDataRegistration(1, viewModelDangerousChemicalsUploadStatus);

                        // read viewModel.dangerousChemicalsCertificationStatus.getValue()
                        Integer viewModelDangerousChemicalsCertificationStatusGetValue = (viewModelDangerousChemicalsCertificationStatus != null) ? viewModelDangerousChemicalsCertificationStatus.getValue() : null;
                        // read viewModel.dangerousChemicalsUploadStatus.getValue()
                        Integer viewModelDangerousChemicalsUploadStatusGetValue = (viewModelDangerousChemicalsUploadStatus != null) ? viewModelDangerousChemicalsUploadStatus.getValue() : null;

                        // read viewModel.getQualificationsStr(viewModel.dangerousChemicalsCertificationStatus.getValue(), viewModel.dangerousChemicalsUploadStatus.getValue())
                        viewModelDangerousChemicalsStatusStrViewModelDangerousChemicalsCertificationStatusGetValueViewModelDangerousChemicalsUploadStatusGetValue = (viewModel != null) ? viewModel.getQualificationsStr(viewModelDangerousChemicalsCertificationStatusGetValue, viewModelDangerousChemicalsUploadStatusGetValue) : null;
                }
                // Plain getters that are not LiveData are only re-read when the view model is
                // replaced or fully invalidated (0x280), so changing what they return needs a view
                // model notification.
                if ((dirtyFlags & 0x280L) != 0) {
                        boolean viewModelShowResaleQualifications = false;

                        if (viewModel != null) {
                            // read viewModel.getStoreInfoTitle()
                            viewModelGetStoreInfoTitle = viewModel.getStoreInfoTitle();
                            // read viewModel.getStoreAnnouncementTitle()
                            viewModelGetStoreAnnouncementTitle = viewModel.getStoreAnnouncementTitle();
                            // read viewModel.getStoreSettingTitle()
                            viewModelGetStoreSettingTitle = viewModel.getStoreSettingTitle();
                            // read viewModel.getStoreQRCodeTitle()
                            viewModelGetStoreQRCodeTitle = viewModel.getStoreQRCodeTitle();
                            // read viewModel.isShowResaleQualifications()
                            viewModelShowResaleQualifications = viewModel.isShowResaleQualifications();
                            // read viewModel.getSpecialAptitudeTip()
                            viewModelGetSpecialAptitudeTip = viewModel.getSpecialAptitudeTip();
                        }

                        if ((dirtyFlags & 0x280L) != 0) {
                            if(viewModelShowResaleQualifications) {
                                    dirtyFlags |= 0x2000L;
                            }
                            else {
                                    dirtyFlags |= 0x1000L;
                            }
                        }

                        // read viewModel.isShowResaleQualifications() ? View.VISIBLE : View.GONE
                        viewModelShowResaleQualificationsViewVISIBLEViewGONE = ((viewModelShowResaleQualifications) ? (View.VISIBLE) : (View.GONE));
                }
                // 0x284 adds the announcement LiveData bit 0x4 to the view model and full-rebind
                // bits.
                if ((dirtyFlags & 0x284L) != 0) {
                        LiveData<String> viewModelStoreAnnouncement = null;

                        if (viewModel != null) {
                            // read viewModel.storeAnnouncement
                            viewModelStoreAnnouncement = viewModel.storeAnnouncement;
                        }
                        updateLiveDataRegistration(2, viewModelStoreAnnouncement);

                        // read !TextUtils.isEmpty(viewModel.storeAnnouncement.getValue())
                        boolean storeAnnouncementSet = !TextUtils.isEmpty((viewModelStoreAnnouncement != null) ? viewModelStoreAnnouncement.getValue() : null);

                        if ((dirtyFlags & 0x284L) != 0) {
                            if(storeAnnouncementSet) {
                                    dirtyFlags |= 0x8000L;
                            }
                            else {
                                    dirtyFlags |= 0x4000L;
                            }
                        }

                        // TextUtils.isEmpty treats null and "" alike, so a missing view model,
                        // null LiveData, a null value or an empty string all pick the second
                        // label.
                        storeAnnouncementStatus = (storeAnnouncementSet) ? ("\u5df2\u8bbe\u7f6e") : ("\u672a\u8bbe\u7f6e");
                }
                // 0x2c8 adds the oil-products bits 0x8 (upload) and 0x40 (certification);
                // getQualificationsStr gets certification first, the same order as in the
                // dangerous-chemicals block.
                if ((dirtyFlags & 0x2c8L) != 0) {
                        LiveData<Integer> viewModelOilProductsRetailUploadStatus = null;
                        LiveData<Integer> viewModelOilProductsRetailCertificationStatus = null;

                        if (viewModel != null) {
                            // read viewModel.oilProductsRetailUploadStatus
                            viewModelOilProductsRetailUploadStatus = viewModel.oilProductsRetailUploadStatus;
                            // read viewModel.oilProductsRetailCertificationStatus
                            viewModelOilProductsRetailCertificationStatus = viewModel.oilProductsRetailCertificationStatus;
                        }
                        updateLiveDataRegistration(3, viewModelOilProductsRetailUploadStatus);
                        updateLiveDataRegistration(6, viewModelOilProductsRetailCertificationStatus);

                        // read viewModel.oilProductsRetailUploadStatus.getValue()
                        Integer viewModelOilProductsRetailUploadStatusGetValue = (viewModelOilProductsRetailUploadStatus != null) ? viewModelOilProductsRetailUploadStatus.getValue() : null;
                        // read viewModel.oilProductsRetailCertificationStatus.getValue()
                        Integer viewModelOilProductsRetailCertificationStatusGetValue = (viewModelOilProductsRetailCertificationStatus != null) ? viewModelOilProductsRetailCertificationStatus.getValue() : null;

                        // read viewModel.getQualificationsStr(viewModel.oilProductsRetailCertificationStatus.getValue(), viewModel.oilProductsRetailUploadStatus.getValue())
                        viewModelOilProductsRetailStatusStrViewModelOilProductsRetailUploadStatusGetValueViewModelOilProductsRetailCertificationStatusGetValue = (viewModel != null) ? viewModel.getQualificationsStr(viewModelOilProductsRetailCertificationStatusGetValue, viewModelOilProductsRetailUploadStatusGetValue) : null;
                }
                // 0x290 adds the special aptitude image list bit 0x10; the list, which may be
                // null, is passed to isSpecialQualifications as is.
                if ((dirtyFlags & 0x290L) != 0) {
                        LiveData<List<String>> viewModelSpecialAptitudeImage = null;

                        if (viewModel != null) {
                            // read viewModel.specialAptitudeImage
                            viewModelSpecialAptitudeImage = viewModel.specialAptitudeImage;
                        }
                        updateLiveDataRegistration(4, viewModelSpecialAptitudeImage);

                        // read viewModel.specialAptitudeImage.getValue()
                        List<String> viewModelSpecialAptitudeImageGetValue = (viewModelSpecialAptitudeImage != null) ? viewModelSpecialAptitudeImage.getValue() : null;

                        // read viewModel.isSpecialQualifications(viewModel.specialAptitudeImage.getValue())
                        boolean viewModelIsSpecialQualifications = (viewModel != null) ? viewModel.isSpecialQualifications(viewModelSpecialAptitudeImageGetValue) : false;

                        if ((dirtyFlags & 0x290L) != 0) {
                            if(viewModelIsSpecialQualifications) {
                                    dirtyFlags |= 0x20000L;
                            }
                            else {
                                    dirtyFlags |= 0x10000L;
                            }
                        }

                        // The inverted flag goes to setMultiplication below, so the status view
                        // gets true exactly when isSpecialQualifications returned false or the
                        // view model is null.
                        specialQualificationsMissing = !viewModelIsSpecialQualifications;
                        // The status text is one of two fixed labels, chosen by the same boolean
                        // as the flag above.
                        specialQualificationsStatus = (viewModelIsSpecialQualifications) ? ("\u5df2\u4e0a\u4f20") : ("\u8d44\u8d28\u5f85\u66f4\u65b0");
                }
                // 0x2a0 adds bit 0x20; isShowOnLineContact() is called on each such pass and the
                // LiveData it returns is registered under id 5.
                if ((dirtyFlags & 0x2a0L) != 0) {
                        LiveData<Boolean> viewModelShowOnLineContact = null;

                        if (viewModel != null) {
                            // read viewModel.isShowOnLineContact()
                            viewModelShowOnLineContact = viewModel.isShowOnLineContact();
                        }
                        updateLiveDataRegistration(5, viewModelShowOnLineContact);

                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShowOnLineContact().getValue())
                        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowOnLineContact = ViewDataBinding.safeUnbox((viewModelShowOnLineContact != null) ? viewModelShowOnLineContact.getValue() : null);

                        if ((dirtyFlags & 0x2a0L) != 0) {
                            if(androidxDatabindingViewDataBindingSafeUnboxViewModelShowOnLineContact) {
                                    dirtyFlags |= 0x80000L;
                            }
                            else {
                                    dirtyFlags |= 0x40000L;
                            }
                        }

                        // safeUnbox turns a null Boolean into false, so the card is GONE until the
                        // LiveData holds true.
                        viewModelShowOnLineContactViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelShowOnLineContact) ? (View.VISIBLE) : (View.GONE));
                }
        }
        // Clicks on all fifteen rows go to one listener, the same one the title bar gets.
        if ((dirtyFlags & 0x300L) != 0) {
            // Passing a null holder here removes any earlier click listener, so a null listener
            // leaves the rows without click handling.
            this.llRateQuery.setOnClickListener(listenerClickListeners);
            this.llPrinter.setOnClickListener(listenerClickListeners);
            this.llCarWash.setOnClickListener(listenerClickListeners);
            this.llStoreLicense.setOnClickListener(listenerClickListeners);
            this.llRefuelQualifications.setOnClickListener(listenerClickListeners);
            this.llDangerousChemicals.setOnClickListener(listenerClickListeners);
            this.llOilProductsRetail.setOnClickListener(listenerClickListeners);
            this.llOnlineService.setOnClickListener(listenerClickListeners);
            this.llOnlineContact.setOnClickListener(listenerClickListeners);
            this.llStoreQualifications.setOnClickListener(listenerClickListeners);
            this.llSpecialAptitude.setOnClickListener(listenerClickListeners);
            this.llStoreInfo.setOnClickListener(listenerClickListeners);
            this.llStoreAnnouncement.setOnClickListener(listenerClickListeners);
            this.llStoreQrCode.setOnClickListener(listenerClickListeners);
            this.llStoreSetting.setOnClickListener(listenerClickListeners);
            // The title bar gets the raw listener rather than the holder, so it makes its own
            // binding decisions.
            this.commonTitleBar.setListener(listener);
        }
        // AppClientUtils is read only on a full rebind, so a client change after binding shows
        // only after invalidateAll.
        if ((dirtyFlags & 0x200L) != 0) {
            // the refuel qualification entries are only shown to the refuel merchant client
            AppClient merchantRefuel = AppClient.MERCHANT_REFUEL;
            this.llRefuelQualifications.setVisibility(((AppClientUtils.getAppClient() == merchantRefuel) ? (View.VISIBLE) : (View.GONE)));
            this.llDangerousChemicals.setVisibility(((AppClientUtils.getAppClient() == merchantRefuel) ? (View.VISIBLE) : (View.GONE)));
            this.llOilProductsRetail.setVisibility(((AppClientUtils.getAppClient() == merchantRefuel) ? (View.VISIBLE) : (View.GONE)));
        }
        // All of these come from plain view model getters that are not LiveData, so they share the
        // 0x280 mask with the title bar's view model.
        if ((dirtyFlags & 0x280L) != 0) {
            this.llSpecialAptitude.setVisibility(viewModelShowResaleQualificationsViewVISIBLEViewGONE);
            this.commonTitleBar.setViewModel(viewModel);
            TextViewBindingAdapter.setText(this.specialAptitudeTipText, viewModelGetSpecialAptitudeTip);
            TextViewBindingAdapter.setText(this.storeInfoTitleText, viewModelGetStoreInfoTitle);
            TextViewBindingAdapter.setText(this.storeSettingTitleText, viewModelGetStoreSettingTitle);
            TextViewBindingAdapter.setText(this.storeAnnouncementTitleText, viewModelGetStoreAnnouncementTitle);
            TextViewBindingAdapter.setText(this.storeQrCodeTitleText, viewModelGetStoreQRCodeTitle);
        }
        if ((dirtyFlags & 0x290L) != 0) {
            // The adapter gets the missing flag before the text is set in the same pass; both
            // depend on mask 0x290.
            MultiplicationBindingAdapter.setMultiplication(this.specialAptitudeStatusText, specialQualificationsMissing);
            TextViewBindingAdapter.setText(this.specialAptitudeStatusText, specialQualificationsStatus);
        }
        if ((dirtyFlags & 0x283L) != 0) {
            TextViewBindingAdapter.setText(this.dangerousChemicalsStatusText, viewModelDangerousChemicalsStatusStrViewModelDangerousChemicalsCertificationStatusGetValueViewModelDangerousChemicalsUploadStatusGetValue);
        }
        if ((dirtyFlags & 0x2c8L) != 0) {
            TextViewBindingAdapter.setText(this.oilProductsRetailStatusText, viewModelOilProductsRetailStatusStrViewModelOilProductsRetailUploadStatusGetValueViewModelOilProductsRetailCertificationStatusGetValue);
        }
        if ((dirtyFlags & 0x2a0L) != 0) {
            // VISIBLE or GONE from the unboxed LiveData value; GONE also frees the card's layout
            // space.
            this.onlineContactCard.setVisibility(viewModelShowOnLineContactViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x284L) != 0) {
            TextViewBindingAdapter.setText(this.storeAnnouncementStatusText, storeAnnouncementStatus);
        }
        // Runs the title bar's pending bindings in this same pass, after its listener and view
        // model were set above.
        executeBindingsOn(commonTitleBar);
    }
    // Listener Stub Implementations
    public static class ClickListenerHolder implements View.OnClickListener{
        /**
         * The current target; setValue replaces it and all rows share this one holder.
         */
        private ToolbarListener value;
        /**
         * Returns null for a null value, so the caller's null check and this return both lead to a
         * null click listener rather than one that would call a null target.
         */
        public ClickListenerHolder setValue(ToolbarListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Forwards the clicked view, so the listener tells rows apart by the view it receives.
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
