// Stand-in for androidx.compose.foundation.MutatePriority under the readable name app.ui.list.ScrollPriority: who may
// interrupt a scroll (Default, UserInput, PreventUserInput), in the library's order.
package app.ui.list;

public enum ScrollPriority {
    Default,
    UserInput,
    PreventUserInput
}
