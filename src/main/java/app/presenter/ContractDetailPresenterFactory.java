/*
 * Dagger factory that builds ContractDetailPresenter from a provider of ContractEngine.
 */
package app.presenter;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

import app.contract.engine.ContractEngine;

@DaggerGenerated
public final class ContractDetailPresenterFactory implements Factory<ContractDetailPresenter> {
  private final Provider<ContractEngine> contractEngineProvider;

  public ContractDetailPresenterFactory(Provider<ContractEngine> contractEngineProvider) {
    this.contractEngineProvider = contractEngineProvider;
  }

  @Override
  public ContractDetailPresenter get() {
    // Reads the provider on every call, so each get builds a new presenter, and presenters share
    // an engine only if the provider returns the same instance.
    return newInstance(contractEngineProvider.get());
  }

  public static ContractDetailPresenterFactory create(
      Provider<ContractEngine> contractEngineProvider) {
    return new ContractDetailPresenterFactory(contractEngineProvider);
  }

  /**
   * Static path that skips the provider, for callers that already hold an engine.
   */
  public static ContractDetailPresenter newInstance(ContractEngine contractEngine) {
    return new ContractDetailPresenter(contractEngine);
  }
}
