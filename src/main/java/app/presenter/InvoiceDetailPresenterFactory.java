/*
 * Dagger factory for InvoiceDetailPresenter that keeps one provider for the invoice engine and one
 * for the Android Context.
 */
package app.presenter;

import android.content.Context;

import com.velrinix.onecar.client.invoice.engine.InvoiceEngine;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class InvoiceDetailPresenterFactory implements Factory<InvoiceDetailPresenter> {
  private final Provider<InvoiceEngine> invoiceEngineProvider;

  private final Provider<Context> contextProvider;

  public InvoiceDetailPresenterFactory(Provider<InvoiceEngine> invoiceEngineProvider,
      Provider<Context> contextProvider) {
    this.invoiceEngineProvider = invoiceEngineProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public InvoiceDetailPresenter get() {
    // Reads both providers on every call, invoice engine first and Context second to match the
    // constructor, so each get builds a new presenter.
    return newInstance(invoiceEngineProvider.get(), contextProvider.get());
  }

  public static InvoiceDetailPresenterFactory create(
      Provider<InvoiceEngine> invoiceEngineProvider, Provider<Context> contextProvider) {
    return new InvoiceDetailPresenterFactory(invoiceEngineProvider, contextProvider);
  }

  /**
   * Static path for callers that already hold both dependencies; the order matches the
   * InvoiceDetailPresenter constructor.
   */
  public static InvoiceDetailPresenter newInstance(InvoiceEngine invoiceEngine, Context context) {
    return new InvoiceDetailPresenter(invoiceEngine, context);
  }
}
