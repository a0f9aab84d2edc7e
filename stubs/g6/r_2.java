// Stand-in for coil3's RealImageLoader (shrunk as g6.r_2; app.location.SuspendBlock kind 13): a(request, type) is
// execute(request): the result of loading the request. Like the other Coil stand-ins it loads nothing, so it
// answers a record of the request (composeui.Ui.call) in place of an image result.
package g6;

public class r_2 {
    public Object a(u6.g_2 request, int type) {
        return composeui.Ui.call(this, "coil.ImageLoader.execute", new Object[] {request, type});
    }
}
