/*
 * Exposes a readable and writable flag for a partial-selection state.
 */
package select;

public interface SelectPartState {
    boolean isSelectPart();

    void setSelectPart(boolean selectPart);
}
