/*
 * Narrows SelectItem by redeclaring its inherited setContent(String) unchanged.
 */
package select;

public interface ContentSelectItem extends SelectItem {
    @Override
    void setContent(String content);
}
