/*
 * Builds ARouter navigations to finance pages: income and expense management, lists and details,
 * settlements and debts. Two wrapper styles are used: a CommonIntentWrap goes as a Parcelable
 * under "key_common_intent", and an IntentDataWrap goes as a Serializable under
 * "key_common_intent_serializable". Each target page must read the same key and type. The list
 * overloads all funnel into one method that fills an IncomeExpendListWrap.
 */
package prirodex;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.bean.wrap.CommonIntentWrap;
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.finance.bean.bean.IncomeExpendInfo;
import com.velrinix.onecar.finance.bean.enums.SettleBookTypeEnum;
import com.velrinix.onecar.finance.bean.res.SettleDetailItemBean;
import com.velrinix.onecar.finance.bean.wrap.IncomeExpendListWrap;
import com.velrinix.onecar.finance.bean.wrap.IncomeManageWrap;
import com.velrinix.onecar.lib.utils.PageNavigator;

/**
 * 财务模块页面跳转
 */
public class FinancePriroDex extends PageNavigator {

    public static void goNewFinanceAccessPage(int onlineOrderStatus) {
        // The online order status travels in the wrapper's int slot, and no other field is set.
        CommonIntentWrap intent = new CommonIntentWrap();
        intent.setIntValue(onlineOrderStatus);
        ARouter.getInstance().build("/moduleFinance/new_finance_access").withParcelable("key_common_intent", intent).navigation();
    }

    /**
     * 进入收入支出管理
     *
     * @param role 角色
     */
    public static void goRevenueManagePage(int role) {
        CommonIntentWrap intentWrap = new CommonIntentWrap();
        intentWrap.setIntValue(role);
        ARouter.getInstance().build("/moduleFinance/Income_Expend_manage").withParcelable("key_common_intent", intentWrap).navigation();
    }

    /**
     * 进入收入支出列表
     *
     * @param incomeManageWrap 包含查询日期信息Wrap
     * @param role             角色
     */
    public static void goIncomeExpendListPage(IncomeManageWrap incomeManageWrap, int role) {
        // Delegates with isWageManage false, so callers that only have a date wrapper get the
        // non-wage list.
        goIncomeExpendListPage(incomeManageWrap, role, false);
    }

    /**
     * 进入收入支出列表
     *
     * @param role         角色
     * @param isWageManage true 由工资管理页面跳转
     */
    public static void goIncomeExpendListPage(int role, boolean isWageManage) {
        // A freshly built IncomeManageWrap supplies the range type, date and date time, so the
        // list opens with whatever those getters return on a new object.
        goIncomeExpendListPage(new IncomeManageWrap(), role, isWageManage);
    }

    /**
     * 进入收入支出列表
     *
     * @param incomeManageWrap 包含查询日期信息Wrap
     * @param role             角色
     * @param isWageManage     true 由工资管理页面跳转
     */
    public static void goIncomeExpendListPage(IncomeManageWrap incomeManageWrap, int role, boolean isWageManage) {

        // The role is copied into the list wrapper's category field, and the date fields are
        // copied one by one. incomeManageWrap must not be null, since its getters are called
        // directly. The list wrapper then travels inside a CommonIntentWrap.
        CommonIntentWrap commonIntent = new CommonIntentWrap();
        IncomeExpendListWrap wrap = new IncomeExpendListWrap();
        wrap.setWageManage(isWageManage);
        wrap.setCategory(role);
        wrap.setRangeType(incomeManageWrap.getRangeType());
        wrap.setDate(incomeManageWrap.getDate());
        wrap.setDateTime(incomeManageWrap.getDateTime());
        commonIntent.setData(wrap);
        ARouter.getInstance().build("/moduleFinance/income_expend_list").withParcelable("key_common_intent", commonIntent).navigation();
    }

    /**
     * 进入收入支出详情
     *
     * @param businessType 角色
     * @param businessId   对应角色的id
     */
    public static void goIncomeExpendDetailPage(int businessType, long businessId) {
        // Both detail overloads open the same route. This one sends a business type and id in the
        // int and long slots. The other sends a full IncomeExpendInfo in the data slot, so the
        // page must handle either form.
        CommonIntentWrap intentWrap = new CommonIntentWrap();
        intentWrap.setIntValue(businessType);
        intentWrap.setLongValue(businessId);

        ARouter.getInstance().build("/moduleFinance/income_expend_detail").withParcelable("key_common_intent", intentWrap).navigation();
    }

    /**
     * 进入收入支出详情
     *
     * @param incomeExpendInfo 收入支出详情
     */
    public static void goIncomeExpendDetailPage(IncomeExpendInfo incomeExpendInfo) {
        CommonIntentWrap intent = new CommonIntentWrap();
        intent.setData(incomeExpendInfo);
        ARouter.getInstance().build("/moduleFinance/income_expend_detail").withParcelable("key_common_intent", intent).navigation();
    }


    /**
     * 进入已创建结算
     */
    public static void openSettledPage(SettleBookTypeEnum type) {
        // The settlement book type enum goes in the data slot of a serializable wrapper.
        IntentDataWrap data = new IntentDataWrap();
        data.setData(type);
        ARouter.getInstance().build("/moduleFinance/settled").withSerializable("key_common_intent_serializable", data).navigation();
    }

    /**
     * 进入新建欠款
     */
    public static void openNewDebtPage(SettleBookTypeEnum type) {
        IntentDataWrap data = new IntentDataWrap();
        data.setData(type);
        ARouter.getInstance().build("/moduleFinance/new_debt").withSerializable("key_common_intent_serializable", data).navigation();
    }

    /**
     * 进入结算明细
     */
    public static void openSettleDetailPage(SettleBookTypeEnum type, String id) {
        // Uses the same wrapper as openSettledPage, with the settlement id added in the string
        // slot.
        IntentDataWrap data = new IntentDataWrap();
        data.setData(type);
        data.setStringValue(id);

        ARouter.getInstance().build("/moduleFinance/settle_detail").withSerializable("key_common_intent_serializable", data).navigation();
    }

    /**
     * 进入欠款详情
     *
     * @param data      后台返回的详情
     * @param isWriteOf 是否核销
     */
    public static void openDebtDetailPage(SettleDetailItemBean data, boolean isWriteOf) {
        IntentDataWrap intentData = new IntentDataWrap();
        // The write-off flag is set on the caller's own bean before wrapping, so the passed object
        // is changed as a side effect; data must not be null.
        data.setEdit(isWriteOf);//是否可以核销
        intentData.setData(data);
        ARouter.getInstance().build("/moduleFinance/debt_info").withSerializable("key_common_intent_serializable", intentData).navigation();
    }
}
