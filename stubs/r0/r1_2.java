package r0;

public class r1_2 {
}
