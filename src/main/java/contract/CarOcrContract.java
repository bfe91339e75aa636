/*
 * Pairs a presenter with a view that receives each result. The presenter takes an image path for
 * plate recognition, and a merchant id and owner id for the owner's detail.
 */
package contract;

import com.velrinix.onecar.common.bean.GetCarOwnerDetailRes;
import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.lib.bean.net.CarDiscernOcrInfo;

/**
 * 车牌识别
 */
public interface CarOcrContract {

    interface CarOcrContractView extends LoadCallback {
        void carNoOcrCallback(CarDiscernOcrInfo info);

        void getCarOwnerDetailCallback(GetCarOwnerDetailRes res);
    }

    interface CarOcrContractPresenter {
        void carNoOcr(String imagePath);

        void getCarOwnerDetail(String merchantId, String ownerId);
    }
}
