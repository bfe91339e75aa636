/*
 * Holds the editable state of an invoice form as LiveData fields, from customer and payment links
 * to tax, bank, mailing and product data, plus pricing inputs such as discount, other fee and
 * total. Helper methods turn values into what a view shows: a recomputed total from a percentage
 * discount and fee adjustments, a discount percentage label, a product count label, a visibility
 * constant for the product list and a payment-type label. The helpers read only their arguments
 * and never the fields, so callers pass the current values in.
 */
package com.velrinix.onecar.client.invoice.ui.viewmodel;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.product.bean.ProductItemBean;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;

import java.math.BigDecimal;
import java.util.List;

public class CreateInvoiceViewModel extends BaseContentViewModel {
    /**
     * 金额
     */
    public final MutableLiveData<String> amount = new MutableLiveData();
    /**
     * 线索id
     */
    public final MutableLiveData<Long> customerClueId = new MutableLiveData<>();
    /**
     * 开票单id
     */
    public final MutableLiveData<Long> invoiceId = new MutableLiveData<>();
    /**
     * 开票单码
     */
    public final MutableLiveData<String> invoiceCode = new MutableLiveData<>();
    /**
     * 商戶开票单码
     */
    public final MutableLiveData<String> merchantInvoiceCode = new MutableLiveData<>();
    /**
     * 客户id
     */
    public final MutableLiveData<Long> customerId = new MutableLiveData<>();
    /**
     * 客户名称
     */
    public final MutableLiveData<String> customerName = new MutableLiveData<>();
    /**
     * 申请人id
     */
    public final MutableLiveData<Long> applicantId = new MutableLiveData<>();
    /**
     * 申请人名称
     */
    public final MutableLiveData<String> applicantName = new MutableLiveData<>();
    /**
     * 发票类型
     */
    public final MutableLiveData<Integer> type = new MutableLiveData<>();
    /**
     * 备注
     */
    public final MutableLiveData<String> remark = new MutableLiveData<>();
    /**
     *         付款方式
     */
    public final MutableLiveData<Integer> paymentType = new MutableLiveData<>();
    /**
     *         关联合同id
     */
    public final MutableLiveData<Long> contractId = new MutableLiveData<>();
    /**
     *         关联合同编号
     */
    public final MutableLiveData<String> contractCode = new MutableLiveData<>();
    /**
     *         关联付款记录id
     */
    public final MutableLiveData<Long> paymentId = new MutableLiveData<>();
    /**
     *         关联付款记录编号
     */
    public final MutableLiveData<String> paymentCode = new MutableLiveData<>();
    /**
     *         纳税人识别号
     */
    public final MutableLiveData<String> taxNumber = new MutableLiveData<>();
    /**
     *         公司电话
     */
    public final MutableLiveData<String> phone = new MutableLiveData<>();
    /**
     *         公司地址
     */
    public final MutableLiveData<String> address = new MutableLiveData<>();
    /**
     *         开户银行
     */
    public final MutableLiveData<String> bank = new MutableLiveData<>();
    /**
     *         银行账号
     */
    public final MutableLiveData<String> bankAccount = new MutableLiveData<>();
    /**
     *         邮寄地址
     */
    public final MutableLiveData<String> postAddress = new MutableLiveData<>();
    /**
     *         邮政编码
     */
    public final MutableLiveData<String> postCode = new MutableLiveData<>();
    /**
     *         联系人
     */
    public final MutableLiveData<String> contacts = new MutableLiveData<>();
    /**
     *         联系人电话
     */
    public final MutableLiveData<String> contactPhone = new MutableLiveData<>();
    /**
     *         开票日期
     */
    public final MutableLiveData<String> billingDate = new MutableLiveData<>();
    /**
     *         附件
     */
    public final MutableLiveData<String> attachFile = new MutableLiveData<>();
    /**
     *         开票产品信息
     */
    public final MutableLiveData<List<ProductItemBean>> invoiceProductDTOS = new MutableLiveData<>();
    /**
     * 原报价金额
     */
    public final MutableLiveData<BigDecimal> totalOfferAmount = new MutableLiveData<>();
    /**
     * 折扣率，默认10000
     */
    public final MutableLiveData<Integer> discount = new MutableLiveData<>(10000);
    /**
     * 折扣金额
     */
    public final MutableLiveData<String> discountAmount = new MutableLiveData<>("0");
    /**
     * 其他费用金额
     */
    public final MutableLiveData<String> otherFee = new MutableLiveData<>();
    /**
     * 合计总价
     */
    public final MutableLiveData<BigDecimal> totalAmount = new MutableLiveData<>();

