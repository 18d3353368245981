package app.screens;

import android.view.View;

/** Stand-in for androidx.fragment.app.Fragment under the invented name app.screens.Screen. */
public class Screen {
    /** mView: the fragment's view, null until created. */
    public View view;
}
