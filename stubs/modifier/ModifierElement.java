// Stand-in for androidx.compose.ui.Modifier.Element under the invented name modifier.ModifierElement: one element of
// a modifier chain, itself a modifier (the stand-in Compose UI's ui.Modifier).
package modifier;

public interface ModifierElement extends ui.Modifier {
}
