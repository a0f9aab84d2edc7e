package app.transit.ui;

import kotlin.jvm.internal.Intrinsics;

import java.util.UUID;

/**
 * A shared route link to open. Every launch gets a fresh {@link #id}, so opening the same link again is a distinct
 * launch.
 */
public final class SharedRouteLaunch {
    public final RouteShareLink link;
    /** Random per launch. */
    public final String id;

    public SharedRouteLaunch(RouteShareLink link) {
        // The id is drawn before the fields are set, so each instance has its own.
        String id = UUID.randomUUID().toString();
        this.link = link;
        this.id = id;
    }

    /**
     * The random id takes part, so two launches of the same link are never equal.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SharedRouteLaunch)) {
            return false;
        }
        SharedRouteLaunch other = (SharedRouteLaunch) o;
        if (!Intrinsics.areEqual(link, other.link)) {
            return false;
        }
        if (!Intrinsics.areEqual(id, other.id)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = link.hashCode() * 31;
        return id.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "SharedRouteLaunch(link=" + link + ", id=" + id + ")";
    }
}
