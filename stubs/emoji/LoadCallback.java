package emoji;

/** Stand-in for AndroidX emoji2's EmojiCompat.InitCallback under the invented name emoji.LoadCallback. */
public abstract class LoadCallback {
}
