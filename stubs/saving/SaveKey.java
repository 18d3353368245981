package saving;

/** Stand-in for Compose's Saver under an invented name; the stand-in saves nothing across hosts. */
public interface SaveKey {
}
