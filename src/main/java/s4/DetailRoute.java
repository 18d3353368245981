package s4;

import app.navigation.screens2.HomeParamsDestination;

/** The files of one folder. */
public final class DetailRoute extends HomeParamsDestination {
    public DetailRoute(String folderPath) {
        super(folderPath);
    }
}
