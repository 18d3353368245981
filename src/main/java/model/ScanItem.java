package model;

/** The app's file item (app.recovery.ScanItem) under another name; app.recovery.ScanItem implements it. */
public interface ScanItem {
}
