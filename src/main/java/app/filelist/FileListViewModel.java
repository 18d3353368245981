package app.filelist;

/**
 * A view model the main Koin module registers (FactoryDispatcher case 8, DefinitionLambda 8). No
 * screen in the code asks for it or reads anything of it, so it holds nothing.
 */
public final class FileListViewModel extends androidx.lifecycle.b0_2 {
}
