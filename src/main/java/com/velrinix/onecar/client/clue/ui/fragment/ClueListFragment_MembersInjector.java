/*
 * Fills ClueListFragment's injected members from one Provider per dependency. injectMembers takes
 * a value from each provider and stores it in the fragment. RxPermissions and the presenter go
 * through BaseFragmentInjector's static helpers, and the two dialogs are written into the
 * fragment's fields by this class's static helpers. create is the factory that builds the injector
 * from the four providers.
 */
package com.velrinix.onecar.client.clue.ui.fragment;

import annotation.component.MembersInjector;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.fragment.BaseFragmentInjector;
import com.velrinix.onecar.base.view.dialog.TwoTitleDialog;
import com.velrinix.onecar.client.clue.presenter.CluePoolPresenter;
import com.velrinix.onecar.client.widget.dialog.GetClueTipDialog;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class ClueListFragment_MembersInjector implements MembersInjector<ClueListFragment> {
    private final Provider<RxPermissions> rxPermissionsProvider;

    private final Provider<CluePoolPresenter> presenterProvider;

    private final Provider<TwoTitleDialog> twoTitleDialogProvider;

    private final Provider<GetClueTipDialog> clueTipDialogProvider;

    public ClueListFragment_MembersInjector(Provider<RxPermissions> rxPermissionsProvider,
                                            Provider<CluePoolPresenter> presenterProvider,
                                            Provider<TwoTitleDialog> twoTitleDialogProvider,
                                            Provider<GetClueTipDialog> clueTipDialogProvider) {

        this.rxPermissionsProvider = rxPermissionsProvider;
        this.presenterProvider = presenterProvider;
        this.twoTitleDialogProvider = twoTitleDialogProvider;
        this.clueTipDialogProvider = clueTipDialogProvider;
    }

    @Override
    public void injectMembers(ClueListFragment instance) {
        // get is called once on each provider per injection. The two base-level members are set
        // before the two dialogs.
        BaseFragmentInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        BaseFragmentInjector.injectMPresenter(instance, presenterProvider.get());
        injectMTwoTitleDialog(instance, twoTitleDialogProvider.get());
        injectMGetClueTipDialog(instance, clueTipDialogProvider.get());
    }

    public static MembersInjector<ClueListFragment> create(
            Provider<RxPermissions> rxPermissionsProvider,
            Provider<CluePoolPresenter> presenterProvider,
            Provider<TwoTitleDialog> twoTitleDialogProvider,
            Provider<GetClueTipDialog> clueTipDialogProvider) {
        return new ClueListFragment_MembersInjector(rxPermissionsProvider, presenterProvider,
                twoTitleDialogProvider, clueTipDialogProvider);
    }

    /**
     * InjectedFieldSignature names the field this helper writes. The assignment compiles only
     * while that field stays non-final and visible to this class in the same package.
     */
    @InjectedFieldSignature("com.velrinix.onecar.client.clue.ui.fragment.ClueListFragment.mGetClueTipDialog")
    public static void injectMGetClueTipDialog(ClueListFragment instance,
                                               GetClueTipDialog mGetClueTipDialog) {
        instance.mGetClueTipDialog = mGetClueTipDialog;
    }

    @InjectedFieldSignature("com.velrinix.onecar.client.clue.ui.fragment.ClueListFragment.mTwoTitleDialog")
    public static void injectMTwoTitleDialog(ClueListFragment instance,
                                             TwoTitleDialog mTwoTitleDialog) {
        instance.mTwoTitleDialog = mTwoTitleDialog;
    }
}
