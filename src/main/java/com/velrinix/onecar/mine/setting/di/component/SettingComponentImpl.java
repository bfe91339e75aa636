/*
 * Dagger-generated implementation of the setting component, created only through its nested
 * Builder. The builder needs an AppComponent before build() can succeed. The module setters accept
 * an instance after a null check and return the builder for chaining.
 */
package com.velrinix.onecar.mine.setting.di.component;

import com.velrinix.onecar.base.di.component.AppComponent;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

import setting.SettingModule;

@DaggerGenerated
public final class SettingComponentImpl implements SettingComponent {
  private final SettingComponentImpl settingComponentImpl = this;

  private SettingComponentImpl(AppComponent appComponentParam) {

  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private AppComponent appComponent;

    private Builder() {
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Each module setter throws on a null argument and otherwise keeps nothing, so calling it or
     * not changes nothing that build() produces.
     */
    @Deprecated
    public Builder settingModule(SettingModule settingModule) {
      Preconditions.checkNotNull(settingModule);
      return this;
    }

    @Deprecated
    public Builder uiModule(UiModule uiModule) {
      Preconditions.checkNotNull(uiModule);
      return this;
    }

    @Deprecated
    public Builder dialogModule(DialogModule dialogModule) {
      Preconditions.checkNotNull(dialogModule);
      return this;
    }

    public SettingComponent build() {
      // Throws when appComponent(...) was never called, so that setter must run before build().
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new SettingComponentImpl(appComponent);
    }
  }
}
