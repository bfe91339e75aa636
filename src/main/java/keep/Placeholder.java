/*
 * Declares an empty Dagger module that contributes no bindings.
 */
package keep;

import dagger.Module;

@Module
public class Placeholder {}
