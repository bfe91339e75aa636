/*
 * Binds the appearance-check dialog layout. It maps the inflated views into the fields of
 * DialogAppearanceCheckBinding, holds two bindable ints, type and tabIndex, and pushes derived
 * titles, visibility, text color and image corner radii into the views. Setters and include-change
 * callbacks only OR bits into mDirtyFlags and ask for a rebind. executeBindings then takes and
 * clears those bits under the lock and updates only the views whose inputs changed. Three included
 * layouts are held as child bindings, and invalidation, pending checks, the lifecycle owner and
 * binding execution are each passed on to them.
 */
package com.velrinix.onecar.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.order.BR;
import com.velrinix.onecar.order.R;

public class DialogAppearanceCheckBindingImpl extends DialogAppearanceCheckBinding  {

    /**
     * Tells mapBindings which container views hold included layouts: views 8, 9 and 11 each get
     * one include, and their bindings land in slots 12, 13 and 14 of the 41-slot array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 15 to 40 for views found by id; slots 0 to 11 are views found by tag,
     * and 12 to 14 are the includes.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 41 is the total slot count, one past the highest index used, 40.
        sIncludes = new ViewDataBinding.IncludedLayouts(41);
        sIncludes.setIncludes(8, 
            new String[] {"include_appearance_layout"},
            new int[] {12},
            new int[] {com.velrinix.onecar.order.R.layout.include_appearance_layout});        sIncludes.setIncludes(9, 
            new String[] {"include_appearance_layout"},
            new int[] {13},
            new int[] {com.velrinix.onecar.order.R.layout.include_appearance_layout});        sIncludes.setIncludes(11, 
            new String[] {"include_order_bottom_btn_layout"},
            new int[] {14},
            new int[] {com.velrinix.onecar.order.R.layout.include_order_bottom_btn_layout});        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_one_tab, 15);
        sViewsWithIds.put(R.id.tab_layout, 16);
        sViewsWithIds.put(R.id.iv_close, 17);
        sViewsWithIds.put(R.id.ll_car_owner_info, 18);
        sViewsWithIds.put(R.id.ll_car_owner_imgs, 19);
        sViewsWithIds.put(R.id.ll_car_owner_remark, 20);
        sViewsWithIds.put(R.id.tv_car_owner_remark, 21);
        sViewsWithIds.put(R.id.tv_read_tip, 22);
        sViewsWithIds.put(R.id.ll_edit_tip, 23);
        sViewsWithIds.put(R.id.area_info_ll, 24);
        sViewsWithIds.put(R.id.fl_uploadImg_container, 25);
        sViewsWithIds.put(R.id.upload_img_list_view, 26);
        sViewsWithIds.put(R.id.tv_suggest, 27);
        sViewsWithIds.put(R.id.rl_suggest_et, 28);
        sViewsWithIds.put(R.id.suggest_et, 29);
        sViewsWithIds.put(R.id.tv_count, 30);
        sViewsWithIds.put(R.id.ll_read_km, 31);
        sViewsWithIds.put(R.id.tv_read_km, 32);
        sViewsWithIds.put(R.id.ll_edit_km_et, 33);
        sViewsWithIds.put(R.id.km_et, 34);
        sViewsWithIds.put(R.id.ll_read_oil_km, 35);
        sViewsWithIds.put(R.id.tv_read_oil_km, 36);
        sViewsWithIds.put(R.id.ll_oil_km_et, 37);
        sViewsWithIds.put(R.id.oil_km_et, 38);
        sViewsWithIds.put(R.id.ll_km_picture, 39);
        sViewsWithIds.put(R.id.upload_km_picture, 40);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shown or hidden by tabIndex, always the opposite of mboundView4.
     */
    @NonNull
    private final android.view.View mboundView2;
    @NonNull
    private final android.view.View mboundView4;

