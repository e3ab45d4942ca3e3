/* Stand-in: navigation's NavHostController under the name the player's route uses; the controller itself is navigation.Navigator. */
package app.navigation;

public class MediaplayerNavController extends navigation.Navigator {
}
