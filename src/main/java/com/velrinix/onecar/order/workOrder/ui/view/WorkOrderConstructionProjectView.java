/*
 * Compound view that summarizes one construction item of an order: its name and description, its
 * install, product and total fees, and a row for sheet-metal painting items. setData stores every
 * argument and calls refreshViews, which rebuilds all texts and visibilities from the stored
 * fields. Taps on the detail label go to the optional listener with the construction id. Taps on
 * the painting row open a separate screen through ARouter, carrying the painting list. The static
 * getPaintingCount supplies the painting row's count text.
 */
package com.velrinix.onecar.order.workOrder.ui.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.base.uitls.PriceUtils;
import com.velrinix.onecar.base.uitls.TextStyleUtils;
import com.velrinix.onecar.lib.bean.EnumProductType;
import com.velrinix.onecar.lib.bean.GoodsServiceBean;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.databinding.ViewWorkeOrderProjectBinding;
import com.velrinix.onecar.order.orderManager.bean.res.OrderDetailBean;
import com.velrinix.onecar.order.workOrder.bean.SheetMetalPaintingMain;

import java.math.BigDecimal;
import java.util.List;

/**
 * 描述：施工项目视图
 */
public class WorkOrderConstructionProjectView extends ConstraintLayout implements View.OnClickListener {

    private ViewWorkeOrderProjectBinding binding;
    private ConstructionProjectListener listener;
    private String constructionId;
    private String constructionName;
    private String constructionDesc;
    private List<GoodsServiceBean> productList;
    private List<GoodsServiceBean> serviceList;
    private String remark;
    private BigDecimal installFee;
    private BigDecimal productFee;
    private BigDecimal totalFee;
    private boolean isInstallProduct;
    private boolean showInstallFee;
    private boolean isEstimate;
    private OrderDetailBean.InstallProductBean installProduct;
    private List<SheetMetalPaintingMain> paintingList;

    public WorkOrderConstructionProjectView(@NonNull Context context) {
        super(context);
        initView();
    }

    private String buildProductNames(List<GoodsServiceBean> productList, boolean isProduct) {
        if (null == productList || productList.isEmpty()) {
            return "";
        }
        StringBuffer sb = new StringBuffer();
        for (GoodsServiceBean productBean : productList) {
            if (isProduct) {
                if (productBean.getType() == EnumProductType.PRODUCT_SKU) {
                    sb.append(productBean.getProductName());
                    sb.append("\n");
                }
            } else {
                if (productBean.getType() == EnumProductType.SERVICE_PROJUCT) {
                    sb.append(productBean.getProductName());
                    sb.append("\n");
                }
            }
        }
        if (sb.length() != 0) {
            sb.delete(sb.length() - 1, sb.length());
        }
        return sb.toString();
    }


    private String buildInstallNames(OrderDetailBean.InstallProductBean productBean) {
        if (null == productBean) {
            return "";
        }
        StringBuffer sb = new StringBuffer();
        if (productBean.getProductQuantity() > 0) {
            sb.append(productBean.getProductDesc());
            sb.append("\n");
        }

        for (OrderDetailBean.ItemsBeanX productBeanX : productBean.getItems()) {
            sb.append(productBeanX.getProductName());
            sb.append("\n");
        }
        if (sb.length() != 0) {
            sb.delete(sb.length() - 1, sb.length());
        }
        return sb.toString();
    }

    private void initView() {
        // All three constructors call initView, so the layout is inflated and attached whether the
        // view is built in code or from XML.
        binding = ViewWorkeOrderProjectBinding.inflate(LayoutInflater.from(getContext()), this, true);
        binding.tvConstructionDetail.setOnClickListener(this::onDetailClick);
    }

    private void onDetailClick(View view) {
        if (null != listener) {
            // Sends the id from the last setData call, which is null before the first call.
            listener.clickConstructionDetail(constructionId);
        }
    }

