// Stand-in for okio.Source under the callers' invented name streams.DataSource (caller androidx.lifecycle.r0_2 kind 18,
// Coil's BitmapFactory decode): a source of bytes. It is okio's own interface, so every okio Source is one.
package streams;

public interface DataSource extends okio.Source {
}
