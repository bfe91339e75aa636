/*
 * Declares the view and presenter pair for loading a gas brand list by name.
 */
package app.zendalio.contract;

import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.zendalio.bean.merchant.GasBrandBean;

import java.util.List;

public interface GasBrandContract {


    interface GasBrandView extends LoadCallback {
        /**
         * The name parameter carries back the searched name, letting the view tell which query a
         * list answers.
         */
        void getGasBrandListSuccess(List<GasBrandBean> data,String name);
        void getGasBrandListFail();

    }

    interface GasBrandPresenter  {
        void getGasBrandList(String name);
    }
}
