package q5;

/** Stand-in for Play services' TelemetryData under an invented name. */
public final class TelemetryData {
}
