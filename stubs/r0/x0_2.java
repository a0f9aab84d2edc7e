package r0;

public class x0_2 {
}
