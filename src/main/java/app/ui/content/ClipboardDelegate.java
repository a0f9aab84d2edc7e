/*
 * Wraps another ClipboardSource and forwards every call to it. In stripWordJoiner, single-item
 * text clips have their U+2060 characters removed before they are handed on.
 */
package app.ui.content;

import android.content.ClipData;
import android.content.ClipboardManager;
import clipboard.ClipDataHolder;
import clipboard.ClipboardSource;
import app.util.suspend.SuspendLambda2;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;
import textfield.ReadRequest;
import kotlin.text.StringsKt;

public final class ClipboardDelegate implements ClipboardSource {
    public final ClipboardSource delegate;


    public ClipboardDelegate(ClipboardSource delegate) {
        this.delegate = delegate;
    }

    @Override
    public final ClipboardManager clipboardManager() {
        return this.delegate.clipboardManager();
    }

    @Override
    public final Object readData(ReadRequest readRequest) {
        return this.delegate.readData(readRequest);
    }

    /**
     * Text is extracted only when the holder is non-null, its clip has exactly one item, and that
     * item has text. Anything else, including multi-item clips or a null holder, goes to the
     * delegate unchanged. A suspension marker from the delegate is returned as is so the caller
     * can resume; otherwise the method returns Unit.
     */
    @Override
    public final Object stripWordJoiner(ClipDataHolder clipDataHolder, SuspendLambda2 continuation) {
        String string;
        CharSequence text;
        ClipData clipData = clipDataHolder != null ? clipDataHolder.clipData : null;
        ClipData clipData2 = (clipData == null || clipData.getItemCount() != 1) ? null : clipData;
        ClipData.Item item = clipData2 != null ? clipData2.getItemAt(0) : null;
        if (item == null || (text = item.getText()) == null || (string = text.toString()) == null) {
            string = null;
        }
        // A single-item text clip containing U+2060 is passed on without those characters
        if (string == null || !StringsKt.contains(string, (char) 8288, false)) {
            Object result = this.delegate.stripWordJoiner(clipDataHolder, continuation);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        } else {
            ClipData clipDataNewPlainText = ClipData.newPlainText(clipDataHolder.clipData.getDescription().getLabel(), StringsKt.replace(string, "\u2060", "", false));
            Intrinsics.checkNotNullExpressionValue(clipDataNewPlainText, "newPlainText(...)");
            Object strippedResult = this.delegate.stripWordJoiner(new ClipDataHolder(clipDataNewPlainText), continuation);
            if (strippedResult == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return strippedResult;
            }
        }
        return Unit.INSTANCE;
    }

}
