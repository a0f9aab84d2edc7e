/*
 * Contract in which a returns a b9.g_2, i accepts one, and f takes no arguments.
 */
package p9;

public interface i_2 {
    b9.g_2 a();

    void f();

    void i(b9.g_2 holder);
}
