/*
 * Drives crowd creation, editing, deletion, coverage counting and tag loading for a CrowdContract
 * view through SmsApi. Each method issues one repository call and composes the scheduler helper,
 * the lifecycle binding and a result transformer. It then subscribes with a success callback and
 * an ErrorConsumer built with the view. createCrowd, updateCrowd and deleteCrowd compose
 * handleResultCode() and ignore the Integer, while the reads compose handleResult() and pass the
 * typed body on. Most methods bracket the request with onStartLoad and onLoadSuccess, but
 * queryCoverNum never does, and createCrowdTags skips both when position is 3.
 */
package com.velrinix.onecar.sms.presenter;

import android.content.Context;

import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.sms.bean.CreateCrowdRequestBean;
import com.velrinix.onecar.sms.bean.OptionBean;
import com.velrinix.onecar.sms.bean.OriginCrowTasBean;
import com.velrinix.onecar.sms.bean.SimpleBean;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import sms.SmsApi;
import contract.CrowdContract;
import io.reactivex.rxjava3.functions.Consumer;

public class CrowdPresenter extends BasePresenter<CrowdContract.View> implements CrowdContract.Presenter {

    private Context context;
    private SmsApi repository;

    @Inject
    public CrowdPresenter(Context context, SmsApi repository) {
        this.context = context;
        this.repository = repository;
    }

    @Override
    public void createCrowd(CreateCrowdRequestBean createCrowdRequestBean) {
        view.onStartLoad();
        // Success is signalled only by the callback firing; the returned code is not checked.
        repository.createCrowd(createCrowdRequestBean)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer integer) throws Exception {
                        view.onLoadSuccess();
                        view.createCrowdSuccess();
                    }
                },new ErrorConsumer(view));
    }

    @Override
    public void queryCrowDetailById(long id) {
        view.onStartLoad();
        // The detail comes back as the same CreateCrowdRequestBean type that createCrowd and
        // updateCrowd send.
        repository.queryCrowDetailById(id)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<CreateCrowdRequestBean>() {
                    @Override
                    public void accept(CreateCrowdRequestBean bean) throws Throwable {
                        view.onLoadSuccess();
                        view.queryCrowDetailSuccess(bean);
                    }
                },new ErrorConsumer(view));
    }

    @Override
    public void updateCrowd(CreateCrowdRequestBean createCrowdRequestBean) {
        view.onStartLoad();
        // Mirrors createCrowd, with its own success callback on the view.
        repository.updateCrowd(createCrowdRequestBean)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer integer) throws Exception {
                        view.onLoadSuccess();
                        view.updateCrowdSuccess();
                    }
                },new ErrorConsumer(view));
    }

    @Override
    public void deleteCrowd(long id) {
        view.onStartLoad();
        repository.deleteCrowd(id)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer integer) throws Throwable {
                        view.onLoadSuccess();
                        view.deleteCrowdSuccess();
                    }
                },new ErrorConsumer(view));
    }

    /**
     * getTagType() is read before any request, so the bean must be non-null. No loading calls are
     * made in either branch.
     */
    @Override
    public void queryCoverNum(CreateCrowdRequestBean createCrowdRequestBean) {
        // A tag type of 2 selects queryCoverNumForRegion, and any other value selects
        // queryCoverNum; both branches hand a SimpleBean to the same view callback.
        if(createCrowdRequestBean.getTagType() == 2){
            repository.queryCoverNumForRegion(createCrowdRequestBean)
                    .compose(RxUtils.rxSchedulerHelper())
                    .compose(lifecycleProvider.bindToLifecycle())
                    .compose(RxUtils.handleResult())
                    .subscribe(new Consumer<SimpleBean>() {
                        @Override
                        public void accept(SimpleBean bean) throws Throwable {
                            view.queryCoverNumSuccess(bean);
                        }
                    },new ErrorConsumer(view));

        }else{
            repository.queryCoverNum(createCrowdRequestBean)
                    .compose(RxUtils.rxSchedulerHelper())
                    .compose(lifecycleProvider.bindToLifecycle())
                    .compose(RxUtils.handleResult())
                    .subscribe(new Consumer<SimpleBean>() {
                        @Override
                        public void accept(SimpleBean bean) throws Throwable {
                            view.queryCoverNumSuccess(bean);
                        }
                    },new ErrorConsumer(view));
        }

    }

    @Override
    public void getRecommendLabel(CreateCrowdRequestBean createCrowdRequestBean) {
        view.onStartLoad();
        // Only the filter JSON of the result reaches the view, not the whole OriginCrowTasBean.
        repository.getRecommendLabel(createCrowdRequestBean)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<OriginCrowTasBean>() {
                    @Override
                    public void accept(OriginCrowTasBean bean) throws Throwable {
                        view.onLoadSuccess();
                        view.getRecommendLabelSuccess(bean.getFilterJson());
                    }
                },new ErrorConsumer(view));
    }

    @Override
    public void createCrowdTags(List<String> tagIds, int position) {
        // Position 3 suppresses both onStartLoad and onLoadSuccess, so that request runs without
        // any loading state. The same test is repeated in the callback to keep the pair balanced.
        if(position != 3){
            view.onStartLoad();
        }
        // tagIds may be null or empty; the callback checks for that case and takes its second
        // branch.
        repository.createCrowdTags(tagIds)
            .compose(RxUtils.rxSchedulerHelper())
            .compose(lifecycleProvider.bindToLifecycle())
            .compose(RxUtils.handleResult())
            .subscribe(new Consumer<OriginCrowTasBean>() {
                @Override
                public void accept(OriginCrowTasBean bean) throws Exception {

                    if(position !=3 ) {
                        view.onLoadSuccess();
                    }
                    // Non-empty tagIds send the filter JSON and position straight to
                    // refreshChildTags. Null or empty tagIds fall to the else branch, which splits
                    // the returned options by group type.
                    if (tagIds != null && tagIds.size() != 0) {
                        view.refreshChildTags(bean.getFilterJson(),position);
                    } else {
                        // Example: options A (type 1), B (no group type), C (type 2 with data [x,
                        // y]) and D (type 1) give tempLabelList [A, D] and tempSubscribeTag x. A
                        // later type-2 option with data overwrites an earlier pick, and if no
                        // type-2 option has data the tag stays null.
                        List<OptionBean> tempLabelList = new ArrayList<>();
                        OptionBean tempSubscribeTag = null;
                        for(OptionBean optionBean : bean.getFilterJson()){
                            // Options without a group type are skipped before .type is read, which
                            // would otherwise throw a NullPointerException.
                            if(optionBean.getGroupType() == null ){
                                continue;
                            }
                            if(optionBean.getGroupType().type == 1){
                                tempLabelList.add(optionBean);
                            } else if(optionBean.getGroupType().type == 2){
                                // Only the first entry of a type-2 option's data is kept; a null
                                // or empty data list leaves the previous choice unchanged.
                                if(optionBean.getFilterJsonData() != null && optionBean.getFilterJsonData().size()>0) {
                                    tempSubscribeTag = optionBean.getFilterJsonData().get(0);
                                }
                            }
                        }
                        // The whole bean is passed along as well, so the view receives both the
                        // split values and the raw result.
                        view.refreshCreateCrowdTags(tempLabelList,tempSubscribeTag,bean);
                    }

                }
            },new ErrorConsumer(view));
    }
}
