package di;

import app.attachment.ui.FactoryDispatcher;

import org.koin.dsl.ModuleDSLKt;

/**
 * The app's second Koin module: the list view model as a factory and the helper, also bound as
 * the cleanup service, as a singleton (FactoryDispatcher kind 11).
 */
public final class FeatureModule {
    /**
     * Built once when the class is first loaded; false means Koin does not create its definitions
     * at start.
     */
    public static final B8.a_2 module = new B8.a_2(ModuleDSLKt.module(false, new FactoryDispatcher(11)));

    private FeatureModule() {
    }
}
