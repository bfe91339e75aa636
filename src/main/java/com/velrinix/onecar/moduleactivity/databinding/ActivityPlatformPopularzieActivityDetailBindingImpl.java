/*
 * Fills the promotion detail screen from a PlatformPopularizeItemBean and colors its texts by
 * isEnd. setIsEnd sets dirty bit 0x1, setBean sets 0x2 and invalidateAll sets 0x4. executeBindings
 * takes and clears those bits, recomputes colors when mask 0x5 matches and recomputes the texts
 * and logo when mask 0x6 matches, so a change to one input does not redo the other's work. Texts
 * are built by string concatenation and written through TextViewBindingAdapter, the reward amount
 * goes through TextViewBindingAdapters.setRmb3f and the logo URL through
 * ImageBindingAdapter.image. The constructor ends with invalidateAll, so the first pass fills
 * everything.
 */
package com.velrinix.onecar.moduleactivity.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.velrinix.onecar.databinding.adapter.ImageBindingAdapter;
import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters;
import com.velrinix.onecar.moduleactivity.BindingVariables;
import com.velrinix.onecar.moduleactivity.R;
import com.velrinix.onecar.moduleactivity.bean.PlatformPopularizeItemBean;

import java.math.BigDecimal;

public class ActivityPlatformPopularzieActivityDetailBindingImpl extends ActivityPlatformPopularzieActivityDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view needs an id-only slot; each slot from 0 to 12 is either a public field or one of
        // the private mboundView fields below.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Private views reached only by index: slot 10 shows the reward amount, 11 the completed
     * tasks, 12 the in-progress tasks, 3 the remark and 9 the invited total.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView9;

    public ActivityPlatformPopularzieActivityDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityPlatformPopularzieActivityDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.logoImage.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.regionText.setTag(null);
        this.firstText.setTag(null);
        this.secondText.setTag(null);
        this.timeRangeText.setTag(null);
        this.thirdText.setTag(null);
        this.nameText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-refresh bit 0x4, which both masks 0x5 and 0x6 include, so
                // colors, texts and the logo are all recomputed.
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
        // Dispatches by variable id: isEnd and bean are accepted and anything else returns false.
        // A null isEnd value fails on unboxing, and a bean of another type fails on the cast.
        boolean variableSet = true;
        if (BindingVariables.isEnd == variableId) {
            setIsEnd((boolean) variable);
        }
        else if (BindingVariables.bean == variableId) {
            setBean((com.velrinix.onecar.moduleactivity.bean.PlatformPopularizeItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsEnd(boolean IsEnd) {
        // The field is stored before bit 0x1 is marked, so any pass that sees the bit also reads
        // the new value.
        this.isEnd = IsEnd;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BindingVariables.isEnd);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable com.velrinix.onecar.moduleactivity.bean.PlatformPopularizeItemBean Bean) {
        // Bit 0x2 on its own triggers only the text and logo update and leaves the colors as they
        // are.
        this.bean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
        // Declared outside the bean block and initialised to zero, so a null bean shows "0" for
        // the in-progress tasks.
        long beanTaskInProgressCount = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read after the flags are cleared; a setter that runs meanwhile marks its
        // bit again, and the next pass repeats the work with its value.
        boolean isEnd = this.isEnd;
        PlatformPopularizeItemBean bean = this.bean;
        int mboundView3TextColor = 0;
        int regionTextTextColor = 0;
        int firstTextTextColor = 0;
        int secondTextTextColor = 0;
        int timeRangeTextTextColor = 0;
        int thirdTextTextColor = 0;
        int nameTextTextColor = 0;

        // Runs when isEnd changed or on a full refresh, and gives each view one of two color
        // resources. For example, with isEnd false, notEnded is true and secondText takes the
        // first of its pair, c_gray_999999, while an ended promotion gets c_orange_fe7701.
        if ((dirtyFlags & 0x5L) != 0) {
                // read !isEnd
                boolean notEnded = !isEnd;
            if((dirtyFlags & 0x5L) != 0) {
                if(notEnded) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                }
            }

                // The resolved colors are held in locals and applied only further down, after the
                // bean texts have been written.
                mboundView3TextColor = getColorFromResource(mboundView3, notEnded ? R.color.c_gray_666666 : R.color.c_gray_999999);
                thirdTextTextColor = getColorFromResource(thirdText, notEnded ? R.color.c_gray_666666 : R.color.c_gray_999999);
                secondTextTextColor = getColorFromResource(secondText, notEnded ? R.color.c_gray_999999 : R.color.c_orange_fe7701);
                firstTextTextColor = getColorFromResource(firstText, notEnded ? R.color.c_gray_666666 : R.color.c_gray_999999);
                regionTextTextColor = getColorFromResource(regionText, notEnded ? R.color.c_gray_333333 : R.color.c_gray_666666);
                timeRangeTextTextColor = getColorFromResource(timeRangeText, notEnded ? R.color.c_gray_666666 : R.color.c_gray_999999);
                nameTextTextColor = getColorFromResource(nameText, notEnded ? R.color.c_gray_333333 : R.color.c_gray_666666);
        }
        BigDecimal rewardAmount = null;
        String logoUrl = null;
        String promotionName = null;
        String remark = null;
        String inProgressTasks = null;
        String completedTasks = null;
        String invitedTenants = null;
        String region = null;
        String timeRange = null;
        // Runs when bean changed or on a full refresh. With a null bean every count stays 0 and
        // every string stays null: the logo URL, name, remark and reward are passed on as null,
        // and the concatenated labels contain the text "null", so the region label becomes its
        // prefix followed by "null". With an invited count of 5, the invited label is its fixed
        // prefix, then 5, then its fixed suffix.
        if ((dirtyFlags & 0x6L) != 0) {
            String beanPracticalEffectTime = null;
            String beanPracticalExpiryTime = null;
            String beanPromotionApplyRegion = null;
            long beanTaskCompletedCount = 0;
            long beanInvitedCount = 0;
            if (bean != null) {
                beanTaskInProgressCount = bean.getTaskInProgressCount();
                logoUrl = bean.getPromotionLogo();
                promotionName = bean.getPromotionName();
                beanTaskCompletedCount = bean.getTaskCompletedCount();
                beanPracticalExpiryTime = bean.getPracticalExpiryTime();
                beanInvitedCount = bean.getInvitedCount();
                remark = bean.getRemark();
                beanPracticalEffectTime = bean.getPracticalEffectTime();
                beanPromotionApplyRegion = bean.getPromotionApplyRegion();
                rewardAmount = bean.getRewardAmount();
            }

            // read "" + bean.taskInProgressCount
            inProgressTasks = "" + beanTaskInProgressCount;
            // read "" + bean.taskCompletedCount
            completedTasks = "" + beanTaskCompletedCount;
            // read "全部邀请" + bean.invitedCount + "人"
            invitedTenants = "全部邀请" + beanInvitedCount + "人";
            // read "活动区域: " + bean.promotionApplyRegion
            region = "活动区域: " + beanPromotionApplyRegion;
            // read "活动时间: " + bean.practicalEffectTime + " 至 " + bean.practicalExpiryTime
            timeRange = "活动时间: " + beanPracticalEffectTime + " 至 " + beanPracticalExpiryTime;
        }
        // Uses the same mask as the block above, so the logo and all eight bean-driven texts are
        // replaced together; nameText and mboundView3 take the bean values directly, with no label
        // text around them.
        if((dirtyFlags & 0x6L) != 0) {
            ImageBindingAdapter.image(this.logoImage, logoUrl);
            // The BigDecimal is passed on unformatted, and setRmb3f decides how it is shown.
            TextViewBindingAdapters.setRmb3f(this.mboundView10, rewardAmount);
            TextViewBindingAdapter.setText(this.mboundView11, completedTasks);
            TextViewBindingAdapter.setText(this.mboundView12, inProgressTasks);
            TextViewBindingAdapter.setText(this.mboundView3, remark);
            TextViewBindingAdapter.setText(this.mboundView9, invitedTenants);
            TextViewBindingAdapter.setText(this.regionText, region);
            TextViewBindingAdapter.setText(this.timeRangeText, timeRange);
            TextViewBindingAdapter.setText(this.nameText, promotionName);
        }
        // Colors are applied after the texts and only when mask 0x5 matched; otherwise the locals
        // stay 0 and are never written, so a bean-only pass keeps the previous colors.
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView3.setTextColor(mboundView3TextColor);
            this.regionText.setTextColor(regionTextTextColor);
            this.firstText.setTextColor(firstTextTextColor);
            this.secondText.setTextColor(secondTextTextColor);
            this.timeRangeText.setTextColor(timeRangeTextTextColor);
            this.thirdText.setTextColor(thirdTextTextColor);
            this.nameText.setTextColor(nameTextTextColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isEnd
        flag 1 (0x2L): bean
        flag 2 (0x4L): null
    flag mapping end*/
}
