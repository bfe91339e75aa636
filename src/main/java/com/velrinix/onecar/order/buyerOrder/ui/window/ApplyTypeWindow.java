/*
 * Popup offering after-sale types. A click on a TextView whose tag is an ApplyType passes that
 * type to the listener, and every click handled here closes the window. showRefundGoods lets the
 * caller show or hide returnRefundText together with lineView through the base window's binding.
 */
package com.velrinix.onecar.order.buyerOrder.ui.window;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.velrinix.onecar.base.activity.BaseActivity;
import com.velrinix.onecar.databinding.ui.BasePopupWindow;
import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.databinding.WindowApplyAfterSaleTypeBinding;
import com.velrinix.onecar.order.storeOrder.bean.enums.ApplyType;

public class ApplyTypeWindow extends BasePopupWindow<WindowApplyAfterSaleTypeBinding, BaseWindowViewModel> {

    private ApplyTypeListener listener13;

    @Override
    public void onClick(View v) {
        super.onClick(v);

        if (v instanceof TextView) {
            Object object = v.getTag();
            // A TextView with no tag, or with a tag of another type, is ignored with no callback,
            // though the window still closes below.
            if (object instanceof ApplyType) {
                ApplyType type = (ApplyType)object;
                if (listener13 != null) {
                    listener13.onConfirm(type);
                }
            }
        }
        dismiss();
    }

    public void showRefundGoods(boolean showRefundGoods){
        // Both views switch together, and GONE also removes their layout space, so hidden views
        // leave no empty gap.
        binding.returnRefundText.setVisibility(showRefundGoods ? View.VISIBLE :View.GONE);
        binding.lineView.setVisibility(showRefundGoods ? View.VISIBLE :View.GONE);
    }

    public ApplyTypeWindow(@NonNull BaseActivity activity) {
        super(activity);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.window_apply_after_sale_type;
    }

    @Override
    protected BaseWindowViewModel getViewModel() {
        return new BaseWindowViewModel();
    }


    public void setOnWindowListener(ApplyTypeListener listener13) {
        this.listener13 = listener13;
    }

    public interface ApplyTypeListener {
        void onConfirm(ApplyType type);
    }
}
