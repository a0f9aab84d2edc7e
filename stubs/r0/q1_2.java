package r0;

public class q1_2 {
}
