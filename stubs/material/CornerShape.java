package material;

/** Stand-in for Compose's RoundedCornerShape type under an invented name; G.d_2 implements it. */
public interface CornerShape extends graphics.Shape {
}
