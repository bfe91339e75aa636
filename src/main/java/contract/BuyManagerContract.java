/*
 * Adds two callbacks to AccurateEnquirySubmitContract.View: one takes a DiscernOcrRes from VIN
 * recognition, the other takes the CarAllocationInfo found for a VIN.
 */
package contract;

import com.velrinix.onecar.common.bean.net.CarAllocationInfo;
import com.velrinix.onecar.common.bean.DiscernOcrRes;

/**
 * The parts buying home (AccurateEnquirySubmitPresenter answers it).
 */
public interface BuyManagerContract {

    interface BuyManagerView extends AccurateEnquirySubmitContract.View {
        void vinOcrCallback(DiscernOcrRes result);
        void getCarInfoByVinCallback(CarAllocationInfo dataList);
    }
}
