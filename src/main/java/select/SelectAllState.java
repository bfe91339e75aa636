/*
 * Exposes a readable and writable flag for a whole-selection state.
 */
package select;

public interface SelectAllState {

    boolean isSelectAll();

    void setSelectAll(boolean selectAll);
}
