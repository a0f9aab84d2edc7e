/*
 * Entry with a fixed key and value and mutable prev and next links. Equality and hashing use both
 * key and value, so both must be non-null.
 */
package linkedmap;

import java.util.Map;

public final class LinkedMapNode implements Map.Entry {
	public final Object key;
	public final Object value;
	public LinkedMapNode next;
	public LinkedMapNode prev;

	public LinkedMapNode(Object obj, Object obj2) {
		key = obj;
		value = obj2;
	}

	public final boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (obj instanceof LinkedMapNode) {
			LinkedMapNode linkedMapNode = (LinkedMapNode) obj;
			return key.equals(linkedMapNode.key) && value.equals(linkedMapNode.value);
		}
		return false;
	}

	public final Object getKey() {
		return key;
	}

	public final Object getValue() {
		return value;
	}

	public final int hashCode() {
		// XOR of the key and value hashes, as Map.Entry specifies for non-null entries.
		return key.hashCode() ^ value.hashCode();
	}

	public final Object setValue(Object obj) {
		// Entries cannot change value in place; every call throws.
		throw new UnsupportedOperationException("An entry modification is not supported");
	}

	public final String toString() {
		return new StringBuilder().append(key).append("=").append(value).toString();
	}
}
