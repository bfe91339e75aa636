/*
 * Turns an ordered list of verification names into grid items for display, with one factory method
 * for staff verification and one for company verification. Each method walks the names in order,
 * matches each against a fixed set of case labels, and reads the matching checked field from the
 * bean to pick a shape. A done item gets flag false, one label and the query route from
 * EnumVerifyType. A to-do item gets flag true, another label and the verify route. Icons come from
 * EnumVerifyType by the same name, and names with no matching case are skipped, so the result can
 * be shorter than the input.
 */
package zendalio;

import com.velrinix.zendalio.bean.CompanyIdentiInfoBean;
import com.velrinix.zendalio.bean.EnumVerifyType;
import com.velrinix.zendalio.bean.StaffIdentiInfoBean;
import com.velrinix.zendalio.bean.VerifyGridItemBean;

import java.util.ArrayList;
import java.util.List;

public class VerifyListFactory {


    /**
     * Value of a staff checked field that means done. It is compared as
     * CHECKED_STATE.equals(field), so a null field reads as not done and lands in the to-do branch
     * instead of throwing.
     */
    public static final String CHECKED_STATE = "1";
    //个人认证
    public static List<VerifyGridItemBean> initPersonalVerifyList(StaffIdentiInfoBean verifyBean, List<String> verifyStrList) {
        // A null name list or a null bean gives null rather than an empty list, so callers must
        // check for null before iterating. An empty name list gives an empty list.
        if (verifyStrList == null) {
            return null;
        }
        if (verifyBean == null) {
            return null;
        }
        List<VerifyGridItemBean> verifyGInfoBeanList = new ArrayList<>();
        // Output order follows input order, and a name listed twice yields two identical items.
        for (int i = 0; i < verifyStrList.size(); i++) {

            // A switch on a String matches with equals, so names must equal the case labels
            // exactly or they add nothing. A null element in the list makes the switch throw
            // NullPointerException.
            switch (verifyStrList.get(i)) {
                case "\u8eab\u4efd\u8bc1\u8ba4\u8bc1": //身份证认证
                    // Only the value "1" takes this done branch. Every other value, including
                    // null, "0" or "100", takes the else branch with flag true and the verify
                    // route.
                    if (CHECKED_STATE.equals(verifyBean.getIdCardChecked())) {
                        verifyGInfoBeanList.add(new VerifyGridItemBean(verifyStrList.get(i),
                                EnumVerifyType.getIconByName(verifyStrList.get(i)),
                                false,
                                "\u67e5\u770b",
                                EnumVerifyType.getQuerryRouteUrlByName(verifyStrList.get(i))));
                    } else {
                        // To-do shape: flag true means the item still offers an action, and the
                        // verify route is used instead of the query route.
                        verifyGInfoBeanList.add(new VerifyGridItemBean(verifyStrList.get(i),
                                EnumVerifyType.getIconByName(verifyStrList.get(i)),
                                true,
                                "\u53bb\u8ba4\u8bc1",
                                EnumVerifyType.getVerifyRouteUrlByName(verifyStrList.get(i))));
                    }
                    break;
                case "\u4e2a\u4eba\u8d44\u8d28\u8ba4\u8bc1": //个人资质认证
                    // Staff aptitude is split four ways instead of two. "0" and "3" both give a
                    // to-do item with the verify route. "2" gives a done item with the query
                    // route. "1" gives an item with flag false and the query route but a third
                    // label. So "1" here does not mean done the way CHECKED_STATE does in the
                    // other cases.
                    String staffState = verifyBean.getStaffAptitudeChecked();
                    if ("0".equals(staffState)) {
                        verifyGInfoBeanList.add(new VerifyGridItemBean(verifyStrList.get(i),
                                EnumVerifyType.getIconByName(verifyStrList.get(i)),
                                true,
                                "\u53bb\u8ba4\u8bc1",
                                EnumVerifyType.getVerifyRouteUrlByName(verifyStrList.get(i))));
                    } else if ("3".equals(staffState)) {
                        // Same item as the "0" branch. Both states are treated as not yet
                        // verified.
                        verifyGInfoBeanList.add(new VerifyGridItemBean(verifyStrList.get(i),
                                EnumVerifyType.getIconByName(verifyStrList.get(i)),
                                true,
                                "\u53bb\u8ba4\u8bc1",
                                EnumVerifyType.getVerifyRouteUrlByName(verifyStrList.get(i))));

                    } else if ("2".equals(staffState)) {
                        // Same shape as the done branch of the two-way cases: flag false, the
                        // query label and the query route.
                        verifyGInfoBeanList.add(new VerifyGridItemBean(verifyStrList.get(i),
                                EnumVerifyType.getIconByName(verifyStrList.get(i)),
                                false,
                                "\u67e5\u770b",
                                EnumVerifyType.getQuerryRouteUrlByName(verifyStrList.get(i))));
                    } else if ("1".equals(staffState)) {
                        // Example: staffState "1" gives flag false, the third label and
                        // getQuerryRouteUrlByName(name), so the item is not actionable yet still
                        // links to the query page.
                        verifyGInfoBeanList.add(new VerifyGridItemBean(verifyStrList.get(i),
                                EnumVerifyType.getIconByName(verifyStrList.get(i)),
                                false,
                                "\u8ba4\u8bc1\u4e2d",
                                EnumVerifyType.getQuerryRouteUrlByName(verifyStrList.get(i))));
                    }
                    // Any other staff state, null included, adds no item for this name, leaving
                    // the list one shorter than the input.
                    break;
                case "\u9a7e\u9a76\u8bc1\u8ba4\u8bc1": //驾驶证认证
                    // Same two-way split as the first case, keyed on the driving licence checked
                    // field. "1" means done, anything else means to-do.
                    if (CHECKED_STATE.equals(verifyBean.getIdDrivingLicenseChecked())) {
                        verifyGInfoBeanList.add(new VerifyGridItemBean(verifyStrList.get(i),
                                EnumVerifyType.getIconByName(verifyStrList.get(i)),
                                false,
                                "\u67e5\u770b",
                                EnumVerifyType.getQuerryRouteUrlByName(verifyStrList.get(i))));
                    } else {
                        verifyGInfoBeanList.add(new VerifyGridItemBean(verifyStrList.get(i),
                                EnumVerifyType.getIconByName(verifyStrList.get(i)),
                                true,
                                "\u53bb\u8ba4\u8bc1",
                                EnumVerifyType.getVerifyRouteUrlByName(verifyStrList.get(i))));
                    }
                    break;
                case "\u5fae\u4fe1\u8ba4\u8bc1": //微信认证
                    // Same two-way split, keyed on the WeChat checked field.
                    if (CHECKED_STATE.equals(verifyBean.getWechatChecked())) {
                        verifyGInfoBeanList.add(new VerifyGridItemBean(verifyStrList.get(i),
                                EnumVerifyType.getIconByName(verifyStrList.get(i)),
                                false,
                                "\u67e5\u770b",
                                EnumVerifyType.getQuerryRouteUrlByName(verifyStrList.get(i))));
                    } else {
                        verifyGInfoBeanList.add(new VerifyGridItemBean(verifyStrList.get(i),
                                EnumVerifyType.getIconByName(verifyStrList.get(i)),
                                true,
                                "\u53bb\u8ba4\u8bc1",
                                EnumVerifyType.getVerifyRouteUrlByName(verifyStrList.get(i))));
                    }
                    break;
                case "\u4eba\u8138\u8ba4\u8bc1": //人脸认证
                    // Same two-way split, keyed on the face checked field.
                    if (CHECKED_STATE.equals(verifyBean.getFaceChecked())) {
                        verifyGInfoBeanList.add(new VerifyGridItemBean(verifyStrList.get(i),
                                EnumVerifyType.getIconByName(verifyStrList.get(i)),
                                false,
                                "\u67e5\u770b",
                                EnumVerifyType.getQuerryRouteUrlByName(verifyStrList.get(i))));
                    } else {
                        verifyGInfoBeanList.add(new VerifyGridItemBean(verifyStrList.get(i),
                                EnumVerifyType.getIconByName(verifyStrList.get(i)),
                                true,
                                "\u53bb\u8ba4\u8bc1",
                                EnumVerifyType.getVerifyRouteUrlByName(verifyStrList.get(i))));
                    }
                    break;
                case "\u8fd0\u8425\u5546\u8ba4\u8bc1": //运营商认证
                    // Same two-way split, keyed on the operator checked field.
                    if (CHECKED_STATE.equals(verifyBean.getOperatorChecked())) {
                        verifyGInfoBeanList.add(new VerifyGridItemBean(verifyStrList.get(i),
                                EnumVerifyType.getIconByName(verifyStrList.get(i)),
                                false,
                                "\u67e5\u770b",
                                EnumVerifyType.getQuerryRouteUrlByName(verifyStrList.get(i))));
                    } else {
                        verifyGInfoBeanList.add(new VerifyGridItemBean(verifyStrList.get(i),
                                EnumVerifyType.getIconByName(verifyStrList.get(i)),
                                true,
                                "\u53bb\u8ba4\u8bc1",
                                EnumVerifyType.getVerifyRouteUrlByName(verifyStrList.get(i))));
                    }
                    break;
                case "\u94f6\u884c\u5361\u8ba4\u8bc1": //银行卡认证
                    // Same two-way split, keyed on the bank card checked field.
                    if (CHECKED_STATE.equals(verifyBean.getBankCardChecked())) {
                        verifyGInfoBeanList.add(new VerifyGridItemBean(verifyStrList.get(i),
                                EnumVerifyType.getIconByName(verifyStrList.get(i)),
                                false,
                                "\u67e5\u770b",
                                EnumVerifyType.getQuerryRouteUrlByName(verifyStrList.get(i))));
                    } else {
                        verifyGInfoBeanList.add(new VerifyGridItemBean(verifyStrList.get(i),
                                EnumVerifyType.getIconByName(verifyStrList.get(i)),
                                true,
                                "\u53bb\u8ba4\u8bc1",
                                EnumVerifyType.getVerifyRouteUrlByName(verifyStrList.get(i))));
                    }
                    break;

            }
        }
        // The list may hold fewer items than verifyStrList when names went unmatched or the
        // aptitude state was not one of the four handled values.
        return verifyGInfoBeanList;

    }


