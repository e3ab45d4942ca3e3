/* Stand-in: profileinstaller's DexProfileData under a made-up name (a type only). */
package app.loader;

public final class ProfileEntry {
}
