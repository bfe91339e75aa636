/*
 * Presenter on BaseMarker that keeps the MerchantModel passed to its constructor.
 */
package merchant;

import com.velrinix.onecar.core.base.BaseMarker;

public class MerchantPresenter extends BaseMarker {

    private MerchantModel api;

    public MerchantPresenter(MerchantModel api) {
        this.api = api;
    }

}
