package app.place;

/**
 * Value type compared by name and url.
 */
public final class CatchTableSearch {
    public final String name;
    public final String url;

    public CatchTableSearch(String name, String url) {
        this.name = name;
        this.url = url;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CatchTableSearch)) {
            return false;
        }
        CatchTableSearch catchTableSearch = (CatchTableSearch) other;
        // areEqual tolerates nulls, but hashCode does not: a null name or url throws there.
        if (!fb.Intrinsics.areEqual(this.name, catchTableSearch.name)) {
            return false;
        }
        if (!fb.Intrinsics.areEqual(this.url, catchTableSearch.url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: hash is 31 * name.hashCode() + url.hashCode(), matching the field order in
        // equals.
        return this.url.hashCode() + (this.name.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "CatchTableSearch(name=" + this.name + ", url=" + this.url + ")";
    }
}
