/*
 * Holds a dialog module and the app component and uses them to inject a dialog's upload service.
 * Each inject call builds a new UploadService on the app component's Retrofit, so every injected
 * dialog gets its own instance. The Builder collects both parts; build supplies a default module
 * but requires the app component.
 */
package com.velrinix.onecar.base.view.di;

import com.velrinix.onecar.base.di.component.AppComponent;
import com.velrinix.onecar.base.view.dialog.ChoosePictureNewDialog;
import com.velrinix.onecar.base.view.dialog.ChoosePictureNewDialog_MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

/**
 * Component that injects the shared dialogs: the upload service built on the app's Retrofit.
 */
@DaggerGenerated
public final class DialogComponent {

  private final DialogViewModule viewModule;

  private final AppComponent appComponent;

  private DialogComponent(DialogViewModule viewModule, AppComponent appComponent) {
    this.viewModule = viewModule;
    this.appComponent = appComponent;
  }

  public static Builder builder() {
    return new Builder();
  }

  public void inject(ChoosePictureNewDialog dialog) {
    // checkNotNullFromComponent throws if the app component hands back a null Retrofit.
    ChoosePictureNewDialog_MembersInjector.injectUploadService(dialog,
        viewModule.provideUploadService(Preconditions.checkNotNullFromComponent(appComponent.getRetrofit())));
  }

  public static final class Builder {
    private DialogViewModule viewModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder viewModule(DialogViewModule viewModule) {
      // A null argument is rejected here at once with a NullPointerException.
      this.viewModule = Preconditions.checkNotNull(viewModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public DialogComponent build() {
      // An omitted module is replaced by a new DialogViewModule; an omitted app component makes
      // checkBuilderRequirement throw an IllegalStateException.
      if (viewModule == null) {
        viewModule = new DialogViewModule();
      }
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DialogComponent(viewModule, appComponent);
    }
  }
}
