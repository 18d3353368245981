package e4;

/** What deletes the files the duplicates screen selects; the deletion flow (DeleteFilesTask) does the work. */
public final class FileDeleter {
}
