/*
 * Holds a group's name and its entries as given; the list is kept by reference, not copied, so
 * later changes to it show through.
 */
package app.galrilio;

import java.util.List;

/**
 * A named group of entries (PropertySelector sorts groups by their name and keys them by its
 * first four characters).
 */
public final class ProcedureGroup {
    public final String name;
    public final List entries;

    public ProcedureGroup(String name, List entries) {
        this.name = name;
        this.entries = entries;
    }
}
