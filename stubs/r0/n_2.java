package r0;

public class n_2 {
}
