// Stand-in for Compose foundation text functions that the shrunk build merged under the invented name
// app.coroutines.AdStateCompanion: HeightInLinesModifierKt.validateMinMaxLines, BasicTextKt's
// LayoutWithLinksAndInlineContent (the composable app.coroutines.RouteMapContent restarts) and Android's
// platformDefaultKeyMapping (the text field key commands, app.coroutines.KeyEventHandler.keyMap). The plain stand-in
// lays nothing out: the text becomes a node of the screen tree (composeui.Ui.show).
package app.coroutines;

import android.view.KeyEvent;
import androidx.compose.foundation.text.KeyCommand;

import java.util.Map;

public final class AdStateCompanion {
    private AdStateCompanion() {
    }

    /** platformDefaultKeyMapping: the key command of an Android key event, as Compose maps it for text fields. */
    public static final KeyMapping defaultKeyMapping = event -> {
        KeyCommand command = commandOf(event);
        return command == null ? null : RawStopRecord.of(command);
    };

    private static KeyCommand commandOf(KeyEvent event) {
        int key = event.getKeyCode();
        boolean shift = event.isShiftPressed();
        boolean ctrl = event.isCtrlPressed();
        boolean alt = event.isAltPressed();
        if (alt && !ctrl) {
            // Android's own mapping first: Alt moves by line ends and to the text's ends
            switch (key) {
                case KeyEvent.KEYCODE_DPAD_LEFT: return shift ? KeyCommand.SELECT_LINE_LEFT : KeyCommand.LINE_LEFT;
                case KeyEvent.KEYCODE_DPAD_RIGHT: return shift ? KeyCommand.SELECT_LINE_RIGHT : KeyCommand.LINE_RIGHT;
                case KeyEvent.KEYCODE_DPAD_UP: return shift ? KeyCommand.SELECT_HOME : KeyCommand.HOME;
                case KeyEvent.KEYCODE_DPAD_DOWN: return shift ? KeyCommand.SELECT_END : KeyCommand.END;
                default: break;
            }
        }
        if (ctrl) {
            switch (key) {
                case KeyEvent.KEYCODE_DPAD_LEFT: return shift ? KeyCommand.SELECT_LEFT_WORD : KeyCommand.LEFT_WORD;
                case KeyEvent.KEYCODE_DPAD_RIGHT: return shift ? KeyCommand.SELECT_RIGHT_WORD : KeyCommand.RIGHT_WORD;
                case KeyEvent.KEYCODE_DPAD_UP: return shift ? KeyCommand.SELECT_PREV_PARAGRAPH : KeyCommand.PREV_PARAGRAPH;
                case KeyEvent.KEYCODE_DPAD_DOWN: return shift ? KeyCommand.SELECT_NEXT_PARAGRAPH : KeyCommand.NEXT_PARAGRAPH;
                case KeyEvent.KEYCODE_Z: return shift ? KeyCommand.REDO : KeyCommand.UNDO;
                default: break;
            }
            if (shift) {
                return null;
            }
            switch (key) {
                case KeyEvent.KEYCODE_H: return KeyCommand.DELETE_PREV_CHAR;
                case KeyEvent.KEYCODE_FORWARD_DEL: return KeyCommand.DELETE_NEXT_WORD;
                case KeyEvent.KEYCODE_DEL: return KeyCommand.DELETE_PREV_WORD;
                case KeyEvent.KEYCODE_BACKSLASH: return KeyCommand.DESELECT;
                case KeyEvent.KEYCODE_C: case KeyEvent.KEYCODE_INSERT: return KeyCommand.COPY;
                case KeyEvent.KEYCODE_V: return KeyCommand.PASTE;
                case KeyEvent.KEYCODE_X: return KeyCommand.CUT;
                case KeyEvent.KEYCODE_A: return KeyCommand.SELECT_ALL;
                case KeyEvent.KEYCODE_Y: return KeyCommand.REDO;
                default: return null;
            }
        }
        if (shift) {
            switch (key) {
                case KeyEvent.KEYCODE_DPAD_LEFT: return KeyCommand.SELECT_LEFT_CHAR;
                case KeyEvent.KEYCODE_DPAD_RIGHT: return KeyCommand.SELECT_RIGHT_CHAR;
                case KeyEvent.KEYCODE_DPAD_UP: return KeyCommand.SELECT_UP;
                case KeyEvent.KEYCODE_DPAD_DOWN: return KeyCommand.SELECT_DOWN;
                case KeyEvent.KEYCODE_PAGE_UP: return KeyCommand.SELECT_PAGE_UP;
                case KeyEvent.KEYCODE_PAGE_DOWN: return KeyCommand.SELECT_PAGE_DOWN;
                case KeyEvent.KEYCODE_MOVE_HOME: return KeyCommand.SELECT_LINE_START;
                case KeyEvent.KEYCODE_MOVE_END: return KeyCommand.SELECT_LINE_END;
                case KeyEvent.KEYCODE_INSERT: return KeyCommand.PASTE;
                default: return null;
            }
        }
        if (alt) {
            switch (key) {
                case KeyEvent.KEYCODE_DEL: return KeyCommand.DELETE_FROM_LINE_START;
                case KeyEvent.KEYCODE_FORWARD_DEL: return KeyCommand.DELETE_TO_LINE_END;
                default: return null;
            }
        }
        switch (key) {
            case KeyEvent.KEYCODE_DPAD_LEFT: return KeyCommand.LEFT_CHAR;
            case KeyEvent.KEYCODE_DPAD_RIGHT: return KeyCommand.RIGHT_CHAR;
            case KeyEvent.KEYCODE_DPAD_UP: return KeyCommand.UP;
            case KeyEvent.KEYCODE_DPAD_DOWN: return KeyCommand.DOWN;
            case KeyEvent.KEYCODE_DPAD_CENTER: return KeyCommand.CENTER;
            case KeyEvent.KEYCODE_PAGE_UP: return KeyCommand.PAGE_UP;
            case KeyEvent.KEYCODE_PAGE_DOWN: return KeyCommand.PAGE_DOWN;
            case KeyEvent.KEYCODE_MOVE_HOME: return KeyCommand.LINE_START;
            case KeyEvent.KEYCODE_MOVE_END: return KeyCommand.LINE_END;
            case KeyEvent.KEYCODE_ENTER: case KeyEvent.KEYCODE_NUMPAD_ENTER: return KeyCommand.NEW_LINE;
            case KeyEvent.KEYCODE_DEL: return KeyCommand.DELETE_PREV_CHAR;
            case KeyEvent.KEYCODE_FORWARD_DEL: return KeyCommand.DELETE_NEXT_CHAR;
            case KeyEvent.KEYCODE_PASTE: return KeyCommand.PASTE;
            case KeyEvent.KEYCODE_CUT: return KeyCommand.CUT;
            case KeyEvent.KEYCODE_COPY: return KeyCommand.COPY;
            case KeyEvent.KEYCODE_TAB: return KeyCommand.TAB;
            default: return null;
        }
    }

