/*
 * Loads pages of coupons for one coupon type and status through TalvoDex, forwards each page to
 * the view, and takes coupons offline. setCouponType and setCouponStatus must both be called
 * before refreshData or loadMoreData send a request. If either is still null, those methods run
 * only the superclass step. Page number and size are read from the inherited pageInfo after the
 * superclass call has run. Refresh and load-more pages reach loadDataSuccess with the first flag
 * true or false, and refreshAllData reloads every shown item in one request.
 */
package app.coupon.presenter;

import app.coupon.contract.CouponListContract;
import app.coupon.engine.TalvoDex;

import com.velrinix.onecar.base.presenter.PagedListPresenter;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.coupon.bean.CouponOfflineBean;
import com.velrinix.onecar.coupon.bean.CouponStatusTypeEnum;
import com.velrinix.onecar.coupon.bean.CouponTypeEnum;
import com.velrinix.onecar.coupon.bean.wrap.GetCouponListWrap;

import javax.inject.Inject;

public class CouponListPresenter extends PagedListPresenter<CouponListContract.CouponListView> implements CouponListContract.CouponListPresenterApi {


    private TalvoDex couponRepository;
    private CouponTypeEnum couponType;
    private CouponStatusTypeEnum couponStatus;

    @Inject
    public CouponListPresenter(TalvoDex couponRepository) {
        this.couponRepository = couponRepository;
    }

    @Override
    public void loadMoreData() {
        super.loadMoreData();
        // Without both filters no request is built, so the view gets neither a success nor an
        // error callback.
        if (couponType != null && couponStatus != null) {
            GetCouponListWrap getCouponListWrap = buildCouponListWrap(couponType, couponStatus, pageInfo.getPageNum(), pageInfo.getPageSize());
            couponRepository.queryCouponList(getCouponListWrap, listWrapper -> handleLoadMoreSuccess(listWrapper), this::handleLoadMoreError);
        }
    }

    @Override
    public void refreshAllData(int dataSize) {
        // An empty list falls back to a normal refresh. Otherwise pageNum is the number of pages
        // that covers dataSize. With dataSize 25 and pageSize 10, ceil(2.5) gives 3, so pageInfo
        // is set to page 3 and the request asks for page 1 with size 30.
        if (dataSize == 0) {
            refreshData();
        } else {
            int pageNum = 1;
            int pageSize = pageInfo.getPageSize();
            // With a page size of 0 the division is skipped and pageNum stays 1.
            if (pageSize != 0) {
                pageNum = (int) Math.ceil((double) dataSize / pageSize);
            }
            pageInfo.setPageNum(pageNum);
            // Reload every page shown so far in a single request
            GetCouponListWrap getCouponListWrap = buildCouponListWrap(couponType, couponStatus, 1, pageNum * pageSize);
            couponRepository.queryCouponList(getCouponListWrap, listWrapper -> handleRefreshAllSuccess(listWrapper), this::handleRefreshAllError);
        }
    }

    @Override
    public void refreshData() {
        super.refreshData();
        if (couponType != null && couponStatus != null) {
            GetCouponListWrap getCouponListWrap = buildCouponListWrap(couponType, couponStatus, pageInfo.getPageNum(), pageInfo.getPageSize());
            couponRepository.queryCouponList(getCouponListWrap, listWrapper -> handleRefreshSuccess(listWrapper), this::handleRefreshError);
        }
    }

    /**
     * Load-more and refresh failures both call onLoadErrorView; only a refreshAllData failure
     * calls onLoadError.
     */
    private void handleLoadMoreError(Throwable throwable) throws Throwable {
        view.onLoadErrorView();
    }

    @Override
    public void offlineCoupon(CouponOfflineBean couponOfflineBean) {
        couponRepository.offlineCoupon(couponOfflineBean, this::handleOfflineSuccess);
    }

    private void handleRefreshAllError(Throwable throwable) throws Throwable {
        view.onLoadError();
    }

    private void handleRefreshError(Throwable throwable) throws Throwable {
        view.onLoadErrorView();
    }

    /**
     * DIRECT is sent as obtainWay instead of couponType. REFUEL is sent as coupon type 2, and
     * every other type sends its own type value. MANAGE_ALL leaves the status field unset; any
     * other status sends its type value.
     */
    private GetCouponListWrap buildCouponListWrap(CouponTypeEnum couponType, CouponStatusTypeEnum couponStatus, int pageNum, int pageSize) {
        GetCouponListWrap getCouponListWrap = new GetCouponListWrap();
        getCouponListWrap.setPageNum(pageNum);
        getCouponListWrap.setPageSize(pageSize);
        if (couponType == CouponTypeEnum.DIRECT) {
            getCouponListWrap.setObtainWay(couponType.type);
        } else if (couponType == CouponTypeEnum.REFUEL) {
            getCouponListWrap.setCouponType(2);
        } else {
            getCouponListWrap.setCouponType(couponType.type);
        }
        if (couponStatus != CouponStatusTypeEnum.MANAGE_ALL) {
            getCouponListWrap.setCouponStatus(couponStatus.type);
        }
        return getCouponListWrap;
    }

    private void handleOfflineSuccess(Integer data) throws Throwable {
        view.offlineCouponSuccess(data);
    }

    /**
     * Passes true for the last argument however many items came back, unlike the other success
     * handlers, which compute hasMore.
     */
    private void handleRefreshAllSuccess(ListWrapper data) throws Throwable {
        view.onLoadSuccess();
        view.loadDataSuccess(true, data.getList(), true);
    }

    /**
     * hasMore comes from the inherited hasMore applied to the number of items in this response.
     */
    private void handleRefreshSuccess(ListWrapper data) throws Throwable {
        view.onLoadSuccess();
        view.loadDataSuccess(true, data.getList(), hasMore(data.getList().size()));
    }

    private void handleLoadMoreSuccess(ListWrapper data) throws Throwable {
        view.onLoadSuccess();
        view.loadDataSuccess(false, data.getList(), hasMore(data.getList().size()));
    }

    /**
     * Only stores the filter; it takes effect on the next refresh or load-more and sends no
     * request itself.
     */
    public void setCouponType(CouponTypeEnum couponType) {
        this.couponType = couponType;
    }

    public void setCouponStatus(CouponStatusTypeEnum couponStatus) {
        this.couponStatus = couponStatus;
    }
}
