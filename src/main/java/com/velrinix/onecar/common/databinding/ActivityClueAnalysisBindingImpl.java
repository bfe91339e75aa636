/*
 * Copies figures from a CarAnalysis and an AnalusisRes into 22 text views, and highlights the
 * chosen option in three option groups driven by the ClueAnalysisViewModel's LiveData. Taps on
 * those options go back to the view model. Setters and LiveData change callbacks only set bits in
 * two dirty-flag words and ask for a rebind. executeBindings later takes and clears those bits,
 * rebuilds just the sections whose bits are set, and writes the results into the views. Each
 * growth rate is shown with a percent sign and colored by its sign. Click listeners are attached
 * only on a full invalidation, and each sends a fixed value to the view model.
 */
package com.velrinix.onecar.common.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.velrinix.onecar.common.BR;
import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.bean.clue.AnalusisRes;
import com.velrinix.onecar.common.bean.clue.CarAnalysis;
import com.velrinix.onecar.common.bean.clue.ClueDataView;
import com.velrinix.onecar.common.bean.clue.CluePlanDataView;
import com.velrinix.onecar.common.bean.clue.TodayInfo;
import com.velrinix.onecar.finance.generated.callback.ClickCallback;
import com.velrinix.onecar.common.ui.clue.vm.ClueAnalysisViewModel;

/**
 * Acts as its own click target: all sixteen option listeners created in the constructor report
 * back to _internalCallbackOnClick on this instance, which picks the view-model call by the
 * listener's number.
 */
public class ActivityClueAnalysisBindingImpl extends ActivityClueAnalysisBinding implements ClickCallback.ClickListener{

