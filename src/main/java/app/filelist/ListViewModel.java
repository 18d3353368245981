package app.filelist;

import androidx.lifecycle.ViewModel;

/**
 * A view model the second Koin module registers (FactoryDispatcher case 11, DefinitionLambda 14).
 * No screen in the code asks for it or reads anything of it, so it holds nothing.
 */
public final class ListViewModel extends ViewModel {
}
