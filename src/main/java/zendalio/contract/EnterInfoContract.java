/*
 * Declares the view callbacks for enter info: loading it, the commit's success and error outcomes,
 * and a business type list. A separate listener interface exposes the single call that starts a
 * commit.
 */
package zendalio.contract;

import com.velrinix.onecar.common.bean.net.BusinesTypeListBean;
import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.zendalio.bean.ZendaLioInfoBean;

import java.util.List;

public interface EnterInfoContract {

    interface EnterInfoView extends LoadCallback{

        void getEnterInfoSuccess(ZendaLioInfoBean zendaLioInfoBean);

        void enterInfoCommitSuccess();

        void enterInfoCommitError();

        void onBusinesTypeListSucess(List<BusinesTypeListBean> responseList);

    }


    interface EnterInfoCommitListener{

        void enterInfoCommit();

    }
}
