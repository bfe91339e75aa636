/*
 * Queries service communities around a point and adds or deletes one by long id. Coordinates are
 * doubles passed longitude first, so swapping the two compiles but targets a different point.
 */
package app.mine.contract;

import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.mine.bean.net.ServiceCommunityBean;

import java.util.List;

public class ServiceCommunityContract {
    public interface ServiceCommunityPresenter {
        void queryServiceCommunity(double longitude,double latitude);
        void addServiceCommunity(ServiceCommunityBean bean);
        void deleteServiceCommunity(long id);
    }
    public interface ServiceCommunityView extends LoadCallback {
        void queryServiceCommunitySuccess(List<ServiceCommunityBean> list);
        void addServiceCommunitySuccess();
        void deleteServiceCommunitySuccess();
    }
}
