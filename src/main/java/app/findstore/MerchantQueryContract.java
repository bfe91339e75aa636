/*
 * The presenter looks up one merchant clue by a Long id. The view gets the FindMerchantInfo or an
 * error callback with no detail, plus loading state from LoadCallback.
 */
package app.findstore;

import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.mine.findStore.bean.net.FindMerchantInfo;

/**
 * The find-store detail: one task's merchant clue by id.
 */
public interface MerchantQueryContract {

    interface MerchantQueryView extends LoadCallback {
        void queryMerchantInfoSuccess(FindMerchantInfo merchantInfo);

        void queryMerchantInfoError();
    }

    interface MerchantQueryPresenter {
        void queryMerchantInfo(Long id);
    }
}
