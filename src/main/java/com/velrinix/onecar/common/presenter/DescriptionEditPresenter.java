package com.velrinix.onecar.common.presenter;

import android.content.Context;

import com.velrinix.onecar.core.rx.BasePresenter;

import contract.DescriptionEditContract;
import api.CommonRetrofit;

import javax.inject.Inject;

/**
 * The description editor keeps its text in the page; it requests nothing.
 */
public class DescriptionEditPresenter extends BasePresenter<DescriptionEditContract.DescriptionEditView> {

    @Inject
    public DescriptionEditPresenter(Context context, CommonRetrofit commonRetrofit) {
    }
}
