/*
 * View-presenter pair for a paged log: accountLog takes page, num and type as given, and the view
 * receives a PageBean of AccountLogBean.
 */
package app.mine;

import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.core.model.PageBean;
import com.velrinix.onecar.mine.bean.net.AccountLogBean;

/**
 * @Description 账户日志
 */
public interface AccountLogContract {

    interface AccountLogView extends LoadCallback {
        void accountLogCallback(PageBean<AccountLogBean> res);
    }

    interface AccountLogPresenter {
        void accountLog(int page, int num, int type);
    }
}
