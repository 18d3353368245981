package s4;

/** Going on to the scan mode choice for one type (a NextScreenType: ScanningScreenType). */
public interface ScanFeature extends Feature {
}
