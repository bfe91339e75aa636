package contract;

import com.velrinix.onecar.core.base.LoadCallback;

/**
 * A screen that loads its data in pages.
 */
public interface PagedListLoader {

    interface Loader extends LoadCallback {
    }
}
