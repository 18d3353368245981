package routes;

import U7.SerialDescriptor;
import V7.Decoder;
import app.navigation.screens2.HomeGraphSelection;
import app.navigation.screens2.SelectionSerializer;
import com.filesrecovery.photosrecovery.allrecovery.domain.models.ScanningType;

/**
 * The selection destination as its screen reads it: the scanning type to choose a scan mode for,
 * which the screen reads as path.
 */
public final class FileRoute extends s4.ScanRoute {
    public static final RouteCompanion Companion = new RouteCompanion();
    public final ScanningType path;

    public FileRoute(ScanningType scanningType) {
        super(scanningType);
        // path and the value the superclass holds are the same ScanningType.
        this.path = scanningType;
    }

    public static final class RouteCompanion {
        public final S7.KSerializer serializer() {
            return FileRouteSerializer.INSTANCE;
        }
    }

    /** Reads and writes the selection destination as SelectionSerializer does. */
    static final class FileRouteSerializer implements serialization.Serializer {
        static final FileRouteSerializer INSTANCE = new FileRouteSerializer();

        @Override
        public SerialDescriptor getDescriptor() {
            return SelectionSerializer.INSTANCE.getDescriptor();
        }

        @Override
        public Object deserialize(Decoder decoder) {
            // Decodes a full selection and keeps only its scanningType.
            return new FileRoute(SelectionSerializer.INSTANCE.deserialize(decoder).scanningType);
        }

        @Override
        public void serialize(p8.a_2 encoder, Object value) {
            // value must be a HomeGraphSelection; anything else throws ClassCastException.
            SelectionSerializer.INSTANCE.serialize(encoder, (HomeGraphSelection) value);
        }
    }
}
