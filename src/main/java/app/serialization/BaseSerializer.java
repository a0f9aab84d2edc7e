/*
 * Abstract base for kotlinx KSerializer implementations; it declares no members of its own.
 */
package app.serialization;

import kotlinx.serialization.KSerializer;

public abstract class BaseSerializer implements KSerializer {
}
