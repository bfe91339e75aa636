/*
 * Pairs a presenter with one parameterless request and a LoadCallback view that receives the
 * result as a list of ServicedCarOwnerBean.
 */
package message.contract;

import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.message.im.bean.res.ServicedCarOwnerBean;

import java.util.List;

public interface ServicedCarContract {

    interface ServicedCarView extends LoadCallback {

        void onServicedCarListSucess(List<ServicedCarOwnerBean> list);
    }

    interface IPresenter {

        void getServicedCarList();
    }
}
