// Stand-in for the sticky-header item block of androidx.compose.foundation.lazy.LazyListScopeImpl.stickyHeader, under
// the readable name lazy.HeaderContent: the header's own content takes its item index; this item content (scope,
// composer, changed) hands it the index the header was added at.
package lazy;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class HeaderContent implements Function3 {
    public final Function4 content;
    public final int headerIndex;

    public HeaderContent(Function4 content, int headerIndex) {
        this.content = content;
        this.headerIndex = headerIndex;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        content.invoke(scope, headerIndex, composer, changed);
        return pa.x_2.a;
    }
}
