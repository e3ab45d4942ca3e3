/* Stand-in: navigation-compose's NavHostController under its R8 name (rememberNavController makes one); every name of the controller meets this object. */
package V2;

public class E_2 extends app.navigation.MediaplayerNavController {
}
