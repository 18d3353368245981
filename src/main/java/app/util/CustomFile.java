package app.util;

/** A file of the scan-result list: where it is and its name. */
public final class CustomFile {
    public final String fileLocation;
    public final String fileName;

    public CustomFile(String fileLocation, String fileName) {
        this.fileLocation = fileLocation;
        this.fileName = fileName;
    }

    @Override
    public boolean equals(Object other) {
        // Equality is by location alone, so entries with the same location and different names are
        // equal. fileLocation must not be null.
        return other instanceof CustomFile && ((CustomFile) other).fileLocation.equals(fileLocation);
    }

    @Override
    public int hashCode() {
        // Hashes only the location, to match equals.
        return fileLocation.hashCode();
    }
}
