// Stand-in for androidx.compose.ui.Modifier under the readable name app.compose.ui.Modifier: the same library interface as
// l1.Modifier / l1.r_2 / ui.Modifier. Every modifier a stand-in call makes is an app.ui.modifier.UiModifier, which
// extends this name too, so it can be handed to code typed with any of the names.
package app.compose.ui;

public interface Modifier extends ui.Modifier {
}