    /** validateMinMaxLines(minLines, maxLines): both positive and min not above max. */
    public static void checkLineLimits(int minLines, int maxLines) {
        if (minLines <= 0 || maxLines <= 0) {
            throw new IllegalArgumentException("both minLines " + minLines + " and maxLines " + maxLines + " must be greater than zero");
        }
        if (minLines > maxLines) {
            throw new IllegalArgumentException("minLines " + minLines + " must be less than or equal to maxLines " + maxLines);
        }
    }

    /**
     * LayoutWithLinksAndInlineContent(modifier, text, onTextLayout, hasInlineContent, inlineContent, style, overflow,
     * softWrap, maxLines, minLines, fontFamilyResolver, color, onShowTranslation, autoSize, composer, changed, default):
     * the text shown with its modifier.
     */
    public static void renderText(ui.Modifier modifier, text.AnnotatedText string, functions.Function1 onTextLayout, boolean hasInlineContent,
            Map inlineContent, styling.TextStyle style, int overflow, boolean softWrap, int maxLines, int minLines,
            fonts.TextStyleState fontFamilyResolver, theme.ColorScheme color, functions.Function1 onShowTranslation, ContentSlot autoSize,
            compose.Composer composer, int changed, int defaults) {
        checkLineLimits(minLines, maxLines);
        // Only the modifier and the text reach the screen tree. Style, color, overflow, softWrap
        // and the line limits are dropped, and onTextLayout is neither passed on nor called. The
        // library lays the text out and hands each new layout result to onTextLayout.
        composeui.Ui.show(null, "BasicText", new Object[] {modifier, String.valueOf(string), composer});
    }
}
