/*
 * Drives the settings screen: it checks for an app update, clears the image caches, loads and
 * saves privacy settings, and logs out. Update checks, privacy loads and saves, and logout all go
 * through MineRepository or UserRepository with the scheduler helper and the lifecycle binding.
 * The update check and the privacy save replace ErrorConsumer's handlers with screen-specific
 * callbacks. Cache clearing is a local Flowable that wipes the disk cache inside the subscription
 * and the memory cache in the success consumer. Most actions open a loading state with onStartLoad
 * and close it on success.
 */
package com.velrinix.onecar.mine.mine.presenter;

import android.content.Context;

import com.velrinix.onecar.base.view.GlideEngineFactory;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.ValueHolder;
import com.velrinix.onecar.lib.bean.UpdateInfo;
import com.velrinix.onecar.mine.bean.net.PrivacyDetailBean;

import app.mine.contract.PrivacyContract;
import functions.ResultConsumer;
import io.reactivex.rxjava3.core.BackpressureStrategy;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.FlowableEmitter;
import io.reactivex.rxjava3.core.FlowableOnSubscribe;
import merchant.api.MineRepository;
import merchant.api.UserRepository;

import javax.inject.Inject;

public class SettingsPresenter extends BasePresenter<PrivacyContract.PrivacyView> implements PrivacyContract.PrivacyPresenter {

    /**
     * Used only for the image cache calls in clearCache and onCacheCleared.
     */
    private Context context;

    private MineRepository repository;

    /**
     * Kept separate from repository because logout goes through the user API rather than the mine
     * API.
     */
    private UserRepository userRepository;

    @Inject
    public SettingsPresenter(Context context, MineRepository repository, UserRepository userRepository) {
        this.context = context;
        this.repository = repository;
        this.userRepository = userRepository;
    }

    @Override
    public void checkUpdate() {
        view.onStartLoad();
        repository.getVersionLast().compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultOptional())
                .subscribe(this::onUpdateChecked, new ErrorConsumer(view){
                    // A connection failure is reported like a normal failure and then as
                    // checkUpdateSuccess(null), so the view shows the same result as when no
                    // update exists.
                    @Override
                    public void handleConnectException() {
                        view.onLoadError();
                        view.checkUpdateSuccess(null);
                    }

                    @Override
                    public void handleThrowable(Throwable throwable) {
                        // Any other failure takes the same two steps: the loading state ends with
                        // an error, and a null update is passed.
                        view.onLoadError();
                        view.checkUpdateSuccess(null);
                    }
                });
    }

    private void onUpdateChecked(ValueHolder<UpdateInfo> updateInfoValueHolder) throws Throwable {
        view.onLoadSuccess();
        // An empty holder maps to null, so the view receives null whenever there is no newer
        // version.
        if (updateInfoValueHolder.isEmpty()) {
            view.checkUpdateSuccess(null);
        }else {
            view.checkUpdateSuccess(updateInfoValueHolder.get());
        }
    }

    @Override
    public void clearCache() {
        view.onStartLoad();
        // The disk cache is cleared inside the Flowable's subscribe body, so that work runs on
        // whatever thread the chain subscribes on. Only after it returns is TRUE emitted to the
        // consumer.
        Flowable.create(new FlowableOnSubscribe<Boolean>() {
            @Override
            public void subscribe(@io.reactivex.rxjava3.annotations.NonNull FlowableEmitter<Boolean> emitter) throws Exception {
                GlideEngineFactory.createGlideEngine().clearImageDiskCache(context);
                emitter.onNext(Boolean.TRUE);
            }
        }, BackpressureStrategy.BUFFER).compose(lifecycleProvider.<Boolean>bindToLifecycle())
                .compose(RxUtils.<Boolean>rxSchedulerHelper())
                .subscribe(this::onCacheCleared, new ErrorConsumer());
    }

    private void onCacheCleared(Boolean aBoolean) throws Throwable {
        // The memory cache is cleared in the consumer, not in the subscribe body, so the two
        // clears happen in separate steps: disk first, memory after the emission.
        GlideEngineFactory.createGlideEngine().clearImageMemoryCache(context);
        view.clearSuccess();
        view.onLoadSuccess();
    }

    @Override
    public void getPrivacyDetail() {
        // No onStartLoad is called. The privacy detail goes straight to getPrivacyDetailCallback,
        // and failures go to ErrorConsumer with the view.
        repository.getPrivacyDetail().compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<PrivacyDetailBean>() {
                    @Override
                    public void accept(PrivacyDetailBean bean) throws Exception {
                        view.getPrivacyDetailCallback(bean);
                    }
                }, new ErrorConsumer(view));
    }

    @Override
    public void loginOut() {
        view.onStartLoad();
        // Logout uses handleResultCode, so the server result counts only as success or failure and
        // the returned code is ignored in onLogoutSuccess.
        userRepository.postLoginOut().compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(this::onLogoutSuccess, new ErrorConsumer(view));
    }

    @Override
    public void savePrivacy(PrivacyDetailBean bean) {
        view.onStartLoad();
        // Both failure overrides call only savePrivacyError, so anything shown by onStartLoad is
        // left for that view method to close.
        repository.savePrivacy(bean).compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(new ResultConsumer<Integer>() {
                    @Override
                    public void accept(Integer result) throws Exception {
                        view.onLoadSuccess();
                        view.savePrivacyCallback();
                    }
                }, new ErrorConsumer(view){
                    @Override
                    public void handleConnectException() {
                        view.savePrivacyError();
                    }

                    @Override
                    public void handleThrowable(Throwable throwable) {
                        view.savePrivacyError();
                    }
                });
    }

    /**
     * onLoadSuccess ends the loading state before loginOutSuccess, leaving the view free to
     * navigate away in its callback.
     */
    private void onLogoutSuccess(Integer o) throws Throwable {
        view.onLoadSuccess();
        view.loginOutSuccess();
    }
}