    /**
     * Null because no included layouts are resolved through mapBindings for this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives mapBindings the slot index for each key, so views that have no binding expression
     * still get a place in the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Fills slots 39 to 62, which are the indices the private constructor later casts and
        // hands to the superclass; changing a number here without changing the matching cast there
        // would pass the wrong view or a wrong type.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_choose_time, 39);
        sViewsWithIds.put(R.id.tv_iea_type, 40);
        sViewsWithIds.put(R.id.tv_service_type, 41);
        sViewsWithIds.put(R.id.title1, 42);
        sViewsWithIds.put(R.id.pie_chart_state, 43);
        sViewsWithIds.put(R.id.tv_follow_ing, 44);
        sViewsWithIds.put(R.id.tv_follow_end, 45);
        sViewsWithIds.put(R.id.tv_follow, 46);
        sViewsWithIds.put(R.id.title2, 47);
        sViewsWithIds.put(R.id.pie_chart_stage, 48);
        sViewsWithIds.put(R.id.tv_follow_intention, 49);
        sViewsWithIds.put(R.id.tv_follow_new, 50);
        sViewsWithIds.put(R.id.tv_follow_wx, 51);
        sViewsWithIds.put(R.id.tv_follow_invalid, 52);
        sViewsWithIds.put(R.id.title3, 53);
        sViewsWithIds.put(R.id.group_label, 54);
        sViewsWithIds.put(R.id.cl_pie_chart_legend, 55);
        sViewsWithIds.put(R.id.pie_chart, 56);
        sViewsWithIds.put(R.id.rv_pie_chart_legend, 57);
        sViewsWithIds.put(R.id.pie_chart_label, 58);
        sViewsWithIds.put(R.id.tv_label_city, 59);
        sViewsWithIds.put(R.id.tv_label_call, 60);
        sViewsWithIds.put(R.id.tv_label_intention, 61);
        sViewsWithIds.put(R.id.tv_label_sex, 62);
    }
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * The two words together hold the dirty bits. In the first word, bit 0x1, 0x2 and 0x4 mark the
     * follow-state, follow-stage and label-state LiveData; 0x8, 0x10 and 0x20 mark the car
     * analysis bean, the bean and the view model; 0x40 marks a full invalidation. Higher bits in
     * the local copies inside executeBindings only record which side of a condition was taken
     * during one pass. Both words start with every bit set, but the constructor's invalidateAll
     * call replaces that with 0x40 in the first word and zero in the second.
     */
    private long mDirtyFlags2 = 0xffffffffffffffffL;
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Text views in slots 1 to 22 show, in order, the day's clue, customer and connection totals
     * (1 to 3), receive, close and cost-clue figures with their growth rates (4 to 9), car show,
     * click, click cost, show cost and click rate with their growth rates (10 to 19), and the
     * release, failed and over-budget counts (20 to 22).
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    /**
     * Slots 23 to 25 are the three follow-state options and slots 26 to 29 the four follow-stage
     * options; each gets a background from the matching LiveData value and a click listener.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView23;
    @NonNull
    private final android.widget.LinearLayout mboundView24;
    @NonNull
    private final android.widget.LinearLayout mboundView25;
    @NonNull
    private final android.widget.LinearLayout mboundView26;
    @NonNull
    private final android.widget.LinearLayout mboundView27;
    @NonNull
    private final android.widget.LinearLayout mboundView28;
    @NonNull
    private final android.widget.LinearLayout mboundView29;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Radio buttons in slots 30 to 34 stand for label-state values 0 to 4 in order; slot 30 is the
     * only view for value 0.
     */
    @NonNull
    private final android.widget.RadioButton mboundView30;
    @NonNull
    private final android.widget.RadioButton mboundView31;
    @NonNull
    private final android.widget.RadioButton mboundView32;
    @NonNull
    private final android.widget.RadioButton mboundView33;
    @NonNull
    private final android.widget.RadioButton mboundView34;
    /**
     * Slots 35 to 38 also stand for label-state values 1 to 4, so each of those values has two
     * views that are highlighted together and send the same value when tapped.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView35;
    @NonNull
    private final android.widget.LinearLayout mboundView36;
    @NonNull
    private final android.widget.LinearLayout mboundView37;
    @NonNull
    private final android.widget.LinearLayout mboundView38;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    /**
     * Sixteen listeners, numbered 1 to 16 by the constructor. Each is set on exactly one option
     * view, from mboundView23 for number 1 to mboundView38 for number 16.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback15;

    /**
     * Lets mapBindings walk the inflated tree into a 63-slot array, indices 0 to 62, and passes it
     * on to the private constructor.
     */
    public ActivityClueAnalysisBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 63, sIncludes, sViewsWithIds));
    }
    /**
     * Order matters here. The superclass gets its named views first, then each bound view is
     * stored and has its tag cleared, the root tag is set, and the listeners are built.
     * invalidateAll runs last, so the first pass sees every field in place.
     */
    private ActivityClueAnalysisBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of locally observed fields, ids 0 to 2, which onFieldChange and the
        // updateLiveDataRegistration calls in executeBindings use for follow state, follow stage
        // and label state.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[55]
            , (android.widget.RadioGroup) bindings[54]
            , (com.velrinix.onecar.widget.charting.charts.PieChart) bindings[56]
            , (com.velrinix.onecar.widget.charting.charts.PieChart) bindings[58]
            , (com.velrinix.onecar.widget.charting.charts.PieChart) bindings[48]
            , (com.velrinix.onecar.widget.charting.charts.PieChart) bindings[43]
            , (androidx.recyclerview.widget.RecyclerView) bindings[57]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[41]
            );
        // Each bound view's tag is cleared once the view is stored in its field, since from here
        // on the view is reached through the field and not by its tag.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.LinearLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.LinearLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.LinearLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.LinearLayout) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.LinearLayout) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.LinearLayout) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.LinearLayout) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.RadioButton) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.RadioButton) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.RadioButton) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.RadioButton) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.RadioButton) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.LinearLayout) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.LinearLayout) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.LinearLayout) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (android.widget.LinearLayout) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Ties this binding to the root view so the binding can be found from that view later.
        setRootTag(root);
        // listeners
        mCallback2 = new ClickCallback(this, 2);
        mCallback14 = new ClickCallback(this, 14);
        mCallback15 = new ClickCallback(this, 15);
        mCallback3 = new ClickCallback(this, 3);
        mCallback12 = new ClickCallback(this, 12);
        mCallback13 = new ClickCallback(this, 13);
        mCallback1 = new ClickCallback(this, 1);
        mCallback11 = new ClickCallback(this, 11);
        mCallback9 = new ClickCallback(this, 9);
        mCallback10 = new ClickCallback(this, 10);
        mCallback6 = new ClickCallback(this, 6);
        mCallback8 = new ClickCallback(this, 8);
        mCallback7 = new ClickCallback(this, 7);
        mCallback4 = new ClickCallback(this, 4);
        mCallback16 = new ClickCallback(this, 16);
        mCallback5 = new ClickCallback(this, 5);
        // Runs last so the first executeBindings pass fills every section and attaches the
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs. Any pending bits are dropped and only 0x40 is left, because
        // 0x40 alone passes every section mask (0x48, 0x50, 0x61, 0x62, 0x64), so nothing is
        // missed. The second word is cleared too, since its bits are only set during a pass.
        synchronized(this) {
                mDirtyFlags = 0x40L;
                mDirtyFlags2 = 0x0L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if either word has any bit set; both are read under the same lock
        // that setters and executeBindings use.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags2 != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than the three known variables, without touching the
        // flags, so a caller can tell that this layout does not use that variable.
        boolean variableSet = true;
        if (BR.carAnalysisBean == variableId) {
            setCarAnalysisBean((com.velrinix.onecar.common.bean.clue.CarAnalysis) variable);
        }
        else if (BR.bean == variableId) {
            setBean((com.velrinix.onecar.common.bean.clue.AnalusisRes) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.common.ui.clue.vm.ClueAnalysisViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCarAnalysisBean(@Nullable com.velrinix.onecar.common.bean.clue.CarAnalysis CarAnalysisBean) {
        // Stores the bean and sets bit 0x8, so the next pass rebuilds only the car analysis texts
        // and colors (mask 0x48). For example, after this call alone the follow and label
        // backgrounds are left as they are.
        this.mCarAnalysisBean = CarAnalysisBean;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Observers of the binding's own properties are told first; the rebind then only schedules
        // a pass, and executeBindings reads the field again when it runs.
        notifyPropertyChanged(BR.carAnalysisBean);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable com.velrinix.onecar.common.bean.clue.AnalusisRes Bean) {
        // Bit 0x10 feeds the 0x50 mask, which covers the today totals, the clue plan counts and
        // the clue data figures with their growth colors.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.common.ui.clue.vm.ClueAnalysisViewModel ViewModel) {
        // Bit 0x20 is part of all three LiveData masks (0x61, 0x62, 0x64). A new view model
        // therefore makes the next pass fetch and re-register all three LiveData objects and
        // recompute every option background.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps the local field ids given to updateLiveDataRegistration back to their dirty bits: 0
        // to follow state, 1 to follow stage, 2 to label state. Any other id returns false and
        // marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFollowState((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelFollowStage((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelLabelState((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFollowState(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelFollowState, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1 and returns true; any other fieldId
        // leaves the flags alone and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFollowStage(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelFollowStage, int fieldId) {
        // Same rule as the follow-state handler, with bit 0x2, which the 0x62 mask picks up.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLabelState(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLabelState, int fieldId) {
        // Same rule with bit 0x4, which the 0x64 mask picks up.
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
        // Works on local copies of the flags so that bits added during the pass, which record
        // branch choices, never reach the shared fields.
        long dirtyFlags = 0;
        long dirtyFlags2 = 0;
        // Taking and zeroing both words inside one lock means a change that arrives during this
        // pass sets fresh bits for the next pass instead of being cleared by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags2 = mDirtyFlags2;
            mDirtyFlags2 = 0;
        }
        // Each variable is read once into a local, so the whole pass uses one consistent set of
        // inputs even if a setter runs partway through.
        CarAnalysis carAnalysisBean = mCarAnalysisBean;
        AnalusisRes bean = mBean;
        ClueAnalysisViewModel viewModel = mViewModel;

        // car analysis values
        double showCostGrowthRate = 0.0;
        double carShowGrowthRate = 0.0;
        double carClickGrowthRate = 0.0;
        double carClickCostGrowthRate = 0.0;
        double clickRateGrowthRate = 0.0;
        boolean showCostRising = false;
        boolean carShowRising = false;
        boolean carClickRising = false;
        boolean carClickCostRising = false;
        boolean clickRateRising = false;
        String carShowNumText = null;
        String carShowGrowthRateText = null;
        String carClickNumText = null;
        String carClickGrowthRateText = null;
        String clickCostText = null;
        String carClickCostGrowthRateText = null;
        String showCostText = null;
        String showCostGrowthRateText = null;
        String clickRateText = null;
        String clickRateGrowthRateText = null;

        // clue values
        double closeGrowthRate = 0.0;
        double costClueGrowthRate = 0.0;
        double receiveGrowthRate = 0.0;
        boolean closeRising = false;
        boolean costClueRising = false;
        boolean receiveRising = false;
        String totalClueNumText = null;
        String totalCustomerNumText = null;
        String totalThroughNumText = null;
        String releaseNumText = null;
        String failedNumText = null;
        String overBudgetNumText = null;
        String receiveNumText = null;
        String receiveGrowthRateText = null;
        String closeClueNumText = null;
        String closeGrowthRateText = null;
        String costClueRateText = null;
        String costClueGrowthRateText = null;

        // backgrounds
        Drawable followState1Background = null;
        Drawable followState2Background = null;
        Drawable followState3Background = null;
        Drawable followStage1Background = null;
        Drawable followStage2Background = null;
        Drawable followStage3Background = null;
        Drawable followStage4Background = null;
        Drawable labelState0ButtonBackground = null;
        Drawable labelState1ButtonBackground = null;
        Drawable labelState2ButtonBackground = null;
        Drawable labelState3ButtonBackground = null;
        Drawable labelState4ButtonBackground = null;
        Drawable labelState1ItemBackground = null;
        Drawable labelState2ItemBackground = null;
        Drawable labelState3ItemBackground = null;
        Drawable labelState4ItemBackground = null;

        // Runs when the car analysis bean changed or on a full invalidation (0x8 or 0x40).
        if ((dirtyFlags & 0x48L) != 0) {
            int carShowNum = 0;
            int carClickNum = 0;
            double clickCost = 0.0;
            double clickRate = 0.0;
            double showCost = 0.0;
            // With a null bean every figure stays 0 or 0.0, so the views show "0" and "0.0%"
            // rather than keeping their old text.
            if (carAnalysisBean != null) {
                carShowNum = carAnalysisBean.getCarShowNum();
                clickRateGrowthRate = carAnalysisBean.getClickRateGrowthRate();
                carClickNum = carAnalysisBean.getCarClickNum();
                showCostGrowthRate = carAnalysisBean.getShowCostGrowthRate();
                carShowGrowthRate = carAnalysisBean.getCarShowGrowthRate();
                clickRate = carAnalysisBean.getClickRate();
                showCost = carAnalysisBean.getShowCost();
                carClickGrowthRate = carAnalysisBean.getCarClickGrowthRate();
                clickCost = carAnalysisBean.getClickCost();
                carClickCostGrowthRate = carAnalysisBean.getCarClickCostGrowthRate();
            }
            // Counts are shown as plain integers and the cost and rate values as Java's double
            // text, for example clickRate 2.5 gives "2.5"; only the growth rates get a trailing
            // "%", so -3.5 gives "-3.5%".
            carShowNumText = "" + carShowNum;
            // Zero counts as rising here, so 0.0 takes the rising path and later shows in
            // common_black, not green.
            clickRateRising = clickRateGrowthRate >= 0.0;
            clickRateGrowthRateText = clickRateGrowthRate + "%";
            carClickNumText = "" + carClickNum;
            showCostRising = showCostGrowthRate >= 0.0;
            showCostGrowthRateText = showCostGrowthRate + "%";
            carShowRising = carShowGrowthRate >= 0.0;
            carShowGrowthRateText = carShowGrowthRate + "%";
            clickRateText = "" + clickRate;
            showCostText = "" + showCost;
            carClickGrowthRateText = carClickGrowthRate + "%";
            carClickRising = carClickGrowthRate >= 0.0;
            clickCostText = "" + clickCost;
            carClickCostRising = carClickCostGrowthRate >= 0.0;
            carClickCostGrowthRateText = carClickCostGrowthRate + "%";
            // Records which side of each condition was taken as a high bit, which the color steps
            // below test. For example, carShowRising true sets 0x100, and that bit is what lets
            // the carShowGrowthColor step run.
            if ((dirtyFlags & 0x48L) != 0) {
                if (clickRateRising) {
                        dirtyFlags |= 0x40000000000L;
                }
                else {
                        dirtyFlags |= 0x20000000000L;
                }
            }
            if ((dirtyFlags & 0x48L) != 0) {
                // The show-cost choice is kept in the second word (0x40 when rising, 0x20 when
                // not), so its color step tests dirtyFlags2 instead of dirtyFlags.
                if (showCostRising) {
                        dirtyFlags2 |= 0x40L;
                }
                else {
                        dirtyFlags2 |= 0x20L;
                }
            }
            if ((dirtyFlags & 0x48L) != 0) {
                if (carShowRising) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if ((dirtyFlags & 0x48L) != 0) {
                if (carClickRising) {
                        dirtyFlags |= 0x1000000000000L;
                }
                else {
                        dirtyFlags |= 0x800000000000L;
                }
            }
            if ((dirtyFlags & 0x48L) != 0) {
                if (carClickCostRising) {
                        dirtyFlags |= 0x100000000L;
                }
                else {
                        dirtyFlags |= 0x80000000L;
                }
            }
        }
        // Runs when the bean changed or on a full invalidation (0x10 or 0x40). Its three parts,
        // today info, clue plan data and clue data, are each read only if the part above it is not
        // null.
        if ((dirtyFlags & 0x50L) != 0) {
            TodayInfo todayInfo = null;
            CluePlanDataView cluePlanDataView = null;
            ClueDataView clueDataView = null;
            // A null bean leaves all three parts null, so the Integer totals stay null and the int
            // figures stay 0.
            if (bean != null) {
                todayInfo = bean.getTodayInfo();
                cluePlanDataView = bean.getCluePlanDataView();
                clueDataView = bean.getClueDataView();
            }
            Integer totalThroughNum = null;
            Integer totalClueNum = null;
            Integer totalCustomerNum = null;
            if (todayInfo != null) {
                totalThroughNum = todayInfo.getTotalThroughNum();
                totalClueNum = todayInfo.getTotalClueNum();
                totalCustomerNum = todayInfo.getTotalCustomerNum();
            }
            Integer releaseNum = null;
            Integer failedNum = null;
            Integer overBudgetNum = null;
            if (cluePlanDataView != null) {
                releaseNum = cluePlanDataView.getReleaseNum();
                failedNum = cluePlanDataView.getFailedNum();
                overBudgetNum = cluePlanDataView.getOverBudgetNum();
            }
            int closeClueNum = 0;
            int receiveNum = 0;
            int costClueRate = 0;
            if (clueDataView != null) {
                closeClueNum = clueDataView.getCloseClueNum();
                closeGrowthRate = clueDataView.getCloseGrowthRate();
                receiveNum = clueDataView.getReceiveNum();
                costClueGrowthRate = clueDataView.getCostClueGrowthRate();
                costClueRate = clueDataView.getCostClueRate();
                receiveGrowthRate = clueDataView.getReceiveGrowthRate();
            }
            // The six boxed totals keep null instead of becoming a number when their part or value
            // is missing, so those six views are set to null text. The int figures below always
            // get a string such as "0".
            totalThroughNumText = totalThroughNum != null ? totalThroughNum.toString() : null;
            totalClueNumText = totalClueNum != null ? totalClueNum.toString() : null;
            totalCustomerNumText = totalCustomerNum != null ? totalCustomerNum.toString() : null;
            releaseNumText = releaseNum != null ? releaseNum.toString() : null;
            failedNumText = failedNum != null ? failedNum.toString() : null;
            overBudgetNumText = overBudgetNum != null ? overBudgetNum.toString() : null;
            closeClueNumText = "" + closeClueNum;
            // As with the car figures, a growth rate of exactly 0.0 counts as rising, so it later
            // shows in common_black instead of green.
            closeRising = closeGrowthRate >= 0.0;
            closeGrowthRateText = closeGrowthRate + "%";
            receiveNumText = "" + receiveNum;
            costClueRising = costClueGrowthRate >= 0.0;
            costClueGrowthRateText = costClueGrowthRate + "%";
            costClueRateText = "" + costClueRate;
            receiveGrowthRateText = receiveGrowthRate + "%";
            receiveRising = receiveGrowthRate >= 0.0;
            // Stores the rising or falling choice for close, cost-clue and receive growth as high
            // bits, which the close, receive and cost-clue color steps test.
            if ((dirtyFlags & 0x50L) != 0) {
                if (closeRising) {
                        dirtyFlags |= 0x40000000000000L;
                }
                else {
                        dirtyFlags |= 0x20000000000000L;
                }
            }
            if ((dirtyFlags & 0x50L) != 0) {
                if (costClueRising) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if ((dirtyFlags & 0x50L) != 0) {
                if (receiveRising) {
                        dirtyFlags |= 0x400000000L;
                }
                else {
                        dirtyFlags |= 0x200000000L;
                }
            }
        }
        // Runs when the follow-state LiveData, the view model or a full invalidation is dirty.
        if ((dirtyFlags & 0x61L) != 0) {
            LiveData<Integer> viewModelFollowState = null;
            if (viewModel != null) {
                viewModelFollowState = viewModel.getFollowState();
            }
            // Registers the current LiveData under id 0 so that its changes reach onFieldChange.
            // Passing null when there is no view model stops watching whatever was registered
            // before.
            updateLiveDataRegistration(0, viewModelFollowState);
            // safeUnbox turns a missing LiveData or a null value into 0, which matches none of 1,
            // 2 or 3, so all three state views get shape_cn3_white.
            int followState = safeUnbox(viewModelFollowState != null ? viewModelFollowState.getValue() : null);
            boolean isFollowState2 = followState == 2;
            boolean isFollowState1 = followState == 1;
            boolean isFollowState3 = followState == 3;
            // These bits are recorded for each option but are not tested later in this pass; the
            // backgrounds below are chosen from the booleans directly.
            if ((dirtyFlags & 0x61L) != 0) {
                dirtyFlags |= isFollowState2 ? 0x4000000000L : 0x2000000000L;
            }
            if ((dirtyFlags & 0x61L) != 0) {
                dirtyFlags |= isFollowState1 ? 0x100000L : 0x80000L;
            }
            if ((dirtyFlags & 0x61L) != 0) {
                dirtyFlags |= isFollowState3 ? 0x4000000000000L : 0x2000000000000L;
            }
            // Exactly one of the three views gets shape_cn3_stk1_ffcd32_fffae8 when the state is
            // 1, 2 or 3. For example, state 2 highlights mboundView24, and mboundView23 and
            // mboundView25 get shape_cn3_white. Each drawable is loaded with the target view's own
            // context.
            followState2Background = AppCompatResources.getDrawable(mboundView24.getContext(),
                    isFollowState2 ? R.drawable.shape_cn3_stk1_ffcd32_fffae8 : R.drawable.shape_cn3_white);
            followState1Background = AppCompatResources.getDrawable(mboundView23.getContext(),
                    isFollowState1 ? R.drawable.shape_cn3_stk1_ffcd32_fffae8 : R.drawable.shape_cn3_white);
            followState3Background = AppCompatResources.getDrawable(mboundView25.getContext(),
                    isFollowState3 ? R.drawable.shape_cn3_stk1_ffcd32_fffae8 : R.drawable.shape_cn3_white);
        }
        // Same pattern for the follow stage under local field id 1, with stage values 1 to 4
        // mapped to mboundView26 to mboundView29.
        if ((dirtyFlags & 0x62L) != 0) {
            LiveData<Integer> viewModelFollowStage = null;
            if (viewModel != null) {
                viewModelFollowStage = viewModel.getFollowStage();
            }
            updateLiveDataRegistration(1, viewModelFollowStage);
            // A missing value becomes 0 and leaves all four stage views white. A value outside 1
            // to 4, such as 5, does the same.
            int followStage = safeUnbox(viewModelFollowStage != null ? viewModelFollowStage.getValue() : null);
            boolean isFollowStage4 = followStage == 4;
            boolean isFollowStage3 = followStage == 3;
            boolean isFollowStage2 = followStage == 2;
            boolean isFollowStage1 = followStage == 1;
            if ((dirtyFlags & 0x62L) != 0) {
                dirtyFlags |= isFollowStage4 ? 0x1000000000000000L : 0x800000000000000L;
            }
            if ((dirtyFlags & 0x62L) != 0) {
                dirtyFlags |= isFollowStage3 ? 0x10000000000L : 0x8000000000L;
            }
            if ((dirtyFlags & 0x62L) != 0) {
                dirtyFlags |= isFollowStage2 ? 0x40000000L : 0x20000000L;
            }
            if ((dirtyFlags & 0x62L) != 0) {
                dirtyFlags |= isFollowStage1 ? 0x4000000L : 0x2000000L;
            }
            // Stage 4 highlights mboundView29, stage 3 mboundView28, stage 2 mboundView27 and
            // stage 1 mboundView26; the other three stay shape_cn3_white.
            followStage4Background = AppCompatResources.getDrawable(mboundView29.getContext(),
                    isFollowStage4 ? R.drawable.shape_cn3_stk1_ffcd32_fffae8 : R.drawable.shape_cn3_white);
            followStage3Background = AppCompatResources.getDrawable(mboundView28.getContext(),
                    isFollowStage3 ? R.drawable.shape_cn3_stk1_ffcd32_fffae8 : R.drawable.shape_cn3_white);
            followStage2Background = AppCompatResources.getDrawable(mboundView27.getContext(),
                    isFollowStage2 ? R.drawable.shape_cn3_stk1_ffcd32_fffae8 : R.drawable.shape_cn3_white);
            followStage1Background = AppCompatResources.getDrawable(mboundView26.getContext(),
                    isFollowStage1 ? R.drawable.shape_cn3_stk1_ffcd32_fffae8 : R.drawable.shape_cn3_white);
        }
        // Label state under local field id 2. Unlike the other two groups, value 0 is a real
        // option here.
        if ((dirtyFlags & 0x64L) != 0) {
            LiveData<Integer> viewModelLabelState = null;
            if (viewModel != null) {
                viewModelLabelState = viewModel.getLabelState();
            }
            updateLiveDataRegistration(2, viewModelLabelState);
            // Because safeUnbox turns a null value into 0, a missing label state highlights the
            // value-0 radio button mboundView30 instead of leaving the group blank.
            int labelState = safeUnbox(viewModelLabelState != null ? viewModelLabelState.getValue() : null);
            boolean isLabelState3 = labelState == 3;
            boolean isLabelState2 = labelState == 2;
            boolean isLabelState4 = labelState == 4;
            boolean isLabelState0 = labelState == 0;
            boolean isLabelState1 = labelState == 1;
            // These branch bits, like the follow-group ones, are not tested again in this pass;
            // the drawables below use the booleans directly.
            if ((dirtyFlags & 0x64L) != 0) {
                if (isLabelState3) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x400000000000L;
                }
                else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x200000000000L;
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {
                if (isLabelState2) {
                        dirtyFlags |= 0x100000000000000L;
                        dirtyFlags |= 0x4000000000000000L;
                }
                else {
                        dirtyFlags |= 0x80000000000000L;
                        dirtyFlags |= 0x2000000000000000L;
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {
                if (isLabelState4) {
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x8000000L;
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {
                dirtyFlags2 |= isLabelState0 ? 0x10L : 0x8L;
            }
            if ((dirtyFlags & 0x64L) != 0) {
                if (isLabelState1) {
                        dirtyFlags |= 0x1000000000L;
                        dirtyFlags2 |= 0x1L;
                }
                else {
                        dirtyFlags |= 0x800000000L;
                        dirtyFlags |= 0x8000000000000000L;
                }
            }
            // For values 1 to 4 both views of the value get the highlighted drawable. For example,
            // label state 3 highlights radio button mboundView33 and layout mboundView37, and the
            // other seven views get shape_cn3_white.
            labelState3ItemBackground = AppCompatResources.getDrawable(mboundView37.getContext(),
                    isLabelState3 ? R.drawable.shape_cn3_stk1_ffcd32_fffae8 : R.drawable.shape_cn3_white);
            labelState3ButtonBackground = AppCompatResources.getDrawable(mboundView33.getContext(),
                    isLabelState3 ? R.drawable.shape_cn3_stk1_ffcd32_fffae8 : R.drawable.shape_cn3_white);
            labelState2ButtonBackground = AppCompatResources.getDrawable(mboundView32.getContext(),
                    isLabelState2 ? R.drawable.shape_cn3_stk1_ffcd32_fffae8 : R.drawable.shape_cn3_white);
            labelState2ItemBackground = AppCompatResources.getDrawable(mboundView36.getContext(),
                    isLabelState2 ? R.drawable.shape_cn3_stk1_ffcd32_fffae8 : R.drawable.shape_cn3_white);
            labelState4ItemBackground = AppCompatResources.getDrawable(mboundView38.getContext(),
                    isLabelState4 ? R.drawable.shape_cn3_stk1_ffcd32_fffae8 : R.drawable.shape_cn3_white);
            labelState4ButtonBackground = AppCompatResources.getDrawable(mboundView34.getContext(),
                    isLabelState4 ? R.drawable.shape_cn3_stk1_ffcd32_fffae8 : R.drawable.shape_cn3_white);
            labelState0ButtonBackground = AppCompatResources.getDrawable(mboundView30.getContext(),
                    isLabelState0 ? R.drawable.shape_cn3_stk1_ffcd32_fffae8 : R.drawable.shape_cn3_white);
            labelState1ItemBackground = AppCompatResources.getDrawable(mboundView35.getContext(),
                    isLabelState1 ? R.drawable.shape_cn3_stk1_ffcd32_fffae8 : R.drawable.shape_cn3_white);
            labelState1ButtonBackground = AppCompatResources.getDrawable(mboundView31.getContext(),
                    isLabelState1 ? R.drawable.shape_cn3_stk1_ffcd32_fffae8 : R.drawable.shape_cn3_white);
        }

        // growth colors: red when the rate grew, black when unchanged
        int showCostGrowthColor = 0;
        // Runs only when show cost was rising (dirtyFlags2 bit 0x40). A strictly positive rate
        // gives c_red_f7534f and exactly 0.0 gives common_black. For example, 1.2 is red, while
        // 0.0 is rising but not increased, so it is black.
        if ((dirtyFlags2 & 0x40L) != 0) {
            boolean showCostIncreased = showCostGrowthRate > 0.0;
            if ((dirtyFlags2 & 0x40L) != 0) {
                dirtyFlags |= showCostIncreased ? 0x100000000000L : 0x80000000000L;
            }
            showCostGrowthColor = getColorFromResource(mboundView17,
                    showCostIncreased ? R.color.c_red_f7534f : R.color.common_black);
        }
        int carShowGrowthColor = 0;
        // Bit 0x100 means car show was rising. The same rule applies: above zero gives
        // c_red_f7534f, zero gives common_black. A falling rate skips this step and is colored
        // green later.
        if ((dirtyFlags & 0x100L) != 0) {
            carShowGrowthColor = getColorFromResource(mboundView11,
                    carShowGrowthRate > 0.0 ? R.color.c_red_f7534f : R.color.common_black);
        }
        int closeGrowthColor = 0;
        // Close growth, tested on its rising bit 0x40000000000000. For example, closeGrowthRate
        // -2.0 set 0x20000000000000 instead, so this step is skipped, closeGrowthColor stays 0,
        // and the green step replaces it.
        if ((dirtyFlags & 0x40000000000000L) != 0) {
            boolean closeIncreased = closeGrowthRate > 0.0;
            if ((dirtyFlags & 0x40000000000000L) != 0) {
                dirtyFlags |= closeIncreased ? 0x400000000000000L : 0x200000000000000L;
            }
            closeGrowthColor = getColorFromResource(mboundView7,
                    closeIncreased ? R.color.c_red_f7534f : R.color.common_black);
        }
        int clickRateGrowthColor = 0;
        // Click-rate growth: rising bit 0x40000000000L, color applied to mboundView19.
        if ((dirtyFlags & 0x40000000000L) != 0) {
            boolean clickRateIncreased = clickRateGrowthRate > 0.0;
            if ((dirtyFlags & 0x40000000000L) != 0) {
                dirtyFlags |= clickRateIncreased ? 0x10000000000000L : 0x8000000000000L;
            }
            clickRateGrowthColor = getColorFromResource(mboundView19,
                    clickRateIncreased ? R.color.c_red_f7534f : R.color.common_black);
        }
        int receiveGrowthColor = 0;
        // Receive growth: rising bit 0x400000000L, color applied to mboundView5.
        if ((dirtyFlags & 0x400000000L) != 0) {
            boolean receiveIncreased = receiveGrowthRate > 0.0;
            if ((dirtyFlags & 0x400000000L) != 0) {
                dirtyFlags |= receiveIncreased ? 0x400000L : 0x200000L;
            }
            receiveGrowthColor = getColorFromResource(mboundView5,
                    receiveIncreased ? R.color.c_red_f7534f : R.color.common_black);
        }
        int carClickGrowthColor = 0;
        // Car click growth: rising bit 0x1000000000000L. For example, 4.2 is red on mboundView13;
        // -1.0 skips this step and is made green below.
        if ((dirtyFlags & 0x1000000000000L) != 0) {
            boolean carClickIncreased = carClickGrowthRate > 0.0;
            if ((dirtyFlags & 0x1000000000000L) != 0) {
                dirtyFlags |= carClickIncreased ? 0x4000L : 0x2000L;
            }
            carClickGrowthColor = getColorFromResource(mboundView13,
                    carClickIncreased ? R.color.c_red_f7534f : R.color.common_black);
        }
        int carClickCostGrowthColor = 0;
        // Car click cost growth: rising bit 0x100000000L, color applied to mboundView15.
        if ((dirtyFlags & 0x100000000L) != 0) {
            boolean carClickCostIncreased = carClickCostGrowthRate > 0.0;
            if ((dirtyFlags & 0x100000000L) != 0) {
                dirtyFlags |= carClickCostIncreased ? 0x1000000L : 0x800000L;
            }
            carClickCostGrowthColor = getColorFromResource(mboundView15,
                    carClickCostIncreased ? R.color.c_red_f7534f : R.color.common_black);
        }
        int costClueGrowthColor = 0;
        // Cost-clue growth: rising bit 0x1000L, color applied to mboundView9.
        if ((dirtyFlags & 0x1000L) != 0) {
            boolean costClueIncreased = costClueGrowthRate > 0.0;
            if ((dirtyFlags & 0x1000L) != 0) {
                dirtyFlags |= costClueIncreased ? 0x40000L : 0x20000L;
            }
            costClueGrowthColor = getColorFromResource(mboundView9,
                    costClueIncreased ? R.color.c_red_f7534f : R.color.common_black);
        }

        // falling rates are shown in green
        int carShowGrowthTextColor = 0;
        int showCostGrowthTextColor = 0;
        // Completes each car growth color. A rising rate keeps the red or black chosen above, and
        // a falling rate gets c_green_52c41a. Without this step a falling rate would keep the
        // placeholder 0.
        if ((dirtyFlags & 0x48L) != 0) {
            carShowGrowthTextColor = carShowRising ? carShowGrowthColor : getColorFromResource(mboundView11, R.color.c_green_52c41a);
            if (!carClickCostRising) {
                carClickCostGrowthColor = getColorFromResource(mboundView15, R.color.c_green_52c41a);
            }
            if (!clickRateRising) {
                clickRateGrowthColor = getColorFromResource(mboundView19, R.color.c_green_52c41a);
            }
            if (!carClickRising) {
                carClickGrowthColor = getColorFromResource(mboundView13, R.color.c_green_52c41a);
            }
            showCostGrowthTextColor = !showCostRising ? getColorFromResource(mboundView17, R.color.c_green_52c41a) : showCostGrowthColor;
        } else {
            clickRateGrowthColor = 0;
            carClickGrowthColor = 0;
            carClickCostGrowthColor = 0;
        }
        int costClueGrowthTextColor = 0;
        int receiveGrowthTextColor = 0;
        int closeGrowthTextColor = 0;
        // Same completion for the clue figures: a falling receive, close or cost-clue rate becomes
        // c_green_52c41a, and a rising one keeps its red or black.
        if ((dirtyFlags & 0x50L) != 0) {
            costClueGrowthTextColor = costClueRising ? costClueGrowthColor : getColorFromResource(mboundView9, R.color.c_green_52c41a);
            receiveGrowthTextColor = !receiveRising ? getColorFromResource(mboundView5, R.color.c_green_52c41a) : receiveGrowthColor;
            closeGrowthTextColor = !closeRising ? getColorFromResource(mboundView7, R.color.c_green_52c41a) : closeGrowthColor;
        }

        // Writes every bean-driven text, with each growth rate followed by its color, only when
        // the bean section was rebuilt. A pass started by a car bean change alone leaves these
        // views untouched.
        if ((dirtyFlags & 0x50L) != 0) {
            TextViewBindingAdapter.setText(mboundView1, totalClueNumText);
            TextViewBindingAdapter.setText(mboundView2, totalCustomerNumText);
            TextViewBindingAdapter.setText(mboundView20, releaseNumText);
            TextViewBindingAdapter.setText(mboundView21, failedNumText);
            TextViewBindingAdapter.setText(mboundView22, overBudgetNumText);
            TextViewBindingAdapter.setText(mboundView3, totalThroughNumText);
            TextViewBindingAdapter.setText(mboundView4, receiveNumText);
            TextViewBindingAdapter.setText(mboundView5, receiveGrowthRateText);
            mboundView5.setTextColor(receiveGrowthTextColor);
            TextViewBindingAdapter.setText(mboundView6, closeClueNumText);
            TextViewBindingAdapter.setText(mboundView7, closeGrowthRateText);
            mboundView7.setTextColor(closeGrowthTextColor);
            TextViewBindingAdapter.setText(mboundView8, costClueRateText);
            TextViewBindingAdapter.setText(mboundView9, costClueGrowthRateText);
            mboundView9.setTextColor(costClueGrowthTextColor);
        }
        // Writes the car analysis texts and growth colors under the same 0x48 test that computed
        // them, so no placeholder value is written.
        if ((dirtyFlags & 0x48L) != 0) {
            TextViewBindingAdapter.setText(mboundView10, carShowNumText);
            TextViewBindingAdapter.setText(mboundView11, carShowGrowthRateText);
            mboundView11.setTextColor(carShowGrowthTextColor);
            TextViewBindingAdapter.setText(mboundView12, carClickNumText);
            TextViewBindingAdapter.setText(mboundView13, carClickGrowthRateText);
            mboundView13.setTextColor(carClickGrowthColor);
            TextViewBindingAdapter.setText(mboundView14, clickCostText);
            TextViewBindingAdapter.setText(mboundView15, carClickCostGrowthRateText);
            mboundView15.setTextColor(carClickCostGrowthColor);
            TextViewBindingAdapter.setText(mboundView16, showCostText);
            TextViewBindingAdapter.setText(mboundView17, showCostGrowthRateText);
            mboundView17.setTextColor(showCostGrowthTextColor);
            TextViewBindingAdapter.setText(mboundView18, clickRateText);
            TextViewBindingAdapter.setText(mboundView19, clickRateGrowthRateText);
            mboundView19.setTextColor(clickRateGrowthColor);
        }
        // Backgrounds for the three follow-state views, written only when their section was
        // recomputed.
        if ((dirtyFlags & 0x61L) != 0) {
            ViewBindingAdapter.setBackground(mboundView23, followState1Background);
            ViewBindingAdapter.setBackground(mboundView24, followState2Background);
            ViewBindingAdapter.setBackground(mboundView25, followState3Background);
        }
        // Listeners are set only when bit 0x40 is present, which only invalidateAll puts in the
        // flags, so they are attached on the first pass and after a full invalidation but not on
        // ordinary data changes. Views 23 to 38 get mCallback1 to mCallback16 in order.
        if ((dirtyFlags & 0x40L) != 0) {
            mboundView23.setOnClickListener(mCallback1);
            mboundView24.setOnClickListener(mCallback2);
            mboundView25.setOnClickListener(mCallback3);
            mboundView26.setOnClickListener(mCallback4);
            mboundView27.setOnClickListener(mCallback5);
            mboundView28.setOnClickListener(mCallback6);
            mboundView29.setOnClickListener(mCallback7);
            mboundView30.setOnClickListener(mCallback8);
            mboundView31.setOnClickListener(mCallback9);
            mboundView32.setOnClickListener(mCallback10);
            mboundView33.setOnClickListener(mCallback11);
            mboundView34.setOnClickListener(mCallback12);
            mboundView35.setOnClickListener(mCallback13);
            mboundView36.setOnClickListener(mCallback14);
            mboundView37.setOnClickListener(mCallback15);
            mboundView38.setOnClickListener(mCallback16);
        }
        // Backgrounds for the four follow-stage views, written only under the 0x62 test that chose
        // them.
        if ((dirtyFlags & 0x62L) != 0) {
            ViewBindingAdapter.setBackground(mboundView26, followStage1Background);
            ViewBindingAdapter.setBackground(mboundView27, followStage2Background);
            ViewBindingAdapter.setBackground(mboundView28, followStage3Background);
            ViewBindingAdapter.setBackground(mboundView29, followStage4Background);
        }
        // All nine label views are written together, so the radio button and layout for the same
        // value always change as a pair.
        if ((dirtyFlags & 0x64L) != 0) {
            ViewBindingAdapter.setBackground(mboundView30, labelState0ButtonBackground);
            ViewBindingAdapter.setBackground(mboundView31, labelState1ButtonBackground);
            ViewBindingAdapter.setBackground(mboundView32, labelState2ButtonBackground);
            ViewBindingAdapter.setBackground(mboundView33, labelState3ButtonBackground);
            ViewBindingAdapter.setBackground(mboundView34, labelState4ButtonBackground);
            ViewBindingAdapter.setBackground(mboundView35, labelState1ItemBackground);
            ViewBindingAdapter.setBackground(mboundView36, labelState2ItemBackground);
            ViewBindingAdapter.setBackground(mboundView37, labelState3ItemBackground);
            ViewBindingAdapter.setBackground(mboundView38, labelState4ItemBackground);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Reads the current view model at tap time. Every case does nothing if no view model is
        // set, so a tap before setViewModel is ignored.
        ClueAnalysisViewModel viewModel = mViewModel;
        switch(sourceId) {
            // Numbers 1 to 3 come from views 23 to 25 and send follow states 1 to 3, the same
            // values that highlight those views.
            case 1: {
                if (viewModel != null) {
                    viewModel.clickFollowState(1);
                }
                break;
            }
            case 2: {
                if (viewModel != null) {
                    viewModel.clickFollowState(2);
                }
                break;
            }
            case 3: {
                if (viewModel != null) {
                    viewModel.clickFollowState(3);
                }
                break;
            }
            // Numbers 4 to 7 come from views 26 to 29 and send follow stages 1 to 4, so stage =
            // number - 3.
            case 4: {
                if (viewModel != null) {
                    viewModel.clickFollowStage(1);
                }
                break;
            }
            case 5: {
                if (viewModel != null) {
                    viewModel.clickFollowStage(2);
                }
                break;
            }
            case 6: {
                if (viewModel != null) {
                    viewModel.clickFollowStage(3);
                }
                break;
            }
            case 7: {
                if (viewModel != null) {
                    viewModel.clickFollowStage(4);
                }
                break;
            }
            // Numbers 8 to 12 come from radio buttons 30 to 34 and send label values 0 to 4, so
            // value = number - 8.
            case 8: {
                if (viewModel != null) {
                    viewModel.clickLabelState(0);
                }
                break;
            }
            case 9: {
                if (viewModel != null) {
                    viewModel.clickLabelState(1);
                }
                break;
            }
            case 10: {
                if (viewModel != null) {
                    viewModel.clickLabelState(2);
                }
                break;
            }
            case 11: {
                if (viewModel != null) {
                    viewModel.clickLabelState(3);
                }
                break;
            }
            case 12: {
                if (viewModel != null) {
                    viewModel.clickLabelState(4);
                }
                break;
            }
            // Numbers 13 to 16 come from layouts 35 to 38 and send label values 1 to 4 again, the
            // same values as radio buttons 31 to 34. Tapping either view of a pair has the same
            // effect.
            case 13: {
                if (viewModel != null) {
                    viewModel.clickLabelState(1);
                }
                break;
            }
            case 14: {
                if (viewModel != null) {
                    viewModel.clickLabelState(2);
                }
                break;
            }
            case 15: {
                if (viewModel != null) {
                    viewModel.clickLabelState(3);
                }
                break;
            }
            case 16: {
                if (viewModel != null) {
                    viewModel.clickLabelState(4);
                }
                break;
            }
            // Any number outside 1 to 16 is ignored.
            default:
                break;
        }
    }
}
