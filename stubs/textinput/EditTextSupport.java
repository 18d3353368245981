package textinput;

import android.text.TextWatcher;
import android.widget.EditText;

/** Stand-in for AndroidX emoji2's EmojiEditTextHelper (its helper for an EditText) under the invented name textinput.EditTextSupport. */
public class EditTextSupport {
    public final EditText editText;
    public final TextWatcher textWatcher;

    public EditTextSupport(EditText editText) {
        this.editText = editText;
        this.textWatcher = new emoji.TextProcessingWatcher(editText);
        editText.addTextChangedListener(textWatcher);
    }
}
