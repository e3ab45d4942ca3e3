package details;

/** An event of the details view model. */
public interface DetailsEvent {
}
