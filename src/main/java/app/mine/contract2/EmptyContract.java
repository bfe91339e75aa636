/*
 * Declares a view and presenter pair that adds nothing beyond what LoadCallback gives the view.
 */
package app.mine.contract2;

import com.velrinix.onecar.core.base.LoadCallback;

public interface EmptyContract {
    interface EmptyView extends LoadCallback {


    }

    interface EmptyPresenter{

    }
}
