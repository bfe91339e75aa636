/*
 * Pairs a presenter with a view for the accurate enquiry page, all under LoadCallback. Requests
 * and callbacks match by name: accurateEnquirySubmit with accurateEnquirySubmitCallback,
 * getCategoryNode with getCategoryNodeCallback, qualityList with qualityListCallback, and
 * getPlatformAccessory with getPlatformAccessoryCallback.
 */
package contract;

import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.goodsmanager.bean.bean.FittingCategoryBean;
import com.velrinix.onecar.goodsmanager.bean.bean.PlatformAccessoryBean;
import com.velrinix.onecar.goodsmanager.bean.req.AccurateEnquirySubmitReq;
import com.velrinix.onecar.lib.bean.QualityBean;

import java.util.List;

/**
 * An accurate parts enquiry with its pickers: the submit, the category nodes, the qualities and
 * the platform accessories of a category.
 */
public interface AccurateEnquiryContract {

    interface View extends LoadCallback {
        /**
         * Carries no data; the view gets only the notice.
         */
        void accurateEnquirySubmitCallback();

        void getCategoryNodeCallback(ListWrapper<FittingCategoryBean> wrapper);

        void qualityListCallback(ListWrapper<QualityBean> wrapper);

        void getPlatformAccessoryCallback(ListWrapper<PlatformAccessoryBean> wrapper);
    }

    interface Presenter {
        void vinOcr(String imagePath);

        void getCarInfoByVin(String vin);

        void accurateEnquirySubmit(AccurateEnquirySubmitReq req);

        /**
         * Takes the category id as a String, and the nodes come back as FittingCategoryBean.
         */
        void getCategoryNode(String categoryId);

        void qualityList();

        /**
         * Takes the category id as a long, unlike getCategoryNode; the identifications list is
         * passed along with it.
         */
        void getPlatformAccessory(long categoryId, List<String> identifications);
    }
}
