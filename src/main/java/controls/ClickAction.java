package controls;

/**
 * What the player screen does once the player is connected, when it is enabled: the player sheet
 * shows itself again when it was dismissed.
 */
public interface ClickAction {
    boolean isEnabled();

    void perform();
}
