package actions;

/**
 * An action the home screen hands on to run later.
 */
public interface ActionHandler {
    void handle();
}