    @SuppressLint("SetTextI18n")
    private void refreshViews() {
        // The painting row is hidden when the list is null or empty, but its count text is still
        // written and reads 0 in that case.
        binding.llPanting.setVisibility(paintingList == null || paintingList.isEmpty() ? GONE : VISIBLE);
        binding.tvPaintingCount.setText(getPaintingCount(paintingList) + "个项目");
        // isEstimate switches the total title between an estimated amount and a total cost;
        // isInstallProduct switches the product title between installed products and product
        // items.
        binding.tvTotalTitle.setText(isEstimate ? "预估金额" : "总计费用");
        binding.tvProductTitle.setText(isInstallProduct ? "安装产品" : "商品项目");
        binding.tvConstructionDesc.setText(constructionDesc);
        binding.tvConstructionName.setText(constructionName);
        binding.tvInstallFee.setText(PriceUtils.toPriceYuan(installFee).toString() + "元");
        binding.tvProductFee.setText(PriceUtils.toPriceYuan(productFee).toString() + "元");
        // The total row is hidden for a null or zero total. compareTo ignores scale, so 0, 0.0 and
        // 0.00 all count as zero, which equals would not do.
        binding.llTotalFee.setVisibility(totalFee == null || totalFee.compareTo(new BigDecimal(0)) == 0 ? GONE : VISIBLE);
        binding.tvTotalFee.setText(PriceUtils.toPriceYuan(totalFee).toString() + "元");
        // Uses the same price string that was just set on tvTotalFee, so the substring passed
        // matches the displayed text.
        TextStyleUtils.changeTextViewColor(binding.tvTotalFee, PriceUtils.toPriceYuan(totalFee).toString(),
                ContextCompat.getColor(getContext(), R.color.c_red_ea0000));
        // The detail label, and with it the listener callback, is reachable only when
        // showInstallFee is true.
        binding.tvConstructionDetail.setVisibility(showInstallFee ? VISIBLE : GONE);

        // Set on every refresh; assigning the same listener again has no further effect.
        binding.llPanting.setOnClickListener(this);
    }


    /**
     * Counts painting items across all groups by summing the sizes of their bodies. For example,
     * groups with bodies of 3 and 2 give 5, shown as 5 followed by the project-count suffix. A
     * null or empty list gives 0.
     */
    public static int getPaintingCount(List<SheetMetalPaintingMain> paintingList) {
        int count = 0;
        if (paintingList == null || paintingList.isEmpty()) {
            return 0;
        }
        for (SheetMetalPaintingMain painting : paintingList) {
            count += painting.getBody().size();
        }
        return count;
    }


    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.ll_panting) {
            // The painting list is wrapped in an IntentDataWrap and passed as a serializable
            // extra, so the target screen must read it under the same key.
            IntentDataWrap dataWrap = new IntentDataWrap<>();
            dataWrap.setDataList(paintingList);
            ARouter.getInstance().build("/moduleorder/sheet_metal_paint")
                    .withSerializable("key_common_intent_serializable", dataWrap).navigation();
        }
    }

    /**
     * Stores all thirteen values before the single refreshViews call, so the view is rebuilt once
     * from a consistent set.
     */
    public void setData(String constructionId, String constructionName, String constructionDesc, List<GoodsServiceBean> productList, List<GoodsServiceBean> serviceList, OrderDetailBean.InstallProductBean installProduct, BigDecimal installFee, BigDecimal productFee, BigDecimal totalFee, boolean isInstallProduct, boolean showInstallFee, boolean isEstimate, List<SheetMetalPaintingMain> paintingList) {
        this.constructionId = constructionId;
        this.constructionName = constructionName;
        this.constructionDesc = constructionDesc;
        this.productList = productList;
        this.serviceList = serviceList;
        this.installFee = installFee;
        this.productFee = productFee;
        this.totalFee = totalFee;
        this.isInstallProduct = isInstallProduct;
        this.showInstallFee = showInstallFee;
        this.isEstimate = isEstimate;
        this.installProduct = installProduct;
        this.paintingList = paintingList;
        refreshViews();
    }

    public WorkOrderConstructionProjectView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public WorkOrderConstructionProjectView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    /**
     * @param listener 施工项目详情
     */
    public void setWorkOrderConstructionProjectViewListener(ConstructionProjectListener listener) {
        this.listener = listener;
    }

    /**
     * 施工项目详情
     */
    public interface ConstructionProjectListener {
        void clickConstructionDetail(String constructionId);
    }
}
