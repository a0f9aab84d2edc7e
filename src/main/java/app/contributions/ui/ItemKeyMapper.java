package app.contributions.ui;

/** The key function of a lazy list's items: gives the stable key of one item of the list. */
public interface ItemKeyMapper extends kotlin.jvm.functions.Function1 {
}
