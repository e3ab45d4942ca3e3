/* Stand-in: the Web API wrapper's CoreObject: a model whose members need the API attached (toList). */
package app.spotify.models;

public abstract class NodeContainer {
    public abstract java.util.List toList();
}
