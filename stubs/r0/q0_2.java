package r0;

public class q0_2 {
}
