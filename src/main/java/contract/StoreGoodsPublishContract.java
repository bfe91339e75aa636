package contract;

import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.goods_service_manage.bean.rep.StoreGoodsCategoryConfigBean;

/**
 * Publishing a store goods item: the chosen goods category's config, then the item itself.
 */
public interface StoreGoodsPublishContract {

    interface IView extends LoadCallback {
        void loadCategoryConfig(StoreGoodsCategoryConfigBean categoryConfig);

        void onSuccess();
    }
}
