/*
 * Adds nothing to the lookup it forwards: the result for any value, known or not, is whatever
 * BoardSpecialty's companion returns, and the class cannot be instantiated.
 */
package com.galberix.app.net;

import app.data.BoardSpecialty;

/**
 * The medical board specialty's companion as the doctor serializer calls it: looks a specialty up by its
 * wire value (see BoardSpecialty.Companion.fromValue).
 */
public final class MedicalCard$Board$Companion {
    private MedicalCard$Board$Companion() {
    }

    public static BoardSpecialty fromValue(String value) {
        return BoardSpecialty.Companion.fromValue(value);
    }
}
