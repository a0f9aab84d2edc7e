/*
 * Holds every argument of one RouteUiKt.StyledText call, so the composable can be run again later
 * with a new composer. invoke ignores the incoming flags and calls StyledText again with the
 * stored values.
 */
package app.itinerary;

public final class StyledTextLambda implements eb.e_2 {
  public final String text;

  public final float fontSize;

  public final long color;

  public final l1.r_2 modifier;

  public final a3.w_2 fontWeight;

  public final boolean softWrap;

  public final int alignment;

  public final int changed;

  public final int defaults;

  public StyledTextLambda(String text, float fontSize, long color, l1.r_2 modifier, a3.w_2 fontWeight, boolean softWrap, int alignment, int changed, int defaults) {
    this.text = text;
    this.fontSize = fontSize;
    this.color = color;
    this.modifier = modifier;
    this.fontWeight = fontWeight;
    this.softWrap = softWrap;
    this.alignment = alignment;
    this.changed = changed;
    this.defaults = defaults;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    x0.p_2 composer = (x0.p_2) obj;
    ((Number) obj2).intValue();
    String text = this.text;
    float fontSize = this.fontSize;
    long color = this.color;
    l1.r_2 modifier = this.modifier;
    a3.w_2 fontWeight = this.fontWeight;
    boolean softWrap = this.softWrap;
    int defaults = this.defaults;
    int alignment = this.alignment;
    // The low bit is set on the stored changed flags before conversion by x0.q_2.I. The stored
    // defaults are passed through unchanged.
    int updatedChanged = x0.q_2.I(this.changed | 1);
    RouteUiKt.StyledText(text, fontSize, color, modifier, fontWeight, softWrap, alignment, composer, updatedChanged, defaults);
    return pa.x_2.a;
  }
}
