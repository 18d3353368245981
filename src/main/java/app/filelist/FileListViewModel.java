package app.filelist;

import androidx.lifecycle.ViewModel;

/**
 * A view model the main Koin module registers (FactoryDispatcher case 8, DefinitionLambda 8). No
 * screen in the code asks for it or reads anything of it, so it holds nothing.
 */
public final class FileListViewModel extends ViewModel {
}
