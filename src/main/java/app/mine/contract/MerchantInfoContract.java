/*
 * Two contract pairs for store details: View2 and Presenter read and update a MerchantInfoBean and
 * the store announcement, while MerchantInfoView and MerchantInfoPresenter load a FindMerchantInfo
 * by id and submit it back. Each update success method carries no data.
 */
package app.mine.contract;

import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.mine.bean.net.AnnouncementBean;
import com.velrinix.onecar.mine.bean.net.MerchantInfoBean;
import com.velrinix.onecar.mine.findStore.bean.net.FindMerchantInfo;

public class MerchantInfoContract {
    public interface View2 extends LoadCallback{
        //获取门店信息
        void  queryMerchantInfoSuccess(MerchantInfoBean merchantInfoBean);

        void  updateMerchantInfoSuccess();

        // 获取门店公告
        void  queryAnnouncementSuccess(AnnouncementBean announcementBean);
        // 更新门店公告成功
        void  updateAnnouncementSuccess();
    }

    /**
     * queryAnnouncement takes a merchantId, but updateAnnouncement passes only the new text, so
     * the update call does not name the merchant.
     */
    public interface Presenter  {
        //查询商家信息
        void  queryMerchantInfo();
        //更新商家信息
        void  updateMerchantInfo(MerchantInfoBean merchantInfoBean);

        //查询公告
        void  queryAnnouncement(String merchantId);
        //更新公告
        void  updateAnnouncement(String announcement);
    }

    /** The find-store manager screen: one task's merchant info, loaded by id and submitted. */
    public interface MerchantInfoView extends LoadCallback {
        void  queryMerchantInfoSuccess(FindMerchantInfo merchantInfo);

        void  updateMerchantInfoSuccess();
    }

    public interface MerchantInfoPresenter {
        void  queryMerchantInfo(Long id);

        void  updateMerchantInfo(FindMerchantInfo merchantInfo);
    }
}
