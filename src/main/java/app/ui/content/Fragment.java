package app.ui.content;

/**
 * One argument of a translated transit text: NameSegments (a name, put back in place of its
 * placeholder) or NameNumber (a number the translation formats).
 */
public abstract class Fragment {
}
