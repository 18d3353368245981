/*
 * Declares one client-telemetry API feature and an array holding it alone.
 */
package app.binder;

public abstract class TelemetryFeatures {

   public static final features.ApiFeature clientTelemetryFeature = new features.ApiFeature("CLIENT_TELEMETRY");
   public static final features.ApiFeature[] allFeatures = new features.ApiFeature[]{clientTelemetryFeature};
}
