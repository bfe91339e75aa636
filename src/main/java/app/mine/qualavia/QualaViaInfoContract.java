/*
 * Pairs committing a QualaViaInfo, which is answered by a success callback with no data, with
 * loading one by a Long parameter, which is answered with the bean itself.
 */
package app.mine.qualavia;

import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.mine.bean.net.QualaViaInfo;

public class QualaViaInfoContract {
    public interface Presenter {
        void commitQualaViaInfo(QualaViaInfo param);

        void getQualaViaInfo(Long param);
    }

    public interface View extends LoadCallback {
        void commitQualaViaInfoSuccess();

        void getQualaViaInfoSuccess(QualaViaInfo res);
    }
}
