/* Stand-in: Compose's SnapshotStateMap<String, String> under a made-up name; the one map class is j0.t_2. */
package snapshot;

public class MutableProperties extends j0.t_2 {
}
