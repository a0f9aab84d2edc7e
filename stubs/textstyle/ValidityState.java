// Stand-in for the state a validity callback is handed (textstyle.ValidityState, app.ads.ContentCallback's last kind,
// which nothing in the tree constructs): isValid() whether the watched input is valid now.
package textstyle;

public interface ValidityState {
    Boolean isValid();
}
