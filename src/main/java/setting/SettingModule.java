package setting;

import dagger.Module;

/**
 * The settings screens' module. SettingComponent, its only user, declares no injection, so the
 * module provides nothing.
 */
@Module
public class SettingModule {
}
