package di;

import app.attachment.ui.FactoryDispatcher;

import org.koin.dsl.ModuleDSLKt;

/**
 * The app's main Koin module: the screens' view models as factories, and the data, services,
 * file scanner, shared preferences and file mapping as singletons (FactoryDispatcher kind 8).
 */
public final class MainModule {
    /**
     * Built once when the class is first loaded; false means Koin does not create its definitions
     * at start.
     */
    public static final B8.a_2 module = new B8.a_2(ModuleDSLKt.module(false, new FactoryDispatcher(8)));

    private MainModule() {
    }
}
