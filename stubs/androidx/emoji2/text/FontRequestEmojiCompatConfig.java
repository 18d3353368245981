package androidx.emoji2.text;

/** Stand-in for emoji2's FontRequestEmojiCompatConfig: the font request emoji load from. */
public class FontRequestEmojiCompatConfig {
    public final android.content.Context context;
    public final androidx.core.provider.FontRequest request;

    public FontRequestEmojiCompatConfig(android.content.Context context, androidx.core.provider.FontRequest request) {
        this.context = context;
        this.request = request;
    }
}
