/*
 * A folder route holding one path; routes are equal when their paths are equal, and the hash
 * follows the path.
 */
package app.navigation.screens2;

import S7.Serializable;

/** The destination that lists the files of one folder. */
@Serializable
public class HomeParamsDestination extends routes.FolderRoute {
    public HomeParamsDestination(String folderPath) {
        super(folderPath);
    }

    @Override
    public boolean equals(Object o) {
        // Any subclass of HomeParamsDestination also passes this instanceof check, so only the
        // path decides equality.
        return this == o || (o instanceof HomeParamsDestination && folderPath.equals(((HomeParamsDestination) o).folderPath));
    }

    @Override
    public int hashCode() {
        return folderPath.hashCode();
    }

    public String toString() {
        return "Params(folderPath=" + folderPath + ")";
    }
}
