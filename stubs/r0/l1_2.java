package r0;

public class l1_2 {
}
