package drawer;

/** Stand-in for a swipe's progress under an invented name: the distance swiped and the whole distance. */
public class SwipeProgress {
    public final T.Z_2 current = new T.Z_2(0f);
    public final T.Z_2 total = new T.Z_2(0f);
}
