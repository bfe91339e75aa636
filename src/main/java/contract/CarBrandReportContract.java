/*
 * Pairs a view with one success callback and a presenter that takes an int brand type and a
 * free-text remark for the report.
 */
package contract;

import com.velrinix.onecar.core.base.LoadCallback;

/**
 * 上报未找到的品牌/车系/车型
 */
public interface CarBrandReportContract {

    interface View extends LoadCallback {
        void reportNewCarBrandsSuccess();
    }

    /**
     * The report page's view.
     */
    interface IView extends View {
    }

    interface Presenter {
        void reportNewCarBrands(int brandType, String carRemark);
    }
}
