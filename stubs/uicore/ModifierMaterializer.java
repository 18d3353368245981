package uicore;

/** Stand-in for Compose's materializeModifier under another name; f0.m_2 does the work. */
public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static f0.l_2 materialize(runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return f0.m_2.d(composer, modifier);
    }
}
