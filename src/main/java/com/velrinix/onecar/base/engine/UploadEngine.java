/*
 * Extends EntityDealEngine with a FileUploader, handing the list loader to the base engine as its
 * load callback together with the lifecycle provider.
 */
package com.velrinix.onecar.base.engine;

import androidx.lifecycle.Lifecycle;

import com.trello.rxlifecycle4.LifecycleProvider;
import com.velrinix.onecar.base.api.FileUploader;

import java.io.File;

import contract.PagedListLoader;

public class UploadEngine extends EntityDealEngine {
    private FileUploader api;

    /**
     * The loader is stored by the superclass as its LoadCallback.
     */
    public UploadEngine(FileUploader api, PagedListLoader.Loader loadView,LifecycleProvider<Lifecycle.Event> lifecycleProvider) {
        super(loadView,lifecycleProvider);
        this.api = api;
    }

    public void uploadFile(File file){

    }
}
