/*
 * Gives the Context reported by a FragmentModule's fragment on each get(). Fragment.getContext
 * returns null when the fragment is detached, and that null becomes a NullPointerException instead
 * of being injected.
 */
package com.velrinix.onecar.base.di.module;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class FragmentContextFactory implements Factory<Context> {
  private final FragmentModule module;

  public FragmentContextFactory(FragmentModule module) {
    this.module = module;
  }

  @Override
  public Context get() {
    return provideContext(module);
  }

  public static FragmentContextFactory create(FragmentModule module) {
    return new FragmentContextFactory(module);
  }

  public static Context provideContext(FragmentModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideContext());
  }
}
