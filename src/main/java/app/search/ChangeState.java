/*
 * A search event with no fields, so any two instances are equal, and its hash code and text both
 * come from SearchStage.SEARCH.
 */
package app.search;

public final class ChangeState implements SearchEvent {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangeState)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return SearchStage.SEARCH.hashCode();
    }

    @Override
    public final String toString() {
        return "ChangeState(state=" + SearchStage.SEARCH + ")";
    }
}
