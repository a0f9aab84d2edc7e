// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (shrunk as d.l): what
// rememberLauncherForActivityResult (i9.a_2.p0) returns. a(input) is launch(input): it hands the input to the launcher
// held in its holder (d.a_2); the contract is the one last given to the composable.
package d;

public final class l {
    public final a_2 holder;
    public Object contract;

    public l(a_2 holder, Object contract) {
        this.holder = holder;
        this.contract = contract;
    }

    public void a(Object input) {
        holder.launch(input);
    }

    /**
     * No ActivityOptionsCompat is passed on, unlike the library's launch(input, options).
     */
    public void launch(Object input) {
        a(input);
    }
}
