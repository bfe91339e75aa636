/*
 * Declares a category detail request by a Long id, whose callback receives pictures, name-value
 * pairs of the NameValue type nested in PartParamsPresenter, and brands, plus a parameterless
 * parts params request.
 */
package contract;

import com.velrinix.onecar.common.bean.partparam.PartParamsMain;
import com.velrinix.onecar.common.presenter.PartParamsPresenter;
import com.velrinix.onecar.core.base.LoadCallback;

import java.util.List;

/**
 * 配件参数
 */
public interface PartParamsContract {

    interface PartParamsContractView extends LoadCallback {
        void getCategoryDetailSuccess(List<String> pictures, List<PartParamsPresenter.NameValue> nameValues, List<String> brands);

        void getPartsParamsSuccess(List<PartParamsMain> list);
    }

    interface PartParamsContractPresenter {
        void getCategoryDetail(Long categoryId);

        void getPartsParams();
    }
}
