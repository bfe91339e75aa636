/*
 * The presenter looks up a car owner by merchant id and owner id, both strings, and the view gets
 * a GetCarOwnerDetailRes back.
 */
package contract;

import com.velrinix.onecar.common.bean.GetCarOwnerDetailRes;
import com.velrinix.onecar.core.base.LoadCallback;

/**
 * 扫描车牌后查询车主
 */
public interface ScanCarPlateContract {

    interface ScanCarPlateContractView extends LoadCallback {
        void getCarOwnerDetailCallback(GetCarOwnerDetailRes res);
    }

    interface ScanCarPlateContractPresenter {
        void getCarOwnerDetail(String merchantId, String ownerId);
    }
}
