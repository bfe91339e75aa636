/*
 * Extends ProviderModule with the invoice bindings. It provides an InvoiceService marked
 * @ViewScope, built over a Retrofit proxy of InvoiceApi. It also provides an unscoped
 * InvoiceEngine that joins that service with a ClientApiService bound elsewhere in the graph, plus
 * the callback and lifecycle provider given to the constructor.
 */
package invoicemodule;

import android.app.Activity;

import androidx.lifecycle.Lifecycle;

import com.trello.rxlifecycle4.LifecycleProvider;
import com.velrinix.onecar.client.invoice.engine.InvoiceEngine;
import com.velrinix.onecar.core.base.LoadCallback;

import annotation.dagger.ViewScope;
import app.client.ClientApiService;
import app.di.providers.ProviderModule;
import dagger.Module;
import dagger.Provides;
import invoiceapi.InvoiceApi;
import invoiceapi.InvoiceService;

import retrofit2.Retrofit;

/**
 * The invoice screens' module: the client, common, contract and dialog bindings of ProviderModule,
 * and the invoice service with its engine.
 */
@Module
public class InvoiceModule extends ProviderModule {

    private final LoadCallback baseComponent;
    private final LifecycleProvider<Lifecycle.Event> lifecycleProvider;

    public InvoiceModule(LoadCallback baseComponent, Activity activity, LifecycleProvider<Lifecycle.Event> lifecycleProvider) {
        // All three constructor arguments go to the superclass. The callback and lifecycle
        // provider are also kept here because provideOfferEngine reads them.
        super(baseComponent, activity, lifecycleProvider);
        this.baseComponent = baseComponent;
        this.lifecycleProvider = lifecycleProvider;
    }

    @Provides
    @ViewScope
    public InvoiceService provideInvoiceService(Retrofit retrofit) {
        return new InvoiceService(retrofit.create(InvoiceApi.class));
    }

    @Provides
    public InvoiceEngine provideOfferEngine(InvoiceService invoiceService, ClientApiService clientApiService) {
        return new InvoiceEngine(invoiceService, clientApiService, baseComponent, lifecycleProvider);
    }
}
