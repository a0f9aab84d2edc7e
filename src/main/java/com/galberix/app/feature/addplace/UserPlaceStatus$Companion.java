/*
 * Looks up a UserPlaceStatus by its value string and exposes the serializer for that enum.
 */
package com.galberix.app.feature.addplace;

import com.galberix.app.feature.addplace.UserPlaceStatus;
import app.ui.actions.UserPlaceStatusSerializer;

import app.util.EntryIterator;

import kotlinx.serialization.KSerializer;

import kotlin.enums.EnumEntries;

public final class UserPlaceStatus$Companion {
    // Returns the status whose value equals the given string, or null if none matches.
    public static UserPlaceStatus fromValue(String value) {
        EnumEntries<UserPlaceStatus> entries = UserPlaceStatus.entries;
        entries.getClass();
        EntryIterator entryIterator = new EntryIterator(6, entries);
        while (true) {
            // Scans the entries in declaration order and returns the first whose value equals the
            // argument. If two entries shared a value, the earlier one would win.
            if (entryIterator.hasNext()) {
                Object next = entryIterator.next();
                if (((UserPlaceStatus) next).value.equals(value)) {
                    return (UserPlaceStatus) next;
                }
            } else {
                return null;
            }
        }
    }

    /**
     * Returns UserPlaceStatusSerializer.INSTANCE, the same serializer the response item uses for
     * its status element.
     */
    public final KSerializer<UserPlaceStatus> serializer() {
        return UserPlaceStatusSerializer.INSTANCE;
    }
}
