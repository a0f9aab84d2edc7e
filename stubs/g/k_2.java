// Stand-in for androidx.activity.result.PickVisualMediaRequest (shrunk as g.k_2): what a photo picker launch asks
// for. It holds the real request for the given media type (PickVisualMediaRequest(mediaType)).
package g;

import androidx.activity.result.PickVisualMediaRequest;
import androidx.activity.result.PickVisualMediaRequestKt;
import androidx.activity.result.contract.ActivityResultContracts;

public final class k_2 {
    public final PickVisualMediaRequest raw;

    public k_2(ActivityResultContracts.PickVisualMedia.VisualMediaType mediaType) {
        this.raw = PickVisualMediaRequestKt.PickVisualMediaRequest(mediaType);
    }
}
