/*
 * Lets a list screen either search by a key or load its data without one.
 */
package app.ui.contract;

public interface ListSearchContract {
    void searchData(String key);

    void loadData();
}
