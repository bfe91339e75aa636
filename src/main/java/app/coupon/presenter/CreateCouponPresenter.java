/*
 * Each create method hands its bean to the matching TalvoDex create call and routes the returned
 * Integer to the matching view success method. getCouponDetailInfo fetches a detail bean and
 * adjusts it before the view sees it. The presenter keeps no state besides the repository, so the
 * requests can be made in any order. Results come back only through the callbacks passed to
 * TalvoDex, never as return values.
 */
package app.coupon.presenter;

import app.coupon.contract.CouponCreateContract;
import app.coupon.engine.TalvoDex;

import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.coupon.bean.CouponDetailInfoBean;
import com.velrinix.onecar.coupon.bean.CreateCouponBean;
import com.velrinix.onecar.coupon.bean.CreateGoodsCSCouponBean;
import com.velrinix.onecar.coupon.bean.CreateGoodsCenterCouponBean;
import com.velrinix.onecar.coupon.bean.CreateGoodsFollowCouponBean;
import com.velrinix.onecar.coupon.bean.CreateGoodsFullReduceCouponBean;
import com.velrinix.onecar.coupon.bean.CreateGoodsMonCardCouponBean;
import com.velrinix.onecar.coupon.bean.CreateGoodsRePurchaseCouponBean;
import com.velrinix.onecar.coupon.bean.CreateGoodsReduceCouponBean;

import javax.inject.Inject;

/**
 * Forwards coupon create and detail requests to TalvoDex and passes results to the view. Only
 * createCoupon passes an error callback, so only it can report onLoadError and createCouponFault.
 */
public class CreateCouponPresenter extends BasePresenter<CouponCreateContract.CouponCreateView> implements CouponCreateContract.CouponCreatePresenter {


    private TalvoDex couponRepository;

    @Inject
    public CreateCouponPresenter(TalvoDex couponRepository) {
        this.couponRepository = couponRepository;
    }

    @Override
    public void createCoupon(CreateCouponBean createCouponBean) {
        // On success the view gets onLoadSuccess before createCouponSuccess. On failure it gets
        // onLoadError before createCouponFault, so both paths fire the general load callback
        // first.
        couponRepository.createGoodsCoupon(createCouponBean, this::handleCreateCouponSuccess,this::handleCreateCouponError);
    }

    @Override
    public void getCouponDetailInfo(int couponId) {
        // Only a success callback is passed, so a failed detail request reaches no view method
        // through this presenter.
        couponRepository.getCouponDetailInfo(couponId,this::applyCouponDetail);
    }

    private void handleCreateCouponError(Throwable throwable) throws Throwable {
        view.onLoadError();
        view.createCouponFault(throwable);
    }

    /**
     * Changes the bean in place before handing it over, and expects getBaseInfo() to return a
     * non-null object.
     */
    private void applyCouponDetail(CouponDetailInfoBean data) throws Throwable {
        // A negative issue quantity is shown as 0
        if (data.getBaseInfo().getIssueQuantity()<0){
            data.getBaseInfo().setIssueQuantity(0);
        }
        view.getCouponDetailInfoSuccess(data);
    }

    /**
     * Only this success handler calls onLoadSuccess; the specialised create handlers below call
     * only their own view method.
     */
    private void handleCreateCouponSuccess(Integer data) throws Throwable {
        view.onLoadSuccess();
        view.createCouponSuccess(data);
    }

    /**
     * This and the six create methods after it pass only a success callback. Each one's handler
     * forwards the returned Integer to the view method named for that coupon kind.
     */
    @Override
    public void createReduce(CreateGoodsReduceCouponBean createCouponBean) {
        couponRepository.createGoodsReduceCoupon(createCouponBean, this::handleCreateReduceSuccess);
    }

    @Override
    public void createCS(CreateGoodsCSCouponBean createCouponBean) {
        couponRepository.createGoodsCSCoupon(createCouponBean, this::handleCreateCSSuccess);
    }

    @Override
    public void createCenter(CreateGoodsCenterCouponBean createCouponBean) {
        couponRepository.createGoodsCenterCoupon(createCouponBean, this::handleCreateCenterSuccess);
    }

    @Override
    public void createFollow(CreateGoodsFollowCouponBean createCouponBean) {
        couponRepository.createGoodsFollowCoupon(createCouponBean, this::handleCreateFollowSuccess);
    }

    @Override
    public void createFullReduce(CreateGoodsFullReduceCouponBean createCouponBean) {
        couponRepository.createGoodsFullReduceCoupon(createCouponBean, this::handleCreateFullReduceSuccess);
    }

    @Override
    public void createMonCard(CreateGoodsMonCardCouponBean createCouponBean) {
        couponRepository.createGoodsMonCardCoupon(createCouponBean, this::handleCreateMonCardSuccess);
    }

    @Override
    public void createRePurchase(CreateGoodsRePurchaseCouponBean createCouponBean) {
        couponRepository.createGoodsRePurchaseCoupon(createCouponBean, this::handleCreateRePurchaseSuccess);
    }

    private void handleCreateMonCardSuccess(Integer integer) throws Throwable {
        view.createMonCardSuccess(integer);
    }

    private void handleCreateRePurchaseSuccess(Integer integer) throws Throwable {
        view.createRePurchaseSuccess(integer);
    }

    private void handleCreateFullReduceSuccess(Integer integer) throws Throwable {
        view.createFullReduceSuccess(integer);
    }

    private void handleCreateFollowSuccess(Integer integer) throws Throwable {
        view.createFollowSuccess(integer);
    }

    private void handleCreateCenterSuccess(Integer integer) throws Throwable {
        view.createCenterSuccess(integer);
    }

    private void handleCreateCSSuccess(Integer integer) throws Throwable {
        view.createCSSuccess(integer);
    }

    private void handleCreateReduceSuccess(Integer integer) throws Throwable {
        view.createReduceSuccess(integer);
    }
}
