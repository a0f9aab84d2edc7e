package r0;

public class a1_2 {
}
