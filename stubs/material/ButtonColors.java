package material;

/** Stand-in for Material 3's ButtonColors / CardColors type under an invented name; Q.z_2 implements it. */
public interface ButtonColors {
}
