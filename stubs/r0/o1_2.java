package r0;

public class o1_2 {
}