    /**
     * The three canClick flags and edit start as true and isFromDetail as false, so any observer
     * reads these values until a caller sets them otherwise.
     */
    public final MutableLiveData<Boolean> canClickClient = new MutableLiveData<>(true);
    public final MutableLiveData<Boolean> canClickContract = new MutableLiveData<>(true);
    public final MutableLiveData<Boolean> canClickPaymentType = new MutableLiveData<>(true);
    public final MutableLiveData<Boolean> edit = new MutableLiveData<>(true);
    public final MutableLiveData<Boolean> isFromDetail = new MutableLiveData<>(false);

    /**
     * 根据优惠策略改变合计金额
     */
    public BigDecimal getChangeOfferAmount(BigDecimal originalTotalAmount, BigDecimal originalAmount, String discount, String otherFee, String discountAmount, boolean isUseTotalAmount) {
        //最终金额-计算后的金额
        BigDecimal offerAmount;
        //计算源数据金额
        if (isUseTotalAmount) {
            // With isUseTotalAmount set, originalTotalAmount is returned as given, including null,
            // and originalAmount, discount and fee arguments are not read.
            offerAmount = originalTotalAmount;
        } else if (originalAmount == null) {
            // No base amount yields zero; the discount and fee arguments are not read on this
            // path.
            offerAmount = new BigDecimal(0);
        } else {
            int discountStr = 0;
            if (!TextUtils.isEmpty(discount)) {
                // Integer.valueOf throws NumberFormatException for text that is not a whole
                // number, such as "8.5"; null or empty text means no discount.
                discountStr = Integer.valueOf(discount);
            }
            // discount is a percent off, so the multiplier is the percent kept; a discount above
            // 100 makes it negative.
            BigDecimal bigDecimal = new BigDecimal(100 - discountStr);
            // Dividing by 100 always gives a terminating decimal, so this divide needs no rounding
            // mode and cannot fail for a non-terminating quotient.
            originalAmount = originalAmount.multiply(bigDecimal).divide(new BigDecimal(100));

            // Null or empty text becomes zero; any other non-numeric text throws
            // NumberFormatException from the BigDecimal constructor, and the same holds for
            // otherFee below.
            BigDecimal resultDiscount = new BigDecimal(TextUtils.isEmpty(discountAmount) ? "0" : discountAmount).multiply(new BigDecimal(100));              //优惠金额转成分单位，和其它金额合到一块运算
            BigDecimal resultOtherFee = new BigDecimal(TextUtils.isEmpty(otherFee) ? "0" : otherFee).multiply(new BigDecimal(100));                     //其他费用
            // Example: originalAmount 10000, discount "20", otherFee "5", discountAmount "10"
            // gives 10000*80/100 = 8000, then 8000 + 500 - 1000 = 7500; the result is not clamped,
            // so it can fall below zero.
            offerAmount = originalAmount.add(resultOtherFee).subtract(resultDiscount);
        }
        return offerAmount;
    }

    /**
     * 获得折扣
     */
    public String getDiscountStr(Context context, String discount) {
        int discountStr = 0;
        if (!TextUtils.isEmpty(discount)) {
            discountStr = Integer.valueOf(discount);
        }
        // Example: discount "15" yields 85.0, which fills the rmb3 format before the percent sign
        // is appended; empty text yields 100.0, and non-integer text throws NumberFormatException.
        float percent = 100 - discountStr;
        return context.getResources().getString(R.string.rmb3, percent) + "%";
    }

    /**
     * 处理商品数量的显示
     */
    public String getGoodsCount(Context context, List<ProductItemBean> invoiceProductDTOS) {
        // Null and empty lists both report a count of zero.
        int count = 0;
        if (invoiceProductDTOS != null && invoiceProductDTOS.size() > 0) {
            count = invoiceProductDTOS.size();
        }
        return context.getResources().getString(R.string.offer_detail_goods_count, count);
    }

    /**
     * 商品列表是否显示
     */
    public int getGoodsVisible(List<ProductItemBean> invoiceProductDTOS) {
        // GONE rather than INVISIBLE, so an absent list takes no layout space.
        return invoiceProductDTOS != null && invoiceProductDTOS.size() > 0 ? View.VISIBLE : View.GONE;
    }

    public String getPaymentTypeName(String paymentTypeStr, boolean blank) {
        // The literal "无" is returned only when blank is true and the text is null or empty;
        // otherwise the text goes through StringUtils.getStringNoNull.
        return (blank && TextUtils.isEmpty(paymentTypeStr)) ? "无" : StringUtils.getStringNoNull(paymentTypeStr);
    }

    public void handleChangeTotalAmount(BigDecimal totalAmount, ItemListViewModel productList, boolean isUseTotalAmount) {
    }

}
