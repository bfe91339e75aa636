/*
 * Static builders for the fixed choices shown in pickers and drop-down menus. Each call returns a
 * new ArrayList, so a caller can change its copy without touching other callers. The order of
 * adding is the order shown on screen. The call-records menu nests the time and status lists,
 * which are built from their enums' constants.
 */
package app.choice;

import com.velrinix.onecar.base.bean.dropmenu.SimpleLinearData;
import com.velrinix.onecar.base.bean.net.CommonChooseInfo;
import com.velrinix.onecar.common.bean.CommonChooseBean;
import com.velrinix.onecar.common.bean.enums.GasStoreRangeType;
import com.velrinix.onecar.common.bean.enums.GasStoreType;
import com.velrinix.onecar.common.widget.drop.helper.DropTabItem;
import com.velrinix.onecar.mine.funds.bean.enums.BankAccountTypeEnum;
import com.velrinix.onecar.mine.privacy.bean.enums.CallRecordTypeEnum;
import com.velrinix.onecar.mine.privacy.bean.enums.CallRecordsMenuEnum;
import com.velrinix.onecar.mine.privacy.bean.enums.CallRecordsStatusEnum;
import com.velrinix.onecar.mine.privacy.bean.enums.CallRecordsTimeEnum;
import com.velrinix.onecar.mine.privacy.bean.enums.PageTypeEnum;
import com.velrinix.onecar.mine.storeManager.bean.enums.BusinessUnitType;

import java.util.ArrayList;
import java.util.List;

/**
 * 选择列表
 */
public class OptionLists {
    /**
     * 银行账户类型
     */
    public static List<BankAccountTypeEnum> geBankAccountTypeList() {
        // The public account type comes first, then the private one, which is the order the picker
        // shows.
        List<BankAccountTypeEnum> list = new ArrayList<>();
        list.add(BankAccountTypeEnum.PUBLIC);
        list.add(BankAccountTypeEnum.PRIVATE);
        return list;
    }

    /**
     * 加油站经营范围类型
     */
    public static List<GasStoreRangeType> geGasStoreRangeTypeList() {
        // Gasoline is listed before diesel.
        List<GasStoreRangeType> list = new ArrayList<>();
        list.add(GasStoreRangeType.GASOLINE);
        list.add(GasStoreRangeType.DIESEL);
        return list;
    }

    /**
     * 加油站经营模式
     */
    public static List<GasStoreType> geGasStoreTypeList() {
        // Three ownership types in a fixed order; any other GasStoreType constant is left out
        // unless it is added here.
        List<GasStoreType> list = new ArrayList<>();
        list.add(GasStoreType.STATE_RUN);
        list.add(GasStoreType.JOINT_VENTURE);
        list.add(GasStoreType.PRIVATE);
        return list;
    }

    public static List<CommonChooseBean> getBankCardOptList() {
        List<CommonChooseBean> list = new ArrayList<>();
        // A single action, unbind, with id 0, so the menu for a bank card has only this one entry.
        list.add(new CommonChooseBean(0L, "解除绑定"));
        return list;
    }

    public static List<CommonChooseInfo> getSexOptList() {
        List<CommonChooseInfo> list = new ArrayList<>();
        // Codes 0 and 1 are what the selection reports for male and female.
        list.add(new CommonChooseInfo(0, "男"));
        list.add(new CommonChooseInfo(1, "女"));
        return list;
    }

    public static List<CommonChooseInfo> getBillsTypeList() {
        List<CommonChooseInfo> list = new ArrayList<>();
        // Each entry takes its code from CallRecordTypeEnum and its display text from
        // PageTypeEnum, so the two enums must stay lined up.
        list.add(new CommonChooseInfo(CallRecordTypeEnum.PACKAGE.type, PageTypeEnum.FOREIGN.label));
        list.add(new CommonChooseInfo(CallRecordTypeEnum.ORDER.type, PageTypeEnum.ORDER.label));
        list.add(new CommonChooseInfo(CallRecordTypeEnum.MARKETING.type, PageTypeEnum.MARKETING.label));
        return list;
    }

    public static List<DropTabItem> getCallRecordsMenuList() {
        List<DropTabItem> list = new ArrayList<>();
        // Each tab's title and type come from CallRecordsMenuEnum, and each gets its own new
        // option list from the builders below.
        list.add(new DropTabItem(new SimpleLinearData(CallRecordsMenuEnum.CALL_TIME.label, CallRecordsMenuEnum.CALL_TIME.type), getCallRecordsTimeList()));
        list.add(new DropTabItem(new SimpleLinearData(CallRecordsMenuEnum.CALL_STATUS.label, CallRecordsMenuEnum.CALL_STATUS.type), getCallRecordsStatusList()));
        return list;
    }

    public static List<SimpleLinearData> getCallRecordsTimeList() {
        List<SimpleLinearData> list = new ArrayList<>();
        // Follows the enum's declaration order, so adding or reordering a constant changes the
        // menu right away.
        for (CallRecordsTimeEnum item : CallRecordsTimeEnum.values()) {
            list.add(new SimpleLinearData(item.label, item.type));
        }
        return list;
    }

    public static List<SimpleLinearData> getCallRecordsStatusList() {
        List<SimpleLinearData> list = new ArrayList<>();
        // Same as the time list: one option for each status constant, in declaration order.
        for (CallRecordsStatusEnum item : CallRecordsStatusEnum.values()) {
            list.add(new SimpleLinearData(item.label, item.type));
        }
        return list;
    }

    /**
     * 获取商户单元类型列表
     */
    public static List<BusinessUnitType> getBusinessUnitTypeList(){
        // Eight types are listed by hand, so a constant added to BusinessUnitType will not show up
        // until it is added here.
        List<BusinessUnitType> list = new ArrayList<>();
        list.add(BusinessUnitType.TYPE1);
        list.add(BusinessUnitType.TYPE2);
        list.add(BusinessUnitType.TYPE3);
        list.add(BusinessUnitType.TYPE4);
        list.add(BusinessUnitType.TYPE5);
        list.add(BusinessUnitType.TYPE6);
        list.add(BusinessUnitType.TYPE7);
        list.add(BusinessUnitType.TYPE8);
        return list;
    }
}
