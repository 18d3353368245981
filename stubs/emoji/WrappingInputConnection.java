package emoji;

import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.widget.EditText;

/** Stand-in for AndroidX emoji2's EmojiInputConnection under the invented name emoji.WrappingInputConnection: passes everything through. */
public class WrappingInputConnection extends InputConnectionWrapper {
    public WrappingInputConnection(EditText editText, InputConnection target, EditorInfo info) {
        super(target, false);
    }
}
