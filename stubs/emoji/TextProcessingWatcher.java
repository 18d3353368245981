package emoji;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

/**
 * Stand-in for AndroidX emoji2's EmojiTextWatcher under the invented name
 * emoji.TextProcessingWatcher. No emoji font is loaded here, so text is never rewritten.
 */
public class TextProcessingWatcher implements TextWatcher {
    /** mEditText */
    public final EditText target;
    public boolean enabled = true;
    public LoadCallback initCallback;

    public TextProcessingWatcher(EditText target) {
        this.target = target;
    }

    /** processTextOnEnablingEvent: would replace emoji in the text once loading succeeded; nothing loads here. */
    public static void applyLoadState(EditText editText, int loadState) {
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}
