/*
 * Drives a deposit refund form with three presenter requests. One fetches the bound receiving
 * accounts. One submits a refund with a BigDecimal amount, a platform string and a bond code type.
 * A separate market submission takes only an amount.
 */
package contract2;

import com.velrinix.onecar.mine.bean.net.BindAccountInfoBean;
import com.velrinix.onecar.core.base.LoadCallback;

import java.math.BigDecimal;
import java.util.List;

public interface DepositRefundContract {
    interface View2 extends LoadCallback {
        /**
         * 查询所有收款账户
         *
         * @param bindAccountInfoBeans
         */
        void findReceiveAccountListSuccess(List<BindAccountInfoBean> bindAccountInfoBeans);

        /**
         * 提交保证金成功
         */
        void applyForDepositRefundSuccess();
    }

    /**
     * Arguments for applyForDepositRefund go in the order money, platform, bondCodeType, as the
     * signature declares. BigDecimal keeps the money amounts exact, with no binary rounding.
     */
    interface Presenter {

        /**
         * 查找收款账户列表
         */
        void findReceiveAccountList();

        /**
         * 申请保证金退款
         *
         * @param money        金额
         * @param bondCodeType 保证金类型
         * @param platform     平台
         */
        void applyForDepositRefund(BigDecimal money, String platform, int bondCodeType);


        //---------------------商城提交索要保证金start
        /**
         * 提交可赔付金额
         * @param money
         */
        void applyForMarketRefund(BigDecimal money);
        //---------------------商城提交索要保证金end
    }
}
