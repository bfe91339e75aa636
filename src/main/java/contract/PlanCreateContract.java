package contract;

import com.velrinix.onecar.client.bean.net.ClientTeamInfo;
import com.velrinix.onecar.client.contract.bean.ContractDetailBean;
import com.velrinix.onecar.client.plan.bean.CreatePlanBean;
import com.velrinix.onecar.core.base.LoadCallback;

import java.math.BigDecimal;

/**
 * Creating payment plans for a contract: the customer's team, a new plan code, the contract and
 * the amount still open on it, and saving.
 */
public interface PlanCreateContract {

    interface View extends LoadCallback {
        void getClientTeamInfoSuccess(ClientTeamInfo clientTeamInfo);

        void getPlanCodeSuccess(String planCode);

        void getContractDetailSuccess(ContractDetailBean contractDetailBean);

        void getContractDetailFault(Throwable throwable);

        void getPlanAddAmountSuccess(BigDecimal addAmount);

        void savePlanSuccess(int response);
    }

    interface Presenter {
        void getClientTeamInfo(long customerClueId);

        void getPlanCode();

        void getContractDetail(long contractId);

        void getPlanAddAmount(long contractId);

        void savePlan(CreatePlanBean bean);
    }
}
