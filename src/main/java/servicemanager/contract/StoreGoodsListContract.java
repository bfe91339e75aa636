/*
 * Loads service goods for a store application, either all of them or only those under chosen
 * third-level category ids. Both queries report through the same onQueryGoodsSuccess, so the
 * callback alone does not tell which query produced a result.
 */
package servicemanager.contract;

import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.servicemanager.bean.StoreGoodsItemBean;

import java.util.List;

/**
 * @Description 门店商品
 */
public interface StoreGoodsListContract {

    interface StoreGoodsListPresenter {
        // 获取门店服务商品
        void queryStoreGoodsList(String serviceStoreApplyId);

        // 获取所选服务项目下的服务商品
        void queryTTSGoodsList(String serviceStoreApplyId, List<String> serviceThreeCategoryIds);
    }

    interface StoreGoodsListView extends LoadCallback {

        // 获取服务商品 回调
        void onQueryGoodsSuccess(List<StoreGoodsItemBean> serviceTypeChlildrenBeans);

    }

}
