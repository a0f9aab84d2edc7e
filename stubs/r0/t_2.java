package r0;

public class t_2 {
}
