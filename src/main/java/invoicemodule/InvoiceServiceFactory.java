/*
 * Builds the InvoiceService for Dagger by passing a Retrofit from its provider to InvoiceModule's
 * provideInvoiceService, which wraps a new InvoiceApi proxy. The static method makes that call
 * directly.
 */
package invoicemodule;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import invoiceapi.InvoiceService;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Factory for the InvoiceService binding. It asks the Retrofit provider on each get().
 */
@dagger.internal.DaggerGenerated
public final class InvoiceServiceFactory implements Factory<InvoiceService> {
  private final InvoiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public InvoiceServiceFactory(InvoiceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public InvoiceService get() {
    return provideInvoiceService(module, retrofitProvider.get());
  }

  public static InvoiceServiceFactory create(InvoiceModule module, Provider<Retrofit> retrofitProvider) {
    return new InvoiceServiceFactory(module, retrofitProvider);
  }

  public static InvoiceService provideInvoiceService(InvoiceModule instance, Retrofit retrofit) {
    // checkNotNullFromProvides turns a null from the module into an exception, so injection sites
    // never receive null.
    return Preconditions.checkNotNullFromProvides(instance.provideInvoiceService(retrofit));
  }
}
