/*
 * A search event carrying a query string. Equality, hash code and text depend only on the query.
 */
package app.search;

import kotlin.jvm.internal.Intrinsics;

public final class Search implements SearchEvent {
    public final String query;

    public Search(String query) {
        // A null query is rejected at construction, so hashCode can call query.hashCode without a
        // null check.
        Intrinsics.checkNotNullParameter(query, "query");
        this.query = query;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Search)) {
            return false;
        }

        Search other = (Search) obj;
        if (!Intrinsics.areEqual(this.query, other.query)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.query.hashCode();
    }

    @Override
    public final String toString() {
        return android.support.v4.media.session.a_2.n(new StringBuilder("Search(query="), this.query, ")");
    }
}
