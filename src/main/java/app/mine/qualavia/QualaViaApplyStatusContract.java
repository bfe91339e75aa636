package app.mine.qualavia;

import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.mine.bean.net.QualaViaInfo;

public class QualaViaApplyStatusContract {
    public interface Presenter {
        void getQualaViaApplyStatus();
    }

    public interface View extends LoadCallback {
        /**
         * The status arrives as a full QualaViaInfo, the same bean the info contract uses.
         */
        void getQualaViaApplyStatusSuccess(QualaViaInfo res);
    }
}
