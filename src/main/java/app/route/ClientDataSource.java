package app.route;

import com.velrinix.onecar.base.bean.dropmenu.SimpleLinearData;
import com.velrinix.onecar.base.bean.net.CommonChooseInfo;
import com.velrinix.onecar.client.constants.ClientState;
import com.velrinix.onecar.client.constants.FollowType;
import com.velrinix.onecar.client.contract.bean.SimpleMenuData;
import com.velrinix.onecar.client.plan.bean.planenum.PlanMenuEnum;
import com.velrinix.onecar.client.plan.bean.planenum.PlanStatusEnum;

import java.util.ArrayList;
import java.util.List;

/**
 * The fixed option lists of the CRM screens. Each call builds a new list, so a screen may change
 * its copy freely. A code is what the screen acts on or sends to the server.
 */
public final class ClientDataSource {

    private ClientDataSource() {
    }

    private static List<CommonChooseInfo> options(Object... codeAndLabel) {
        List<CommonChooseInfo> list = new ArrayList<>();
        for (int i = 0; i + 1 < codeAndLabel.length; i += 2) {
            list.add(new CommonChooseInfo((Integer) codeAndLabel[i], (String) codeAndLabel[i + 1]));
        }
        return list;
    }

    /**
     * The "more" menu of a customer's detail; the codes are ClientDetailActivity's OPTION_ONE to
     * OPTION_TWELVE.
     */
    public static List<CommonChooseInfo> getClientDetailOptList() {
        return options(1, "新建合同", 2, "新建商机", 3, "新建报价", 4, "新建开票",
                5, "新建跟进计划", 6, "退回客户池", 7, "新建联系人", 8, "转移客户",
                9, "新建回款计划", 10, "新建回款", 11, "编辑", 12, "删除");
    }

    /**
     * The "more" menu of a business opportunity; the codes are CommercialDetailActivity's
     * OPT_CODE_OFFER, OPT_CODE_CONTRACT and OPT_CODE_DELETE.
     */
    public static List<CommonChooseInfo> getCommercialDetailOptList() {
        return options(1, "新建报价", 2, "新建合同", 3, "删除");
    }

    /**
     * The stages of a business opportunity; the code is sent as its new stage.
     */
    public static List<CommonChooseInfo> getCommercialStateList() {
        return options(1, "初步接洽", 2, "需求确定", 3, "方案报价", 4, "谈判审核", 5, "赢单", 6, "输单");
    }

    /**
     * Where a customer came from.
     */
    public static List<CommonChooseInfo> getClientSourceList() {
        return options(1, "到店", 2, "电话咨询", 3, "网络推广", 4, "转介绍", 5, "线上平台", 6, "其他");
    }

    /**
     * A customer's sale state, from {@link ClientState}.
     */
    public static List<CommonChooseInfo> getClientStatusList() {
        List<CommonChooseInfo> list = new ArrayList<>();
        for (ClientState state : ClientState.values()) {
            list.add(new CommonChooseInfo(state.getCode(), state.getMessage()));
        }
        return list;
    }

    /**
     * How a customer was followed up, from {@link FollowType}.
     */
    public static List<CommonChooseInfo> getFollowTypeList() {
        List<CommonChooseInfo> list = new ArrayList<>();
        for (FollowType type : FollowType.values()) {
            list.add(new CommonChooseInfo(type.getCode(), type.getMessage().trim()));
        }
        return list;
    }

    /**
     * What to add from a customer's follow tab: code 1 a plan, code 2 a record.
     */
    public static List<CommonChooseInfo> getFollowRecordTypeList() {
        return options(1, "添加跟进计划", 2, "添加跟进记录");
    }

    /**
     * When a follow-up plan reminds.
     */
    public static List<CommonChooseInfo> getReminderTimeData() {
        return options(0, "不提醒", 1, "准时提醒", 2, "提前5分钟", 3, "提前15分钟", 4, "提前30分钟",
                5, "提前1小时", 6, "提前1天");
    }

    public static List<CommonChooseInfo> getSexList() {
        return options(1, "男", 2, "女");
    }

    /**
     * The kinds of invoice a customer applies for; the code is the invoice's type.
     */
    public static List<CommonChooseInfo> getInvoiceTypeList() {
        return options(1, "增值税普通发票", 2, "增值税专用发票");
    }

    /**
     * The drop menu of the payment plan list: the plan's state and its due date.
     */
    public static List<SimpleMenuData> getPlanMenuList() {
        List<SimpleMenuData> list = new ArrayList<>();
        List<SimpleLinearData> states = new ArrayList<>();
        for (PlanStatusEnum state : PlanStatusEnum.values()) {
            states.add(new SimpleLinearData(state.label, state.type));
        }
        list.add(new SimpleMenuData(new SimpleLinearData(PlanMenuEnum.PAYMENT_STATUS.label, PlanMenuEnum.PAYMENT_STATUS.type), states));
        list.add(new SimpleMenuData(new SimpleLinearData(PlanMenuEnum.PAYMENT_DATE.label, PlanMenuEnum.PAYMENT_DATE.type), new ArrayList<>()));
        return list;
    }
}
