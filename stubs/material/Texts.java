package material;

/** Stand-in for Material 3's Text composable under an invented name: material.Text's text. */
public final class Texts extends Text {
    private Texts() {
    }
}
