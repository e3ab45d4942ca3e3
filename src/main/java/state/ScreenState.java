package state;

/** The player page's state that its AnimatedContent shows. */
public class ScreenState {
}
