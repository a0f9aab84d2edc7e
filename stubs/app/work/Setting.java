// Stand-in for androidx.work.Data under the invented name app.work.Setting: hands on to work-runtime's Data (EMPTY, the
// copying constructor).
package app.work;

import androidx.work.Data;

public final class Setting {
    public static final Setting EMPTY = new Setting(Data.EMPTY);
    public final Data data;

    public Setting(Data data) {
        this.data = data;
    }

    public Setting(Setting other) {
        this.data = new Data(other.data);
    }
}
