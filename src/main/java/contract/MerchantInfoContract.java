package contract;

import com.velrinix.onecar.common.bean.CommonDictionariesBean;
import com.velrinix.onecar.common.bean.MainBusinessBean;
import com.velrinix.onecar.common.bean.RepairMerchantInfo;
import com.velrinix.onecar.common.bean.net.CategoryInfo;
import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.core.model.ListWrapper;

import java.util.List;

/**
 * Store profile screens (repair and gas store info): the merchant info with its store tags,
 * categories and main business.
 */
public interface MerchantInfoContract {

    interface View2 extends LoadCallback {
        void queryMerchantInfoSuccess(RepairMerchantInfo info);

        void updateMerchantInfoSuccess();

        void getAllInfoSuccess(ListWrapper<CommonDictionariesBean> storeTags, RepairMerchantInfo info);

        void getAllInfoFailure(Throwable throwable);

        void getCategoryListSuccess(ListWrapper<CategoryInfo> data, boolean openDialog);

        void getMainBusinessSuccess(List<MainBusinessBean> mainBusinessBeans, boolean openDialog);
    }

    /**
     * The gas store screen's side of View2.
     */
    interface View extends View2 {
    }

    interface Presenter {
        void queryMerchantInfo();

        void getAllInfo();

        void getCategoryList(boolean showToast);

        void updateMerchantInfo(RepairMerchantInfo repairMerchantInfo);

        void getMainBusiness(boolean showLoading);
    }
}
