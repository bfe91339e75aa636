/*
 * Dagger factory for InvoiceEditPresenter that keeps providers for the client engine, the invoice
 * engine and the Android Context.
 */
package app.presenter;

import android.content.Context;

import com.velrinix.onecar.client.client.engine.ClientEngine;
import com.velrinix.onecar.client.invoice.engine.InvoiceEngine;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class InvoiceEditPresenterFactory implements Factory<InvoiceEditPresenter> {
  private final Provider<ClientEngine> clientEngineProvider;

  private final Provider<InvoiceEngine> invoiceEngineProvider;

  private final Provider<Context> contextProvider;

  public InvoiceEditPresenterFactory(Provider<ClientEngine> clientEngineProvider,
      Provider<InvoiceEngine> invoiceEngineProvider, Provider<Context> contextProvider) {
    this.clientEngineProvider = clientEngineProvider;
    this.invoiceEngineProvider = invoiceEngineProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public InvoiceEditPresenter get() {
    // Reads all three providers on every call, in constructor order: client engine, invoice
    // engine, Context. Each get builds a new presenter.
    return newInstance(clientEngineProvider.get(), invoiceEngineProvider.get(), contextProvider.get());
  }

  public static InvoiceEditPresenterFactory create(Provider<ClientEngine> clientEngineProvider,
      Provider<InvoiceEngine> invoiceEngineProvider, Provider<Context> contextProvider) {
    return new InvoiceEditPresenterFactory(clientEngineProvider, invoiceEngineProvider, contextProvider);
  }

  /**
   * Static path for callers that already hold all three dependencies. The argument order must stay
   * aligned with the InvoiceEditPresenter constructor, because that constructor is called with the
   * same order.
   */
  public static InvoiceEditPresenter newInstance(ClientEngine clientEngine,
      InvoiceEngine invoiceEngine, Context context) {
    return new InvoiceEditPresenter(clientEngine, invoiceEngine, context);
  }
}
