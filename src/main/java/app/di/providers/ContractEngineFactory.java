/*
 * Supplies a ContractEngine. get() resolves a ContractApi from its provider and passes it to
 * ProviderModule.provideContractEngine, which adds the module's load callback and lifecycle
 * provider. Unlike the client and offer engines, it depends on a single API binding.
 */
package app.di.providers;

import app.contract.api.ContractApi;
import app.contract.engine.ContractEngine;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class ContractEngineFactory implements Factory<ContractEngine> {
  private final ProviderModule module;

  private final Provider<ContractApi> contractApiProvider;

  public ContractEngineFactory(ProviderModule module, Provider<ContractApi> contractApiProvider) {
    this.module = module;
    this.contractApiProvider = contractApiProvider;
  }

  @Override
  public ContractEngine get() {
    // A new engine is built on every call, while the ContractApi it receives is whatever the
    // provider returns for this graph.
    return provideContractEngine(module, contractApiProvider.get());
  }

  public static ContractEngineFactory create(ProviderModule module,
      Provider<ContractApi> contractApiProvider) {
    return new ContractEngineFactory(module, contractApiProvider);
  }

  public static ContractEngine provideContractEngine(ProviderModule instance,
      ContractApi contractApi) {
    return Preconditions.checkNotNullFromProvides(instance.provideContractEngine(contractApi));
  }
}
