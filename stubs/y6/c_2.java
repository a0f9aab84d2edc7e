// Stand-in for Coil's coil3.util.DecoderServiceLoaderTarget (shrunk as y6.c_2; Coil is not served here): a decoder
// that Coil finds through the service loader. The app registers none (app.route.ServiceProvider's default kind lists
// none).
package y6;

public interface c_2 {
}
