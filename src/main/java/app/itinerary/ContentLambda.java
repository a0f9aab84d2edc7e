/*
 * Holds four composable bodies in one class, chosen by switchIndex: body 0 wraps body 1, which
 * calls ThemedBitmapCard, and body 2 wraps body 3, the full content column. Each wrapper builds
 * its inner body from the same state, image and bitmap. Every body first passes bits of its int
 * argument to composer.T, and calls composer.W instead of drawing when that returns false. Body 3
 * emits, in this order, the route details, a caption or a placeholder, the rows, an optional
 * door-source line and the map preview.
 */
package app.itinerary;

import android.graphics.Bitmap;

import java.util.Iterator;

import eb.Function2;

import app.hours.Strings;

import pa.Unit;

import q0.ColumnBuilder;

import x0.p2;

public final class ContentLambda implements Function2 {

    public final int switchIndex;
    public final RouteLongImageContent state;
    public final LabeledBitmap image;
    public final Bitmap bitmap;

    /**
     * Cases 0, 1 and 2 have their own branch; 3 and every other value fall to the default, which
     * is the content column.
     */
    public ContentLambda(RouteLongImageContent routeLongImageContent, LabeledBitmap labeledBitmap, Bitmap bitmap, int switchIndex) {
        this.switchIndex = switchIndex;
        this.state = routeLongImageContent;
        this.image = labeledBitmap;
        this.bitmap = bitmap;
    }

    public ContentLambda(RouteLongImageContent routeLongImageContent, LabeledBitmap labeledBitmap, Bitmap bitmap, int n, boolean bl) {
        this.switchIndex = n;
        this.state = routeLongImageContent;
        this.image = labeledBitmap;
        this.bitmap = bitmap;
    }

