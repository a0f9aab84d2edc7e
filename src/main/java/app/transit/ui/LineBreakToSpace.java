package app.transit.ui;

import java.util.function.IntUnaryOperator;

/**
 * Replaces line terminators (U+000A to U+000D, U+0085, U+2028 and U+2029) and any other control character with a
 * regular space.
 */
public final class LineBreakToSpace implements IntUnaryOperator {

    @Override
    public final int applyAsInt(int operand) {
        // 10 to 13 are LF, VT, FF and CR; 133 is NEL; 8232 and 8233 are the line and paragraph
        // separators.
        if (10 <= operand && operand < 14 || operand == 133 || operand == 8232 || operand == 8233
                || Character.getType(operand) == Character.CONTROL) {
            return 32;
        }
        return operand;
    }
}
