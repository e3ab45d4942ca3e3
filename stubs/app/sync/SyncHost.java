/* Stand-in: Compose's MutableInteractionSource, under a made-up name: the type of a switch's interaction source; the stand-in's switch records no interactions. */
package app.sync;

public interface SyncHost {
}
