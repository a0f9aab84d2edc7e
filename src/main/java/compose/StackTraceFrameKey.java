/*
 * Value key for one composition stack frame; it is compared, hashed and printed using only the
 * group key and the optional group offset.
 */
package compose;

import app.model.ColorResources;

import kotlin.jvm.internal.Intrinsics;

public final class StackTraceFrameKey {
	public final int groupKey;
	public final Integer groupOffset;

	// The source info argument is not kept; it is always reported as null.
	public StackTraceFrameKey(int i, ColorResources coordinateResult, Integer num) {
		groupKey = i;
		groupOffset = num;
	}

	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof StackTraceFrameKey)) {
			return false;
		}
		StackTraceFrameKey stackTraceFrameKey = (StackTraceFrameKey) obj;
		if (groupKey != stackTraceFrameKey.groupKey) {
			return false;
		}
		if (!Intrinsics.areEqual((Object) null, null)) {
			return false;
		}
		if (Intrinsics.areEqual(groupOffset, stackTraceFrameKey.groupOffset)) {
			return true;
		}
		return false;
	}

	public final int hashCode() {
		int i;
		// The fixed 0 stands where source info would hash: groupKey 2 with no offset gives
		// (2*31+0)*31 = 1922, and with offset 3 gives 1925.
		int i2 = ((Integer.hashCode(groupKey) * 31) + 0) * 31;
		if (groupOffset == null) {
			i = 0;
		} else {
			i = groupOffset.hashCode();
		}
		return i2 + i;
	}

	public final String toString() {
		int i = groupKey;
		return "ComposeStackTraceFrame(groupKey=" + i + ", sourceInfo=" + null + ", groupOffset=" + groupOffset + ")";
	}
}
