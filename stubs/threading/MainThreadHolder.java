/* Stand-in: Hilt's ThreadUtil under a made-up name: mainThread is the main looper's thread, looked up once. */
package threading;

public final class MainThreadHolder {
    public static volatile Thread mainThread;
}
