/*
 * Contract for visit service switches: Presenter queries the configured services and opens
 * services, passing their ids as one String, and View2 gets the item list and an open success.
 */
package app.mine.contract;

import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.mine.bean.net.OpenedServiceItemBean;

import java.util.List;

public class VisitServiceProSetContract  {

    public interface Presenter  {
        //商户服务服务开关查询
        void queryServiceConfig(int type,int serviceSortId);
        //商户开通服务
        void  serviceOpen(String serverIdList,int type);
    }

    public interface View2 extends LoadCallback {
        void  queryServiceConfigSuccess(List<OpenedServiceItemBean> itemBens);
        void  openSuccess();
    }

}
