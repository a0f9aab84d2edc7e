package r0;

public class g1_2 {
}
