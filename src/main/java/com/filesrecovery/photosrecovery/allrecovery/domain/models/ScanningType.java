package com.filesrecovery.photosrecovery.allrecovery.domain.models;

/**
 * The kinds of file a scan looks for. The order is the one the switch maps use.
 */
public enum ScanningType {
    Photos,
    Videos,
    Documents,
    Audios,
    Archives,
    Others
}
