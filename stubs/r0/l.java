package r0;

public class l {
}
