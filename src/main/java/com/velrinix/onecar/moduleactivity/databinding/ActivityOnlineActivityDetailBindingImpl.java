/*
 * Fills the online activity detail screen from one OnlinePopularizeItemBean. setBean stores the
 * bean and marks bit 0x1 dirty. executeBindings later reads the bean's fields, derives display
 * strings and one visibility, and writes them to the logo image and the text views. Text goes
 * through TextViewBindingAdapter.setText and the logo through ImageBindingAdapter.image. Besides
 * the views inherited from the parent, the class keeps the root ScrollView and five text views
 * that only it writes to. Dirty bits above 0x2 are set and read within a single executeBindings
 * pass to record which way a condition went.
 */
package com.velrinix.onecar.moduleactivity.databinding;

import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.velrinix.onecar.databinding.adapter.ImageBindingAdapter;
import com.velrinix.onecar.moduleactivity.BindingVariables;
import com.velrinix.onecar.moduleactivity.R;
import com.velrinix.onecar.moduleactivity.bean.OnlinePopularizeItemBean;

import java.util.List;

public class ActivityOnlineActivityDetailBindingImpl extends ActivityOnlineActivityDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_apply_time, 10);
        sViewsWithIds.put(R.id.tv_activity_time, 11);
        sViewsWithIds.put(R.id.ll_audit_time, 12);
        sViewsWithIds.put(R.id.ll_apply_aptitude, 13);
        sViewsWithIds.put(R.id.tv_apply, 14);
    }
    // views
    @NonNull
    private final ScrollView mboundView0;
    @NonNull
    private final TextView tvTransferCharge;
    @NonNull
    private final TextView tvTransferUnit;
    @NonNull
    private final TextView tvTransferUnitCost;
    @NonNull
    private final TextView tvTransferUnitCostTime;
    @NonNull
    private final TextView tvTransferUnitDesc;

    public ActivityOnlineActivityDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityOnlineActivityDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero means no observable fields, so onFieldChange always returns false. Views are
        // cast by slot, so a type change in the layout shows up as a ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.logoImage.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // These five text views later receive the bond text, area text, review-day text, aptitude
        // label and explanation in executeBindings.
        this.tvTransferCharge = (android.widget.TextView) bindings[4];
        this.tvTransferCharge.setTag(null);
        this.tvTransferUnit = (android.widget.TextView) bindings[5];
        this.tvTransferUnit.setTag(null);
        this.tvTransferUnitCost = (android.widget.TextView) bindings[6];
        this.tvTransferUnitCost.setTag(null);
        this.tvTransferUnitCostTime = (android.widget.TextView) bindings[7];
        this.tvTransferUnitCostTime.setTag(null);
        this.tvTransferUnitDesc = (android.widget.TextView) bindings[9];
        this.tvTransferUnitDesc.setTag(null);
        this.tvCheckReason.setTag(null);
        this.nameText.setTag(null);
        this.outlineText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // executeBindings tests the mask 0x3, so either this bit or the one set by setBean
                // refreshes every view.
                mDirtyFlags = 0x2L;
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
        // Any variable id other than bean returns false; a value that is not an
        // OnlinePopularizeItemBean throws ClassCastException at the cast.
        if (BindingVariables.bean == variableId) {
            setBean((com.velrinix.onecar.moduleactivity.bean.OnlinePopularizeItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.velrinix.onecar.moduleactivity.bean.OnlinePopularizeItemBean Bean) {
        // Assigns the bean before marking it dirty, so the pass started by requestRebind reads the
        // new value. Null is accepted, and executeBindings then works from null strings and zero
        // numbers.
        this.bean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BindingVariables.bean);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OnlinePopularizeItemBean bean = this.bean;
        String beanActivityLogo = null;
        List<String> beanActivityAreaName = null;
        String beanActivityName = null;
        String beanExplain = null;
        String beanActivityBondText = null;
        String beanActivityOutline = null;
        int aptitudeStatus = 0;
        int examineDay = 0;
        int beanActivityAreaNameSize = 0;
        String bondTextWithUnit = null;
        boolean aptitudeStatusEqualsZero = false;
        boolean activityAreaNameNotEmpty = false;
        int statusTextVisibility = 0;
        String aptitudeStatusText = null;
        String examineDayText = null;
        String firstActivityAreaName = null;
        String activityAreaText = null;

        if ((dirtyFlags & 0x3L) != 0) {
            if (bean != null) {
                // read bean.activityLogo
                beanActivityLogo = bean.getActivityLogo();
                // read bean.activityAreaName
                beanActivityAreaName = bean.getActivityAreaName();
                // read bean.activityName
                beanActivityName = bean.getActivityName();
                // read bean.explain
                beanExplain = bean.getExplain();
                // read bean.activityBondText
                beanActivityBondText = bean.getActivityBondText();
                // read bean.activityOutline
                beanActivityOutline = bean.getActivityOutline();
                // read bean.aptitudeStatus
                aptitudeStatus = bean.getAptitudeStatus();
                // read bean.examineDay
                examineDay = bean.getExamineDay();
            }

            // A null area list counts as size 0, so the later get(0) is never reached for it.
            beanActivityAreaNameSize = beanActivityAreaName != null ? beanActivityAreaName.size() : 0;
            // Appends a fixed unit suffix to the bond text; a bond text of 500 becomes 500
            // followed by that suffix.
            bondTextWithUnit = beanActivityBondText + "\u5143";
            // read bean.aptitudeStatus == 0
            aptitudeStatusEqualsZero = (aptitudeStatus) == (0);
            if (aptitudeStatusEqualsZero) {
                    dirtyFlags |= 0x8L | 0x20L;
            }
            else {
                    dirtyFlags |= 0x4L | 0x10L;
            }
            // read bean.activityAreaName.size() > 0
            activityAreaNameNotEmpty = (beanActivityAreaNameSize) > (0);
            // the status view is hidden while the aptitude status is 0
            statusTextVisibility = aptitudeStatusEqualsZero ? View.GONE : View.VISIBLE;
            // Picks between two fixed labels: the first when aptitude status is 0, the second for
            // any other value, such as 1 or -1.
            aptitudeStatusText = aptitudeStatusEqualsZero ? "\u7b26\u5408" : "\u4e0d\u7b26\u5408";
            // Builds the review-time text by placing the day count between a fixed prefix and
            // suffix; examineDay 5 gives the prefix, then 5, then the suffix.
            examineDayText = "\u9884\u8ba1\u62a5\u540d\u540e" + examineDay + "\u4e2a\u5de5\u4f5c\u65e5\u5185\u5fc5\u5ba1";
            if ((dirtyFlags & 0x3L) != 0) {
                // Bit 0x80 marks a non-empty list and gates the get(0) below; bit 0x40 marks the
                // empty case.
                if (activityAreaNameNotEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }
        // read bean.activityAreaName.get(0)
        if ((dirtyFlags & 0x80L) != 0 && beanActivityAreaName != null) {
            firstActivityAreaName = beanActivityAreaName.get(0);
        }
        // read bean.activityAreaName.size() > 0 ? bean.activityAreaName.get(0) : ""
        if ((dirtyFlags & 0x3L) != 0) {
            // Uses an empty string when the list was null or empty.
            activityAreaText = activityAreaNameNotEmpty ? firstActivityAreaName : "";
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // All view writes happen together after every value is derived, and only when bit 0x1
            // or 0x2 was dirty.
            ImageBindingAdapter.image(this.logoImage, beanActivityLogo);
            TextViewBindingAdapter.setText(this.tvTransferCharge, bondTextWithUnit);
            TextViewBindingAdapter.setText(this.tvTransferUnit, activityAreaText);
            TextViewBindingAdapter.setText(this.tvTransferUnitCost, examineDayText);
            TextViewBindingAdapter.setText(this.tvTransferUnitCostTime, aptitudeStatusText);
            TextViewBindingAdapter.setText(this.tvTransferUnitDesc, beanExplain);
            this.tvCheckReason.setVisibility(statusTextVisibility);
            TextViewBindingAdapter.setText(this.nameText, beanActivityName);
            TextViewBindingAdapter.setText(this.outlineText, beanActivityOutline);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
        flag 2 (0x4L): bean.aptitudeStatus == 0 is false
        flag 3 (0x8L): bean.aptitudeStatus == 0 is true
        flag 4 (0x10L): bean.aptitudeStatus == 0 is false
        flag 5 (0x20L): bean.aptitudeStatus == 0 is true
        flag 6 (0x40L): bean.activityAreaName.size() > 0 is false
        flag 7 (0x80L): bean.activityAreaName.size() > 0 is true
    flag mapping end*/
}
