package r0;

public class v_2 {
}