    /**
     * Resolves every view once through mapBindings and hands the filled array to the private
     * constructor.
     */
    public DialogAppearanceCheckBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    private DialogAppearanceCheckBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed local fields, matching the three include ids 0 to 2 handled
        // in onFieldChange. Each argument is cast from its slot, so a layout whose view types
        // differ fails here with ClassCastException.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.FrameLayout) bindings[25]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (com.velrinix.onecar.order.databinding.IncludeAppearanceLayoutBinding) bindings[12]
            , (com.velrinix.onecar.order.databinding.IncludeAppearanceLayoutBinding) bindings[13]
            , (com.velrinix.onecar.order.databinding.IncludeOrderBottomBtnLayoutBinding) bindings[14]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.EditText) bindings[34]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.EditText) bindings[38]
            , (android.widget.RelativeLayout) bindings[28]
            , (android.widget.EditText) bindings[29]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[27]
            , (com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListView) bindings[26]
            , (com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListView) bindings[40]
            );
        // Clears the binding tags that mapBindings used to find slots 0 to 11.
        this.titleText.setTag(null);
        this.firstFrame.setTag(null);
        this.secondFrame.setTag(null);
        this.thirdFrame.setTag(null);
        this.firstImage.setTag(null);
        this.secondImage.setTag(null);
        this.thirdImage.setTag(null);
        // Links each included binding to this one as its container.
        setContainedBinding(this.firstAppearanceLayout);
        setContainedBinding(this.secondAppearanceLayout);
        setContainedBinding(this.bottomButtonLayout);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.firstText.setTag(null);
        this.secondText.setTag(null);
        // Stores this binding on the root view so the view can later be resolved back to it.
        setRootTag(root);
        // Schedules the first full pass for this binding and for its includes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-refresh bit. Both the 0x28 and 0x30 masks in executeBindings
                // contain it, so an invalidation recomputes the titles and visibility and
                // reapplies the static color and radii.
                mDirtyFlags = 0x20L;
        }
        // Children are invalidated as well, so that a full refresh also reaches the included
        // layouts.
        firstAppearanceLayout.invalidateAll();
        secondAppearanceLayout.invalidateAll();
        bottomButtonLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own flags are checked under the lock first. The includes are asked
            // afterward, and any one of them with work pending makes the answer true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (firstAppearanceLayout.hasPendingBindings()) {
            return true;
        }
        if (secondAppearanceLayout.hasPendingBindings()) {
            return true;
        }
        if (bottomButtonLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only type and tabIndex are recognised; any other id returns false, so the caller can
        // tell the value was not taken. The Integer is unboxed for the int setter, so a null value
        // throws NullPointerException.
        if (BR.type == variableId) {
            setType((java.lang.Integer) variable);
        }
        else if (BR.tabIndex == variableId) {
            setTabIndex((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setType(int Type) {
        // The new value is not compared with the old one, so setting the same number still marks
        // bit 0x8 and triggers a pass.
        this.type = Type;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.type);
        super.requestRebind();
    }
    @Override
    public void setTabIndex(int TabIndex) {
        // Marks bit 0x10, which falls inside the 0x30 mask that drives visibility.
        this.tabIndex = TabIndex;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.tabIndex);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner to each include so that they share this binding's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.firstAppearanceLayout.setLifecycleOwner(lifecycleOwner);
        this.secondAppearanceLayout.setLifecycleOwner(lifecycleOwner);
        this.bottomButtonLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot the field was registered under: 0 is the first appearance
        // include, 1 the bottom buttons and 2 the second appearance include. Any other id reports
        // no change.
        switch (localFieldId) {
            case 0 :
                return onAppearanceLayout1Changed((com.velrinix.onecar.order.databinding.IncludeAppearanceLayoutBinding) object, fieldId);
            case 1 :
                return onBottomBtnLayoutChanged((com.velrinix.onecar.order.databinding.IncludeOrderBottomBtnLayoutBinding) object, fieldId);
            case 2 :
                return onAppearanceLayout2Changed((com.velrinix.onecar.order.databinding.IncludeAppearanceLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onAppearanceLayout1Changed(com.velrinix.onecar.order.databinding.IncludeAppearanceLayoutBinding AppearanceLayout1, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0x1; a change to a single property of the
        // include returns false and leaves this binding clean.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onBottomBtnLayoutChanged(com.velrinix.onecar.order.databinding.IncludeOrderBottomBtnLayoutBinding BottomBtnLayout, int fieldId) {
        // Same rule as above, with bit 0x2 for the bottom button include.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onAppearanceLayout2Changed(com.velrinix.onecar.order.databinding.IncludeAppearanceLayoutBinding AppearanceLayout2, int fieldId) {
        // Same rule, with bit 0x4 for the second appearance include.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags in one locked step. A setter that runs during this pass
        // therefore sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String appearanceCheckTitle1 = null;
        java.lang.String appearanceCheckTitle2 = null;
        // Fields are read once into locals, so the whole pass works from one value of each.
        int tabIndex = this.tabIndex;
        int tabIndexOne = 0;
        int tabIndexNotOne = 0;
        int Type = type;

        boolean typeInteger0 = false;

        // 0x28 is type (0x8) or a full refresh (0x20). Example: type 1 gives the titles 取车外观检查 and
        // 还车外观检查, while any other value, such as 2, gives 装车检查 and 卸车检查.
        if ((dirtyFlags & 0x28L) != 0) {

                // read Type == 1
                typeInteger0 = (Type) == (1);
            if((dirtyFlags & 0x28L) != 0) {
                if(typeInteger0) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
            }


                // read Type == 1 ? "还车外观检查" : "卸车检查"
                appearanceCheckTitle1 = ((typeInteger0) ? ("还车外观检查") : ("卸车检查"));
                // read Type == 1 ? "取车外观检查" : "装车检查"
                appearanceCheckTitle2 = ((typeInteger0) ? ("取车外观检查") : ("装车检查"));
        }
        boolean tabIndexInteger1 = false;
        // 0x30 is tabIndex (0x10) or a full refresh. 8 and 0 are View.GONE and View.VISIBLE:
        // tabIndex 1 shows mboundView2 and hides mboundView4, and any other value, such as 0, does
        // the reverse.
        if ((dirtyFlags & 0x30L) != 0) {

                // read tabIndex == 1
                tabIndexInteger1 = (tabIndex) == (1);
            if((dirtyFlags & 0x30L) != 0) {
                if(tabIndexInteger1) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x1000L;
                }
            }


                // read tabIndex == 1 ? 8 : 0
                tabIndexOne = ((tabIndexInteger1) ? (8) : (0));
                // read tabIndex == 1 ? 0 : 8
                tabIndexNotOne = ((tabIndexInteger1) ? (0) : (8));
        }

        // These values depend on no variable, so they run only on a full refresh. The hint text
        // and a gray from c_gray_999999 go to changetPartTextColor, and each of the three images
        // gets radius 5.
        if ((dirtyFlags & 0x20L) != 0) {

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.changetPartTextColor(this.titleText, "（请在上方选择对应区域后进行拍照）", androidx.databinding.ViewDataBinding.getColorFromResource(this.titleText, R.color.c_gray_999999));
            com.velrinix.onecar.databinding.adapter.ImageBindingAdapter.setRadius(this.firstImage, 5);
            com.velrinix.onecar.databinding.adapter.ImageBindingAdapter.setRadius(this.secondImage, 5);
            com.velrinix.onecar.databinding.adapter.ImageBindingAdapter.setRadius(this.thirdImage, 5);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            this.mboundView2.setVisibility(tabIndexNotOne);
            this.mboundView4.setVisibility(tabIndexOne);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // The titles are crossed over: firstText takes the second title and secondText the
            // first, so with type 1 firstText reads 取车外观检查.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstText, appearanceCheckTitle2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondText, appearanceCheckTitle1);
        }
        // Runs each include's own pending bindings after this binding's views are set.
        executeBindingsOn(firstAppearanceLayout);
        executeBindingsOn(secondAppearanceLayout);
        executeBindingsOn(bottomButtonLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffff_ffffffffL;
}