    public final Object invoke(Object object, Object object2) {
        switch (this.switchIndex) {
            case 0: {
                x0.p_2 composer = (x0.p_2)object;
                int n = (Integer)object2;
                // composer.T gets bit 0 of n and whether bits 0 and 1 differ from 2; n = 2 gives
                // (0, false) and n = 3 gives (1, true), and every case repeats this same check.
                if (composer.T(n & 1, (n & 3) != 2)) {
                    x0.q_2.a(m2.g1_2.h.a(new i3.d_2(3.0f, 1.0f)), f1.n_2.c(-217347941, new ContentLambda(this.state, this.image, this.bitmap, 1, false), composer), composer, 56);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                x0.p_2 composer = (x0.p_2)object;
                int n = (Integer)object2;
                if (composer.T(n & 1, (n & 3) != 2)) {
                    RouteUiKt.ThemedBitmapCard(this.state, this.image, this.bitmap, null, composer, 0);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                x0.p_2 composer = (x0.p_2)object;
                int n = (Integer)object2;
                if (composer.T(n & 1, (n & 3) != 2)) {
                    p2 languageLocal = Strings.languageLocal;
                    RouteLongImageContent content = this.state;
                    // Case 2 adds only a language step: content.language goes through
                    // Strings.languageLocal before body 3 is handed on, here built with the
                    // four-argument constructor.
                    x0.q_2.a(languageLocal.a(content.language), f1.n_2.c(1452223180, new ContentLambda(content, this.image, this.bitmap, 3), composer), composer, 56);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            default: {
                x0.p_2 composer = (x0.p_2)object;
                int n = (Integer)object2;
                if (composer.T(n & 1, (n & 3) != 2)) {
                    l1.o_2 modifier = l1.o_2.b;
                    l1.r_2 sized = y.r1_2.o(modifier, 360);
                    long background = s1.q_2.d;
                    s1.g0_2 shape = s1.w_2.b;
                    // shape is kept in a local because the placeholder box further down reuses it.
                    l1.r_2 column = s.m_2.f(sized, background, shape);
                    y.e_2 arrangement = y.i_2.b;
                    l1.h_2 alignment = l1.c_2.A;
                    y.v_2 measurePolicy = y.u_2.a(arrangement, alignment, composer, 0);
                    // The hash, the locals and the materialized modifier are gathered first. They
                    // are then stored in the order measure policy, locals, key hash, node,
                    // modifier, and the inner column repeats this sequence with the same setters.
                    int keyHash = Long.hashCode(composer.T);
                    x0.i1_2 locals = composer.m();
                    l1.r_2 materialized = l1.a_2.c(column, composer);
                    l2.h_2.j.getClass();
                    l2.f constructor = l2.g_2.b;
                    composer.f0();
                    // composer.S chooses between l(constructor) and p0(), once for each column.
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.p0();
                    }
                    l2.e_2 setMeasurePolicy = l2.g_2.f_2;
                    x0.q_2.F(setMeasurePolicy, measurePolicy, composer);
                    l2.e_2 setLocals = l2.g_2.e;
                    x0.q_2.F(setLocals, locals, composer);
                    Integer key = keyHash;
                    l2.e_2 setKeyHash = l2.g_2.g;
                    x0.q_2.v(composer, key, setKeyHash);
                    l2.d_2 applyNode = l2.g_2.h;
                    x0.q_2.B(composer, applyNode);
                    l2.e_2 setModifier = l2.g_2.d;
                    x0.q_2.F(setModifier, materialized, composer);
                    RouteLongImageContent content = this.state;
                    RouteUiKt.RouteDetails(content, composer, 0);
                    LabeledBitmap image = this.image;
                    // When image is null, the caption's place goes to a box filled with
                    // RouteColors.placeholder in the column's shape, built from the bare modifier
                    // with 20, 1.0f and 0.67 through the y helpers.
                    if (image != null) {
                        composer.c0(-1654881873);
                        RouteUiKt.BitmapCaption(image, composer, 0);
                        composer.q(false);
                    } else {
                        composer.c0(-1654881183);
                        y.o_2.a(s.m_2.f(y.r1_2.f(y.r1_2.d(y.d_2.u(modifier, 20, 0.0f, 2), 1.0f), (float)0.67), RouteColors.placeholder, shape),
                                composer, 6);
                        composer.q(false);
                    }
                    l1.r_2 fullWidth = y.r1_2.d(modifier, 1.0f);
                    float horizontal = 20;
                    // The inner column spans the full width; 20 goes to both horizontal sides,
                    // with 18 and 22 as the other two values.
                    l1.r_2 padded = y.d_2.v(fullWidth, horizontal, 18, horizontal, 22);
                    y.v_2 innerPolicy = y.u_2.a(arrangement, alignment, composer, 0);
                    int innerKeyHash = Long.hashCode(composer.T);
                    x0.i1_2 innerLocals = composer.m();
                    l1.r_2 innerModifier = l1.a_2.c(padded, composer);
                    composer.f0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.p0();
                    }
                    x0.q_2.F(setMeasurePolicy, innerPolicy, composer);
                    x0.q_2.F(setLocals, innerLocals, composer);
                    // Takes innerKeyHash together with setKeyHash and applyNode, the values the
                    // outer column passes to x0.q_2.v and x0.q_2.B in two separate calls.
                    ColumnBuilder.applyKeyHash(innerKeyHash, composer, setKeyHash, composer, applyNode);
                    x0.q_2.F(setModifier, innerModifier, composer);
                    // С уровня 3 строки компактнее.
                    int rowSize = content.level >= 3 ? 8 : 14;
                    composer.c0(1900062317);
                    // Rows go to ContentSwitch in list order, all with the same rowSize; the
                    // boolean argument is true only for the first row, so rows A, B, C get true,
                    // false, false.
                    Iterator iterator = content.rows.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        int next = index + 1;
                        RouteUiKt.ContentSwitch(content, (RouteRow)iterator.next(), index == 0, rowSize, composer, 0);
                        index = next;
                    }
                    composer.q(false);
                    String doorSource = content.doorSource;
                    // Each branch opens with its own c0 key, and both share the q(false) after the
                    // if; the text is drawn only for a non-null doorSource.
                    if (doorSource == null) {
                        composer.c0(-1227484611);
                    } else {
                        composer.c0(-1227484610);
                        RouteUiKt.StyledText(doorSource, 9.5f, RouteColors.secondaryText, y.d_2.w(modifier, 0.0f, 6, 0.0f, 0.0f, 13), null, false, 0, composer, 3504, 240);
                    }
                    composer.q(false);
                    composer.q(true);
                    // MapPreview comes after the first q(true) and before the second, after the
                    // rows and door-source line. It is the only place this body uses the bitmap.
                    RouteUiKt.MapPreview(content, this.bitmap, composer, 0);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
