// Stand-in for androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(onDismissRequest, properties, content) under
// the readable name sheets.ModalSheets.show: the dialog is a popup node of the screen tree holding its dismiss
// handler, with its content composed inside it (the stand-in shows no window).
package sheets;

public final class ModalSheets {
    private ModalSheets() {
    }

    public static void show(Object onDismissRequest, Object properties, Object content, x0.p_2 composer, int changed) {
        k9.e_2.dialogBack(composer);
        composeui.Ui.popup("sheets.ModalSheets.show", new Object[] {onDismissRequest, properties, content, composer});
    }
}
