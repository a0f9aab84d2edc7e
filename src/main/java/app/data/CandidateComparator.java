/*
 * Compares values in a way fixed by the mode given at construction. Modes 0, 1 and every mode
 * other than 2 or 3 read AICandidate ranks, mode 2 reads Place popularity, and mode 3 reads floor
 * strings through PlaceUtils.parseFloor. Each case hands its two derived values to k5.d0_2.A and
 * returns what that gives.
 */
package app.data;

import com.galberix.app.net.AICandidate;
import com.galberix.app.net.Place;
import com.galberix.app.net.PlaceUtils;
import java.util.Comparator;

public final class CandidateComparator implements Comparator {
    public final int mode;

    public CandidateComparator(int mode) {
        this.mode = mode;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        double d;
        int result;
        // Each mode casts both arguments to its own type, so a list of the wrong element type
        // throws ClassCastException.
        switch (this.mode) {
            case 0: {
                AICandidate first = (AICandidate) obj;
                AICandidate second = (AICandidate) obj2;
                result = k5.d0_2.A(first.rank, second.rank);
                break;
            }
            case 1: {
                AICandidate first = (AICandidate) obj;
                AICandidate second = (AICandidate) obj2;
                result = k5.d0_2.A(first.rank, second.rank);
                break;
            }
            case 2: {
                // Higher popularity sorts first; a missing value counts as 0.
                Place a = (Place) obj;
                Place b = (Place) obj2;
                // The second place's value is read first and passed as the first argument, the
                // reverse of the order the other modes use.
                Double popularity = b.popularity;
                double secondValue = popularity != null ? popularity.doubleValue() : 0.0d;
                Double popularity2 = a.popularity;
                if (popularity2 != null) {
                    d = popularity2.doubleValue();
                } else {
                    d = 0.0d;
                }
                result = k5.d0_2.A(secondValue, d);
                break;
            }
            case 3: {
                String a = (String) obj;
                String b = (String) obj2;
                // Mode 3 sorts plain strings, not places; only the values PlaceUtils.parseFloor
                // returns for them are passed on.
                result = k5.d0_2.A(PlaceUtils.parseFloor(a), PlaceUtils.parseFloor(b));
                break;
            }
            // Negative modes and modes above 3 land here and behave exactly like modes 0 and 1.
            default: {
                AICandidate first = (AICandidate) obj;
                AICandidate second = (AICandidate) obj2;
                result = k5.d0_2.A(first.rank, second.rank);
                break;
            }
        }
        return result;
    }
}
