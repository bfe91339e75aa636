/*
 * Inflates a vertical merchant share card and binds it to its own MerchantShareViewModel, choosing
 * between two layouts by the is_min XML attribute. Each constructor calls initAttributes once, and
 * setRepairMerchantInfo later copies merchant fields into the view model's observables so the
 * bound layout updates.
 */
package com.velrinix.onecar.common.share.ui.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.bean.RepairMerchantInfo;
import com.velrinix.onecar.common.share.ui.viewmodel.MerchantShareViewModel;
import com.velrinix.onecar.databinding.BindingIds;

public class MerchantShareView extends LinearLayout {
    /**
     * Without an AttributeSet this stays false; with one it defaults to true when is_min is
     * absent.
     */
    private boolean isMinStyle;
    /**
     * Field initializers run right after super(...) and before initAttributes, so the binding at
     * the end of initAttributes always gets a non-null view model.
     */
    private MerchantShareViewModel viewModel = new MerchantShareViewModel();
    public MerchantShareView(Context context) {
        super(context);
        initAttributes(context, null);
    }

    private void initAttributes(Context context, @Nullable AttributeSet attrs) {
        if (attrs != null) {
            TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.MerchantShareView);
            // The TypedArray is recycled right after the read, as the framework requires.
            isMinStyle = typedArray.getBoolean(R.styleable.MerchantShareView_is_min, true);
            typedArray.recycle();
        }
        setOrientation(LinearLayout.VERTICAL);
        // Code-created views use layout_merchant_share (false); XML-inflated views without is_min
        // use layout_merchant_share2 (true).
        int layout = isMinStyle ?R.layout.layout_merchant_share2: R.layout.layout_merchant_share;
        // attachToRoot true adds the inflated layout as a child of this LinearLayout.
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), layout, this, true);
        binding.setVariable(BindingIds.viewModel,viewModel);
    }

    public void setRepairMerchantInfo(RepairMerchantInfo repairMerchantInfo) {
        // A null merchant leaves the previously shown values unchanged instead of clearing them.
        if (repairMerchantInfo == null) return;
        viewModel.storeFrontImage.set(repairMerchantInfo.getStoreFrontImage());
        viewModel.storeLogoImage.set(repairMerchantInfo.getStoreLogoImage());
        viewModel.merchantName.set(repairMerchantInfo.getMerchantName());
        viewModel.posterImage.set(repairMerchantInfo.getPosterImage());
        viewModel.posterImage2.set(repairMerchantInfo.getPosterImage2());
    }

    public MerchantShareView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initAttributes(context,attrs);
    }

    public MerchantShareView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttributes(context,attrs);
    }


}
