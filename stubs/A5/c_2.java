package A5;

import app.binder.TelemetryFeatures;

/**
 * Stand-in for Play services' client telemetry feature list under its shrunk name. The same
 * class is in the tree as app.binder.TelemetryFeatures, so this one hands on to it.
 */
public final class c_2 {
    /** The CLIENT_TELEMETRY feature. */
    public static final n5.Feature a = TelemetryFeatures.clientTelemetryFeature;
    /** All features of the telemetry API. */
    public static final n5.Feature[] b = TelemetryFeatures.allFeatures;

    private c_2() {
    }
}
