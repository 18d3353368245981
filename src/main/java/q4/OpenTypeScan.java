/*
 * Carries the requested scanning type as a home event, with equality and hash on that type alone.
 */
package q4;

import com.filesrecovery.photosrecovery.allrecovery.domain.models.ScanningType;

/** The home screen asks to scan for files of one type. */
public class OpenTypeScan implements HomeEvent {
    public final ScanningType type;

    public OpenTypeScan(ScanningType type) {
        this.type = type;
    }

    @Override
    public boolean equals(Object o) {
        // == compares the types by reference, and instanceof also admits subclasses of this
        // non-final class.
        return this == o || (o instanceof OpenTypeScan && type == ((OpenTypeScan) o).type);
    }

    @Override
    public int hashCode() {
        return type.hashCode();
    }

    @Override
    public String toString() {
        return "StartScan(type=" + type + ")";
    }
}
