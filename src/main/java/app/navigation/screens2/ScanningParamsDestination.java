package app.navigation.screens2;

import S7.Serializable;

/** The files the scan found in one folder (or all of them, or the others). */
@Serializable
public class ScanningParamsDestination extends routes.ExploreRoute {
    public ScanningParamsDestination(String folderName) {
        super(folderName);
    }

    @Override
    public boolean equals(Object o) {
        // Routes are equal when their folder names are equal, so hashCode uses only folderName.
        return this == o || (o instanceof ScanningParamsDestination && folderName.equals(((ScanningParamsDestination) o).folderName));
    }

    @Override
    public int hashCode() {
        return folderName.hashCode();
    }

    public String toString() {
        return "Params(folderName=" + folderName + ")";
    }
}
