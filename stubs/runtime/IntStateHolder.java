/* Stand-in: Compose's MutableIntState, under a made-up name. */
package runtime;

public interface IntStateHolder {
    void setIntValue(int value);
}
