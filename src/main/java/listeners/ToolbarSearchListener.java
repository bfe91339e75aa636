package listeners;

/**
 * 带工具条的搜索框接口
 */
public interface ToolbarSearchListener extends ToolbarListener, SearchListener {

}
