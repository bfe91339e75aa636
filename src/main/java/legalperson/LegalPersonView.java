/*
 * View contract with a single callback, carrying no data, for a successful legal-person query.
 */
package legalperson;

import com.velrinix.onecar.core.base.LoadCallback;

public interface LegalPersonView extends LoadCallback {
    /**
     * 查询成功
     */
    void onLeagalPersonQuerrySuccess();
}
