package app.contract;

import contract.PagedListLoader;

/**
 * What every base screen is to the shared engines: a loader with the load callbacks.
 */
public interface BaseContract {

    interface IView extends PagedListLoader.Loader {
    }
}
