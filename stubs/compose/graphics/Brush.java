package compose.graphics;

/** Stand-in for Compose's ShaderBrush under an invented name: the shader it paints with. */
public abstract class Brush {
    /** createShader (of the span's size) */
    public abstract android.graphics.Shader getShader();
}
