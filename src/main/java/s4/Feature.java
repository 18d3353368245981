package s4;

/** The screen to go on to after the permission screen (a NextScreenType). */
public interface Feature {
}
