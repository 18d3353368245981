package K6;

import android.widget.EditText;

/** Stand-in for emoji2's EmojiEditTextHelper under its shrunk name; textinput.EditTextSupport is the helper. */
public class c_2 extends textinput.EditTextSupport {
    public c_2(EditText editText) {
        super(editText);
    }
}
