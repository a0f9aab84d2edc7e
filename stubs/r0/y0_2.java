package r0;

public class y0_2 {
}
