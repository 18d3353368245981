package p5;

/** Stand-in for Play services' connection callbacks under their shrunk name. */
public interface l_2 {
}
