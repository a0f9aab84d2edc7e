// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker1D under the readable name
// g2.AxisVelocityTracker: positions over time along one axis; calculateVelocity(max) fits the recent ones (a linear
// fit of the last 100 ms) and clamps the result to -max..max.
package g2;

public class AxisVelocityTracker {
    private static final int HISTORY = 20;
    private static final long HORIZON_MS = 100;
    private final long[] times = new long[HISTORY];
    private final float[] values = new float[HISTORY];
    private int index = -1;
    private int size;

    public void addDataPoint(long timeMillis, float value) {
        this.index = (this.index + 1) % HISTORY;
        this.times[this.index] = timeMillis;
        this.values[this.index] = value;
        this.size = Math.min(this.size + 1, HISTORY);
    }

    public void resetTracking() {
        this.index = -1;
        this.size = 0;
    }

    public float calculateVelocity(float maximumVelocity) {
        if (!(maximumVelocity > 0f)) {
            throw new IllegalStateException("maximumVelocity should be a positive value. You specified=" + maximumVelocity);
        }
        if (this.size < 2) {
            return 0f;
        }
        long newest = this.times[this.index];
        double sumT = 0, sumV = 0, sumTT = 0, sumTV = 0;
        int n = 0;
        // Unlike the real VelocityTracker1D, whose default Lsq2 strategy fits a quadratic and also
        // stops at a gap over 40 ms between samples, this stub fits a straight line over the 100
        // ms horizon only.
        for (int k = 0; k < this.size; k++) {
            int i = (this.index - k + HISTORY) % HISTORY;
            long age = newest - this.times[i];
            if (age > HORIZON_MS) {
                break;
            }
            double t = -age / 1000.0;
            double v = this.values[i];
            sumT += t;
            sumV += v;
            sumTT += t * t;
            sumTV += t * v;
            n++;
        }
        double denominator = n * sumTT - sumT * sumT;
        if (n < 2 || denominator == 0) {
            return 0f;
        }
        float velocity = (float) ((n * sumTV - sumT * sumV) / denominator);
        return Math.max(-maximumVelocity, Math.min(maximumVelocity, velocity));
    }
}
