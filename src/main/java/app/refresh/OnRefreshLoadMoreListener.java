package app.refresh;

/**
 * 下拉刷新和上拉加载监听器
 */
public interface OnRefreshLoadMoreListener extends OnRefreshListener, OnLoadMoreListener {

}
