/*
 * Extends EntityDealEngine with a stored AgreementApi. The loading callback and the lifecycle
 * provider are passed up to the base engine.
 */
package com.velrinix.onecar.mine.agreement.engin;

import androidx.lifecycle.Lifecycle;

import agreementapi.AgreementApi;

import com.trello.rxlifecycle4.LifecycleProvider;
import com.velrinix.onecar.base.engine.EntityDealEngine;
import com.velrinix.onecar.core.base.LoadCallback;

public class AgreementEngine extends EntityDealEngine {
    AgreementApi agreementApi;


    public AgreementEngine(AgreementApi agreementApi, LoadCallback loadView, LifecycleProvider<Lifecycle.Event> event) {
        super(loadView, event);
        this.agreementApi = agreementApi;
    }
}
