/*
 * The presenter saves a settlement amount, held as a BigDecimal, against a bill id, and the view
 * hears only of success.
 */
package app.finance3;

import com.velrinix.onecar.core.base.LoadCallback;

import java.math.BigDecimal;

public interface SettleContract {

    public interface SettlePresenter {

        public void saveSettleInfo(long billId, BigDecimal amount);
    }
    public interface SettleView extends LoadCallback {

        public void saveSettleSuccess();

    }
}
