/*
 * Contract for fetching system copy text: Presenter asks by dict_type and businessType, and View2
 * receives the SystemCopyStringBean on success.
 */
package app.mine.contract;

import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.mine.bean.net.SystemCopyStringBean;

public class SystemCopyContract {
    public interface Presenter {
        void findSystemCopyWriting(int dict_type,int businessType);
    }

    public interface View2 extends LoadCallback {
        void findSystemCopyWritingSuccess(SystemCopyStringBean bean);
    }
}
