package r0;

public class s_2 {
}