    //企业认证
    public static List<VerifyGridItemBean> initCompanyVerifyList(CompanyIdentiInfoBean verifyBean, List<String> verifyStrList) {
        // Same null rule as the staff method: null in either argument gives null, and an empty
        // name list gives an empty list.
        if (verifyStrList == null) {
            return null;
        }
        if (verifyBean == null) {
            return null;
        }
        List<VerifyGridItemBean> verifyGInfoBeanList = new ArrayList<>();
        for (int i = 0; i < verifyStrList.size(); i++) {

            // Only the three company labels below are matched. Staff labels passed here are
            // skipped silently.
            switch (verifyStrList.get(i)) {
                case "\u8425\u4e1a\u6267\u7167\u6cd5\u4eba": //营业执照法人
                    // Company fields are compared with BUSINESS_CHECKED_STATE ("100"), not
                    // CHECKED_STATE. A field value of "1" is therefore not done here and yields a
                    // to-do item with the verify route. A null field also goes to the to-do
                    // branch.
                    if (BUSINESS_CHECKED_STATE.equals(verifyBean.getLegalChecked())) {
                        verifyGInfoBeanList.add(new VerifyGridItemBean(verifyStrList.get(i),
                                EnumVerifyType.getIconByName(verifyStrList.get(i)),
                                false,
                                "\u67e5\u770b",
                                EnumVerifyType.getQuerryRouteUrlByName(verifyStrList.get(i))));
                    } else {
                        verifyGInfoBeanList.add(new VerifyGridItemBean(verifyStrList.get(i),
                                EnumVerifyType.getIconByName(verifyStrList.get(i)),
                                true,
                                "\u53bb\u8ba4\u8bc1",
                                EnumVerifyType.getVerifyRouteUrlByName(verifyStrList.get(i))));
                    }
                    break;
                case "\u8425\u4e1a\u6267\u7167\u666e\u7167": //营业执照普照
                    // Same two-way split on the business checked field, with "100" as the only
                    // done value.
                    if (BUSINESS_CHECKED_STATE.equals(verifyBean.getBusinessChecked())) {
                        verifyGInfoBeanList.add(new VerifyGridItemBean(verifyStrList.get(i),
                                EnumVerifyType.getIconByName(verifyStrList.get(i)),
                                false,
                                "\u67e5\u770b",
                                EnumVerifyType.getQuerryRouteUrlByName(verifyStrList.get(i))));
                    } else {
                        verifyGInfoBeanList.add(new VerifyGridItemBean(verifyStrList.get(i),
                                EnumVerifyType.getIconByName(verifyStrList.get(i)),
                                true,
                                "\u53bb\u8ba4\u8bc1",
                                EnumVerifyType.getVerifyRouteUrlByName(verifyStrList.get(i))));
                    }
                    break;
                case "\u5bf9\u516c\u8d26\u53f7": //对公账号
                    // Same two-way split on the corporate account checked field, with "100" as the
                    // only done value.
                    if (BUSINESS_CHECKED_STATE.equals(verifyBean.getCorporateAccountChecked())) {
                        verifyGInfoBeanList.add(new VerifyGridItemBean(verifyStrList.get(i),
                                EnumVerifyType.getIconByName(verifyStrList.get(i)),
                                false,
                                "\u67e5\u770b",
                                EnumVerifyType.getQuerryRouteUrlByName(verifyStrList.get(i))));
                    } else {
                        verifyGInfoBeanList.add(new VerifyGridItemBean(verifyStrList.get(i),
                                EnumVerifyType.getIconByName(verifyStrList.get(i)),
                                true,
                                "\u53bb\u8ba4\u8bc1",
                                EnumVerifyType.getVerifyRouteUrlByName(verifyStrList.get(i))));
                    }
                    break;

            }
        }
        // As in the staff method, items come out in input order, and an item is added for each
        // matched name.
        return verifyGInfoBeanList;

    }

    /**
     * Used above its declaration, which compiles because methods may read a static field declared
     * later in the class. It is compared via equals, so null fields count as not done.
     */
    public static final String BUSINESS_CHECKED_STATE = "100";

}
