// Stand-in for Play services' com.google.android.gms.common.Feature (play-services-basement on the class path) with its
// shrunk public name field (caller app.webview.compat.PropertyValueList, the location client's available features):
// the real Feature; name is getName().
package features;

import com.google.android.gms.common.Feature;

public class ApiFeature extends Feature {
    public final String name;

    public ApiFeature(String name, long version) {
        super(name, version);
        this.name = name;
    }
}
