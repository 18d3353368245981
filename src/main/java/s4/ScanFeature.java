package s4;

/** Going on to the scan mode choice for one type (NextScreenType.Scanning). */
public interface ScanFeature extends Feature {
}
