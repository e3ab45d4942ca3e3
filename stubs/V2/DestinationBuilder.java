/* Stand-in: navigation's NavDestinationBuilder: makes one destination. */
package V2;

public interface DestinationBuilder {
    x_2 build();
}
