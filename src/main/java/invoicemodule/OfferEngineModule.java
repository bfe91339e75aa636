/*
 * Dagger factory behind InvoiceModule's provideOfferEngine. It holds the module plus providers for
 * InvoiceService and ClientApiService, and resolves both inside get(). The module then assembles
 * the engine with its stored callback and lifecycle provider. Because the providers are read on
 * each call, each engine gets whatever instances the graph supplies at that moment.
 */
package invoicemodule;

import app.client.ClientApiService;

import com.velrinix.onecar.client.invoice.engine.InvoiceEngine;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import invoiceapi.InvoiceService;

import javax.inject.Provider;

/**
 * Factory for the InvoiceEngine binding (the module's provideOfferEngine); a new engine on every
 * get().
 */
@dagger.internal.DaggerGenerated
public final class OfferEngineModule implements Factory<InvoiceEngine> {
  private final InvoiceModule module;

  private final Provider<InvoiceService> invoiceServiceProvider;

  private final Provider<ClientApiService> clientApiProvider;

  public OfferEngineModule(InvoiceModule module, Provider<InvoiceService> invoiceServiceProvider,
      Provider<ClientApiService> clientApiProvider) {
    this.module = module;
    this.invoiceServiceProvider = invoiceServiceProvider;
    this.clientApiProvider = clientApiProvider;
  }

  @Override
  public InvoiceEngine get() {
    // The service provider is read before the client provider, in parameter order.
    return provideOfferEngine(module, invoiceServiceProvider.get(), clientApiProvider.get());
  }

  public static OfferEngineModule create(InvoiceModule module, Provider<InvoiceService> invoiceServiceProvider,
      Provider<ClientApiService> clientApiProvider) {
    return new OfferEngineModule(module, invoiceServiceProvider, clientApiProvider);
  }

  public static InvoiceEngine provideOfferEngine(InvoiceModule instance, InvoiceService invoiceService,
      ClientApiService clientApiService) {
    // A null from the module throws here rather than reaching the caller.
    return Preconditions.checkNotNullFromProvides(instance.provideOfferEngine(invoiceService, clientApiService));
  }
}
