/*
 * Neither method takes arguments, so implementers must track the target item themselves.
 */
package app.ui.callback;

/**
 * 添加与删除点击的回调
 */
public interface EditActionCallback {
    void onAddClick();
    void onDeleteClick();
}
