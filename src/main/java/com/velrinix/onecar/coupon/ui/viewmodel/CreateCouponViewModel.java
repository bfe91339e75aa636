/*
 * Holds the state of a coupon form as LiveData fields for data binding, and fills those fields
 * from backend records. setCouponDetail copies a CouponDetail into the fields: amounts are divided
 * by 100, and for service coupons limitText is rebuilt from the two limit enums.
 * updateCouponTemplate sets the isShow flags that switch layout sections, based on the template's
 * use range and condition. limitPlus and limitSubtract step the usage-count text in limit. Nothing
 * else here refreshes limitText, so call formatLimitText after limitTime or limitNumber changes.
 * Every setter uses setValue, so calls belong on the main thread.
 */
package com.velrinix.onecar.coupon.ui.viewmodel;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.base.uitls.DateUtils;
import com.velrinix.onecar.coupon.bean.CouponDetail;
import com.velrinix.onecar.coupon.bean.CouponLimitNumberEnum;
import com.velrinix.onecar.coupon.bean.CouponLimitTimeEnum;
import com.velrinix.onecar.coupon.bean.CouponTemplateInfo;
import com.velrinix.onecar.coupon.bean.CouponTypeEnum;
import com.velrinix.onecar.lib.bean.GoodsServiceBean;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class CreateCouponViewModel extends BaseViewModel {

    /**
     * Upper bound for the clamp in limitSubtract; limitPlus caps at 500 instead.
     */
    private static final int LIMIT_MAX_VALUE = 99999999;
    /**
     * Floor for the usage count in both step methods; any result below it becomes 1.
     */
    private static final int LIMIT_MIN_VALUE = 1;
    /**
     * Year-month-day pattern passed to DateUtils.format for the issue, valid and expire dates, and
     * by formatDate.
     */
    private static final String DATE_FORMATTER = "yyyy-MM-dd";

    // 优惠券计算条件
    public MutableLiveData<String> condition = new MutableLiveData<>();

    // 优惠券金额
    public MutableLiveData<String> amount = new MutableLiveData<>();

    // 优惠券名称
    public MutableLiveData<String> name = new MutableLiveData<>("");

    // 发放开始时间
    public MutableLiveData<Date> beginDate = new MutableLiveData<>();

    // 发放结束时间
    public MutableLiveData<Date> endDate = new MutableLiveData<>();

    // 发行数量
    public MutableLiveData<String> quantity = new MutableLiveData<>("1000");

    // 使用次数
    public MutableLiveData<String> limit = new MutableLiveData<>("1");

    // 服务限制时间
    public MutableLiveData<CouponLimitTimeEnum> limitTime = new MutableLiveData<>();

    // 服务使用次数
    public MutableLiveData<CouponLimitNumberEnum> limitNumber = new MutableLiveData<>();

    // 服务限制（时间+次数）文本
    public MutableLiveData<String> limitText = new MutableLiveData<>();

    // 生效时间
    public MutableLiveData<Date> validDate = new MutableLiveData<>();

    // 失效时间
    public MutableLiveData<Date> expireDate = new MutableLiveData<>();

    // 分享类型
    public MutableLiveData<String> share = new MutableLiveData<>("1");

    // 商品项目文本
    public MutableLiveData<String> itemText = new MutableLiveData<>();

    // 商品项目列表
    public MutableLiveData<List<GoodsServiceBean>> itemList = new MutableLiveData<>();

    /**
     * Usage description, copied unchanged from the detail by setCouponDetail, null included.
     */
    public MutableLiveData<String> useDesc = new MutableLiveData<>();

    /**
     * 当前创建优惠券的模板信息{@link CouponTemplateInfo}
     */
    public final MutableLiveData<CouponTemplateInfo> couponTemplate = new MutableLiveData<>();

    /**
     * 生效天数
     */
    public final MutableLiveData<String> effectiveDays = new MutableLiveData<>();

    /**
     * 当前创建优惠券的类型{@link CouponTypeEnum}
     */
    public final MutableLiveData<CouponTypeEnum> type = new MutableLiveData<>();

    /**
     * 是否显示服务使用时间对应更改布局
     */
    public final MutableLiveData<Boolean> isShowService = new MutableLiveData<>();

    /**
     * 是否显示商品对应更改布局
     */
    public final MutableLiveData<Boolean> isShowGoods = new MutableLiveData<>();

    /**
     * 是否显示使用条件布局
     */
    public final MutableLiveData<Boolean> isShowCondition = new MutableLiveData<>();

    /**
     * 生效时间类型
     */
    public final MutableLiveData<Integer> effectiveDateType = new MutableLiveData<>();

    public final MutableLiveData<Boolean> isDetail = new MutableLiveData<>();

    /**
     * Maps the template's obtain-way code to a label: 2 gives 主动领取 and 3 gives 定向发送. A null
     * template, a null code or any other code gives an empty string, so a binding can show the
     * result without null checks.
     */
    public static String getObtainWayName(CouponTemplateInfo couponTemplate) {
        if (couponTemplate == null) {
            return "";
        }
        if (couponTemplate.getObtainWay() == null) {
            return "";
        }
        switch (couponTemplate.getObtainWay()) {
            case 2:
                return "主动领取";
            case 3:
                return "定向发送";
            default:
                return "";
        }
    }

    /**
     * Returns true for any template, null included, whatever its fields hold.
     */
    public static boolean isShowObtainWay(CouponTemplateInfo couponTemplate) {
        return true;
    }

    /**
     * 格式化服务限制应该显示的文字
     */
    public void formatLimitText() {
        // Starts empty so that limitText is cleared rather than left stale when either enum is
        // unset, e.g. limitTime set and limitNumber null gives "".
        String str = "";
        CouponLimitTimeEnum timeEnum = limitTime.getValue();
        CouponLimitNumberEnum number = limitNumber.getValue();
        if (timeEnum != null && number != null) {
            // Labels are joined with no separator, time label first.
            str = timeEnum.label + number.label;
        }
        limitText.setValue(str);
    }

    /***
     * 使用次数加1
     */
    public void limitPlus() {
        String mLimit = limit.getValue();
        try {
            // Empty or null text counts as 0, so one press gives 1. Non-numeric text, or a value
            // outside int range, throws NumberFormatException, which is caught below and leaves
            // limit unchanged.
            int intLimit = TextUtils.isEmpty(mLimit) ? 0 : Integer.parseInt(mLimit);
            intLimit++;
            // 如果小于1，默认1，不允许超出范围的值
            intLimit = intLimit < LIMIT_MIN_VALUE ? 1 : intLimit > 500 ? 500 : intLimit;
            limit.setValue(String.valueOf(intLimit));
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
    }

    /***
     * 使用次数减1
     */
    public void limitSubtract() {
        String mLimit = limit.getValue();
        try {
            // Empty text becomes -1 after the decrement and is clamped back to 1, so the count
            // never drops below LIMIT_MIN_VALUE; "1" likewise stays "1".
            int intLimit = TextUtils.isEmpty(mLimit) ? 0 : Integer.parseInt(mLimit);
            intLimit--;
            intLimit = intLimit < LIMIT_MIN_VALUE ? 1 : intLimit > LIMIT_MAX_VALUE ? LIMIT_MAX_VALUE : intLimit;
            limit.setValue(String.valueOf(intLimit));
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
    }

    /**
     * 优惠券赋值完成信息
     * @param couponDetail
     * @param isGive
     */
    public void setCouponDetail(CouponDetail couponDetail, boolean isGive) {
        // Fills the form from a detail record; isGive decides whether the issue and validity dates
        // are copied. A null detail leaves every field untouched.
        if (couponDetail == null) {
            return;
        }
        // A null coupon type, or one findByType does not match, leaves couponTypeEnum null, which
        // skips the whole limit switch below.
        CouponTypeEnum couponTypeEnum = couponDetail.getCouponType() != null ? CouponTypeEnum.findByType(couponDetail.getCouponType()) : null;
        // 优惠券门槛Value
        BigDecimal preferentialCondition = couponDetail.getPreferentialCondition();
        if (preferentialCondition != null) {
            // Amounts are divided by 100 through formatAmountToString, e.g. 1500 becomes "15". An
            // absent condition or amount keeps the previous text.
            condition.setValue(formatAmountToString(preferentialCondition));
        }

        // 优惠券金额
        BigDecimal couponAmount = couponDetail.getCouponAmount();
        if (couponAmount != null) {
            amount.setValue(formatAmountToString(couponAmount));
        }

        // 优惠券名称
        name.setValue(couponDetail.getCouponName());

        // Issue dates are copied only when isGive is true; otherwise beginDate and endDate keep
        // their current values.
        if (isGive) {
            beginDate.setValue(DateUtils.format(couponDetail.getIssueBeginDate(), DATE_FORMATTER));
            endDate.setValue(DateUtils.format(couponDetail.getIssueEndDate(), DATE_FORMATTER));
        }

        // 优惠券发行数量
        if (couponDetail.getIssueQuantity() != null) {
            // quantity keeps its default "1000" unless the detail carries a quantity.
            quantity.setValue(String.valueOf(couponDetail.getIssueQuantity()));
        }

        if (couponTypeEnum != null) {
            // 使用限制
            switch (couponTypeEnum) {
                case SERVICE:
                    // These locals, not the LiveData, feed limitText below. A missing limit number
                    // or time level therefore gives an empty limitText, even if the matching
                    // LiveData still holds an older enum.
                    CouponLimitNumberEnum number = null;
                    if (couponDetail.getLimitNumber() != null) {
                        number = CouponLimitNumberEnum.findByType(couponDetail.getLimitNumber());
                        // Set only when the detail has a limit number; otherwise limitNumber keeps
                        // its earlier value.
                        limitNumber.setValue(number);
                    }

                    CouponLimitTimeEnum time = null;
                    if (couponDetail.getLimitTimeLevel() != null) {
                        time = CouponLimitTimeEnum.findByType(couponDetail.getLimitTimeLevel());
                        limitTime.setValue(time);
                    }

                    if (time != null && number != null) {
                        limitText.setValue(time.label + number.label);
                    } else {
                        limitText.setValue("");
                    }
                    break;
                case GOODS :
                    if (couponDetail.getLimitNumber() != null) {
                        String mLimit = String.valueOf(couponDetail.getLimitNumber());
                        // For goods coupons the same limit-number field feeds the usage-count text
                        // stepped by limitPlus and limitSubtract.
                        limit.setValue(mLimit);
                    }
                    break;
                default:
                    break;
            }

        }

        // Validity dates follow the same isGive rule as the issue dates.
        if (isGive) {
            // 生效时间
            validDate.setValue(DateUtils.format(couponDetail.getEffectiveDate(), DATE_FORMATTER));

            // 失效时间
            expireDate.setValue(DateUtils.format(couponDetail.getExpireDate(), DATE_FORMATTER));
         }

        // 服务和商品项目
        if (couponDetail.getEffectIds() != null) {
            // ids and names are parallel lists matched by index. Every id must parse as a long, or
            // Long.valueOf throws NumberFormatException, which is not caught here.
            List<String> ids = couponDetail.getEffectIds();
            List<String> names = couponDetail.getEffectNames();
            List<GoodsServiceBean> itemList = new ArrayList<>();
            StringBuilder items = new StringBuilder();
            for (int i = 0; i < ids.size(); i++) {
                GoodsServiceBean goodsServiceBean = new GoodsServiceBean();
                goodsServiceBean.setId(Long.valueOf(ids.get(i)));
                // An id with no name at the same index gets a bean with no name and adds nothing
                // to itemText.
                if (names != null && names.size() > i) {
                    String itemName = names.get(i);
                    goodsServiceBean.setName(itemName);
                    // 最后一个不用逗号
                    if (i != ids.size() - 1) {
                        // Names are joined with commas, e.g. ids [1,2] with names [A,B] give
                        // "A,B".
                        items.append(itemName);
                        items.append(",");
                    } else {
                        items.append(itemName);
                    }
                }
                itemList.add(goodsServiceBean);
            }
            // Both LiveData are replaced together, so an empty id list clears the items and their
            // text, while a null id list leaves both untouched.
            this.itemList.setValue(itemList);
            itemText.setValue(items.toString());
        }

        useDesc.setValue(couponDetail.getUseDesc());
        if ( couponDetail.getEffectiveDays() != null) {
            // Days are stored as text for the binding; a null count keeps the previous value.
            effectiveDays.setValue(String.valueOf(couponDetail.getEffectiveDays()));
        }
    }

    /***
     * 更新优惠券信息
     */
    public void updateCouponTemplate(CouponTemplateInfo couponTemplateInfo) {
        // The template is stored first. A null template sets every isShow flag to false and leaves
        // effectiveDateType unchanged.
        couponTemplate.setValue(couponTemplateInfo);
        // Use range 7 shows the service-limit section; 4 or 5 show the goods section.
        isShowService.setValue(couponTemplateInfo != null && couponTemplateInfo.getUseRange() == 7);
        isShowGoods.setValue(couponTemplateInfo != null && (couponTemplateInfo.getUseRange() == 4 || couponTemplateInfo.getUseRange() == 5));
        // The condition is compared after intValue(), so only a whole part above zero shows the
        // condition section.
        isShowCondition.setValue(couponTemplateInfo != null && couponTemplateInfo.getPreferentialCondition().intValue() > 0);
        if(couponTemplateInfo != null ){
            effectiveDateType.setValue( couponTemplateInfo.getEffectiveDateType());
        }
    }

    /**
     * 将以分为单位的参数 转为以元为单位的参数 转为字符串
     */
    private String formatAmountToString(BigDecimal bigDecimal){
        //价格转换为以元为单位
        BigDecimal price = bigDecimal.divide(BigDecimal.valueOf(100), 2, RoundingMode.HALF_DOWN);
        // 去除多余的0
        price = price.stripTrailingZeros();
        // Scales to two decimals with HALF_DOWN, strips trailing zeros, then uses toPlainString to
        // avoid exponent form. For example, 1000 becomes 10.00, then 1E+1, then "10"; 1250 becomes
        // "12.5".
        return price.toPlainString();
    }

    /**
     * Static so that layouts can format a Date with the same pattern setCouponDetail uses.
     */
    public static String formatDate(Date date) {
        return DateUtils.format(date, DATE_FORMATTER);
    }
}
