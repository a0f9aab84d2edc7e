// Stand-in for androidx.compose.foundation.text.KeyCommand under the invented name app.coroutines.RawStopRecord: a link
// of the textfield.KeyCommand stand-in (what app.actions.ActionLambda2 kind 11 runs) holding the library's own
// KeyCommand; editsText and ordinal are the library's.
package app.coroutines;

import androidx.compose.foundation.text.KeyCommand;

public final class RawStopRecord extends textfield.KeyCommand {
    private static final RawStopRecord[] ALL = new RawStopRecord[KeyCommand.values().length];

    public final KeyCommand command;
    /** KeyCommand.editsText: the command changes the text (skipped while the field is not editable). */
    public final boolean editsText;

    private RawStopRecord(KeyCommand command) {
        super("KeyCommand." + command.name(), new Object[0]);
        this.command = command;
        this.editsText = command.getEditsText();
    }

    /** The one record of a library command. */
    public static synchronized RawStopRecord of(KeyCommand command) {
        RawStopRecord record = ALL[command.ordinal()];
        if (record == null) {
            record = new RawStopRecord(command);
            ALL[command.ordinal()] = record;
        }
        return record;
    }

    @Override
    public int ordinal() {
        return command.ordinal();
    }
}
