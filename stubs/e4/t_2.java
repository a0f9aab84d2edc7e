// Stand-in for the receiver scope of a suspend block (shrunk as e4.t_2; app.location.SuspendBlock kind 9, where it is
// handed with a list to x9.x_2.k). The stand-in holds what is handed to it.
package e4;

public class t_2 {
    public final java.util.List<Object> received = new java.util.ArrayList<>();
}
