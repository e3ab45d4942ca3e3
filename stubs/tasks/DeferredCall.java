/* Stand-in: profileinstaller's lambdas, merged by R8, under a made-up name; kind 4 hands a result code and its data to the loader's callback. */
package tasks;

public final class DeferredCall implements Runnable {
    private final Object owner;
    private final int code;
    private final Object data;
    private final int kind;

    public DeferredCall(Object owner, int code, Object data, int kind) {
        this.owner = owner;
        this.code = code;
        this.data = data;
        this.kind = kind;
    }

    @Override
    public void run() {
        ((app.loader.AssetFileLoader) owner).callback.onResultReceived(code, data);
    }
}
