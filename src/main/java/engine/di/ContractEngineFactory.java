/*
 * Builds ContractEngine objects for Dagger: get() fetches a ContractApi from its provider and
 * passes it to EngineModule.provideContractEngine, which adds the module's view callback and
 * lifecycle provider.
 */
package engine.di;

import app.contract.api.ContractApi;
import app.contract.engine.ContractEngine;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class ContractEngineFactory implements Factory<ContractEngine> {
  private final EngineModule module;

  private final Provider<ContractApi> contractApiProvider;

  public ContractEngineFactory(EngineModule module, Provider<ContractApi> contractApiProvider) {
    this.module = module;
    this.contractApiProvider = contractApiProvider;
  }

  @Override
  public ContractEngine get() {
    // provideContractEngine is unscoped and calls new, so each get() yields a distinct engine even
    // when the ContractApi it receives is shared.
    return provideContractEngine(module, contractApiProvider.get());
  }

  public static ContractEngineFactory create(EngineModule module, Provider<ContractApi> contractApiProvider) {
    return new ContractEngineFactory(module, contractApiProvider);
  }

  public static ContractEngine provideContractEngine(EngineModule module, ContractApi contractApi) {
    return Preconditions.checkNotNullFromProvides(module.provideContractEngine(contractApi));
  }
}
